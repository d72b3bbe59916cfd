/*
 * Bundles many small no-argument actions into one class. The selector chosen at construction picks
 * one of twenty-five numbered branches in invoke, or a default branch, and the two Object fields
 * carry that branch's inputs. Those inputs are cast back to the types the branch needs only when
 * invoke runs. Branches cover saving word-selection preferences and navigating, layout placement,
 * semantics merging, accessibility scroll updates, text-field handle positioning and building a
 * JSON alternative-name index. Branches share nothing but the fields, so a caller must pair each
 * selector with arguments of the types its branch casts to, or invoke fails with a
 * ClassCastException.
 */
package app.settings;

import app.animation.AnimationState;
import app.accessibility.NodeInfoCompat;
import app.channels.ChannelSink;
import app.collections.CollectionOps;
import app.collections.EmptyMap;
import app.collections.MapOps;
import app.constraints.TrackerListener;
import app.constraints.TrackerOwner;
import app.core.MapKeys;
import app.core.NoWhenBranchMatchedException;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.datastore.PreferenceStoreName;
import app.descriptors.SerialKindValues;
import app.focus.FocusRequestHandle;
import app.focus.ViewModelOwner;
import app.focus.ViewModelSnapshot;
import app.functions.Action;
import app.functions.Function1;
import app.geometry.OffsetValue;
import app.geometry.RectValue;
import app.graphics.GraphicsLayerHandle;
import app.input.InputAction;
import app.input.InputOptions;
import app.json.Json;
import app.json.JsonNames;
import app.jsoninternal.DescriptorChecks;
import app.lang.Casts;
import app.lang.ComposableLambdaBase;
import app.lang.Intrinsics;
import app.lang.ObjectRef;
import app.layout.LayoutLocals;
import app.layout.PlaceScope;
import app.layout.PlaceableItem;
import app.lazy.IntervalContent;
import app.lazy.ItemProvider;
import app.lazy.ItemProviderImpl;
import app.lazyindex.KeyIndexMap;
import app.icons.Lesson;
import app.icons.StarType;
import app.icons.SortMode;
import app.modifier.ModifierNode;
import app.navcompose.RouteNavigator;
import app.navigation.BackStackController;
import app.navigation.BackStackEntry;
import app.navigation.SettingsCallback;
import app.node.CoordinatorScope;
import app.node.DelegatingModifierNode;
import app.node.LayerBlockHolder;
import app.node.LayoutTreeNode;
import app.node.NodeCoordinator;
import app.node.NodeUtils;
import app.node.OwnerUtils;
import app.node.PlaceRequest;
import app.node.PlacementDelegate;
import app.node.ScopedPlaceable;
import app.node.SemanticsModifier;
import app.node.TailNode;
import app.platform.AccessibilityHelper;
import app.platform.ComposeHostView;
import app.platform.KeyboardController;
import app.platform.KeyboardControllerImpl;
import app.platform.NodeWithBounds;
import app.platform.ScrollObservation;
import app.ranges.IndexRange;
import app.richtext.ParagraphStack;
import app.richtext.PhraseText;
import app.richtext.PhraseTextBuilder;
import app.richtext.TextLayout;
import app.richtext.TextRangeUtil;
import app.runtime.ModifierNodeChain;
import app.runtime.ScopeHandle;
import app.runtime.ScopeOwner;
import app.runtime.StateHolder;
import app.runtime.ValueKey;
import app.runtime.ValueState;
import ui.slider.DismissValue;
import app.screens.ScreenEntry;
import app.screens.ScreenKey;
import app.screens.ScreenKeyAction;
import ui.slider.ScreenState;
import ui.slider.SliderCarouselState;
import app.selection.SelectionSwitchMaps;
import app.selection.TextStyle2;
import app.semantics.ScrollRange;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsTreeNode;
import app.serialization.SerializationError;
import app.settings2.Preferences;
import app.settings2.PutMapEntryJob;
import app.settings2.SaveWordPrefJob;
import app.snapshot.SnapshotHolder;
import app.snapshot.SnapshotItem;
import app.snapshots.ObservableList;
import app.state.ImmediateState;
import app.text.DecoratedTextState;
import app.text.HandleKind;
import app.text.LayoutResultHolder;
import app.text.TextDecorationScope;
import app.text.TextFieldState;
import app.course.text.DateFormats;
import app.trackers.StateTracker;
import app.ui.ExpandState;
import app.ui.NavRouteHandler;
import app.ui5.MathUtil;
import app.ui5.PointUtil;
import app.ui5.RectUtil;
import app.unit.IntOffsets;
import app.unit.IntSizeValue;
import app.vector.NodeVector;
import app.viewinterop.FactoryViewHolder;
import app.viewinterop.HostedViewHolder;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solrelia.apps.model.PrefFloat;
import com.solrelia.apps.model.PrefInt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui4.SizeUtil;

