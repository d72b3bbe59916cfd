package w1;

/** Stand-in: Compose's AnnotatedString: the one concrete class of all its names (see text.PhraseText). */
public final class f_2 extends AnnotatedString {
    public f_2(String text, java.util.List annotations) {
        super(text, annotations);
    }

    public f_2(String text) {
        super(text, null);
    }
}
