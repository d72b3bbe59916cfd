package l3;

/** Stand-in: a class R8 merged small holders into: a kind and a settable value (Z), e.g. a notification style's text;
 * {@code n} is GmsLogger's error log. */
public class e {
    public final int X;
    public Object Y;
    public Object Z;

    public e(int kind) {
        this.X = kind;
    }

    /** As Play services' GmsLogger (ML Kit's logger, app.ui2.VisionLogger): logs an error with its cause. */
    public void n(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
