/*
 * Draws the product picker as a lazy-list item in three variants that differ only in the scale
 * value passed to ConfigComposables.ConfigList. Each variant reads products and
 * selectedProductIndex from the current PurchaseScreenViewState. Each passes a
 * SettingsActionHandler bound to PurchaseViewModel.onProductSelected, so a pick goes to the view
 * model and is not written to the state here.
 */
package app.promo;

import runtime.Composer;

import androidx.compose.runtime.MutableState;

import app.settings.SettingsActionHandler;

import core.Unit;

import functions.BoxFunction;

import java.util.List;

import internal.ComposableLambdaBase;

import internal.Intrinsics;

import modifier.ModifierCompanion;

import app.course.text.Defaults;

import app.ui4.ConfigComposables;

import app.ui4.TextScaleScreen;

import app.ui4.ScreenComposables;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ProductListLambda extends ComposableLambdaBase implements BoxFunction {
    public final int variant;
    public final PurchaseViewModel $viewModel;
    public final MutableState selectedState;

    /**
     * variant selects the scale source: 0 uses the text scale (LazyColumnContentLambda variant 0),
     * 1 uses the Defaults.initialIndex rule, and any other value uses the font scale (the default
     * layout).
     */
    public ProductListLambda(PurchaseViewModel purchaseViewModel, MutableState viewState, int i) {
        super(3);
        this.variant = i;
        this.$viewModel = purchaseViewModel;
        this.selectedState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when the flags masked with 81 equal 16 and the composer allows it. For
                // example flags 16 or 20 give 16 and may skip, while 17 gives 17 and draws.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler targets onProductSelected with the descriptor (I)V, an int
                    // argument and no result, so ConfigList reports the chosen index as an int.
                    // The products and the index come from two separate getValue reads.
                    ConfigComposables.ConfigList(((PurchaseScreenViewState) this.selectedState.getValue()).products, ((PurchaseScreenViewState) this.selectedState.getValue()).selectedProductIndex, new SettingsActionHandler(1, this.$viewModel, PurchaseViewModel.class, "onProductSelected", "onProductSelected(I)V", 0, 17), androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, TextScaleScreen.getTextScale()), (C0.p_2) composer, 8);
                }
                // Variant 0 returns here directly; the other branches break to the shared return,
                // which gives the same Unit.
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Variant 1 sizes the list from the window width class directly instead of a screen scale.
                    List list = ((PurchaseScreenViewState) this.selectedState.getValue()).products;
                    int i = ((PurchaseScreenViewState) this.selectedState.getValue()).selectedProductIndex;
                    SettingsActionHandler settingsActionHandler = new SettingsActionHandler(1, this.$viewModel, PurchaseViewModel.class, "onProductSelected", "onProductSelected(I)V", 0, 18);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Defaults.initialIndex is read on every call, not captured when the lambda is
                    // built.
                    int i2 = Defaults.initialIndex;
                    // Example: if B0.b_2.a(initialIndex, 1) is true the scale is 0.75; else if
                    // B0.b_2.a(initialIndex, 2) is true it is 0.5; otherwise it is 1.0. The first
                    // test wins if both would hold.
                    ConfigComposables.ConfigList(list, i, settingsActionHandler, androidx.compose.foundation.layout.c_2.e(modifierCompanion, B0.b_2.a(i2, 1) ? 0.75f : B0.b_2.a(i2, 2) ? 0.5f : 1.0f), (C0.p_2) composer2, 8);
                    break;
                }
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Same as variant 0 except that the scale comes from
                    // ScreenComposables.getFontScale(), like the FooterLambdas title and subtitle
                    // it follows.
                    ConfigComposables.ConfigList(((PurchaseScreenViewState) this.selectedState.getValue()).products, ((PurchaseScreenViewState) this.selectedState.getValue()).selectedProductIndex, new SettingsActionHandler(1, this.$viewModel, PurchaseViewModel.class, "onProductSelected", "onProductSelected(I)V", 0, 19), androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, ScreenComposables.getFontScale()), (C0.p_2) composer3, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
