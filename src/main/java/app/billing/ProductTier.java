/*
 * Names the product tiers, each paired with a lowercase string label.
 */
package app.billing;

public enum ProductTier {
    Undefined("undefined"),
    Premium("premium"),
    PremiumPlus("premiumplus");
    
    public final String label;

    private ProductTier(String str) {
        this.label = str;
    }
}
