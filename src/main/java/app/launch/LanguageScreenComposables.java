/*
 * Holds two prebuilt content wrappers for the language screen. Each pairs a shared lambda
 * singleton with a fixed integer key and a false flag.
 */
package app.launch;

public abstract class LanguageScreenComposables {
    public static final K0.BodyContent contentFirst;
    public static final K0.BodyContent contentSecond;

    static {
        ScreenContentLambda item0;
        item0 = ScreenContentLambda.item0;
        contentFirst = new K0.BodyContent(2054771073, item0, false);
        LazyItemsLambda item02;
        item02 = LazyItemsLambda.item0;
        contentSecond = new K0.BodyContent(-2067023061, item02, false);
    }
}
