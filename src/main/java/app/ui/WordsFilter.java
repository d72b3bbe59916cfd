/*
 * Five constants, each with an int code from -1 for Undefined up to 3; allValues keeps one
 * values() array.
 */
package app.ui;

public enum WordsFilter {
    Undefined(-1),
    All(0),
    Translations(1),
    AddPhrase(2),
    Phrases(3);

    public static final EmptyPlaceholder Companion = new EmptyPlaceholder();
    public static final WordsFilter[] allValues = values();
    public final int code;

    private WordsFilter(int code) {
        this.code = code;
    }
}
