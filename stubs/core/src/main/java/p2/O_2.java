package p2;

/**
 * Stand-in: DataStore's final state (the store is closed) under R8's name; see p2.N_2.
 */
public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
