package richtext;

/** Stand-in: Compose's AnnotatedString under another name (see text.PhraseText; the concrete class is w1.f_2). */
public abstract class PhraseText extends text.PhraseText {
    protected PhraseText(String text, java.util.List annotations) {
        super(text, annotations);
    }
}
