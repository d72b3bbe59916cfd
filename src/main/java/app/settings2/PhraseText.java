/*
 * A TextEntry kind for phrase text that adds no state of its own.
 */
package app.settings2;

public final class PhraseText extends TextEntry {
    public PhraseText(String str) {
        super(str);
    }
}
