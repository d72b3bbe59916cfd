package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: Play Billing's Purchase, read from the purchase JSON as the store sends it: a is that JSON text, b its
 * signature and c the parsed JSON. The billing stand-in has none unless a test adds one
 * (billingapi.BillingCore.addTestPurchase).
 */
public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return a;
    }

    public String getSignature() {
        return b;
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public String getOrderId() {
        String orderId = c.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    public List getProducts() {
        ArrayList products = new ArrayList();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int k = 0; k < ids.length(); k++) {
                products.add(ids.optString(k));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public long getPurchaseTime() {
        return c.optLong("purchaseTime");
    }

    /** 1 purchased, 2 pending (the JSON's state 4), 0 unknown. */
    public int getPurchaseState() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }

    public boolean isAutoRenewing() {
        return c.optBoolean("autoRenewing");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Purchase && a.equals(((Purchase) other).a) && b.equals(((Purchase) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
