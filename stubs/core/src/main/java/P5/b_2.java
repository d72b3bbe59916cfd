package P5;

/** Stand-in: Firebase's Provider (javax.inject style) under R8's name: get() gives the instance. */
public interface b_2 {
    Object get();
}
