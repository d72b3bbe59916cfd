/*
 * Names the price tiers, each carrying a lowercase string label.
 */
package app.billing;

public enum PriceTier {
    Undefined("undefined"),
    Std("std"),
    Sale50("sale50");
    
    public final String label;

    private PriceTier(String str) {
        this.label = str;
    }
}
