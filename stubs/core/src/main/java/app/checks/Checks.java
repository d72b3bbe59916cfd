package app.checks;

/** Stand-in: Kotlin's Intrinsics (areEqual, checkNotNullParameter) under another name; hands on to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
