package J5;

/** Stand-in: Firebase encoders' ObjectEncoder under a renamed name (see J5.a_2 for the method names). */
public interface ValueProcessor extends d_2 {
}
