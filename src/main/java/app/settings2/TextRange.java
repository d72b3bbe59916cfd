/*
 * Adds start and end positions to a text entry; the constructor takes them before the text and
 * does not check their order.
 */
package app.settings2;

public final class TextRange extends TextEntry {
    public final int end;
    public final int start;

    public TextRange(int i, int i2, String str) {
        super(str);
        this.start = i;
        this.end = i2;
    }
}
