package common;

/** Stand-in: Kotlin's getProgressionLastElement under another name ({@code lastElement}), handing on to it. */
public final class IntProgressions {
    private IntProgressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
