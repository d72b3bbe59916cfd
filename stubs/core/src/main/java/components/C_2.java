package components;

/**
 * Stand-in: an R8 group of Compose lambdas; kind 5 is AnimatedContent's layout callback (measure the content and
 * place it, sized by the content transform). The stand-in's layout modifiers do not measure, so nothing calls it.
 */
public final class C_2 extends a7.k_2 implements Z6.f_2 {
    public final int kind;
    public final Object transform;

    public C_2(int kind, Object transform) {
        super(3);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object g(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the stand-in's layout does not measure");
    }
}
