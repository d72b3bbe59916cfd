package app.modifiers;

/** Stand-in: the draw block of a border drawn from its cached image (the stand-in draws nothing). */
public final class CachedBorderDraw extends stubs.AnyLambda {
    public final Object bounds;
    public final Object imageRef;
    public final long imageSize;
    public final Object tint;

    public CachedBorderDraw(Object bounds, Object imageRef, long imageSize, Object tint) {
        super(1);
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
