/*
 * Holds the screen content body, wrapped once into a BodyContent when the class is first loaded.
 */
package app.ui;

import composable.BodyContent;

public abstract class ScreenComposables {
    public static final BodyContent screenContent;

    static {
        ComposableSingletons body = ComposableSingletons.screenContentBody;
        screenContent = new BodyContent(-1138581810, body, false);
    }
}
