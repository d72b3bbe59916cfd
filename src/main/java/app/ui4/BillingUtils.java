/*
 * Builds a filled gift-card vector icon once and caches it, and turns a bundle of owned purchases
 * into an E3.ImageStore status. getCardGiftcard fills cardGiftcardIcon on its first call and
 * returns that stored object afterwards, so the path commands run only while the field is null.
 * parseOwnedPurchases checks in a fixed order: a null bundle, then a nonzero response code, then
 * missing keys, then each null list. It returns at the first failure with its own numeric code,
 * and only a bundle that passes every check yields code 1 with the ok result.
 */
package app.ui4;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class BillingUtils {
    /**
     * Null until getCardGiftcard first runs; any non-null value written here is returned as is by
     * later calls.
     */
    public static b1.ImageVector cardGiftcardIcon;

    /**
     * Returns the cached vector when present; otherwise it builds the path, adds it with a black
     * solid fill, stores the result and returns it.
     */
    public static final b1.ImageVector getCardGiftcard() {
        b1.ImageVector cached = cardGiftcardIcon;
        if (cached != null) {
            return cached;
        }
        b1.ImageVectorBuilder builder = new b1.ImageVectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = b1.VectorDefaults.defaultFillType;
        V0.SolidBrush fill = new V0.SolidBrush(V0.ColorConstants.black);
        // The path is five subpaths, each opened by moveTo and ended by close. They are the outer
        // outline, two unit circles, a strip and a panel. The first circle starts at (15,4),
        // curves to (16,5), (15,6), (14,5) and back, so its centre is (15,5) with radius 1; the
        // second is centred at (9,5).
        C0.PathBuilder path = new C0.PathBuilder(3);
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-2.18F);
        path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
        path.lineToRelative(-0.5F, 0.67F);
        path.lineToRelative(-0.5F, -0.68F);
        path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
        path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
        path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
        path.lineTo(4.0F, 6.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 19.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(15.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(9.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // Strip rectangle: (20,19) to (4,19), up 2 to (4,17), right 16 to (20,17), down 2 back to
        // (20,19), spanning x 4..20 and y 17..19.
        path.moveTo(20.0F, 19.0F);
        path.lineTo(4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Panel from y 8 to y 14 whose top edge dips between x 9.08 and 14.92 through the points
        // (7,10.83), (12,7.4) and (17,10.83).
        path.moveTo(20.0F, 14.0F);
        path.lineTo(4.0F, 14.0F);
        path.lineTo(4.0F, 8.0F);
        path.horizontalLineToRelative(5.08F);
        path.lineTo(7.0F, 10.83F);
        path.lineTo(8.62F, 12.0F);
        path.lineTo(11.0F, 8.76F);
        path.lineToRelative(1.0F, -1.36F);
        path.lineToRelative(1.0F, 1.36F);
        path.lineTo(15.38F, 12.0F);
        path.lineTo(17.0F, 10.83F);
        path.lineTo(14.92F, 8.0F);
        path.lineTo(20.0F, 8.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // All five subpaths go into one path entry sharing the single black fill.
        b1.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        b1.ImageVector iconVector = builder.build();
        // Storing before returning makes later calls take the early return instead of rebuilding.
        cardGiftcardIcon = iconVector;
        return iconVector;
    }

    /**
     * operation appears only in message text. The returned status takes a numeric code, the
     * constant 1 and a ResponseResult.
     */
    public static E3.ImageStore parseOwnedPurchases(String operation, Bundle bundle) {
        E3.ResponseResult errorResult = E3.ResponseResults.failedResult;
        if (bundle == null) {
            com.google.android.gms.internal.play_billing.p0_2.g("BillingClient", operation.concat(" got null owned items list"));
            // A null bundle returns code 54 with the shared failedResult.
            return new E3.ImageStore(54, 1, errorResult);
        }
        // The response code and message are read from the bundle and packed into responseResult,
        // with the code as priority and the message as label.
        int responseCode = com.google.android.gms.internal.play_billing.p0_2.a("BillingClient", bundle);
        String message = com.google.android.gms.internal.play_billing.p0_2.e("BillingClient", bundle);
        B5.EntryBuilder entryBuilder = E3.ResponseResult.newBuilder();
        entryBuilder.priority = responseCode;
        entryBuilder.label = message;
        E3.ResponseResult responseResult = entryBuilder.build();
        // Only this failure (code 23) carries the bundle's own responseResult; every other failure
        // path carries the shared failedResult.
        if (responseCode != 0) {
            com.google.android.gms.internal.play_billing.p0_2.g("BillingClient", operation + " failed. Response code: " + responseCode);
            return new E3.ImageStore(23, 1, responseResult);
        }
        // All three keys must be present, or code 55 is returned. A key that is present but maps
        // to null passes this test and is caught below. For example, a bundle with all three keys
        // but a null purchase data list returns 57.
        if (bundle.containsKey("INAPP_PURCHASE_ITEM_LIST") && bundle.containsKey("INAPP_PURCHASE_DATA_LIST") && bundle.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
            ArrayList<String> skus = bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            ArrayList<String> purchaseDataList = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            // Checked in order SKUs (56), purchases (57), signatures (58), so when several lists
            // are null the earliest code in that order is returned.
            if (skus == null) {
                com.google.android.gms.internal.play_billing.p0_2.g("BillingClient", "Bundle returned from " + operation + " contains null SKUs list.");
                return new E3.ImageStore(56, 1, errorResult);
            } else if (purchaseDataList == null) {
                com.google.android.gms.internal.play_billing.p0_2.g("BillingClient", "Bundle returned from " + operation + " contains null purchases list.");
                return new E3.ImageStore(57, 1, errorResult);
            } else if (signatures == null) {
                com.google.android.gms.internal.play_billing.p0_2.g("BillingClient", "Bundle returned from " + operation + " contains null signatures list.");
                return new E3.ImageStore(58, 1, errorResult);
            } else {
                // The lists are checked only for null; empty lists and lists of differing lengths
                // also reach this success result.
                return new E3.ImageStore(1, 1, E3.ResponseResults.okResult);
            }
        } else {
            com.google.android.gms.internal.play_billing.p0_2.g("BillingClient", "Bundle returned from " + operation + " doesn't contain required fields.");
            return new E3.ImageStore(55, 1, errorResult);
        }
    }
}
