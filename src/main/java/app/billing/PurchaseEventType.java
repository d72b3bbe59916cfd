/*
 * The single event kind, sent as the first element of every Pair on PurchaseManager.events.
 */
package app.billing;

/**
 * What a purchase event reports. CLICK: the outcome of a purchase flow the user started by a tap
 * on the buy button (PurchaseManager.events sends it with a BillingManager.PurchaseData).
 */
public enum PurchaseEventType {
    CLICK
}
