package w1;

/** Stand-in: Compose's AndroidParagraph (its intrinsics, max lines, ellipsis, constraints); nothing is measured. */
public final class a_2 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final long d;

    public a_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
