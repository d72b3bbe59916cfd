package k7;

/** Stand-in: kotlinx.coroutines' Dispatchers under R8's name; {@link #a} is Dispatchers.Default. */
public final class F_2 {
    public static final scheduling.DefaultDispatcher a = new scheduling.DefaultDispatcher();

    private F_2() {
    }
}