/**
 * The three fields are final, so an instance always runs the same branch on the same objects.
 * Branches that mutate those objects, such as the ObjectRef or scroll-observation ones, can give a
 * different result on each invoke.
 */
public final class ActionLambda extends ComposableLambdaBase implements Action {

    /**
     * Second captured argument, read per branch; for example the view model in branch 0 and the
     * SerialDescriptor in the default branch.
     */
    public final Object secondary;
    /**
     * First captured argument, read per branch; for example the navigation callback in branch 0
     * and the Json instance in the default branch.
     */
    public final Object primary;
    /**
     * Branch key for invoke: values 0 to 24 reach a numbered case, and every other value falls to
     * the JSON alternative-names branch.
     */
    public final int selector;


    /**
     * Fixes selector at 20, so invoke navigates to the route held in mapKeys; here the callback
     * goes into primary and the keys into secondary.
     */
    public ActionLambda(final SettingsCallback settingsCallback, final MapKeys mapKeys) {
        super(0);
        selector = 20;
        this.primary = settingsCallback;
        this.secondary = mapKeys;
    }

    /**
     * Fixes selector at 24, so invoke builds a collapsed ScreenState from the animation state and
     * the expand callback.
     */
    public ActionLambda(final AnimationState animationState, final Function1 onExpandChange) {
        super(0);
        selector = 24;
        this.secondary = animationState;
        this.primary = onExpandChange;
    }

