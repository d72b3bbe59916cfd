package richtext;

/** Stand-in: Text(AnnotatedString, inlineContent). */
public final class RichText {
    private RichText() {
    }

    public static void render(text.PhraseText text, java.util.List inlineContent, Object composer, int changed) {
        // inlineContent is ignored here, unlike Compose's Text, which draws the given content at
        // each inline placeholder.
        stubs.material.Material.text(composer, null, text);
    }
}
