package i2;

import android.view.View;

/** Stand-in: androidx.core's ViewCompat statics under R8's name: {@code g} getZ. */
public final class w_2 {
    private w_2() {
    }

    public static float g(View view) {
        return view.getZ();
    }
}
