package com.android.billingclient.api;

/** Stand-in: Play Billing's BillingClientStateListener, told when billingapi.BillingCore.startConnection finishes. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(billingapi.BillingOutcome result);

    void onBillingServiceDisconnected();
}
