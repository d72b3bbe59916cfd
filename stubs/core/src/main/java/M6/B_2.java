package M6;

/** Stand-in: Kotlin's Unit under another name, a singleton. */
public final class B_2 {
    public static final B_2 INSTANCE = new B_2();
    public static final B_2 a = INSTANCE;

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
