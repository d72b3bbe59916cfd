/*
 * Holds three shared static content objects: a phrase row, a review button and settings. The
 * static initializer builds each one once by wrapping a PhraseRowLambda or ContentLambda constant
 * in a K0.a_2 with a fixed integer key and false.
 */
package app.ui;

public abstract class LessonComposables {
    public static final K0.a_2 phraseRowContent;
    public static final K0.a_2 reviewButtonContent;
    public static final K0.a_2 settingsContent;

    static {
        PhraseRowLambda phraseRowLambda = PhraseRowLambda.PHRASE_ROW;
        phraseRowContent = new K0.a_2(2116825856, phraseRowLambda, false);
        ContentLambda contentLambda = ContentLambda.REVIEW_BUTTON;
        reviewButtonContent = new K0.a_2(-189577793, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.SETTINGS;
        settingsContent = new K0.a_2(-693498632, contentLambda2, false);
    }
}
