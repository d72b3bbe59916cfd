/*
 * Startup work PurchaseManager runs on request; its only action queues the store queries for owned
 * purchases.
 */
package app.billing;

/**
 * What PurchaseManager.startup does once the billing client is connected. RESTORE_SUBSCRIPTIONS
 * asks the store for the purchases the user owns, which every access check then answers from.
 */
public enum StartupAction {
    RESTORE_SUBSCRIPTIONS
}
