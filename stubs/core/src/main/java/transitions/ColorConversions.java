package transitions;

/**
 * Stand-in: Compose animation's Color.VectorConverter (its to-vector half) under a readable name: a Color (its packed
 * sRGB long, or a boxed Color with field a) to Oklab components and alpha.
 */
public final class ColorConversions extends stubs.AnyLambda {
    public static final ColorConversions toVector = new ColorConversions();

    private ColorConversions() {
        super(1);
    }

    @Override
    public Object invoke(Object color) {
        // Reads the long as sRGB bytes only; Compose converts a Color in any other colour space,
        // whose packed channels are half floats, through that space.
        long packed = color instanceof Number ? ((Number) color).longValue() : packedOf(color);
        float r = channel(packed, 48);
        float g = channel(packed, 40);
        float b = channel(packed, 32);
        float a = channel(packed, 56);
        float lr = linear(r);
        float lg = linear(g);
        float lb = linear(b);
        float l = (float) Math.cbrt(0.4122214708f * lr + 0.5363325363f * lg + 0.0514459929f * lb);
        float m = (float) Math.cbrt(0.2119034982f * lr + 0.6806995451f * lg + 0.1073969566f * lb);
        float s = (float) Math.cbrt(0.0883024619f * lr + 0.2817188376f * lg + 0.6299787005f * lb);
        return new app.animation.ColorComponents(
                0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s,
                a);
    }

    private static long packedOf(Object color) {
        try {
            return color.getClass().getField("a").getLong(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Color: " + color, e);
        }
    }

    private static float channel(long packed, int shift) {
        return ((packed >>> shift) & 0xff) / 255f;
    }

    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }
}
