/*
 * Formats a stored pause as seconds rounded to one decimal place.
 */
package app.settings;

import java.util.Locale;

/**
 * The label of a player pause slider. A pause is kept in steps of ten seconds (the player waits
 * value * 10 s), so 0.2 reads "2 s" and 0.25 reads "2.5 s".
 */
public final class PauseFormat {
    private PauseFormat() {
    }

    public static String format(float pause) {
        // Rounds to tenths: 0.333 gives 33.3, which rounds to 33 and becomes 3.3.
        float seconds = Math.round(pause * 100f) / 10f;
        if (seconds == (int) seconds) {
            // Whole values drop the decimal; the default locale chooses the decimal separator.
            return String.format(Locale.getDefault(), "%d s", (int) seconds);
        }
        return String.format(Locale.getDefault(), "%.1f s", seconds);
    }
}
