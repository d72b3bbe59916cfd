package M0;

/** Stand-in: Compose's snapshot globals under R8's name: the lock (b), the next snapshot id (d), readable (t). */
public final class n_2 {
    public static final Object b = new Object();
    public static int d = 2;

    private n_2() {
    }

    /** readable(record, state): the record the current snapshot reads (there is one version only). */
    public static Object t(Object record, Object state) {
        return record;
    }
}
