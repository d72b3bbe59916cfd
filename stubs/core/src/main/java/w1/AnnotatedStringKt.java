package w1;

/** Stand-in: Compose's AnnotatedStringKt helpers. */
public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    /** Whether the ranges start1..end1 and start2..end2 intersect (an empty range at an inner point counts). */
    public static boolean intersect(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || ((start1 <= start2 && end2 <= end1) || (start2 <= start1 && end1 <= end2))
                        && (start1 == end1 || start2 == end2);
    }
}
