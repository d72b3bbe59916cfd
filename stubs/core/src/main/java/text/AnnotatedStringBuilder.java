package text;

/** Stand-in: Compose's AnnotatedString.Builder under another name (see w1.AnnotatedStringBuilder). */
public class AnnotatedStringBuilder extends w1.AnnotatedStringBuilder {
    public AnnotatedStringBuilder() {
    }
}
