package widgets;

/** Stand-in: a string as an AnnotatedString. */
public final class PhraseTexts {
    private PhraseTexts() {
    }

    public static w1.f_2 resolve(String text, Object composer) {
        return new w1.f_2(text == null ? "" : text);
    }
}
