/*
 * A subclass with no members of its own. Its private constructor means it is never instantiated,
 * so only ResourceStrings' static members are reached through it.
 */
package util;

import app.ui5.ResourceStrings;

/** Another name of app.ui5.ResourceStrings, under which MainActivity reads its notification texts. */
public final class LocalizedStrings extends ResourceStrings {
    private LocalizedStrings() {
    }
}
