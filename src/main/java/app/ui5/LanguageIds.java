/*
 * Maps a short language code to an int by fixed letter arithmetic rather than a lookup table.
 */
package app.ui5;

import java.util.Locale;

/**
 * The number a language is stored under in the COLUMN_NAME_STUDY_LANG columns of PHPhrases.db.
 */
public final class LanguageIds {

    /**
     * Packs the letters of a language code (such as "en" or "de") in base 27, a = 1 to z = 26, so
     * every code has its own number and the number never changes: "en" gives 5 * 27 + 14 = 149.
     * Anything that is not a code of 1 to 4 letters gives 0.
     */
    public static int toStudyLang(String code) {
        // The four-letter limit keeps the result small: "zzzz" gives 26 × 20440 = 531440, far
        // below the int limit.
        if (code == null || code.isEmpty() || code.length() > 4) {
            return 0;
        }
        // Lowercasing first makes "EN" and "en" both give 149. Locale.ROOT keeps locale-specific
        // case rules, such as Turkish dotted and dotless i, out of the result.
        String letters = code.toLowerCase(Locale.ROOT);
        int id = 0;
        for (int i = 0; i < letters.length(); i++) {
            char c = letters.charAt(i);
            if (c < 'a' || c > 'z') {
                return 0;
            }
            id = id * 27 + (c - 'a' + 1);
        }
        return id;
    }
}
