/*
 * Fills a LazyColumn for the purchase screen in one of three layouts chosen by variant. Variant 0
 * and the default branch wrap a ProductListLambda in fixed header or footer items from
 * HeaderLambdas or FooterLambdas. Variant 1 builds its items from the current
 * PurchaseScreenViewState: it adds a sale label only when the state asks for one, and chooses
 * between a product list and a plain item. The MutableState and PurchaseViewModel held here are
 * handed to every product item, so those items read the state and report a selection themselves.
 */
package app.promo;

import app.ui.PlaylistItemContent;

import androidx.compose.runtime.MutableState;

import composables.BodyContent;

import core.Unit;

import internal.ComposableLambdaBase;

import internal.Intrinsics;

import lazylist.LazyListScope;

import functions.Function1;

public final class LazyColumnContentLambda extends ComposableLambdaBase implements Function1 {
    public final int variant;
    public final PurchaseViewModel $viewModel;
    public final MutableState productState;

    /**
     * The two-argument form fixes variant 1, the state-driven layout. The three-argument form lets
     * the caller pick 0, 1 or any other value; any other value falls to the default branch.
     */
    public LazyColumnContentLambda(MutableState viewState, PurchaseViewModel purchaseViewModel) {
        super(1);
        this.variant = 1;
        this.productState = viewState;
        this.$viewModel = purchaseViewModel;
    }

    public LazyColumnContentLambda(PurchaseViewModel purchaseViewModel, MutableState viewState, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = purchaseViewModel;
        this.productState = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        BodyContent content;
        BodyContent itemContent;
        // Each branch checks that the receiver scope is non-null, then adds items in display
        // order, so reordering the item calls reorders the column.
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item(lazyListScope2, HeaderLambdas.titleItem);
                LazyListScope.item(lazyListScope2, HeaderLambdas.subtitleItem);
                // Unlike the shared header items, the product list gets a new BodyContent on each
                // call, so it captures this instance's view model and state. ProductListLambda
                // variant 0 then scales it by the text scale.
                content = new BodyContent(240843998, new ProductListLambda(this.$viewModel, this.productState, 0), true);
                LazyListScope.item(lazyListScope2, content);
                LazyListScope.item(lazyListScope2, HeaderLambdas.footerItem);
                break;
            case 1:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                MutableState viewState = this.productState;
                // Items 17 and 18 come first in every variant 1 layout, and every
                // PlaylistItemContent here gets the same state object.
                itemContent = new BodyContent(789202622, new PlaylistItemContent((C0.a0_2) viewState, 17), true);
                LazyListScope.item(lazyListScope3, itemContent);
                itemContent = new BodyContent(881060853, new PlaylistItemContent((C0.a0_2) viewState, 18), true);
                LazyListScope.item(lazyListScope3, itemContent);
                // Read from the current state value while items are added. When showSaleLabel is
                // true, item 19 goes between item 18 and the product area. When it is false, the
                // column has one item fewer.
                if (((PurchaseScreenViewState) viewState.getValue()).saleState.showSaleLabel) {
                    itemContent = new BodyContent(-1549603303, new PlaylistItemContent((C0.a0_2) viewState, 19), true);
                    LazyListScope.item(lazyListScope3, itemContent);
                }
                // useSelection picks exactly one of two items: ProductListLambda variant 1 with
                // the view model, or PlaylistItemContent 20, which gets only the state. Example:
                // showSaleLabel false and useSelection true gives item 17, item 18, the product
                // list, the spacer, then item 21.
                if (((PurchaseScreenViewState) viewState.getValue()).saleState.useSelection) {
                    itemContent = new BodyContent(-443537264, new ProductListLambda(this.$viewModel, viewState, 1), true);
                    LazyListScope.item(lazyListScope3, itemContent);
                } else {
                    itemContent = new BodyContent(1469526425, new PlaylistItemContent((C0.a0_2) viewState, 20), true);
                    LazyListScope.item(lazyListScope3, itemContent);
                }
                // The spacer and item 21 are added in every case, so variant 1 yields five or six
                // items.
                LazyListScope.item(lazyListScope3, DividerLambdas.footerItem);
                itemContent = new BodyContent(-432769033, new PlaylistItemContent((C0.a0_2) viewState, 21), true);
                LazyListScope.item(lazyListScope3, itemContent);
                break;
            // Any variant other than 0 or 1 lands here. It mirrors variant 0 with the
            // FooterLambdas items and ProductListLambda variant 2, which scales by the font scale
            // instead of the text scale.
            default:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                LazyListScope.item(lazyListScope4, FooterLambdas.titleItem);
                LazyListScope.item(lazyListScope4, FooterLambdas.subtitleItem);
                content = new BodyContent(-2071745142, new ProductListLambda(this.$viewModel, this.productState, 2), true);
                LazyListScope.item(lazyListScope4, content);
                LazyListScope.item(lazyListScope4, FooterLambdas.footerItem);
                break;
        }
        // The result is a constant Unit; the useful work is the items registered on the scope.
        return Unit.INSTANCE;
    }
}
