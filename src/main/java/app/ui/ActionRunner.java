/*
 * Runs one of many small UI, layout, camera and billing tasks through a single Action, picking the
 * task from the kind field and reading its inputs from the three untyped slots first, second and
 * third. A caller must build each instance with the kind and with slot objects of exactly the
 * types that kind's branch casts to, because nothing is checked until invoke runs. Kinds 5, 9, 13
 * and 15 return an object they create or compute; every other branch works by side effects and
 * returns the same fixed result. Any Throwable raised inside invoke, checked ones included, passes
 * through rethrow unchanged.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.solrelia.apps.MainActivity;
import com.solrelia.apps.data.PromoDay;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.billing.BillingRepository;
import app.billing.LessonLimitReason;
import app.billing.OfferType;
import app.billing.ProductItemConfig;
import app.billing.PurchaseManager;
import app.billing.SubInfo;
import app.icons.Lesson;
import app.icons.Phrase;
import app.promo.PurchaseScreenViewState;
import app.promo.PurchaseViewModel;
import app.ui3.Routes;
import app.ui4.MainThreadCheck;
import app.ui5.ContainerListeners;
import app.ui5.ExecutorProvider;
import app.ui5.InstanceFactory;
import app.ui5.StateChecks;
import attach.AttachListener;
import billingapi.BillingCore;
import billingapi.BillingOutcome;
import billingapi.ConsumeRequest;
import app.lazyindex.KeyIndexMap;
import billingapi.Outcomes;
import billingapi.ProductInfo;
import callbacks.CallbackAdapter;
import app.vision2.CameraViewModel;
import cameracontrol.CameraHandle;
import capture.OutputOptions;
import collection.ObjectVector;
import collection.VectorList;
import coroutines.CoroutineBuilders;
import di.InstanceEntry;
import di.Parameters;
import di.Resolution;
import flows.LaunchFlowTask;
import functions.Action;
import geometry.Bounds;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.OutlineShape;
import graphics.ShapeOutline;
import jvm.ComposableLambdaBase;
import jvm.ValueRef;
import layers.GraphicsLayerHandle;
import layout.AlignmentLines;
import layout.DrawNode;
import layout.LayoutHost;
import layout.LayoutState;
import layout.LookaheadDelegate;
import layout.MeasureDelegate;
import layout.NodeCoordinator;
import layout.TreeNode;
import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListState;
import listeners.ResultListener;
import loading.Loader;
import metadata.CaptureMetadata;
import navigation.SettingsCallback;
import platform.ComposeHostView;
import platform.LinkOpener;
import pooling.PoolListener;
import ranges.IndexRange;
import relocation.ResponderNode;
import scopes.LaunchScope;
import scrolling.BringRequest;
import scrolling.BringSpec;
import scrolling.RequestQueue;
import scrolling.ScrollAnimation;
import scrolling.ViewportNode;
import selector.LensSelector;
import shapes.ShapeNode;
import sheets.BottomSheetState;
import androidx.compose.runtime.MutableState;
import state.ReadState;
import tasks.QueryTask;
import text.AnnotatedRange;
import text.LinkItem;
import text.UrlLink;
import timeouts.TimeoutTask;
import units.PackedSizes;

/**
 * Each instance fixes its task when it is built, so invoke can be called any number of times and
 * reruns the same branch with the same three inputs.
 */
