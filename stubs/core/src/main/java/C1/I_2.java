package C1;

/** Stand-in: Compose's VisualTransformation.None ({@code X}): shows the text as it is. */
public final class I_2 implements J_2 {
    public static final I_2 X = new I_2();

    private I_2() {
    }

    @Override
    public textinput.MappedText filter(text.PhraseText text) {
        return new textinput.MappedText(text, textinput.OffsetMaps.IDENTITY);
    }
}
