/*
 * Holds the setup screen's two content wrappers. The first draws nothing and the second draws the
 * button label, each under its own fixed key.
 */
package app.launch;

public abstract class SetupScreenComposables {
    public static final K0.BodyContent contentFirst;
    public static final K0.BodyContent contentSecond;

    static {
        ScreenContentLambda item1;
        item1 = ScreenContentLambda.item1;
        contentFirst = new K0.BodyContent(1965652783, item1, false);
        LazyItemsLambda item12;
        item12 = LazyItemsLambda.item1;
        contentSecond = new K0.BodyContent(990655009, item12, false);
    }
}
