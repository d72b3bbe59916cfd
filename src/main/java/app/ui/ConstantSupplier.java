/*
 * Returns a fixed result from b(), chosen by kind, through four shared instances that are all
 * built with arity 0.
 */
package app.ui;

public final class ConstantSupplier extends a7.k_2 implements Z6.a_2 {
    public static final ConstantSupplier nullInstance;
    public static final ConstantSupplier threeInstance;
    public static final ConstantSupplier trueInstance;
    public static final ConstantSupplier twoInstance;
    public final int kind;

    static {
        nullInstance = new ConstantSupplier(0, 0);
        trueInstance = new ConstantSupplier(0, 1);
        twoInstance = new ConstantSupplier(0, 2);
        threeInstance = new ConstantSupplier(0, 3);
    }

    public ConstantSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1 and 2 return M6.B_2.a; kind 3, or any other value, returns the result of
        // C0.d_2.L(Boolean.TRUE, C0.V_2.h0), computed again on each call.
        int kindValue = this.kind;
        return kindValue == 0 || kindValue == 1 || kindValue == 2 ? M6.B_2.a : C0.d_2.L(Boolean.TRUE, C0.V_2.h0);
    }
}
