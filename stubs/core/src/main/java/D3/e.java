package D3;

import android.graphics.Bitmap;

/** Stand-in: Coil's internal Utils under R8's name: a the default bitmap config, d a dimension in pixels. */
public final class e {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e() {
    }

    /** A size dimension in pixels; an undefined one (0 or less) is the largest for scale 1 (fit), else the smallest. */
    public static int d(int dimension, int scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale == 1 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
