/*
 * Builds the shared row content once, at class load, from a prebuilt singleton body.
 */
package app.ui;

import composable.BodyContent;

public abstract class LazyRowComposables {
    public static final BodyContent rowContent;

    static {
        ComposableSingletons body = ComposableSingletons.rowContentBody;
        rowContent = new BodyContent(-126219693, body, false);
    }
}
