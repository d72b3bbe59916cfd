package executors;

/** Stand-in: Firebase's direct executor under a renamed name; INSTANCE is the one s5.h_2. */
public final class DirectExecutor {
    public static final s5.h_2 INSTANCE = s5.h_2.INSTANCE;

    private DirectExecutor() {
    }
}
