/*
 * Returns whatever app.ui4.ShortTextIcons.getShortText() gives, unchanged. The class holds no
 * state and cannot be instantiated.
 */
package views;

/**
 * The icon of the words button in the game mode header (StatsSectionContent): the app's
 * short-text icon, lines of text standing for the lesson's words. The button's label carries the
 * count; the icon has no content description.
 */
public final class WordsIcon {
    private WordsIcon() {
    }

    public static b1.f_2 build() {
        return app.ui4.ShortTextIcons.getShortText();
    }
}
