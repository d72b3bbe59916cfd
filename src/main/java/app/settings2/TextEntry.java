/*
 * Serves as the base for text pieces that carry one string; subclasses mark its kind or add a
 * range.
 */
package app.settings2;

public abstract class TextEntry {
    public final String text;

    public TextEntry(String str) {
        this.text = str;
    }
}
