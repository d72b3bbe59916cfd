package E3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: Play Billing's ProductDetails under R8's name, read from the product's JSON as the store sends it
 * (a is that JSON text). The products come from the billing stand-in's catalogue (billingapi.BillingCore).
 */
public final class i implements billingapi.ProductInfo {
    public final String a;
    private final JSONObject json;
    private final List offers;

    public i(String json) throws JSONException {
        this.a = json;
        this.json = new JSONObject(json);
        // Neither productId nor type is checked in this stub, while Play Billing's ProductDetails
        // throws IllegalArgumentException when either one is empty.
        JSONArray offerArray = this.json.optJSONArray("subscriptionOfferDetails");
        if (offerArray == null) {
            this.offers = null;
        } else {
            ArrayList list = new ArrayList();
            for (int k = 0; k < offerArray.length(); k++) {
                list.add(new SubscriptionOfferDetails(offerArray.getJSONObject(k)));
            }
            this.offers = Collections.unmodifiableList(list);
        }
    }

    @Override
    public String getProductId() {
        return json.optString("productId");
    }

    @Override
    public String getProductType() {
        return json.optString("type");
    }

    @Override
    public String getTitle() {
        return json.optString("title");
    }

    @Override
    public String getName() {
        return json.optString("name");
    }

    @Override
    public String getDescription() {
        return json.optString("description");
    }

    @Override
    public List getSubscriptionOfferDetails() {
        return offers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && a.equals(((i) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }

    /** Stand-in: ProductDetails.SubscriptionOfferDetails: one base plan or offer and its pricing phases. */
    public static final class SubscriptionOfferDetails {
        private final JSONObject json;
        private final List pricingPhases;

        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            this.json = json;
            ArrayList phases = new ArrayList();
            JSONArray array = json.getJSONArray("pricingPhases");
            for (int k = 0; k < array.length(); k++) {
                phases.add(new PricingPhase(array.getJSONObject(k)));
            }
            this.pricingPhases = Collections.unmodifiableList(phases);
        }

        public String getBasePlanId() {
            return json.optString("basePlanId");
        }

        /** The offer's id, or null for the base plan itself. */
        public String getOfferId() {
            // An empty offerId comes back here as an empty string, while Play Billing's
            // SubscriptionOfferDetails gives null for it.
            return json.isNull("offerId") ? null : json.optString("offerId", null);
        }

        public String getOfferToken() {
            return json.optString("offerIdToken");
        }

        public List getOfferTags() {
            ArrayList tags = new ArrayList();
            JSONArray array = json.optJSONArray("offerTags");
            for (int k = 0; array != null && k < array.length(); k++) {
                tags.add(array.optString(k));
            }
            return tags;
        }

        /** The phases in order (PricingPhase), e.g. a free trial, then the recurring price. */
        public List getPricingPhases() {
            // This stub returns the list itself, while Play Billing returns a PricingPhases object
            // whose getPricingPhaseList() gives the list.
            return pricingPhases;
        }
    }

    /** Stand-in: ProductDetails.PricingPhase: one price for a number of billing periods. */
    public static final class PricingPhase {
        private final JSONObject json;

        PricingPhase(JSONObject json) {
            this.json = json;
        }

        public String getFormattedPrice() {
            return json.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return json.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return json.optString("priceCurrencyCode");
        }

        /** ISO 8601 period, e.g. P1Y or P7D. */
        public String getBillingPeriod() {
            return json.optString("billingPeriod");
        }

        public int getBillingCycleCount() {
            return json.optInt("billingCycleCount");
        }

        /** 1 infinite, 2 finite, 3 non-recurring. */
        public int getRecurrenceMode() {
            return json.optInt("recurrenceMode");
        }
    }
}
