/*
 * Wraps the Play Billing client and keeps two state flows, the purchased subscriptions and the
 * purchased products, that every access check reads. Store work goes through enqueue: it runs at
 * once when the client is ready, otherwise it waits in pending while a single connection attempt
 * is made. onBillingSetupFinished then drains the queue in order. Owned purchases arrive through
 * restore, which keeps only purchased items per product type. Each purchase flow's outcome adds
 * new purchased items to subscriptions and is sent on events.
 */
package app.billing;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import billingapi.BillingCore;
import billingapi.BillingOutcome;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import listeners.ResultListener;
import tasks.QueryTask;
import timeouts.TimeoutTask;

/**
 * Holds the Play Billing client and what the store says the user owns. Work that needs the store
 * is queued (enqueue / runWhenReady) and runs once the client is connected, connecting it first when
 * needed; everything runs on the main thread, where the client's listeners are told. The purchases
 * the user owns come from the store (startup with RESTORE_SUBSCRIPTIONS asks for them); the outcome
 * of each purchase flow is sent on events as (PurchaseEventType.CLICK, PurchaseData).
 */
public final class PurchaseManager extends BillingManager implements ResultListener, BillingClientStateListener {
    public static final String SUBS = "subs";
    public static final String INAPP = "inapp";

    public final BillingCore billingClient;
    /** Pair(PurchaseEventType, PurchaseData) for each purchase flow that ended. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The purchased subscriptions the store reports (com.android.billingclient.api.Purchase). */
    public final MutableStateFlow subscriptions = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The purchased one-time products the store reports. */
    public final MutableStateFlow products = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /**
     * pending runs in first-in, first-out order; connecting keeps more than one startConnection
     * from being under way at once.
     */
    private final ArrayDeque<Function0> pending = new ArrayDeque<>();
    private boolean connecting;

    public PurchaseManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.billingClient = new BillingCore(context, this);
    }

    /** Runs task now when the client is connected, otherwise once it is (connecting it). */
    public final void enqueue(Function0 task) {
        Intrinsics.checkNotNullParameter(task, "task");
        if (this.billingClient.isReady()) {
            // A ready client runs the task synchronously on the caller's thread, before enqueue
            // returns.
            task.invoke();
            return;
        }
        this.pending.add(task);
        // Several tasks queued before the connection finishes share one attempt, because connect
        // does nothing while connecting is set.
        connect();
    }

    /** The same as enqueue: task runs as soon as the client is ready. */
    public final void runWhenReady(Function0 task) {
        enqueue(task);
    }

    /** Runs a startup action once the client is connected. */
    public final void startup(StartupAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        switch (action) {
            case RESTORE_SUBSCRIPTIONS:
                // Each product type is queued as its own task, so each flow is replaced by its own
                // query's answer.
                restore(SUBS);
                restore(INAPP);
                break;
        }
    }

    /** Whether the store reports a purchased subscription. */
    public final boolean hasSubscription() {
        return !((List) this.subscriptions.getValue()).isEmpty();
    }

    /** Whether the store reports a purchased one-time product. */
    public final boolean hasProduct() {
        return !((List) this.products.getValue()).isEmpty();
    }

    private void connect() {
        if (this.connecting) {
            return;
        }
        // The flag is set before startConnection and cleared by either setup callback, which lets
        // a later enqueue retry after a failure or a disconnect.
        this.connecting = true;
        this.billingClient.startConnection(this);
    }

    /** Asks the store for the purchases of productType the user owns and keeps the purchased ones. */
    private void restore(String productType) {
        // The listener captures productType, so the shared callback knows which flow to replace.
        ResultListener listener = (result, purchases) -> onOwnedPurchases(productType, result, purchases);
        enqueue(new StoreTask(() -> {
            if (BillingCore.submit(new QueryTask(this.billingClient, productType, listener, 3), 30000L,
                    new TimeoutTask(this.billingClient, 16, listener), this.billingClient.handler(), this.billingClient.executor()) == null) {
                // When submit returns null the query was not started, and the listener is told at
                // once with the client's connection result and no purchases. onOwnedPurchases then
                // logs this and keeps the old list.
                listener.onResult(this.billingClient.connectionResult(), null);
            }
        }));
    }

    private void onOwnedPurchases(String productType, BillingOutcome result, List purchases) {
        // A failed or empty answer leaves the previous list as it was instead of clearing it.
        if (result.getResponseCode() != 0 || purchases == null) {
            Log.w("PurchaseManager", "Restoring " + productType + " purchases failed: " + result);
            return;
        }
        ArrayList owned = new ArrayList();
        for (Object purchase : purchases) {
            // Pending and unspecified purchases are left out. For example, an answer of [A
            // purchased, B pending] stores [A].
            if (PurchaseStatus.of((Purchase) purchase) == PurchaseStatus.Purchased) {
                owned.add(purchase);
            }
        }
        (SUBS.equals(productType) ? this.subscriptions : this.products).setValue(Collections.unmodifiableList(owned));
    }

    @Override
    public void onBillingSetupFinished(BillingOutcome result) {
        // Cleared even on failure, so the next enqueue starts a fresh connection.
        this.connecting = false;
        if (result.getResponseCode() != 0) {
            Log.w("PurchaseManager", "Billing setup failed: " + result);
            // On failure, queued tasks stay in pending until a later connection succeeds.
            return;
        }
        // isReady is checked before each task, so if the client drops mid-drain the rest stay
        // queued.
        while (!this.pending.isEmpty() && this.billingClient.isReady()) {
            this.pending.poll().invoke();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Queued work is not retried here; the next enqueue reconnects and drains it.
        this.connecting = false;
    }

    /** Purchases updated: the outcome of a purchase flow. Bought subscriptions count at once. */
    @Override
    public void onResult(BillingOutcome result, List purchases) {
        PurchaseData data = new PurchaseData(result, purchases);
        if (result.getResponseCode() == 0) {
            // Starts from a copy of the current subscriptions; contains skips purchases already
            // listed, so a repeated report adds nothing.
            ArrayList owned = new ArrayList((List) this.subscriptions.getValue());
            for (Object purchase : data.purchases) {
                if (PurchaseStatus.of((Purchase) purchase) == PurchaseStatus.Purchased && !owned.contains(purchase)) {
                    owned.add(purchase);
                }
            }
            this.subscriptions.setValue(Collections.unmodifiableList(owned));
        } else {
            Log.i("PurchaseManager", "Purchase flow ended unpaid: " + result.getDebugMessage() + " (" + result.getResponseCode() + ")");
        }
        // Sent for every outcome, paid or not, so collectors must check the result's response
        // code.
        this.events.tryEmit(new Pair(PurchaseEventType.CLICK, data));
    }

    /** A piece of store work for the queue. */
    private static final class StoreTask implements Function0 {
        private final Runnable work;

        StoreTask(Runnable work) {
            this.work = work;
        }

        @Override
        public Object invoke() {
            // Adapts a Runnable to the queue's Function0 type.
            this.work.run();
            return Unit.INSTANCE;
        }
    }
}
