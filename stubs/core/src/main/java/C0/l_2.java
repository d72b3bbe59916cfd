package C0;

/** Stand-in: Composer.Companion (its Empty slot value) under another name. */
public final class l_2 {
    public static final stubs.runtime.Sentinel a = stubs.runtime.Sentinel.EMPTY;

    private l_2() {
    }
}
