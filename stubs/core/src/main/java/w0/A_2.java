package w0;

/** Stand-in: the selection magnifier's animation spec holder ({@code a}; an animation class of another area). */
public final class A_2 {
    public static f0.n_2 a;

    private A_2() {
    }
}
