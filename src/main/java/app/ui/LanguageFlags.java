/*
 * Finds a language's flag drawable by name through the app context's resources.
 */
package app.ui;

import android.content.Context;

import app.ui3.AppContextHolder;

/**
 * The flag image of a language: the drawable named flag_CODE (flag_en for "en"), 0 when the app has none.
 */
public abstract class LanguageFlags {
    public static final int flagFor(String languageCode) {
        Context context = AppContextHolder.getAppContext();
        // A null code builds the name flag_null. The name lookup runs on every call, with nothing
        // cached.
        return context.getResources().getIdentifier("flag_" + languageCode, "drawable", context.getPackageName());
    }
}
