/*
 * Scans the cached TranslationDirection.VALUES in order; for example, fromValue(2) gives Mixed and
 * fromValue(7) falls back to Undefined instead of null.
 */
package app.icons;

/**
 * Companion of TranslationDirection: finds a direction by its stored value.
 */
public final class TranslationDirectionCompanion {

    /** Undefined for a value no direction has. */
    public final TranslationDirection fromValue(int value) {
        for (TranslationDirection direction : TranslationDirection.VALUES) {
            if (direction.value == value) {
                return direction;
            }
        }
        return TranslationDirection.Undefined;
    }
}
