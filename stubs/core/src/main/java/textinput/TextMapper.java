package textinput;

/** Stand-in: Compose's VisualTransformation under the app's name; {@code map} is filter. */
public interface TextMapper extends C1.J_2 {
    MappedText map(richtext.PhraseText text);

    @Override
    default MappedText filter(text.PhraseText text) {
        return map((richtext.PhraseText) text);
    }
}
