/*
 * Declares nothing of its own and can't be instantiated; all its readers are inherited.
 */
package app.ui5;

/** Another name of app.ui5.ResourceStrings, under which the enums read their labels. */
public final class UiStrings extends ResourceStrings {
    private UiStrings() {
    }
}
