/*
 * Builds the purchase screen's product rows from a store reply and publishes them in one state
 * update. invoke walks the captured rows in order and asks subInfo for each row's matching offer.
 * A match gives a new row from withInfo, and no match keeps the row as it was. The new list then
 * replaces the products in the view model's state.
 */
package ui.slider;

import java.util.ArrayList;
import java.util.List;

import app.billing.ProductItemConfig;
import app.billing.SubInfo;
import app.promo.PurchaseScreenViewState;
import app.promo.PurchaseViewModel;
import billingapi.BillingOutcome;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the store's product details for the purchase screen (kind 5): each product row gets the
 * price of its store offer (the trial offer when the row has a trial, else the base plan), and the
 * screen leaves its loading state. A row the store has no details for keeps an empty SubInfo and
 * shows no price.
 */
public final class ProductsCallback extends Lambda implements Function2 {
    public final List products;
    public final int kind;
    public final PurchaseViewModel viewModel;

    public ProductsCallback(List products, int kind, PurchaseViewModel viewModel) {
        super(2);
        this.products = products;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result, Object details) {
        BillingOutcome outcome = (BillingOutcome) result;
        List productDetails = (List) details;
        ArrayList rows = new ArrayList();
        for (Object item : this.products) {
            ProductItemConfig row = (ProductItemConfig) item;
            SubInfo info = subInfo(row, productDetails);
            // Rows keep their order and count, since every captured row adds exactly one row here.
            rows.add(info == null ? row : row.withInfo(info));
        }
        n7.b0_2 state = this.viewModel.viewState;
        // Mask 973 replaces the products, enables the screen and ends the progress; the index, the
        // alert and the success flag stay.
        state.j(null, PurchaseScreenViewState.copy$default((PurchaseScreenViewState) state.getValue(), rows, 0, 973));
        return Unit.INSTANCE;
    }

    /** The row's offer in the store's details, or null when the store has no such product or offer. */
    private static SubInfo subInfo(ProductItemConfig row, List productDetails) {
        // A null trialTag means the row wants the base plan, found as the offer with no offer id;
        // otherwise the offer must carry that tag.
        String trialTag = row.config.trialTag();
        for (Object product : productDetails) {
            E3.i details = (E3.i) product;
            // Products with another id, or with no subscription offers, are skipped, and the
            // search goes on through the rest of the list.
            if (!details.getProductId().equals(row.config.productId) || details.getSubscriptionOfferDetails() == null) {
                continue;
            }
            for (Object offer : details.getSubscriptionOfferDetails()) {
                E3.i.SubscriptionOfferDetails offerDetails = (E3.i.SubscriptionOfferDetails) offer;
                // The first wanted offer of the first matching product wins; no later match is
                // looked at.
                boolean wanted = trialTag == null ? offerDetails.getOfferId() == null : offerDetails.getOfferTags().contains(trialTag);
                if (!wanted) {
                    continue;
                }
                List phases = offerDetails.getPricingPhases();
                // The last phase is the price paid after any free or cheaper first phase.
                E3.i.PricingPhase price = (E3.i.PricingPhase) phases.get(phases.size() - 1);
                // For phases [free trial, monthly price], index size() - 1 = 1 picks the monthly
                // price. The SubInfo takes that phase's formatted price, micros and currency,
                // together with the offer token and the whole product details.
                return new SubInfo(price.getFormattedPrice(), price.getPriceAmountMicros(), price.getPriceCurrencyCode(), offerDetails.getOfferToken(), details);
            }
        }
        return null;
    }
}
