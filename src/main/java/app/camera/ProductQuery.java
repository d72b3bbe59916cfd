/*
 * Receives a billing query's outcome and passes it to callback together with a copy of the details
 * list. With response code 0, it checks every asked id against the returned details and logs each
 * one that is missing. With any other code, it logs the outcome once and skips the check.
 */
package app.camera;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.billing.PurchaseManager;
import billingapi.BillingOutcome;
import billingapi.ProductInfo;
import kotlin.jvm.functions.Function2;
import listeners.ResultListener;

/**
 * The answer to a product details query of PurchaseManager (kind 15): the details of the products
 * asked for go to callback as (result, list of E3.i). A failed query, or a product the store does
 * not know, is logged; callback then gets what there is (possibly nothing).
 */
public final class ProductQuery implements ResultListener {
    public final PurchaseManager manager;
    public final List productIds;
    public final Function2 callback;
    public final int kind;

    public ProductQuery(PurchaseManager manager, List productIds, Function2 callback, int kind) {
        this.manager = manager;
        this.productIds = productIds;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onResult(BillingOutcome result, List list) {
        // The list is copied, or replaced by an empty one when null, so callback never gets null
        // and owns its list.
        ArrayList details = list == null ? new ArrayList() : new ArrayList(list);
        if (result.getResponseCode() != 0) {
            Log.w("PurchaseManager", "Product details query failed: " + result);
        } else {
            for (Object id : this.productIds) {
                boolean found = false;
                // The inner scan runs over all details even after a match. With ids a and b and
                // details only for a, only b is logged.
                for (Object product : details) {
                    found |= ((ProductInfo) product).getProductId().equals(id);
                }
                if (!found) {
                    Log.w("PurchaseManager", "The store has no product " + id);
                }
            }
        }
        this.callback.invoke(result, details);
    }
}
