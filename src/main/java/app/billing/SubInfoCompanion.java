/*
 * Holds no state; its package-private constructor limits creation to app.billing.
 */
package app.billing;

/** The companion object of SubInfo (SubInfo.Companion). */
public final class SubInfoCompanion {
    SubInfoCompanion() {
    }
}
