package app.animation;

/** Stand-in: Compose animation-core's AnimationVector4D for colours under a readable name (Oklab and alpha). */
public final class ColorComponents extends spec.ComposableLambdaBody {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;

    public ColorComponents(float lightness, float greenRed, float blueYellow, float alpha) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
        this.alpha = alpha;
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return lightness;
            case 1:
                return greenRed;
            case 2:
                return blueYellow;
            default:
                // Every other index gives alpha; AnimationVector4D gives 0 outside 0 to 3.
                return alpha;
        }
    }
}
