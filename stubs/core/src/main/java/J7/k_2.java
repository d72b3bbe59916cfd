package J7;

/** Stand-in: Accompanist's window helpers under R8's name: f keeps the navigation bar's contrast enforced (API 29+). */
public final class k_2 {
    private k_2() {
    }

    public static void f(android.view.Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
