package richtext;

/** Stand-in: Compose's AnnotatedString.Builder under another name (see w1.AnnotatedStringBuilder). */
public class AnnotatedStringBuilder extends text.TextBuilder {
    public AnnotatedStringBuilder() {
    }
}