public final class ActionRunner extends ComposableLambdaBase implements Action {
    /**
     * Values 0 to 18 each have their own case; any other value, for example 19, falls to the
     * default branch that handles the purchase-screen button.
     */
    public final int kind;
    /**
     * The meaning and type of first, second and third depend on kind; the same slot holds a view
     * model in one branch and a layout delegate in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots are stored as given, so a kind that does not match the slot types fails only
     * later, when invoke casts them and throws ClassCastException.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int kind) {
        super(0);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 13, the bring-into-view bounds calculation; the provider is cast to
     * ComposableLambdaBase here, so a provider of another class fails right away instead of inside
     * invoke.
     */
    public ActionRunner(ResponderNode responder, NodeCoordinator coordinator, Action boundsProvider) {
        super(0);
        this.kind = 13;
        this.first = responder;
        this.second = coordinator;
        this.third = (ComposableLambdaBase) boundsProvider;
    }

    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that checked exceptions, such as the IOException from
        // File.createTempFile in kind 6, can leave invoke, which declares none.
        try {
            switch (this.kind) {
                // Sets the boolean state in third to false before the callback in first receives
                // second, so the callback already sees the cleared flag.
                case 0:
                    {
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        ((Z6.Function1) this.first).l(this.second);
                        return M6.Unit.a;
                    }
                case 1:
                    {
                        // Launches a coroutine that works with the loader in third on the scope in
                        // first, then calls second at once without waiting for that coroutine to
                        // finish.
                        LoadBlock loadBlock = new LoadBlock((Loader) this.third, null);
                        CoroutineBuilders.launch((LaunchScope) this.first, null, loadBlock, 3);
                        ((Z6.a_2) this.second).invoke();
                        return M6.Unit.a;
                    }
                case 2:
                    {
                        // Opens the phrase route for the tapped phrase; when the view model has no
                        // lesson loaded, the lesson id in the route is -1.
                        LessonViewModel lessonViewModel = (LessonViewModel) this.first;
                        Phrase phrase = (Phrase) this.second;
                        a7.Intrinsics.e(phrase, "phrase");
                        SettingsCallback navController = (SettingsCallback) this.third;
                        a7.Intrinsics.e(navController, "navController");
                        Lesson lesson = lessonViewModel.lesson;
                        SettingsCallback.navigate(navController,
                                Routes.phraseRoute(lesson != null ? lesson.lessonId : -1, phrase.phraseId, 0, 0, null, null, 60),
                                null, 6);
                        return M6.Unit.a;
                    }
                case 3:
                    {
                        // Reads the first cell text from the current search screen state at the
                        // moment of the tap and passes it into the route, together with the view
                        // model's index.
                        String text = ((SearchScreenViewState) ((MutableState) this.third).getValue()).firstCellText;
                        PhraseEditViewModel searchViewModel = (PhraseEditViewModel) this.first;
                        a7.Intrinsics.e(text, "text");
                        SettingsCallback navController = (SettingsCallback) this.second;
                        a7.Intrinsics.e(navController, "navController");
                        SettingsCallback.navigate(navController,
                                Routes.phraseRoute(searchViewModel.index, 0, 0, 0, text, null, 46), null, 6);
                        return M6.Unit.a;
                    }
                case 4:
                    {
                        ((SwipeActionData) this.first).onClick.invoke();
                        // The tab's own action runs first, then hiding the sheet is launched on
                        // the given scope, so the action is not held back by the hide.
                        HideSheetBlock hideSheetBlock = new HideSheetBlock((BottomSheetState) this.third, null);
                        CoroutineBuilders.launch((LaunchScope) this.second, null, hideSheetBlock, 3);
                        return M6.Unit.a;
                    }
                case 5:
                    {
                        // Creates the instance through the entry's factory, passing the resolution
                        // scope's id and the parameter values as a list, and returns whatever the
                        // factory builds.
                        InstanceFactory factory = ((InstanceEntry) this.first).factory;
                        a7.Intrinsics.b(factory);
                        List list = ((Parameters) this.second).values();
                        return factory.create(((Resolution) this.third).scope.id, list);
                    }
                case 6:
                    {
                        CameraViewModel cameraViewModel = (CameraViewModel) this.first;
                        Context context = (Context) this.second;
                        a7.Intrinsics.e(context, "context");
                        SettingsCallback navController = (SettingsCallback) this.third;
                        a7.Intrinsics.e(navController, "navController");
                        // The photo goes to a fresh temporary file that the JVM deletes on exit;
                        // the capture options point at that file.
                        File file = File.createTempFile("com.example.", ".tmp");
                        file.deleteOnExit();
                        OutputOptions outputOptions = new OutputOptions(file);
                        // The capture callback runs on the main executor of the given context and
                        // receives the nav controller, so it can move on once the picture is
                        // saved.
                        Executor executor = ExecutorProvider.mainExecutor(context);
                        CaptureCallback captureCallback = new CaptureCallback(navController, 2);
                        CameraHandle controller = cameraViewModel.controller;
                        MainThreadCheck.verify();
                        // The camera must be initialized before a capture is started; otherwise
                        // the check fails with the message shown here.
                        StateChecks.check("Camera not initialized.", controller.isInitialized());
                        MainThreadCheck.verify();
                        // Bit 1 of enabledUseCases must be set: a value of 3 passes because 3 & 1
                        // is 1, while a value of 2 fails with "ImageCapture disabled." because 2 &
                        // 1 is 0.
                        StateChecks.check("ImageCapture disabled.", (controller.enabledUseCases & 1) != 0);
                        MainThreadCheck.verify();
                        // When the flash mode is 3, a screen-flash object with a window must be
                        // present, or the capture stops here with an IllegalStateException before
                        // anything is taken.
                        if (controller.imageCapture.getFlashMode() == 3
                                && (controller.screenFlash() == null || controller.screenFlash().window == null)) {
                            throw new IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN");
                        }
                        LensSelector cameraSelector = controller.cameraSelector;
                        // The mirror flag is filled in only when the selector names a lens facing
                        // and the metadata has no explicit value yet; it becomes true only for
                        // facing 0, and a value set earlier is kept.
                        if (cameraSelector.lensFacing() != null) {
                            CaptureMetadata captureMetadata = (CaptureMetadata) outputOptions.metadata;
                            if (!captureMetadata.reversedHorizontalSet) {
                                captureMetadata.reversedHorizontal = cameraSelector.lensFacing().intValue() == 0;
                                captureMetadata.reversedHorizontalSet = true;
                            }
                        }
                        // The capture is asynchronous; invoke returns straight away and the result
                        // reaches captureCallback on the main executor.
                        controller.imageCapture.takePicture(outputOptions, executor, captureCallback);
                        return M6.Unit.a;
                    }
                case 7:
                    {
                        // Builds the shape's outline for the draw node's current size and layout
                        // direction, then stores it in the reference in first so the caller can
                        // read it after invoke returns.
                        OutlineShape shape = ((ShapeNode) this.second).shape;
                        DrawNode drawNode = (DrawNode) this.third;
                        ShapeOutline outline = shape.createOutline(drawNode.drawScope.size(), drawNode.getLayoutDirection(), drawNode);
                        ((ValueRef) this.first).value = outline;
                        return M6.Unit.a;
                    }
                case 8:
                    {
                        // Settles the viewport's bring-into-view requests that no longer need
                        // scrolling, updates focus tracking, and then writes a new scroll delta
                        // into the animation in second.
                        ViewportNode viewport = (ViewportNode) this.first;
                        RequestQueue queue = viewport.requests;
                        // Resumes the pending requests whose bounds are already fully visible
                        while (queue.vector.isNotEmpty()) {
                            ObjectVector vector = queue.vector;
                            if (vector.isEmpty()) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            // Requests are taken from the end of the vector, so the newest one is
                            // checked first.
                            int last = vector.size - 1;
                            Bounds requestBounds = (Bounds) ((BringRequest) vector.content[last]).bounds.invoke();
                            // A request whose bounds are null counts as satisfied and is resumed;
                            // the first request still partly out of view stops the loop, and it
                            // stays queued together with every request before it.
                            if (requestBounds == null ? false : !viewport.isFullyVisible(requestBounds, viewport.viewportSize)) {
                                break;
                            }
                            ((BringRequest) vector.removeAt(vector.size - 1)).continuation.resume(M6.Unit.a);
                        }
                        // Focus tracking ends only once the focused bounds are fully inside the
                        // viewport; while they are not, the flag stays true.
                        if (viewport.trackingFocus) {
                            Bounds focused = viewport.focusedBounds();
                            if (focused != null && viewport.isFullyVisible(focused, viewport.viewportSize)) {
                                viewport.trackingFocus = false;
                            }
                        }
                        // The delta is computed only after the queue and the focus flag have been
                        // updated, so it uses their new state.
                        float delta = ViewportNode.scrollDelta(viewport, (BringSpec) this.third);
                        ((ScrollAnimation) this.second).value = delta;
                        return M6.Unit.a;
                    }
                case 9:
                    {
                        // Reads the current list content, builds a key-to-index map over the
                        // nearest index range of the list state's scroll position, and bundles
                        // them into a new item provider.
                        ListContent content = (ListContent) ((ReadState) this.first).getValue();
                        ListState listState = (ListState) this.second;
                        KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) listState.scrollPosition.nearestRange.getValue(), content);
                        return new ListItemProvider(listState, content, (androidx.compose.foundation.lazy.a_2) this.third, keyIndexMap);
                    }
                case 10:
                    {
                        // Runs one placement pass for the children of the delegate's node, and
                        // works out afterwards which children this pass did not place.
                        MeasureDelegate delegate = (MeasureDelegate) this.first;
                        LayoutState layoutState = delegate.layoutState;
                        layoutState.childPlaceOrder = 0;
                        ObjectVector children = layoutState.node.children();
                        int childCount = children.size;
                        // Before placing, each child's placeOrder is saved in previousPlaceOrder
                        // and replaced by Integer.MAX_VALUE, the marker that the later loop reads
                        // as not placed in this pass.
                        if (childCount > 0) {
                            Object[] content = children.content;
                            int index = 0;
                            do {
                                MeasureDelegate child = ((TreeNode) content[index]).layoutDelegate.measureDelegate;
                                a7.Intrinsics.b(child);
                                child.previousPlaceOrder = child.placeOrder;
                                child.placeOrder = Integer.MAX_VALUE;
                                if (child.usage == 2) {
                                    child.usage = 3;
                                }
                            } while (++index < childCount);
                        }
                        LayoutState currentState = delegate.layoutState;
                        ObjectVector currentChildren = currentState.node.children();
                        int currentCount = currentChildren.size;
                        // usedByParent is cleared here and copied into previouslyUsedByParent at
                        // the end, so that copy reflects only what happened during this placement.
                        if (currentCount > 0) {
                            Object[] content = currentChildren.content;
                            int index = 0;
                            do {
                                MeasureDelegate child = ((TreeNode) content[index]).layoutDelegate.measureDelegate;
                                a7.Intrinsics.b(child);
                                child.alignmentLines.usedByParent = false;
                            } while (++index < currentCount);
                        }
                        LookaheadDelegate lookahead = delegate.coordinator().lookaheadDelegate;
                        LayoutState parentState = (LayoutState) this.third;
                        // This lookahead's placingForAlignment flag is copied to the lookaheads of
                        // the children of the node in third, and only for the duration of
                        // placeChildren; unlike the earlier loops, this one walks the node in
                        // third.
                        if (lookahead != null) {
                            boolean placingForAlignment = lookahead.placingForAlignment;
                            VectorList list = (VectorList) parentState.node.childList();
                            int size = list.vector.size;
                            for (int index = 0; index < size; index++) {
                                LookaheadDelegate childLookahead = ((NodeCoordinator) ((TreeNode) list.get(index)).nodeChain.outerCoordinator).lookahead();
                                if (childLookahead != null) {
                                    childLookahead.placingForAlignment = placingForAlignment;
                                }
                            }
                        }
                        ((LayoutHost) this.second).measureResult().placeChildren();
                        // After placing, the children's flags are set back to false rather than to
                        // their earlier values; lookaheadDelegate is read again instead of reusing
                        // the value found before placing.
                        if (delegate.coordinator().lookaheadDelegate != null) {
                            VectorList list = (VectorList) parentState.node.childList();
                            int size = list.vector.size;
                            for (int index = 0; index < size; index++) {
                                LookaheadDelegate childLookahead = ((NodeCoordinator) ((TreeNode) list.get(index)).nodeChain.outerCoordinator).lookahead();
                                if (childLookahead != null) {
                                    childLookahead.placingForAlignment = false;
                                }
                            }
                        }
                        TreeNode node = currentState.node;
                        ObjectVector placedChildren = node.children();
                        int placedCount = placedChildren.size;
                        if (placedCount > 0) {
                            Object[] content = placedChildren.content;
                            int index = 0;
                            do {
                                MeasureDelegate child = ((TreeNode) content[index]).layoutDelegate.measureDelegate;
                                a7.Intrinsics.b(child);
                                int previousPlaceOrder = child.previousPlaceOrder;
                                int placeOrder = child.placeOrder;
                                // A child is marked not placed only when it lost its place in this
                                // pass: previous 2 and now Integer.MAX_VALUE calls markNotPlaced,
                                // while a child that was already at Integer.MAX_VALUE before is
                                // left alone.
                                if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                                    child.markNotPlaced();
                                }
                            } while (++index < placedCount);
                        }
                        ObjectVector finishedChildren = node.children();
                        int finishedCount = finishedChildren.size;
                        // Remembers this pass's alignment use for each child, so the next pass can
                        // compare against it.
                        if (finishedCount > 0) {
                            Object[] content = finishedChildren.content;
                            int index = 0;
                            do {
                                MeasureDelegate child = ((TreeNode) content[index]).layoutDelegate.measureDelegate;
                                a7.Intrinsics.b(child);
                                AlignmentLines alignmentLines = child.alignmentLines;
                                alignmentLines.previouslyUsedByParent = alignmentLines.usedByParent;
                            } while (++index < finishedCount);
                        }
                        return M6.Unit.a;
                    }
                case 11:
                    {
                        LayerScope layerScope = NodeCoordinator.LAYER_SCOPE;
                        // Draws the coordinator in first onto the canvas in second, using the
                        // graphics layer in third.
                        DrawCanvas canvas = (DrawCanvas) this.second;
                        GraphicsLayerHandle layer = (GraphicsLayerHandle) this.third;
                        ((NodeCoordinator) this.first).draw(canvas, layer);
                        return M6.Unit.a;
                    }
                case 12:
                    {
                        // Removes the attach-state listener in second from the host view, then
                        // removes the listener in third from that view's container listener list.
                        View view = (ComposeHostView) this.first;
                        view.removeOnAttachStateChangeListener((AttachListener) this.second);
                        PoolListener listener = (PoolListener) this.third;
                        a7.Intrinsics.e(listener, "listener");
                        ContainerListeners.of(view).listeners.remove(listener);
                        return M6.Unit.a;
                    }
                case 13:
                    {
                        // Works out the bounds to bring into view for the coordinator, taken from
                        // the provider; when there are no local bounds, the result is null.
                        Bounds result = null;
                        NodeCoordinator coordinator = (NodeCoordinator) this.second;
                        ComposableLambdaBase boundsProvider = (ComposableLambdaBase) this.third;
                        ResponderNode responder = (ResponderNode) this.first;
                        Bounds localBounds = ResponderNode.localBounds(responder, coordinator, (Action) boundsProvider);
                        // A viewport size of 0 means the parents are not placed yet, so the
                        // request fails; otherwise the bounds move opposite to the relocation
                        // offset, so an offset of (0, 40) shifts them by (0, -40).
                        if (localBounds != null) {
                            ViewportNode viewport = responder.viewport;
                            if (PackedSizes.equal(viewport.viewportSize, 0L)) {
                                throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The xor flips the sign of both packed float coordinates
                            result = localBounds.translate(viewport.relocationOffset(localBounds, viewport.viewportSize) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 14:
                    {
                        // Only UrlLink items are opened; any other kind of link item does nothing
                        // here.
                        LinkItem link = (LinkItem) ((AnnotatedRange) this.second).item;
                        LinkOpener opener = (LinkOpener) this.third;
                        if (link instanceof UrlLink) {
                            try {
                                opener.open(((UrlLink) link).url);
                            } catch (IllegalArgumentException ignored) {
                                // A link that cannot be opened is ignored
                            }
                        }
                        return M6.Unit.a;
                    }
                case 15:
                    // Builds the purchase view model from the offer type, the limit reason and the
                    // promo day.
                    return new PurchaseViewModel((OfferType) this.first, (LessonLimitReason) this.second, (PromoDay) this.third);
                case 16:
                    {
                        // Consumes the purchase by its token through the manager's billing client;
                        // the outcome arrives later through a new adapter of kind 14 that wraps
                        // the adapter in third.
                        PurchaseManager purchaseManager = (PurchaseManager) this.first;
                        JSONObject json = ((Purchase) this.second).c;
                        // The token is read from the "token" key, and from "purchaseToken" when
                        // "token" is absent from the purchase JSON.
                        String token = json.optString("token", json.optString("purchaseToken"));
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        ConsumeRequest consumeRequest = new ConsumeRequest();
                        consumeRequest.purchaseToken = token;
                        CallbackAdapter callbackAdapter = new CallbackAdapter(14, (CallbackAdapter) this.third);
                        purchaseManager.billingClient.consume(consumeRequest, callbackAdapter);
                        return M6.Unit.a;
                    }
                case 17:
                    {
                        // Queries the billing client for the product type in second and reports
                        // through the adapter in third; each failure path logs with its own code
                        // and delivers its outcome at once.
                        BillingCore billingClient = ((PurchaseManager) this.first).billingClient;
                        String productType = (String) this.second;
                        boolean ready = billingClient.isReady();
                        CallbackAdapter callbackAdapter = (CallbackAdapter) this.third;
                        // When the client is not ready, the not-ready outcome is delivered and no
                        // query is sent.
                        if (!ready) {
                            BillingOutcome notReady = Outcomes.notReady;
                            billingClient.logFailure(2, 9, notReady);
                            com.google.android.gms.internal.play_billing.z_2 emptyList = com.google.android.gms.internal.play_billing.C_2.Y;
                            callbackAdapter.deliver(notReady, com.google.android.gms.internal.play_billing.T_2.g0);
                        } else if (TextUtils.isEmpty(productType)) {
                            com.google.android.gms.internal.play_billing.p0_2.g("BillingClient",
                                    "Please provide a valid product type.");
                            BillingOutcome invalidProductType = Outcomes.invalidProductType;
                            billingClient.logFailure(50, 9, invalidProductType);
                            com.google.android.gms.internal.play_billing.z_2 emptyList = com.google.android.gms.internal.play_billing.C_2.Y;
                            callbackAdapter.deliver(invalidProductType, com.google.android.gms.internal.play_billing.T_2.g0);
                        } else if (BillingCore.submit(new QueryTask((Object) billingClient, (Object) productType, (Object) callbackAdapter, 2), 30000L,
                                new TimeoutTask(billingClient, 15, callbackAdapter), billingClient.handler(), billingClient.executor()) == null) {
                            // A null from submit is treated as failure to start the query and
                            // reports the client's connection result; otherwise the query task or,
                            // after 30000 ms, the timeout task delivers the result.
                            BillingOutcome outcome = billingClient.connectionResult();
                            billingClient.logFailure(25, 9, outcome);
                            com.google.android.gms.internal.play_billing.z_2 emptyList = com.google.android.gms.internal.play_billing.C_2.Y;
                            callbackAdapter.deliver(outcome, com.google.android.gms.internal.play_billing.T_2.g0);
                        }
                        return M6.Unit.a;
                    }
                case 18:
                    {
                        // Works the same way as kind 17, without the product-type check, and
                        // reports to a ResultListener; failures hand it a null list.
                        BillingCore billingClient = ((PurchaseManager) this.first).billingClient;
                        String productType = (String) this.second;
                        boolean ready = billingClient.isReady();
                        ResultListener resultListener = (ResultListener) this.third;
                        if (!ready) {
                            BillingOutcome notReady = Outcomes.notReady;
                            billingClient.logFailure(2, 11, notReady);
                            resultListener.onResult(notReady, null);
                        } else if (BillingCore.submit(new QueryTask((Object) billingClient, (Object) productType, (Object) resultListener, 3), 30000L,
                                new TimeoutTask(billingClient, 16, resultListener), billingClient.handler(), billingClient.executor()) == null) {
                            BillingOutcome outcome = billingClient.connectionResult();
                            billingClient.logFailure(25, 11, outcome);
                            resultListener.onResult(outcome, null);
                        }
                        return M6.Unit.a;
                    }
                default:
                    {
                        // Handles the button on the purchase screen: after a successful purchase
                        // it closes the screen, and otherwise it starts buying the product that is
                        // currently selected.
                        boolean purchased = ((PurchaseScreenViewState) ((MutableState) this.third).getValue()).showSuccess;
                        PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.first;
                        if (purchased) {
                            purchaseViewModel.close((SettingsCallback) this.second);
                        } else {
                            n7.MutableState state = purchaseViewModel.state;
                            ProductItemConfig item = (ProductItemConfig) ((PurchaseScreenViewState) state.getValue()).products
                                    .get(((PurchaseScreenViewState) state.getValue()).selectedProductIndex);
                            // The selected product is looked up by selectedProductIndex in the
                            // current state's product list, so the index must lie inside that
                            // list.
                            BillingRepository billingRepository = BillingRepository.INSTANCE;
                            SubInfo subInfo = item.subInfo;
                            ProductInfo productDetails = subInfo.productDetails;
                            String offerToken = subInfo.offerToken;
                            a7.Intrinsics.e(offerToken, "offerToken");
                            // The purchase flow starts only when product details are loaded and an
                            // activity instance exists; otherwise the tap does nothing, and
                            // runWhenReady queues the flow on the manager.
                            if (productDetails != null) {
                                if (MainActivity.instance != null) {
                                    PurchaseManager purchaseManager = (PurchaseManager) BillingRepository.purchaseManager.getValue();
                                    MainActivity activity = MainActivity.instance;
                                    a7.Intrinsics.b(activity);
                                    purchaseManager.runWhenReady(new LaunchFlowTask(activity, productDetails, offerToken, purchaseManager, 3));
                                }
                            }
                        }
                        return M6.Unit.a;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, because it throws the original throwable itself; the throw
            // written here only lets the catch block end in a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one from File.createTempFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // whatever its real type.
        throw (T) thrown;
    }
}
