package billingapi;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: Play Billing's BillingClient, with no Play Store behind it. It answers unpaid: the user owns no purchase
 * unless a test adds one with {@link #addTestPurchase}, and every purchase flow ends with USER_CANCELED. Product
 * details come from a small fixed catalogue standing in for the store's ({@link #CATALOGUE}): yearly subscriptions
 * "premium_std", "premium_sale50", "premiumplus_std" and "premiumplus_sale50" (EUR), the _std ones also with a
 * "trial7d" offer (7 free days, then the yearly price) and a "trial1y" offer (a free first year, then the yearly
 * price). Queries run on the client's executor; listeners are told on the main looper, as Play Billing does.
 */
public class BillingCore {
    public static final String SUBS = "subs";
    public static final String INAPP = "inapp";
    /** The store's products, as the JSON the store sends for each. */
    public static final List CATALOGUE;

    /**
     * This list is static, so every client sees a purchase a test adds until clearTestPurchases
     * runs; Play Billing's client gets owned purchases from the store instead.
     */
    private static final ArrayList<Purchase> testPurchases = new ArrayList<>();

    private final Context context;
    private final listeners.ResultListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    /** 0 disconnected, 2 connected, 3 closed. */
    private int state;

    static {
        ArrayList products = new ArrayList();
        products.add(subscription("premium_std", "Premium", 29_990_000L, true));
        products.add(subscription("premium_sale50", "Premium", 14_990_000L, false));
        products.add(subscription("premiumplus_std", "Premium Plus", 59_990_000L, true));
        products.add(subscription("premiumplus_sale50", "Premium Plus", 29_990_000L, false));
        CATALOGUE = Collections.unmodifiableList(products);
    }

    /**
     * @param purchasesUpdatedListener told the outcome of each purchase flow (PurchasesUpdatedListener)
     */
    public BillingCore(Context context, listeners.ResultListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Connects to the (absent) store: the client becomes ready and listener is told OK on the main looper. */
    public synchronized void startConnection(BillingClientStateListener listener) {
        // After endConnection this stub connects again and answers OK. Play Billing's client does
        // not reconnect once it is closed and reports an error instead.
        if (state != 2) {
            state = 2;
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        mainHandler.post(() -> listener.onBillingSetupFinished(E3.ResponseResults.okResult));
    }

    public synchronized void endConnection() {
        state = 3;
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    public synchronized boolean isReady() {
        return state == 2;
    }

    /** The result that stands for the connection as it is now: OK when ready, else not ready. */
    public synchronized BillingOutcome connectionResult() {
        return state == 2 ? E3.ResponseResults.okResult : Outcomes.notReady;
    }

    /** The main-thread handler listeners are told on. */
    public Handler handler() {
        return mainHandler;
    }

    /** The background executor queries run on (null before startConnection). */
    public synchronized ExecutorService executor() {
        return executor;
    }

    /** Logs a failed billing call: the reason code, the operation code and its result. */
    public void logFailure(int reason, int operation, BillingOutcome result) {
        Log.w("BillingClient", "Billing call " + operation + " failed (" + reason + "): " + result);
    }

    /**
     * Runs task on executor; when it hasn't finished after timeoutMillis, cancels it and runs onTimeout on handler.
     * Gives null when the task can't be started.
     */
    public static Future submit(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        if (executor == null) {
            return null;
        }
        Future future;
        try {
            future = executor.submit(task);
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** The purchases the user owns of productType ("subs" or "inapp"): only those a test added. */
    public List ownedPurchases(String productType) {
        ArrayList result = new ArrayList();
        synchronized (testPurchases) {
            for (Purchase purchase : testPurchases) {
                if (productType.equals(purchase.c.optString("type", SUBS))) {
                    result.add(purchase);
                }
            }
        }
        return com.google.android.gms.internal.play_billing.T_2.copyOf(result);
    }

    /**
     * Looks up products of productType in the catalogue; listener is told OK and the E3.i of the ids the catalogue
     * has (ids it lacks are left out, as the store does), on the main looper.
     */
    public void queryProductDetailsAsync(List productIds, String productType, listeners.ResultListener listener) {
        if (!isReady()) {
            logFailure(2, 7, Outcomes.notReady);
            mainHandler.post(() -> listener.onResult(Outcomes.notReady, new ArrayList()));
            return;
        }
        Callable query = () -> {
            ArrayList found = new ArrayList();
            for (Object json : CATALOGUE) {
                E3.i product = new E3.i((String) json);
                if (productIds.contains(product.getProductId()) && product.getProductType().equals(productType)) {
                    found.add(product);
                }
            }
            mainHandler.post(() -> listener.onResult(E3.ResponseResults.okResult, found));
            return null;
        };
        if (submit(query, 30000L, () -> listener.onResult(E3.ResponseResults.serviceTimeout, new ArrayList()), mainHandler, executor()) == null) {
            BillingOutcome outcome = connectionResult();
            mainHandler.post(() -> listener.onResult(outcome, new ArrayList()));
        }
    }

    /**
     * Starts a purchase flow for the offer offerToken of product. The store is absent, so the flow ends unpaid: the
     * purchases-updated listener is told USER_CANCELED with no purchases. The result is OK when the flow started.
     */
    public BillingOutcome launchBillingFlow(Activity activity, ProductInfo product, String offerToken) {
        if (!isReady()) {
            logFailure(2, 2, Outcomes.notReady);
            return Outcomes.notReady;
        }
        boolean known = false;
        List offers = product.getSubscriptionOfferDetails();
        for (int k = 0; offers != null && k < offers.size(); k++) {
            known |= ((E3.i.SubscriptionOfferDetails) offers.get(k)).getOfferToken().equals(offerToken);
        }
        if (!known && offers != null) {
            return E3.ResponseResults.unknownProduct;
        }
        // activity is never used, so no purchase screen opens. Play Billing's launchBillingFlow
        // starts its purchase activity from it.
        mainHandler.post(() -> purchasesUpdatedListener.onResult(E3.ResponseResults.userCanceled, null));
        return E3.ResponseResults.okResult;
    }

    /**
     * Consumes the purchase whose token request names; listener gets OK and the token, or ITEM_NOT_OWNED when the
     * user has no such purchase.
     */
    public void consume(ConsumeRequest request, callbacks.CallbackAdapter listener) {
        if (!isReady()) {
            logFailure(2, 4, Outcomes.notReady);
            mainHandler.post(() -> listener.deliver(Outcomes.notReady, request.purchaseToken));
            return;
        }
        Callable consume = () -> {
            boolean removed = false;
            synchronized (testPurchases) {
                for (int k = 0; k < testPurchases.size(); k++) {
                    if (testPurchases.get(k).getPurchaseToken().equals(request.purchaseToken)) {
                        testPurchases.remove(k);
                        removed = true;
                        break;
                    }
                }
            }
            BillingOutcome result = removed ? E3.ResponseResults.okResult : E3.ResponseResults.itemNotOwned;
            mainHandler.post(() -> listener.deliver(result, request.purchaseToken));
            return null;
        };
        if (submit(consume, 30000L, () -> listener.deliver(E3.ResponseResults.serviceTimeout, request.purchaseToken), mainHandler, executor()) == null) {
            BillingOutcome outcome = connectionResult();
            mainHandler.post(() -> listener.deliver(outcome, request.purchaseToken));
        }
    }

    /**
     * For tests only: makes the user own a purchase of productId (of type "subs" or "inapp"), as if bought and
     * acknowledged now. Nothing else adds purchases.
     */
    public static Purchase addTestPurchase(String productId, String productType) {
        try {
            JSONObject json = new JSONObject();
            String token = UUID.randomUUID().toString();
            json.put("orderId", "GPA.0000-" + token.substring(0, 8));
            json.put("productId", productId);
            json.put("productIds", new JSONArray().put(productId));
            json.put("type", productType);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", token);
            json.put("acknowledged", true);
            json.put("autoRenewing", SUBS.equals(productType));
            Purchase purchase = new Purchase(json.toString(), "");
            synchronized (testPurchases) {
                testPurchases.add(purchase);
            }
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** For tests only: removes the purchases tests added. */
    public static void clearTestPurchases() {
        synchronized (testPurchases) {
            testPurchases.clear();
        }
    }

    private static String subscription(String productId, String name, long yearlyMicros, boolean withTrial) {
        try {
            // Locale.ROOT always gives a dot, for example 29_990_000 micros becomes €29.99
            // whatever the device locale. The store formats prices for the user's locale.
            String price = String.format(Locale.ROOT, "€%.2f", yearlyMicros / 1_000_000.0);
            // Recurrence mode 1 is Play Billing's INFINITE_RECURRING and 2 is FINITE_RECURRING. So
            // the yearly phase repeats without end, and the free phase in trialOffer runs for its
            // one billing cycle before the yearly price.
            JSONObject yearly = phase(price, yearlyMicros, "P1Y", 0, 1);
            JSONArray offers = new JSONArray();
            offers.put(new JSONObject()
                    .put("basePlanId", "yearly")
                    .put("offerIdToken", productId + ":yearly")
                    .put("offerTags", new JSONArray())
                    .put("pricingPhases", new JSONArray().put(yearly)));
            if (withTrial) {
                offers.put(trialOffer(productId, "trial7d", "P7D", yearly));
                offers.put(trialOffer(productId, "trial1y", "P1Y", yearly));
            }
            return new JSONObject()
                    .put("productId", productId)
                    .put("type", SUBS)
                    .put("title", name)
                    .put("name", name)
                    .put("description", name + " yearly subscription")
                    .put("subscriptionOfferDetails", offers)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A free period tagged tag, then the yearly price. */
    private static JSONObject trialOffer(String productId, String tag, String freePeriod, JSONObject yearly) throws JSONException {
        return new JSONObject()
                .put("basePlanId", "yearly")
                .put("offerId", tag)
                .put("offerIdToken", productId + ":yearly:" + tag)
                .put("offerTags", new JSONArray().put(tag))
                .put("pricingPhases", new JSONArray().put(phase("Free", 0L, freePeriod, 1, 2)).put(yearly));
    }

    private static JSONObject phase(String formattedPrice, long micros, String period, int cycles, int recurrenceMode) throws JSONException {
        return new JSONObject()
                .put("formattedPrice", formattedPrice)
                .put("priceAmountMicros", micros)
                .put("priceCurrencyCode", "EUR")
                .put("billingPeriod", period)
                .put("billingCycleCount", cycles)
                .put("recurrenceMode", recurrenceMode);
    }
}
