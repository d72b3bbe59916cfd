package text;

/** Stand-in: Compose's AnnotatedString.Builder under another name (see w1.AnnotatedStringBuilder). */
public class PhraseTextBuilder extends text.AnnotatedTextBuilder {
    public PhraseTextBuilder() {
    }
}
