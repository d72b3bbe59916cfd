/*
 * Holds one BodyContent wrapping the shared EmptyContent body, created once when the class
 * initializes.
 */
package app.calendar.ui;

import composable.BodyContent;

public abstract class ComposableSingletons {
    public static final BodyContent emptyLambda;

    static {
        EmptyContent content = EmptyContent.Instance;
        emptyLambda = new BodyContent(1673172866, content, false);
    }
}
