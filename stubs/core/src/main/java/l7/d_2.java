package l7;

/**
 * Stand-in: kotlinx-coroutines-android's HandlerContext under R8's name, as the app reaches it: {@code Z} is its
 * handler. (The real Dispatchers.Main is kotlinx's own HandlerContext.)
 */
public class d_2 {
    public final android.os.Handler Z;

    public d_2(android.os.Handler handler) {
        this.Z = handler;
    }
}
