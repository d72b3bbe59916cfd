package app.text;

/** Stand-in: the scope a text decoration filter gets: the builder of the decorated text. */
public final class TextDecorationScope {
    public final w1.AnnotatedStringBuilder builder;

    public TextDecorationScope(w1.AnnotatedStringBuilder builder) {
        this.builder = builder;
    }
}
