package app.ui5;

/** Stand-in: Coil's DecodeUtils.computeSizeMultiplier under the name the app calls it by. */
public final class D7_2 {
    private D7_2() {
    }

    /**
     * The factor that scales a source of srcWidth x srcHeight into dstWidth x dstHeight: to fill it (scale 0) the
     * larger of the two ratios, to fit in it (scale 1) the smaller.
     */
    public static double a(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
