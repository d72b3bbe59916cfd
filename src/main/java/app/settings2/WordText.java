/*
 * A TextEntry kind for word text that adds no state of its own.
 */
package app.settings2;

public final class WordText extends TextEntry {
    public WordText(String str) {
        super(str);
    }
}
