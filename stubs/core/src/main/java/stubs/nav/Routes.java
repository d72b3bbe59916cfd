package stubs.nav;

/** Stand-in helper: navigation's route uri (createRoute): the deep link form whose hash is a route's id. */
public final class Routes {
    private Routes() {
    }

    public static String uri(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
