/*
 * Computes how far an image's pixels scale to fit a drawing area. imageSize reads the file's
 * dimensions without decoding its pixels, and scaleFactor divides the area by them.
 */
package app.ui4;

import android.graphics.BitmapFactory;

/**
 * Where the recognised words of an image stand on the screen: the image is fitted into the drawing area, so its
 * pixels scale by the smaller of the two ratios. The size is Compose's packed Size (width and height as floats in
 * the high and low 32 bits).
 */
public final class OverlayGeometry {
    private OverlayGeometry() {
    }

    /** The factor from the image's pixels to the area's, or 0 when either has no size. */
    public static float scaleFactor(n6.a_2 image, long size) {
        if (image == null) {
            return 0.0f;
        }
        int[] pixels = imageSize(image);
        // Example: an area of 1080 by 1920 over a 2160 by 2160 image gives min(0.5, 0.889) = 0.5,
        // so the width decides.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The negated comparisons also reject NaN widths and heights.
        if (pixels[0] <= 0 || pixels[1] <= 0 || !(width > 0.0f) || !(height > 0.0f)) {
            return 0.0f;
        }
        return Math.min(width / pixels[0], height / pixels[1]);
    }

    /** The image's width and height in pixels (0 when it cannot be read). */
    public static int[] imageSize(n6.a_2 image) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // An unreadable file leaves both bounds at -1, which are clamped to 0 below.
        BitmapFactory.decodeFile(image.file.getPath(), options);
        return new int[] {Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }
}
