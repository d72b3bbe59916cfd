/*
 * A value holder built for each translation by ToolbarContentLambda and carried in its click
 * callback.
 */
package app.ui;

/**
 * A word to look up in the dictionary: its text and the side it belongs to ("study" for the study
 * language, any other value for the native one).
 */
public final class WordLookup {
    public final String side;
    /**
     * Typed Object; toString joins it with string concatenation, so null prints as "null".
     */
    public final Object text;

    public WordLookup(String side, Object text) {
        this.side = side;
        this.text = text;
    }

    @Override
    public String toString() {
        return "WordLookup(side=" + this.side + ", text=" + this.text + ")";
    }
}
