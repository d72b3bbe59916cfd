/*
 * Turns a language code into readable names with java.util.Locale, and holds the cache field for
 * the error icon built in IconsKt.
 */
package app.ui4;

import java.util.Locale;

public abstract class LanguageNamesKt {
    public static b1.f_2 errorIconCache;

    public static final String getLanguageDisplayName(String lang) {
        a7.j_2.e(lang, "lang");
        Locale displayLocale = new Locale(lang);
        String name = displayLocale.getDisplayName();
        a7.j_2.d(name, "getDisplayName(...)");
        return name;
    }

    // Name of the language in itself, followed by its name in the current default locale
    public static final String getLocalizedLanguageName(String lang) {
        a7.j_2.e(lang, "lang");
        Locale currentLocale = Locale.getDefault();
        Locale targetLocale = new Locale(lang);
        String origDisplayName = targetLocale.getDisplayName();
        // The plain name must be read before setDefault. The default is then switched to the
        // target so the next call names the language in itself, and afterwards restored.
        Locale.setDefault(targetLocale);
        String string = targetLocale.getDisplayName() + " (" + origDisplayName + ")";
        Locale.setDefault(currentLocale);
        return string;
    }
}
