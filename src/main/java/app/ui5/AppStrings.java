/*
 * Adds no members, and its private constructor keeps it from being instantiated.
 */
package app.ui5;

/** Another name of ResourceStrings, under which the sale countdown and the purchase alerts read their texts. */
public final class AppStrings extends ResourceStrings {
    private AppStrings() {
    }
}
