package app.ui5;

/** Stand-in: Kotlin's progression util (getProgressionLastElement) under R8's name: {@code a}. */
public final class P4_2 {
    private P4_2() {
    }

    public static int a(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
