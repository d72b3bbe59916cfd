package s0;

/** Stand-in: Compose's TextLayoutResultProxy under its R8 name (see app.text.LayoutResultHolder). */
public final class y0 extends app.text.LayoutResultHolder {
    public y0(w1.C_2 layout) {
        super(layout);
    }
}
