/*
 * Empty marker type that registerListener returns when a registration succeeds.
 */
package app.analytics;

public final class PlaceholderHandle {
    public static final PlaceholderHandle INSTANCE = new PlaceholderHandle();
}
