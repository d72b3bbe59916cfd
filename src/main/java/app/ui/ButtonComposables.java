/*
 * Holds three shared static content objects: header, toggle and footer. The static initializer
 * builds each one once by wrapping a ContentLambda or PhraseRowLambda constant in a K0.a_2 with a
 * fixed integer key and false.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final K0.a_2 footerContent;
    public static final K0.a_2 headerContent;
    public static final K0.a_2 toggleContent;

    static {
        ContentLambda contentLambda = ContentLambda.HEADER;
        headerContent = new K0.a_2(1609620855, contentLambda, false);
        PhraseRowLambda phraseRowLambda = PhraseRowLambda.TOGGLE;
        toggleContent = new K0.a_2(2144876505, phraseRowLambda, false);
        ContentLambda contentLambda2 = ContentLambda.FOOTER;
        footerContent = new K0.a_2(-617592271, contentLambda2, false);
    }
}
