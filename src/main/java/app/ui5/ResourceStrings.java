package app.ui5;

import android.content.res.Resources;

import com.solrelia.apps.MyApp;

/**
 * Strings of the app's resources outside composition, read through the resources MyApp keeps
 * (or its context's, when the resources are not stored yet).
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static Resources resources() {
        Resources resources = MyApp.appResources;
        return resources != null ? resources : MyApp.appContext.getResources();
    }

    public static String get(int id) {
        return resources().getString(id);
    }

    /**
     * The string with the given id formatted with args, as Resources.getString(id, args) does.
     */
    public static String getString(int id, Object... args) {
        return resources().getString(id, args);
    }
}
