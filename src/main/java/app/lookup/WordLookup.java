package app.lookup;

/**
 * A word to look up in the dictionary: its text and the side it is written in ("study" or "native").
 */
public final class WordLookup {
    public final String text;
    public final String side;

    public WordLookup(String text, String side) {
        this.text = text;
        this.side = side;
    }

    @Override
    public final String toString() {
        return "WordLookup(text=" + this.text + ", side=" + this.side + ")";
    }
}
