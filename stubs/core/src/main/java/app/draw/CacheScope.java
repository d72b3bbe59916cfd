package app.draw;

/**
 * Stand-in: Compose's CacheDrawScope: the density and the drawing target (size and layout direction) a cached
 * drawing is built for; drawWith keeps the draw block (the stand-in draws nothing).
 */
public class CacheScope implements app.units.ScreenDensity {
    /** The node drawn into. */
    public interface Target {
        long getSize();

        app.units.Direction getLayoutDirection();
    }

    public Target target;
    private final float density;
    private final float fontScale;

    public CacheScope(Target target, float density, float fontScale) {
        this.target = target;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public DrawResult drawWith(Object block) {
        return new DrawResult(block);
    }
}
