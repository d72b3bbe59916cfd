package text;

/** Stand-in: Compose's AnnotatedString under another name (see text.PhraseText; the concrete class is w1.f_2). */
public abstract class AnnotatedString extends app.textstyle.StyledText {
    protected AnnotatedString(String text, java.util.List annotations) {
        super(text, annotations);
    }
}
