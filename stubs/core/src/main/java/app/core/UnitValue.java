package app.core;

/** Stand-in: Kotlin's Unit under another name, a singleton. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
