package M0;

/**
 * Stand-in: Compose's Snapshot under R8's name. The stand-in has one global state (no isolated snapshots), so the
 * current snapshot is the global one; f() is its read observer (none).
 */
public class h_2 {
    static final h_2 GLOBAL = new h_2();

    public kotlin.jvm.functions.Function1 f() {
        return null;
    }

    public int getId() {
        return 1;
    }
}
