package app.ui4;

/**
 * Stand-in: a material icon getter under another name: the icon a training card shows in place of the phrase's
 * picture until the card is opened (Icons.Filled.QuestionMark), built once (see stubs.material.IconFactory).
 */
public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static b1.f_2 hiddenPhraseIcon() {
        return (b1.f_2) stubs.material.IconFactory.get("Filled.QuestionMark");
    }
}
