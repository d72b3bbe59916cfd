package D4;

import android.util.Log;

/** Stand-in: the failure listener ML Kit's MobileVisionBase adds to its initialization task: it logs the failure. */
public final class j_2 implements e {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public void s(Exception exception) {
        Log.e("MobileVisionBase", "Error preloading model resource", exception);
    }
}
