package components;

/**
 * Stand-in: an R8 group of Compose lambdas; kind 19 is AnimatedContent's size transform (initial size, target
 * size -> the spec the size animates with): a spring, as Compose's default SizeTransform gives.
 */
public final class f_2 extends a7.k_2 implements Z6.e {
    public final int kind;
    public final Object exit;

    public f_2(int kind, Object exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object j(Object initialSize, Object targetSize) {
        return new f0.n0_2(1f, 400f, null);
    }
}
