/*
 * Coroutine body that asks the billing layer for store details of the products a PurchaseViewModel
 * currently shows. It reads the product list from the model's viewState, collects one product id
 * per entry, and enqueues a subscription query on the PurchaseManager taken from
 * BillingRepository, passing along a ProductsCallback built from the same list and model. Each
 * invoke creates a fresh copy through a and runs it at once. PurchaseViewModel launches it in its
 * own scope at the end of its constructor.
 */
package app.promo;

import flows.LaunchFlowTask;
import app.billing.BillingRepository;
import app.billing.ProductItemConfig;
import app.billing.PurchaseManager;
import app.camera.ProductQuery;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.slider.ProductsCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductLoadContinuation extends SuspendLambda implements Function2 {
    public final PurchaseViewModel this$0;

    public ProductLoadContinuation(PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = purchaseViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ProductLoadContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProductLoadContinuation productLoadContinuation = (ProductLoadContinuation) a((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        productLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PurchaseViewModel viewModel = this.this$0;
        // Reads the state when the coroutine runs, so it sees the list the constructor picked; an
        // empty list still enqueues a query with no ids.
        List list = ((PurchaseScreenViewState) viewModel.viewState.getValue()).products;
        ArrayList arrayList = new ArrayList(N6.n_2.l(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // One id per product, in list order, duplicates kept.
            arrayList.add(((ProductItemConfig) it.next()).config.productId);
        }
        BillingRepository repository = BillingRepository.INSTANCE;
        ProductsCallback productsCallback = new ProductsCallback(list, 5, viewModel);
        // getClass() makes a null manager throw here rather than inside the query.
        PurchaseManager value = (PurchaseManager) BillingRepository.utilsProvider.getValue();
        value.getClass();
        ProductQuery productQuery = new ProductQuery(value, arrayList, productsCallback, 15);
        // The "subs" type asks for subscription products.
        value.enqueue(new LaunchFlowTask(arrayList, "subs", value, productQuery, 4));
        return Unit.INSTANCE;
    }
}
