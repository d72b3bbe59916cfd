/*
 * Starts collecting the purchase manager's event flow when launched and turns each click outcome
 * into a view state update. invokeSuspend is a two-step state machine whose only suspension point
 * is collect. emit is called once per event and changes state only when some purchase in a
 * successful result has reached Purchased; nothing is written for other event types or outcomes.
 */
package app.promo;

import S6.SuspendLambda;

import app.billing.BillingManager;
import app.billing.BillingRepository;
import app.billing.PurchaseEventType;
import app.billing.PurchaseManager;
import app.billing.PurchaseStatus;

import com.android.billingclient.api.Purchase;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the purchase flows for the purchase screen while its view model lives: the outcome of
 * each (PurchaseManager.events) reaches the screen's state. A flow that bought the subscription
 * marks the purchase done (the buy button then closes the screen); any other outcome (cancelled,
 * failed) leaves the screen as it is, unpaid.
 */
public final class PurchaseInitContinuation extends SuspendLambda implements Function2, FlowCollector {
    public final PurchaseViewModel this$0;
    public int label;

    public PurchaseInitContinuation(PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = purchaseViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // A fresh instance per launch, so label starts at 0.
        return new PurchaseInitContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseInitContinuation) a((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collect suspends, so resuming goes to case 1 and finishes.
                this.label = 1;
                // this is passed twice below: as the FlowCollector whose emit receives each event,
                // and as the continuation that is resumed when collecting ends.
                PurchaseManager manager = (PurchaseManager) BillingRepository.purchaseManager.getValue();
                // Collecting a shared flow ends only when the view model's scope is cancelled.
                if (manager.events.collect(this, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** One purchase event: Pair(PurchaseEventType, BillingManager.PurchaseData). */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Pair event = (Pair) value;
        // Events of any other type are ignored.
        if (event.getFirst() == PurchaseEventType.CLICK) {
            BillingManager.PurchaseData purchase = (BillingManager.PurchaseData) event.getSecond();
            boolean bought = false;
            // 0 is the billing library's OK response code; any other result, such as a cancel or
            // an error, leaves bought false.
            if (purchase.result.getResponseCode() == 0) {
                for (Object item : purchase.purchases) {
                    // One purchase in Purchased status is enough, other statuses add nothing, and
                    // an empty list leaves bought false.
                    bought |= PurchaseStatus.of((Purchase) item) == PurchaseStatus.Purchased;
                }
            }
            if (bought) {
                n7.b0_2 state = this.this$0.viewState;
                // Mask 911 keeps products, index and alert, enables the screen, ends the progress
                // and marks the purchase done.
                state.j(null, PurchaseScreenViewState.copy$default((PurchaseScreenViewState) state.getValue(), null, 0, 911));
            }
        }
        // emit never suspends, so each event is fully handled before the next one is collected.
        return Unit.INSTANCE;
    }
}
