package listeners;

import java.util.List;

/**
 * Stand-in: Play Billing's response listeners that get a result and a list (PurchasesResponseListener,
 * PurchasesUpdatedListener, ProductDetailsResponseListener): the list is of com.android.billingclient.api.Purchase or
 * of E3.i (ProductDetails), and may be null on failure.
 */
public interface ResultListener {
    void onResult(billingapi.BillingOutcome result, List list);
}
