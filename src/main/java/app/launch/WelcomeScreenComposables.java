/*
 * Holds four welcome-screen content wrappers. content0 draws nothing. content1 to content3 wrap
 * the icon row, the 48 spacer and the styled headline with body. NavGraphLambda adds those last
 * three to the welcome list in that order.
 */
package app.launch;

public abstract class WelcomeScreenComposables {
    public static final K0.BodyContent content0;
    public static final K0.BodyContent content1;
    public static final K0.BodyContent content2;
    public static final K0.BodyContent content3;

    static {
        ScreenContentLambda item2;
        item2 = ScreenContentLambda.item2;
        content0 = new K0.BodyContent(-926190884, item2, false);
        LazyItemsLambda item22;
        item22 = LazyItemsLambda.item2;
        content1 = new K0.BodyContent(-1513134918, item22, false);
        LazyItemsLambda item3;
        item3 = LazyItemsLambda.item3;
        content2 = new K0.BodyContent(-732078031, item3, false);
        LazyItemsLambda item4;
        item4 = LazyItemsLambda.item4;
        content3 = new K0.BodyContent(1523425778, item4, false);
    }
}
