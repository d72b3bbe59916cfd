/*
 * Both readers look up MyApp.appResources at every call, so they need MyApp to have set it and
 * they follow any later change to it. The protected constructor lets AppStrings, Strings and
 * UiStrings extend this class.
 */
package app.ui5;

import com.solrelia.apps.MyApp;

/**
 * Strings of the app's resources, read through the resources MyApp stores at its start (so in the language
 * they are configured for). getString formats the string with its arguments.
 */
public class ResourceStrings {
    protected ResourceStrings() {
    }

    public static String get(int resId) {
        return MyApp.appResources.getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return MyApp.appResources.getString(resId, formatArgs);
    }
}
