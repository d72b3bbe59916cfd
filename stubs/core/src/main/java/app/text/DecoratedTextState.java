package app.text;

/**
 * Stand-in: a text field's decorated-text cache: the raw text, the output filters (functions run on a
 * TextDecorationScope) and the last decorated text.
 */
public final class DecoratedTextState {
    public final app.richtext.PhraseText text;
    /** The filters (a snapshot list of another area). */
    public final app.snapshots.ObservableList filters;
    public app.richtext.PhraseText cachedText;

    public DecoratedTextState(app.richtext.PhraseText text, app.snapshots.ObservableList filters) {
        this.text = text;
        this.filters = filters;
    }
}
