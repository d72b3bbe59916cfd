/*
 * Immutable value naming one subscription offer. The store product id is built once from the tier
 * and price labels. trialTag gives the trial offer's tag, or null when there is no trial. Equality
 * and hashing use the three enums.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

/**
 * One subscription the purchase screen offers: its tier, its price tier and its free trial. The
 * store's product id is "tier_price" from the labels (for example "premiumplus_sale50"); the trial
 * is the store offer tagged with the trial's label ("trial7d"), none for TrialType.Undefined.
 */
public final class SubscriptionConfig {
    public final ProductTier type;
    public final PriceTier price;
    public final TrialType trial;
    public final String productId;

    public SubscriptionConfig(ProductTier type, PriceTier price, TrialType trial) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(trial, "trial");
        this.type = type;
        this.price = price;
        this.trial = trial;
        // The id is fixed at construction; it joins the two labels with an underscore.
        this.productId = type.label + "_" + price.label;
    }

    /** The tag of the store offer that carries the trial, or null when this subscription has none. */
    public final String trialTag() {
        // Undefined is the only trial type that gives null; every other trial type returns its
        // label.
        return this.trial == TrialType.Undefined ? null : this.trial.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionConfig)) {
            return false;
        }
        SubscriptionConfig other = (SubscriptionConfig) obj;
        // productId is left out because it follows from type and price; enums compare by identity.
        return this.type == other.type && this.price == other.price && this.trial == other.trial;
    }

    @Override
    public final int hashCode() {
        return (this.type.hashCode() * 31 + this.price.hashCode()) * 31 + this.trial.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionConfig(type=" + this.type + ", price=" + this.price + ", trial=" + this.trial + ")";
    }
}
