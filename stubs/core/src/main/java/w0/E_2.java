package w0;

/** Stand-in: Compose's TextFieldPreparedSelection: the value's text ({@code g}) and selection ({@code f}) to edit. */
public final class E_2 {
    public final C1.A_2 a;
    public final C1.t_2 b;
    public final s0.y0 c;
    public final O_2 d;
    public long f;
    public w1.f_2 g;

    public E_2(C1.A_2 value, C1.t_2 offsetMapping, s0.y0 layoutResult, O_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
