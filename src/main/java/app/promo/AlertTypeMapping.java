/*
 * Builds a table sized to the PurchaseStatus constants in which slot 0 holds 1 and every other
 * slot holds 0.
 */
package app.promo;

import app.billing.PurchaseStatus;

public abstract class AlertTypeMapping {
    public static final int[] $SwitchMap$app$billing$PurchaseStatus;

    static {
        int[] is = new int[PurchaseStatus.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing$PurchaseStatus = is;
    }
}
