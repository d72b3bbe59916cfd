package anim;

/**
 * Stand-in: a merged graphicsLayer block of Compose animation under a readable name; id 26 sets the layer's alpha to
 * an animated value. The stand-in draws nothing, so a layer scope only records it.
 */
public final class LayerLambda extends stubs.AnyLambda {
    private final int id;
    private final Object value;

    public LayerLambda(int id, Object value) {
        super(1);
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (id != 26) {
            throw new IllegalStateException("no graphicsLayer block " + id);
        }
        float alpha = ((Number) ((app.animation.AnimatedValue) value).currentValue()).floatValue();
        try {
            layerScope.getClass().getMethod("setAlpha", float.class).invoke(layerScope, alpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a graphics layer scope: " + layerScope, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
