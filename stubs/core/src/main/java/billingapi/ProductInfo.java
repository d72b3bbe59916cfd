package billingapi;

import java.util.List;

/** Stand-in: Play Billing's ProductDetails under a renamed name (its one concrete class is E3.i). */
public interface ProductInfo {
    String getProductId();

    String getProductType();

    String getTitle();

    String getName();

    String getDescription();

    /** The offers of a subscription (E3.i.SubscriptionOfferDetails), or null for a one-time product. */
    List getSubscriptionOfferDetails();
}
