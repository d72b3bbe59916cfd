/*
 * Immutable value for one product row. The mask constructor builds a row before the store answers,
 * and withInfo later makes a filled copy while the first row stays unchanged. Equality and hashing
 * use config, info and badge. subInfo is the same object as info, so it adds nothing to either.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

/**
 * One product row of the purchase screen: the subscription, what the store says of it (info, empty
 * until the product details arrive) and the badge drawn on the row ("" for none). subInfo is info
 * under the name the buy action reads.
 */
public final class ProductItemConfig {
    public final SubscriptionConfig config;
    public final SubInfo info;
    public final SubInfo subInfo;
    public final String badge;

    public ProductItemConfig(SubscriptionConfig config, SubInfo info, String badge) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(badge, "badge");
        this.config = config;
        this.info = info;
        // subInfo is always the very reference stored in info.
        this.subInfo = info;
        this.badge = badge;
    }

    /**
     * Each set bit in mask replaces an argument with its default: 2 gives an empty SubInfo, 4 an
     * empty badge. For example (config, "Recommended", 2) is a badged row without store data yet.
     */
    public ProductItemConfig(SubscriptionConfig config, String badge, int mask) {
        // info is a new SubInfo whatever the mask holds; only bit 4 and a null badge are tested.
        // For example, (config, "Recommended", 6) gives badge "", while (config, null, 0) also
        // gives "".
        this(config, new SubInfo(), (mask & 4) != 0 || badge == null ? "" : badge);
    }

    /** This row with the store's data for it. */
    public final ProductItemConfig withInfo(SubInfo info) {
        // Keeps config and badge, so the filled row equals the old one only if info also matches.
        return new ProductItemConfig(this.config, info, this.badge);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemConfig)) {
            return false;
        }
        ProductItemConfig other = (ProductItemConfig) obj;
        return this.config.equals(other.config) && this.info.equals(other.info) && this.badge.equals(other.badge);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in the same order equals compares them, so equal rows get
        // equal hashes.
        return (this.config.hashCode() * 31 + this.info.hashCode()) * 31 + this.badge.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductItemConfig(config=" + this.config + ", info=" + this.info + ", badge=" + this.badge + ")";
    }
}
