/*
 * A phrase passes exactly when its enabled flag is set; nothing else about it is read.
 */
package app.helpers;

import app.icons.Phrase;

/**
 * The check a picked phrase is put to: it passes when it is enabled.
 */
public final class PhraseCheck {
    private PhraseCheck() {
    }

    public static boolean test(Phrase phrase) {
        return phrase.enabled;
    }
}
