package s0;

/**
 * Stand-in: the min-size state of a core text field: layout direction ({@code a}), density ({@code b}), font
 * resolver ({@code c}), style ({@code d}), typeface ({@code e}) and the size of its default text ({@code f}).
 */
public final class x0_2 {
    public Object a;
    public Object b;
    public B1.n_2 c;
    public w1.F_2 d;
    public Object e;
    public long f;

    public x0_2() {
    }
}
