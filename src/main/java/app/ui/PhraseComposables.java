/*
 * Holds one shared static object that wraps ContentLambda.EMPTY_STATE in a K0.a_2 with a fixed
 * key.
 */
package app.ui;

public abstract class PhraseComposables {
    public static final K0.a_2 emptyStateContent;

    static {
        ContentLambda contentLambda = ContentLambda.EMPTY_STATE;
        emptyStateContent = new K0.a_2(578096545, contentLambda, false);
    }
}