    /**
     * General form where obj becomes secondary and obj2 becomes primary. For example, (viewModel,
     * 0, navController) gives the preference-saving branch exactly the types it casts to.
     */
    public ActionLambda(final Object obj, final int i, final Object obj2) {
        super(0);
        selector = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    @Override
    public final Object invoke() {
        // Side-effect branches return Unit.INSTANCE, while the others return the computed value
        // the caller expects: a Boolean, File, rect, offset, state object or map.
        switch (selector) {
            case 0: {
                WordsSamplesViewModel wordsSamplesViewModel = (WordsSamplesViewModel) secondary;
                SettingsCallback settingsCallback = (SettingsCallback) primary;
                // Fails fast if no navigation callback was captured, before any preference is
                // compared or written.
                Intrinsics.checkNotNullParameter(settingsCallback, "navController");
                WordsSettingsScreenViewState wordsSettingsScreenViewState = (WordsSettingsScreenViewState) wordsSamplesViewModel.uiState.getValue();
                PrefInt wordSelectionSort = Preferences.getWordSelectionSort();
                // Reads the code of the sort option the user picked; an out-of-range
                // selectedSortTypeIndex would throw from the list lookup.
                int newSortCode = ((SortMode) wordsSettingsScreenViewState.sortTypes.get(wordsSettingsScreenViewState.selectedSortTypeIndex)).code;
                // Only a changed code is persisted, so leaving the screen without edits writes
                // nothing and keeps the stored timestamp.
                if (newSortCode != wordSelectionSort.value) {
                    long now = DateFormats.currentTimeMillis();
                    // The stored preference pairs the value with the current time; for example,
                    // picking code 2 at time t stores PrefInt(t, 2).
                    PrefInt pref = new PrefInt(now, newSortCode);

                    // The JSON text is built here, so the save job receives an already-encoded
                    // value along with the object itself.
                    String value = Json.Default.encodeToString(PrefInt.Companion.serializer(), pref);
                    String prefName = "PrefWordSelectionSortKey";
                    // Each change makes three updates: an asynchronous save job with the JSON
                    // text, an immediate write to the in-memory cache so later reads in this
                    // process see the new value at once, and a second asynchronous job that puts
                    // the entry into the map store.
                    CoroutineBuilders.launch(Preferences.scope, null, new SaveWordPrefJob(prefName, pref, value, null), 3);
                    Preferences.preferenceCache.put("PrefWordSelectionSortKey", pref);
                    CoroutineBuilders.launch(Preferences.scope, null, new PutMapEntryJob(prefName, pref, null), 3);


                }
                PrefFloat wordSelectionDifficulty = Preferences.getWordSelectionDifficulty();
                float difficultyLevel = wordsSettingsScreenViewState.difficulty;
                float a1 = wordSelectionDifficulty.value;
                // Exact float comparison, so any difference, however small, triggers a write; an
                // equal difficulty is skipped the same way as an unchanged sort code.
                if (difficultyLevel != a1) {
                    long now2 = DateFormats.currentTimeMillis();
                    PrefFloat pref2 = new PrefFloat(difficultyLevel, now2);
                    String value2 = Json.Default.encodeToString(PrefFloat.Companion.serializer(), pref2);
                    String prefName2 = "PrefWordSelectionDifficultyKey";
                    CoroutineBuilders.launch(Preferences.scope, null, new SaveWordPrefJob(prefName2, pref2, value2, null), 3);
                    Preferences.preferenceCache.put("PrefWordSelectionDifficultyKey", pref2);
                    CoroutineBuilders.launch(Preferences.scope, null, new PutMapEntryJob(prefName2, pref2, null), 3);
                }
                // Going back happens right after the jobs are launched, not after they finish, so
                // the screen closes without waiting for storage.
                settingsCallback.goBack();
                return Unit.INSTANCE;
            }
        case 1:
            // Returns the lesson's availability for the captured star type, boxed as an Object.
            return ((Lesson) secondary).isAvailableFor((StarType) primary);
        case 2: {
            final BackStackController backStack = (RouteNavigator) secondary;
            backStack.getState().popBackStack(((BackStackEntry) primary), false);
            return Unit.INSTANCE;
        }
        case 3:
            ((SnapshotHolder) secondary).listeners.add((SnapshotItem) primary);
            return Unit.INSTANCE;
        case 4: {
            // Stores the owner's current snapshot in the shared ObjectRef, so the code holding
            // that ref can read it after this action runs.
            ViewModelSnapshot snapshot = ((ViewModelOwner) primary).getSnapshot();
            ObjectRef viewModelRefresher = (ObjectRef) secondary;
            viewModelRefresher.element = snapshot;
            return Unit.INSTANCE;
        }
        case 5: {
            Object value5 = primary;
            ChannelSink immediateState = (ChannelSink) secondary;
            // Forwards the captured value to the captured sink; whatever send returns is ignored.
            immediateState.send(value5);
            return Unit.INSTANCE;
        }
        case 6: {
            ValueKey localKey = LayoutLocals.key;
            // Reads the local stored under LayoutLocals.key from the captured state and publishes
            // it through the ObjectRef for the caller to read afterwards.
            Object value6 = NodeUtils.readValue((ImmediateState) primary, localKey);
            ObjectRef ref = (ObjectRef) secondary;
            ref.element = value6;
            return Unit.INSTANCE;
        }
        case 7: {
            StateTracker tracker = ((TrackerOwner) secondary).tracker;
            TrackerListener item = (TrackerListener) primary;
            // The lock guards the listener set against concurrent changes. Tracking stops only
            // when this call removed the item and the set is now empty; removing an absent item,
            // or one that leaves others behind, keeps tracking running.
            synchronized (tracker.lock) {
                if (tracker.listeners.remove(item) && tracker.listeners.isEmpty()) {
                    tracker.stopTracking();
                }
            }
            return Unit.INSTANCE;
        }
        case 8: {
            IntervalContent value7 = (IntervalContent) ((StateHolder) secondary).getValue();
            final ItemProvider item2 = (ItemProvider) primary;
            // Pairs the current visible index range with the latest interval content to build a
            // key-to-index map; each invoke returns a fresh provider.
            IndexRange value8 = (IndexRange) item2.state.rangeState.getValue();
            KeyIndexMap colToRemoveCopy = new KeyIndexMap(value8, value7);
            return new ItemProviderImpl(item2, value7, colToRemoveCopy);
        }

        case 9: {
            ModifierNodeChain y0Chain = ((LayoutTreeNode) (secondary)).nodes;
            // walk the chain from tail to head, merging the semantics of every matching node
            if ((((ModifierNode) y0Chain.head).aggregateChildKindSet & 8) != 0) {
                for (ModifierNode n = (TailNode) y0Chain.tail; n != null; n = n.parent) {
                    // Only nodes whose own kind set has the flag start a pass. Each pass is a
                    // depth-first visit through the node's delegates, with pending acting as a
                    // stack.
                    if ((n.kindSet & 8) != 0) {
                        ModifierNode node = n;
                        NodeVector pending = null;
                        while (node != null) {
                            if (node instanceof SemanticsModifier) {
                                SemanticsModifier focusPropertiesModifierNode = (SemanticsModifier) node;
                                // A node asking to merge descendants puts a fresh config, flagged
                                // for merging, into the shared ObjectRef, so it and later nodes in
                                // this walk write into the new config. Otherwise the node writes
                                // into whatever config the ref already holds.
                                boolean mergeDescendants = focusPropertiesModifierNode.shouldMergeDescendantSemantics();
                                ObjectRef configRef = (ObjectRef) primary;
                                if (mergeDescendants) {
                                    SemanticsConfig config = new SemanticsConfig();
                                    configRef.element = config;
                                    config.isMergingSemanticsOfDescendants = true;
                                }
                                if (focusPropertiesModifierNode.shouldClearDescendantSemantics()) {
                                    ((SemanticsConfig) configRef.element).isClearingSemantics = true;
                                }

                                SemanticsConfig focusProperties = (SemanticsConfig) configRef.element;
                                focusPropertiesModifierNode.applySemantics(focusProperties);
                            } else if ((node.kindSet & 8) != 0 && (node instanceof DelegatingModifierNode)) {
                                // Counts matching delegates. The first one becomes the next node
                                // directly, without touching the stack. From the second one on,
                                // both the held node and each further delegate are pushed onto
                                // pending, which is created lazily with room for 16.
                                int i2 = 0;
                                for (ModifierNode delegate = ((DelegatingModifierNode) node).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                ModifierNode[] nodeArray = new ModifierNode[16];
                                                pending = new NodeVector(nodeArray);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the loop continues with it.
                                // With zero or several, the next node is popped from pending, and
                                // the pass ends once that yields null.
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(pending);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
        case 10: {
            PlacementDelegate placementDelegate = (PlacementDelegate) secondary;
            // Prefers the placement scope of the coordinator wrapping the outer one. When there is
            // no wrapper, or the wrapper has no scope, it falls back to the owning host view's
            // scope found through requireOwner.
            ScopedPlaceable rootCoordinates = placementDelegate.getOuterCoordinator().wrappedBy;
            PlaceScope placementScope = (rootCoordinates != null) ? rootCoordinates.placementScope : null;

            if (placementScope == null) {
                ComposeHostView l = (ComposeHostView) OwnerUtils.requireOwner(placementDelegate.layoutNode);
                placementScope = l.getPlacementScope();
            }

            PlaceRequest item3 = (PlaceRequest) primary;
            Function1 block = item3.layerBlock;

            GraphicsLayerHandle layerBlock = item3.layer;


            // Three placement modes are checked in order: an explicit graphics layer wins over a
            // layer block, and with neither, placeWithBlock receives null. Every mode adds
            // apparentToRealOffset to the requested position; for example, position (10, 20) with
            // offset (2, 0) places at (12, 20).
            if (layerBlock != null) {
                NodeCoordinator placeable = placementDelegate.getOuterCoordinator();

                PlaceScope.prepare(placementScope, placeable);

                placeable.placeWithLayer(IntOffsets.plus(item3.position, placeable.apparentToRealOffset), item3.zIndex, layerBlock);
            } else if (block == null) {
                PlaceableItem placeable2 = placementDelegate.getOuterCoordinator();

                PlaceScope.prepare(placementScope, placeable2);

                placeable2.placeWithBlock(IntOffsets.plus(item3.position, placeable2.apparentToRealOffset), item3.zIndex, null);
            } else {
                PlaceableItem placeable3 = placementDelegate.getOuterCoordinator();

                PlaceScope.prepare(placementScope, placeable3);

                placeable3.placeWithBlock(IntOffsets.plus(item3.position, placeable3.apparentToRealOffset), item3.zIndex, block);
            }

            return Unit.INSTANCE;
        }
        case 11: {
            // Runs the target's layer block, if it has one, against a scope wrapping the captured
            // placeable; without a block nothing happens.
            Function1 layerBlock = ((LayerBlockHolder) secondary).target.getLayerBlock();
            if (layerBlock != null) {
                ScopedPlaceable placeable = (ScopedPlaceable) (primary);
                CoordinatorScope scope = new CoordinatorScope(placeable);
                layerBlock.invoke(scope);
            }
            return Unit.INSTANCE;
        }

        case 12:
            // Returns the host's dispatch result for the captured key event, so the caller learns
            // whether the key was handled.
            return ComposeHostView.dispatchKey((ComposeHostView) secondary, (KeyEvent) primary);
        case 13: {
            ComposeHostView owner = (ComposeHostView) secondary;
            ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
            View wrappedView = (HostedViewHolder) primary;
            // removeViewInLayout detaches the view without requesting a new layout. Both
            // directions of the view-to-node mapping are then dropped, so neither map keeps a
            // stale entry.
            viewsHandler.removeViewInLayout(wrappedView);

            HashMap<LayoutTreeNode, FactoryViewHolder> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();

            Object node = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(wrappedView);
            // The node removed from the holder map is the key into the reverse map; if the view
            // was never registered, node is null and the second remove is given null.
            Casts.asMutableMap(layoutNodeToHolder).remove(node);

            // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached view's
            // accessibility importance.
            wrappedView.setImportantForAccessibility(0);
            return Unit.INSTANCE;
        }

        case 14: {
            ScrollObservation scrollObservation = (ScrollObservation) secondary;
            ScrollRange horizontalProp = scrollObservation.horizontalRange;
            ScrollRange verticalProp = scrollObservation.verticalRange;

            Float horizontalScrollAmount = scrollObservation.oldHorizontalValue;
            Float verticalScrollAmount = scrollObservation.oldVerticalValue;


            // A delta is computed only when both the range and its previous value exist, otherwise
            // it stays 0; for example, a current value of 30 against an old value of 25 gives 5.
            float horizontalAmountDelta = 0.0F;
            if (horizontalProp != null && horizontalScrollAmount != null) {
                horizontalAmountDelta = ((Number) ((Action) horizontalProp.value).invoke()).floatValue() - horizontalScrollAmount.floatValue();
            }
            float verticalAmountDelta = 0.0F;
            if (verticalProp != null && verticalScrollAmount != null) {
                verticalAmountDelta = ((Number) ((Action) verticalProp.value).invoke()).floatValue() - verticalScrollAmount.floatValue();
            }

            // Work happens only when something scrolled: the focused node's screen bounds are
            // refreshed, the host view is redrawn, and the scrolled node's ranges and subtree
            // change are reported.
            if (horizontalAmountDelta != 0.0F || verticalAmountDelta != 0.0F) {
                int nodeId = scrollObservation.nodeId;
                AccessibilityHelper accessibilityDelegate = (AccessibilityHelper) (primary);
                int virtualViewId = accessibilityDelegate.toVirtualViewId(nodeId);

                NodeWithBounds info = (NodeWithBounds) accessibilityDelegate.getCurrentNodes().get(accessibilityDelegate.focusedVirtualViewId);
                if (info != null) {
                    // An IllegalStateException while computing bounds is swallowed. The focused
                    // node keeps its old bounds and the rest of the update still runs.
                    try {
                        NodeInfoCompat focusedInfo = accessibilityDelegate.focusedNodeInfo;
                        if (focusedInfo != null) {
                            Rect rect = accessibilityDelegate.getBoundsInScreen(info);
                            focusedInfo.info.setBoundsInScreen(rect);
                        }
                    } catch (IllegalStateException unused) {
                    }
                }
                accessibilityDelegate.view.invalidate();

                NodeWithBounds scrolledNode = (NodeWithBounds) accessibilityDelegate.getCurrentNodes().get(virtualViewId);
                if (scrolledNode != null) {
                    SemanticsTreeNode semanticsNode = scrolledNode.node;
                    if (semanticsNode != null) {
                        LayoutTreeNode layoutNode = semanticsNode.layoutNode;
                        // Ranges are stored under the virtual view id, the same id used to look
                        // nodes up in getCurrentNodes, rather than under the raw node id.
                        if (layoutNode != null) {
                            if (horizontalProp != null) {
                                accessibilityDelegate.horizontalScrollRanges.set(virtualViewId, horizontalProp);
                            }
                            if (verticalProp != null) {
                                accessibilityDelegate.verticalScrollRanges.set(virtualViewId, verticalProp);
                            }
                            accessibilityDelegate.notifySubtreeChanged(layoutNode);
                        }
                    }
                }
            }
            // Old values are refreshed on every invoke, scrolled or not, so the next call measures
            // change from now. A range that is present now but had no earlier value only gets its
            // baseline here and yields no delta this time.
            if (horizontalProp != null) {
                scrollObservation.oldHorizontalValue = (Float) ((Action) horizontalProp.value).invoke();
            }
            if (verticalProp != null) {
                scrollObservation.oldVerticalValue = (Float) ((Action) verticalProp.value).invoke();
            }

            return Unit.INSTANCE;
        }
        case 15: {
            RectValue cursorRect = (RectValue) secondary;
            Object bounds = null;
            // A known cursor rect is returned as is. Without one, the bounds are the coordinator's
            // measured size placed at the origin, or null when its tail node is detached.
            if (cursorRect == null) {
                NodeCoordinator placeable4 = (NodeCoordinator) primary;
                if (!placeable4.getTailNode().isAttached) {
                    placeable4 = null;
                }
                if (placeable4 != null) {
                    bounds = RectUtil.fromOffsetAndSize(0L, SizeUtil.toSize(placeable4.measuredSize));
                }
            } else {
                bounds = cursorRect;
            }
            return bounds;
        }
        case 16: {
            PhraseText decoratedText;
            DecoratedTextState textFieldLayoutStateCache = (DecoratedTextState) secondary;

            // With no filters the cached text is reused. Otherwise the raw text is copied into a
            // builder, every filter decorates it in list order, and the result replaces the cache.
            if (textFieldLayoutStateCache != null) {
                ObservableList filters = textFieldLayoutStateCache.filters;
                if (filters.isEmpty()) {
                    decoratedText = textFieldLayoutStateCache.cachedText;
                } else {
                    PhraseTextBuilder builder = new PhraseTextBuilder();
                    builder.append(textFieldLayoutStateCache.text);
                    TextDecorationScope scope = new TextDecorationScope(builder);
                    int filterCount = filters.size();
                    for (int index = 0; index < filterCount; index++) {
                        Function1 filter = (Function1) filters.get(index);
                        filter.invoke(scope);
                    }

                    decoratedText = builder.build();
                }

                textFieldLayoutStateCache.cachedText = decoratedText;

                // Falls back to the captured text when there is no state object or the decorated
                // text is null.
                if (decoratedText != null) {
                    return decoratedText;
                }
            }
            return (PhraseText) primary;
        }
        case 17: {
            TextFieldState fieldState = (TextFieldState) secondary;
            InputOptions inputOptions = (InputOptions) primary;
            // Wraps the configured IME action and hands it to the field's handler; returning true
            // reports the action as consumed whatever the handler did.
            InputAction inputAction = new InputAction(inputOptions.action);
            fieldState.onImeAction.invoke(inputAction);
            return Boolean.TRUE;
        }
        case 18: {
            TextFieldState viewModelRefresher2 = (TextFieldState) secondary;
            // On an unfocused field this requests focus. When the field is already focused it
            // shows the keyboard instead, if a controller is present.
            if (!viewModelRefresher2.hasFocus()) {
                FocusRequestHandle focusRequester = (FocusRequestHandle) primary;
                focusRequester.requestFocus();
            } else {
                KeyboardController tracer2 = viewModelRefresher2.keyboardController;
                if (tracer2 != null) {
                    KeyboardControllerImpl traceable = (KeyboardControllerImpl) tracer2;

                    traceable.show();
                }
            }
            return Boolean.TRUE;
        }
        case 19: {
            Context context = (Context) secondary;
            Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
            String name = ((PreferenceStoreName) (primary)).name;
            // Builds the path filesDir/datastore/<name>.preferences_pb; for example, name settings
            // gives filesDir/datastore/settings.preferences_pb. Only the File path is built, and
            // nothing is created on disk.
            String fileName = name.concat(".preferences_pb");
            File filesDir = context.getApplicationContext().getFilesDir();
            String relativePath = "datastore/".concat(fileName);
            return new File(filesDir, relativePath);
        }
        case 20: {
            String route = (String) ((MapKeys) secondary).value;
            SettingsCallback blockNavController = (SettingsCallback) primary;
            // The route string comes from the captured key's value, and a NavRouteHandler built
            // from the same callback with 22 is passed along with it.
            NavRouteHandler routeHandler = new NavRouteHandler((G2.z_2) blockNavController, 22);
            blockNavController.navigate(route, routeHandler);
            return Unit.INSTANCE;
        }
        case 21: {
            // In the packed size, the upper 32 bits hold the width, which later bounds how far a
            // drag may stray from the line.
            long fieldSize = ((IntSizeValue) ((ValueState) primary).getValue()).packedValue;

            TextStyle2 focusState = (TextStyle2) secondary;

            OffsetValue offsetForPosition = focusState.getCurrentDragPosition();
            // packed value of an unspecified offset
            long offsetForPosition2 = 9205357640488583168L;
            if (offsetForPosition != null) {
                TextFieldState viewModelRefresher3 = focusState.state;
                PhraseText mapKeys = null;
                if (viewModelRefresher3 != null) {
                    mapKeys = viewModelRefresher3.textDelegate.text;
                }
                if (mapKeys != null && mapKeys.text.length() != 0) {
                    // The switch map turns the handle kind into 1, 2 or 3, with -1 meaning no
                    // handle. Kinds 1 and 2 read the upper 32 bits of the packed selection, kind 3
                    // reads the lower 32 bits, and any other value throws.
                    HandleKind handleState = (HandleKind) focusState.handleState.getValue();
                    int lineEnd;
                    if (handleState == null) {
                        lineEnd = -1;
                    } else {
                        lineEnd = SelectionSwitchMaps.$SwitchMap$app$text$HandleKind[handleState.ordinal()];
                    }
                    if (lineEnd != -1) {
                        long selectionEdge;
                        if (lineEnd != 1 && lineEnd != 2) {
                            if (lineEnd != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            long selection = focusState.getFieldValue().selection;
                            int rangeMarker = TextRangeUtil.emptyValue;
                            selectionEdge = selection & 0xffffffffL;
                        } else {
                            long selection = focusState.getFieldValue().selection;
                            int rangeMarker = TextRangeUtil.emptyValue;
                            selectionEdge = selection >> 32;
                        }
                        int selectionOffset = (int) selectionEdge;

                        TextFieldState viewModelRefresher_2 = focusState.state;
                        if (viewModelRefresher_2 != null) {
                            LayoutResultHolder textLayoutResult = viewModelRefresher_2.getLayoutResult();
                            if (textLayoutResult != null) {
                                TextFieldState textState = focusState.state;
                                if (textState != null) {
                                    PhraseText text = textState.textDelegate.text;
                                    if (text != null) {
                                        // The selection offset is mapped into the transformed text
                                        // and clamped to its length; for example, offset 12 in a
                                        // 10-character text becomes 10.
                                        int index = MathUtil.clampInt(focusState.offsetMapping.originalToTransformed(selectionOffset), 0, text.text.length());
                                        float lineForVerticalPosition = OffsetValue.getX(textLayoutResult.translateToLocal(offsetForPosition.packedValue));
                                        TextLayout layout = textLayoutResult.layout;
                                        int lineEnd2 = layout.getLineForOffset(index);
                                        float lineLeft = layout.getLineLeft(lineEnd2);
                                        float lineRight = layout.getLineRight(lineEnd2);
                                        float lowerBound = Math.min(lineLeft, lineRight);
                                        float upperBound = Math.max(lineLeft, lineRight);
                                        // The drag's x is clamped between the line's left and
                                        // right edges, whichever order those edges come in.
                                        float clampedHorizontalPosition = MathUtil.clampFloat(lineForVerticalPosition, lowerBound, upperBound);
                                        // Keeps the unspecified offset when the drag strays more
                                        // than half the field width from the line; a zero size
                                        // turns this check off. Example: width 200 gives a limit
                                        // of 100 by integer division, so x 350 on a line ending at
                                        // 240 is 110 away and is rejected.
                                        if (IntSizeValue.isEqual(fieldSize, 0L) || !(Math.abs(lineForVerticalPosition - clampedHorizontalPosition) > ((int) (fieldSize >> 32)) / 2)) {
                                            ParagraphStack paragraphs = layout.paragraphs;
                                            float lineTop = paragraphs.getLineTop(lineEnd2);
                                            // The vertical position is the line's middle; for
                                            // example, top 40 and bottom 60 give 50.
                                            float lineCenterVerticalPosition = (paragraphs.getLineBottom(lineEnd2) - lineTop) / 2 + lineTop;
                                            offsetForPosition2 = PointUtil.offset(clampedHorizontalPosition, lineCenterVerticalPosition);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return new OffsetValue(offsetForPosition2);
        }
        case 22: {
            ScreenEntry keyAction = (ScreenEntry) primary;
            Object record = keyAction.key;
            ScreenKey screenKey = (ScreenKey) secondary;
            // Acts only when the entry's key differs from the captured one. It removes every entry
            // matching the captured key, then invalidates the entry's scope through its owner if
            // both exist; equal keys leave everything untouched.
            if (!Intrinsics.areEqual(screenKey, record)) {
                ScreenKeyAction screenKeyAction = new ScreenKeyAction(screenKey, 1);
                CollectionOps.removeAll(keyAction.entries, screenKeyAction);
                ScopeHandle alignmentLineOffset = keyAction.scope;
                if (alignmentLineOffset != null) {
                    ScopeOwner f2 = alignmentLineOffset.owner;
                    if (f2 != null)
                        f2.invalidate(alignmentLineOffset, null);
                }
            }
            return Unit.INSTANCE;
        }
        case 23: {
            DismissValue startToEndDismiss = (DismissValue) secondary;
            Function1 wrappedOnDismiss = (Function1) primary;
            // Each invoke builds a fresh carousel state from the captured dismiss value and
            // callback.
            return new SliderCarouselState(startToEndDismiss, (Z6.c_2) wrappedOnDismiss);
        }
        case 24: {
            // The screen state always starts collapsed; the expand callback is handed to it for
            // later changes.
            ExpandState expandState = ExpandState.Collapsed;
            AnimationState animationState = (AnimationState) secondary;
            Function1 onExpandChange = (Function1) primary;
            return new ScreenState(expandState, animationState, onExpandChange);
        }
        default: {
            // Maps each alternative JSON name to the index of its element; LinkedHashMap keeps
            // names in first-seen order.
            Map map = new LinkedHashMap<>();
            Json json = (Json) primary;
            SerialDescriptor serialDescriptor = (SerialDescriptor) secondary;
            // The descriptor is checked against the Json configuration before any names are
            // collected.
            DescriptorChecks.validate(serialDescriptor, json);

            int elementsCount = serialDescriptor.getElementsCount();
            for (int i = 0; i < elementsCount; ++i) {
                Iterable elementAnnotations = (Iterable) serialDescriptor.getElementAnnotations(i);
                ArrayList annotationCollector = new ArrayList();
                for (Object o : elementAnnotations) {
                    if (o instanceof JsonNames) {
                        annotationCollector.add(o);
                    }
                }
                // An element's names are used only when exactly one JsonNames annotation is
                // present; with zero or several, the element contributes none.
                JsonNames jsonName = (JsonNames) (annotationCollector.size() == 1 ? annotationCollector.get(0) : null);
                String[] strArr = jsonName != null ? jsonName.names() : null;

                if (strArr == null) continue;
                for (String name : strArr) {
                    String kind;
                    if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKindValues.enumKind)) {
                        kind = "enum value";
                    } else {
                        kind = "property";
                    }
                    // A name already claimed, even by an earlier name of the same element, throws.
                    // For example, element 0 naming a and b and element 1 naming b fails on b, and
                    // the message carries both element names.
                    if (map.containsKey(name)) {
                        throw new SerializationError("The suggested name '" + name + "' for " + kind + ' ' + serialDescriptor.getElementName(i) + " is already one of the names for " + kind + ' ' + serialDescriptor.getElementName(((Number) MapOps.getValue(name, map)).intValue()) + " in " + serialDescriptor);
                    }

                    map.put(name, i);
                }
            }
            // Returns the shared empty map instead of the new one when no element added a name.
            return map.isEmpty() ? EmptyMap.INSTANCE : map;
        }
        }

    }
}
