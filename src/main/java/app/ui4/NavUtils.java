package app.ui4;

import android.content.Context;
import android.content.res.Resources;

/**
 * Navigation utility functions for the app.
 * Provides helper methods for constructing navigation URIs and resolving resource names.
 */
public abstract class NavUtils {

    /** Cached ImageVector for the history icon. Lazily initialized on first access. */
    public static b1.f_2 historyIcon;

    /**
     * Constructs an Android deep link URI for the given navigation route.
     * The URI follows the Android navigation pattern: "android-app://androidx.navigation/{route}"
     * Example: "home" -> "android-app://androidx.navigation/home"
     *
     * @param route the navigation route identifier, or null
     * @return the full deep link URI string, or empty string if route is null
     */
    public static String routeUri(String route) {
        // An empty route still gets the prefix. Only null yields an empty string.
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    /**
     * Resolves the resource name for a resource ID.
     * Returns the ID as a string if it is not above 0xFFFFFF or if the
     * resource cannot be found.
     *
     * @param context Android context used to resolve resource names.
     * @param resourceId resource ID to resolve.
     * @return readable resource string or numeric ID string as fallback.
     */
    public static String resourceName(Context context, int resourceId) {
        String name;
        // Negative IDs and 0 are also at or below 0xFFFFFF (16777215), so they are never looked up
        // and come back as plain numbers, e.g. -1 gives "-1".
        if (resourceId <= 0xFFFFFF) {
            name = String.valueOf(resourceId);
        } else {
            try {
                name = context.getResources().getResourceName(resourceId);
            } catch (Resources.NotFoundException notFound) {
                name = String.valueOf(resourceId);
            }
        }
        return name;
    }

    /**
     * History icon path data for the Material Design filled style.
     * This is a 24x24 viewport icon, built once and cached.
     */
    public static final b1.f_2 historyIcon() {
        // The cache has no locking. Concurrent first calls may each build an icon, and the field
        // keeps the last one written.
        b1.f_2 existing = historyIcon;
        if (existing != null) {
            return existing;
        }
        b1.e builder = new b1.e("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = b1.G_2.a;
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);

        C0.m0_2 path = o1.J_2.c(13.0f, 3.0f);
        path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.g(1.0f, 12.0f);
        path.h(3.89f, 3.89f);
        path.h(0.07f, 0.14f);
        path.g(9.0f, 12.0f);
        path.g(6.0f, 12.0f);
        path.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.k(7.0f, 3.13f, 7.0f, 7.0f);
        path.k(-3.13f, 7.0f, -7.0f, 7.0f);
        path.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.h(-1.42f, 1.42f);
        path.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.k(-4.03f, -9.0f, -9.0f, -9.0f);
        path.b();
        path.i(12.0f, 8.0f);
        path.n(5.0f);
        path.h(4.28f, 2.54f);
        path.h(0.72f, -1.21f);
        path.h(-3.5f, -2.08f);
        path.g(13.5f, 8.0f);
        path.g(12.0f, 8.0f);
        path.b();
        b1.e.a(builder, path.X, 0, solidBrush);
        // Stores the built icon so later calls return this same instance.
        return historyIcon = builder.b();
    }
}
