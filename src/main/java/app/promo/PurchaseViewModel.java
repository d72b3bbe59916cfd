/*
 * Owns the purchase screen state for one offer type, alert reason and promo day, kept in a single
 * state holder. The constructor seeds an all-default state, replaces it by offer type ordinal or
 * with the sale offer, then launches ProductLoadContinuation and PurchaseInitContinuation in the
 * model's scope. Later changes such as selecting a product or clearing the alert copy the current
 * state with a mask and write the copy back with j. navigateOnStart picks the next route by the
 * same ordinal.
 */
package app.promo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.os.Build;

import app.billing.LessonLimitReason;
import app.billing.OfferType;
import app.billing.PriceTier;
import app.billing.ProductItemConfig;
import app.billing.ProductTier;
import app.billing.SubscriptionConfig;
import app.billing.TrialType;
import app.settings2.Preferences;
import app.settings2.PromoConfig;
import app.course.text.DateFormats;
import app.ui.NavRouteHandler;
import app.ui3.AppContextHolder;
import app.ui5.StringResources;

import com.solrelia.apps.MyApp;
import com.solrelia.apps.R;
import com.solrelia.apps.data.PromoDay;
import com.solrelia.apps.model.PrefInt;

import G2.z_2;

import M6.k_2;

import kotlin.jvm.internal.Intrinsics;

import n7.Q_2;
import n7.b0_2;

