package androidx.compose.material;

/** Stand-in: material's ResistanceConfig (basis {@code a}, factor at min {@code b}, factor at max {@code c_3}). */
public class ResistanceConfig {
    public final float a;
    public final float b;
    public final float c_3;

    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
        this.a = basis;
        this.b = factorAtMin;
        this.c_3 = factorAtMax;
    }

    public ResistanceConfig(float basis) {
        this(basis, 10.0F, 10.0F);
    }

    public final float getBasis() {
        return a;
    }

    /** The extra offset for an overflow past the bounds (a sine curve up to basis / factor). */
    public final float computeResistance(float overflow) {
        float factor = overflow < 0 ? b : c_3;
        if (factor == 0.0F) {
            return 0.0F;
        }
        float progress = Math.max(-1.0F, Math.min(1.0F, overflow / a));
        return (float) Math.sin(progress * Math.PI / 2) * (a / factor);
    }
}
