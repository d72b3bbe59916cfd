package f1;

import android.view.KeyEvent;

/**
 * Stand-in: two R8 classes under one name. As a type it is the image loader's Dimension (the sealed class whose
 * forms are a pixel count and undefined, app.layout.PixelSize/UndefinedDimension); {@code b} is Compose UI's
 * KeyEvent.type (1 key up, 2 key down, 0 unknown).
 */
public abstract class c_2 {
    public static int b(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
