package J5;

/** Stand-in: Firebase encoders' ObjectEncoder under R8's name (an Encoder; see J5.a_2 for the method names). */
public interface d_2 extends a_2 {
}
