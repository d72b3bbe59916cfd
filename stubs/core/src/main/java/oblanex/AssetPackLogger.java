package oblanex;

import android.util.Log;

/** Stand-in: Play Asset Delivery's logger (a Play Core logger); log writes a warning. */
public final class AssetPackLogger extends E3.a_2 {
    public static final AssetPackLogger instance = new AssetPackLogger();

    private AssetPackLogger() {
        super("AssetPackServiceListenerRegistry");
    }

    public void log(String format, Object... args) {
        Log.w("PlayCore", tag + " : " + (args.length == 0 ? format : String.format(format, args)));
    }
}
