package C1;

/** Stand-in: Compose's VisualTransformation (names C1.J_2, textinput.TextMapper): what a field shows for its text. */
public interface J_2 {
    textinput.MappedText filter(text.PhraseText text);
}