import W1.j_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class PurchaseViewModel extends ViewModel {
    /**
     * Copied into sale states by showSaleOffer; the non-sale constructor branches pass it on only
     * for the Standard offer.
     */
    public final LessonLimitReason alertType;
    /**
     * Preferred over the global current promo by showSaleOffer while it is active.
     */
    public final PromoDay promoDay;
    public final b0_2 state;
    public final b0_2 viewState;
    public final b0_2 uiState;
    public final OfferType variant;

    public PurchaseViewModel(OfferType offerType, LessonLimitReason lessonLimitReason, PromoDay promoDay) {
        Intrinsics.checkNotNullParameter(promoDay, "origPromoDay");
        this.variant = offerType;
        this.alertType = lessonLimitReason;
        this.promoDay = promoDay;
        // Mask 1023 gives all defaults: no products, index -1, progress shown, no top bar. state,
        // viewState and uiState are the same object.
        this.viewState = Q_2.b(new PurchaseScreenViewState(null, null, 0, null, null, null, 1023));
        this.state = this.viewState;
        this.uiState = this.viewState;
        Objects.toString(offerType);
        Objects.toString(lessonLimitReason);
        Objects.toString(promoDay);
        // Offer types are matched by ordinal
        int ordinal = offerType.ordinal();
        // Ordinal 2 goes straight to the sale offer; ordinals 3, 4 and 5 build fixed
        // single-product states.
        if (ordinal != 2) {
            TrialType trialType = TrialType.Trial7d;
            ProductTier productTier = ProductTier.PremiumPlus;
            PriceTier priceTier = PriceTier.Std;
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        // For any other ordinal an active global promo wins, even when the offer
                        // type is Standard.
                        if (PromoConfig.getCurrentPromo().isActive()) {
                            showSaleOffer();
                        } else {
                            OfferType standard = OfferType.Standard;
                            // Other offer types with no active promo keep the default state set
                            // above: no products, index -1, progress shown.
                            if (offerType == standard) {
                                // Premium first without a label, then PremiumPlus labeled
                                // recommended, both at standard price with a 7-day trial.
                                List list = N6.m_2.f(new ProductItemConfig[]{new ProductItemConfig(new SubscriptionConfig(ProductTier.Premium, priceTier, trialType), null, 6), new ProductItemConfig(new SubscriptionConfig(productTier, priceTier, trialType), StringResources.getString(R.string.payment_recommended), 2)});
                                // Mask 1008 keeps variant, list, index and alert, adds a fresh
                                // sale state and the buy title, and hides the top bar.
                                this.state.j(null, new PurchaseScreenViewState(standard, list, N6.m_2.d(list), lessonLimitReason, null, null, 1008));
                            }
                        }
                    } else {
                        List list2 = N6.m_2.e(new ProductItemConfig(new SubscriptionConfig(productTier, priceTier, TrialType.Trial1y), null, 6));
                        // Mask 1016 also sets bit 8, so the alert passed to the constructor is
                        // dropped for this offer.
                        this.state.j(null, new PurchaseScreenViewState(OfferType.Offer, list2, N6.m_2.d(list2), null, null, null, 1016));
                    }
                } else {
                    List list3 = N6.m_2.e(new ProductItemConfig(new SubscriptionConfig(productTier, priceTier, trialType), StringResources.getString(R.string.payment_recommended), 2));
                    // Mask 248 leaves bits 256 and 512 clear, so the top bar shows and the trial
                    // title given here is used instead of the buy title.
                    this.state.j(null, new PurchaseScreenViewState(OfferType.InfoLaunch, list3, N6.m_2.d(list3), null, null, StringResources.getString(R.string.payment_trial_button_title), 248));
                }
            } else {
                List list4 = N6.m_2.e(new ProductItemConfig(new SubscriptionConfig(productTier, priceTier, trialType), StringResources.getString(R.string.payment_recommended), 2));
                // Same products, title and mask as the InfoLaunch state, tagged FirstLaunch
                // instead.
                this.state.j(null, new PurchaseScreenViewState(OfferType.FirstLaunch, list4, N6.m_2.d(list4), null, null, StringResources.getString(R.string.payment_trial_button_title), 248));
            }
        } else {
            showSaleOffer();
        }
        // Both coroutines are launched after the state is set, so the product query reads the list
        // chosen above.
        k7.y_2.t(ViewModelKt.getViewModelScope(this), null, new ProductLoadContinuation(this, null), 3);
        k7.y_2.t(ViewModelKt.getViewModelScope(this), null, new PurchaseInitContinuation(this, null), 3);
    }

    /**
     * Replaces the whole state with a Sale50 offer whose products and banner depend on the promo's
     * variant string, tested in order against v2, v3, v4 and v5 with a fallback.
     */
    public final void showSaleOffer() {
        PromoDay currentPromo = this.promoDay;
        // The global promo is used whenever the model's own day is inactive, even if the global
        // one is inactive as well.
        if (!currentPromo.isActive()) {
            currentPromo = PromoConfig.getCurrentPromo();
        }
        ProductTier premium = ProductTier.Premium;
        PriceTier sale50 = PriceTier.Sale50;
        TrialType noTrial = TrialType.Undefined;
        SubscriptionConfig premiumConfig = new SubscriptionConfig(premium, sale50, noTrial);
        ProductTier premiumPlus = ProductTier.PremiumPlus;
        SubscriptionConfig premiumPlusConfig = new SubscriptionConfig(premiumPlus, sale50, noTrial);
        String str2 = currentPromo.variant;
        boolean z = false;
        // Products of the sale and whether its banner shows, by promo variant
        k_2 pair;
        if (i7.m_2.g(str2, "v2", false)) {
            String badge = StringResources.getString(R.string.payment_recommended);
            List list = N6.m_2.e(new ProductItemConfig(premiumConfig, badge, 2));
            Boolean b = Boolean.TRUE;
            pair = new k_2(list, b);
        } else if (i7.m_2.g(str2, "v3", false)) {
            // v3 labels both products with the same string, formatted with 75.
            String badge = StringResources.getString(R.string.payment_sale_default_left_title, 75);
            List list = N6.m_2.f(new ProductItemConfig[]{new ProductItemConfig(premiumConfig, badge, 2), new ProductItemConfig(premiumPlusConfig, badge, 2)});
            Boolean b = Boolean.TRUE;
            pair = new k_2(list, b);
        } else if (i7.m_2.g(str2, "v4", false)) {
            // v4 and v5 each show a single unlabeled product and turn the banner off.
            List list = N6.m_2.e(new ProductItemConfig(premiumPlusConfig, null, 6));
            Boolean b = Boolean.FALSE;
            pair = new k_2(list, b);
        } else if (i7.m_2.g(str2, "v5", false)) {
            List list = N6.m_2.e(new ProductItemConfig(premiumConfig, null, 6));
            Boolean b = Boolean.FALSE;
            pair = new k_2(list, b);
        } else {
            String badge = StringResources.getString(R.string.payment_recommended);
            List list = N6.m_2.e(new ProductItemConfig(premiumPlusConfig, badge, 2));
            Boolean b = Boolean.TRUE;
            pair = new k_2(list, b);
        }
        List list4 = (List) pair.X;
        boolean booleanValue = (Boolean) pair.Y;
        OfferType offerType = OfferType.Sale50;
        int lastIndex = N6.m_2.d(list4);
        // True for every branch except v3, the only one with two products.
        boolean singleProduct = list4.size() == 1 ? true : z;
        PurchaseSaleViewState purchaseSaleViewState = new PurchaseSaleViewState(currentPromo, booleanValue, singleProduct);
        LessonLimitReason lessonLimitReason = this.alertType;
        // Mask 880 keeps this sale state and the model's alert, uses the buy title and hides the
        // top bar; enabled stays false and progress shown.
        PurchaseScreenViewState purchaseScreenViewState = new PurchaseScreenViewState(offerType, list4, lastIndex, lessonLimitReason, purchaseSaleViewState, null, 880);
        b0_2 mutableState = this.viewState;
        mutableState.getClass();
        mutableState.j(null, purchaseScreenViewState);
    }

    /**
     * Mask 1015 clears only bit 8, so the alert becomes Undefined and every other field is kept;
     * the null list and 0 index are ignored.
     */
    public final void clearAlert() {
        b0_2 mutableState = this.viewState;
        PurchaseScreenViewState value = (PurchaseScreenViewState) mutableState.getValue();
        LessonLimitReason.Companion companion = LessonLimitReason.Companion;
        PurchaseScreenViewState copy$default = PurchaseScreenViewState.copy$default(value, null, 0, 1015);
        mutableState.getClass();
        mutableState.j(null, copy$default);
    }

    /** clearAlert under the name the screen's dialog calls. */
    public final void onDismissAlert() {
        clearAlert();
    }

    /** selectProduct under the name the product rows call. */
    public final void onProductSelected(int i) {
        selectProduct(i);
    }

    /** Leaves the purchase screen the way navigateOnStart does. */
    public final void close(z_2 navController) {
        navigateOnStart(navController);
    }

    /**
     * Ordinal 3 opens LaunchNotification when running on API 33 or later with notifications off,
     * otherwise LaunchSetup; ordinal 4 stores a PrefInt built from the current time and goes Home;
     * any other ordinal calls navController.k().
     */
    public final void navigateOnStart(z_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        int ordinal = this.variant.ordinal();
        if (ordinal != 3) {
            if (ordinal != 4) {
                navController.k();
            } else {
                LinkedHashMap linkedHashMap = Preferences.preferenceCache;
                Preferences.setLastVersionCode(new PrefInt(DateFormats.currentTimeMillis(), 5011000));
                navController.i("Home", new NavRouteHandler(navController, 15));
            }
        } else {
            // From API 33 apps need a runtime grant to post notifications, so the check applies
            // only there.
            if (Build.VERSION.SDK_INT >= 33) {
                MyApp.Companion.getClass();
                Context context = AppContextHolder.getAppContext();
                if (!new j_2(context).a.areNotificationsEnabled()) {
                    z_2.j(navController, "LaunchNotification", null, 6);
                    // Returning here keeps the LaunchSetup navigation below from also running.
                    return;
                }
            }
            z_2.j(navController, "LaunchSetup", null, 6);
        }
    }

    /**
     * Mask 1019 clears only bit 4, so the index comes from i; it is not checked against the
     * product list size.
     */
    public final void selectProduct(int i) {
        b0_2 mutableState = this.viewState;
        PurchaseScreenViewState copy$default = PurchaseScreenViewState.copy$default((PurchaseScreenViewState) mutableState.getValue(), null, i, 1019);
        mutableState.getClass();
        mutableState.j(null, copy$default);
    }
}
