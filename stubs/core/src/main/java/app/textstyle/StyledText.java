package app.textstyle;

/** Stand-in: Compose's AnnotatedString under another name (see text.PhraseText; the concrete class is w1.f_2). */
public abstract class StyledText extends app.richtext.PhraseText {
    protected StyledText(String text, java.util.List annotations) {
        super(text, annotations);
    }
}
