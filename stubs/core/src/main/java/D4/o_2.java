package D4;

import android.media.ImageReader;

/** Stand-in: CameraX's AndroidImageReaderProxy under R8's name (R8 put it in this package): wraps an ImageReader. */
public final class o_2 {
    public final ImageReader reader;

    public o_2(ImageReader reader) {
        this.reader = reader;
    }
}
