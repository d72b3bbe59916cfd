package app.textstyle;

/** Stand-in: Compose's AnnotatedString.Builder under another name (see w1.AnnotatedStringBuilder). */
public class ColorFilterBuilder extends app.richtext.PhraseTextBuilder {
    public ColorFilterBuilder() {
    }
}
