/*
 * Holds three content wrappers for the notification screen. The first wraps a lambda that emits
 * nothing. The other two wrap the alternate six-icon row and a 48 spacer. Each has its own fixed
 * key.
 */
package app.launch;

public abstract class NotificationScreenComposables {
    public static final K0.BodyContent content0;
    public static final K0.BodyContent content1;
    public static final K0.BodyContent content2;

    static {
        ScreenContentLambda item3;
        item3 = ScreenContentLambda.item3;
        content0 = new K0.BodyContent(2135199201, item3, false);
        LazyItemsLambda item5;
        item5 = LazyItemsLambda.item5;
        content1 = new K0.BodyContent(-344514241, item5, false);
        LazyItemsLambda item6;
        item6 = LazyItemsLambda.item6;
        content2 = new K0.BodyContent(-1889376394, item6, false);
    }
}
