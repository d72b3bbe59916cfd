package common;

/** Stand-in: kotlin.internal's getProgressionLastElement under another name. */
public final class IntProgressions {
    private IntProgressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
