/*
 * Builds the content of lazy grids and columns, and also serves as a one-argument callback for
 * navigation, zoom, animation frames, scrolling and effects. The mode selects the branch and fixes
 * how the four Object fields are read. Grid and column modes register items or intervals on the
 * scope they receive, wrapping content built from the shared fields in restartable composables.
 * Animation modes read and write the cells and boxes held in the fields, cancelling the run when a
 * value is pinned to its bounds or the scroller leaves delta unused. Effect modes attach a view
 * release callback or open a text input session and return an object for the effect.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;

import androidx.lifecycle.ViewReleaseCallback;

import app.animation.AnimationHelpers;
import app.animation.AnimationRun;
import app.animation.AnimationValueState;
import app.animation.GameSelectionState;
import app.animation.LoopingAnimationState;
import app.animation.LoopingTransition;
import app.buffers.ItemVector;
import app.channel.OffsetSink;
import app.collections.EmptyItems;
import app.composable.RestartableContent;
import app.core.UnitValue;
import app.coroutines.ScopeHandle;
import app.gamemode.ui.GameModePartsKt;
import app.editing.EditBuffer;
import app.functions.Callback1;
import app.geometry.PackedOffset;
import app.gestures.ScrollBehavior;
import app.gestures.ScrollHandler;
import app.grid.GridInterval;
import app.grid.GridScope;
import app.ui.GridSpanLambda;
import app.handles.DisposeHandle;
import app.input.ImeSettings;
import app.input.InputSession;
import app.input.PlatformInputService;
import app.input.TextInputHub;
import app.input.TextValue;
import app.lang.BooleanBox;
import app.lang.ComposableLambdaBase;
import app.lang.FloatBox;
import app.lang.ObjectBox;
import app.lang.respondEmpty;
import app.list.ListScope;
import app.navigation.BackStackRecord;
import app.navigation.NavBackStackEntryHolder;
import app.navigation.NavDestinationNode;
import app.nodes.NodeHost;
import app.nodes.ViewBinding;
import app.nodes.ViewConfig;
import app.platform.HostView;
import app.runtime.EffectScope;
import app.runtime.ReadableCell;
import app.runtime.StateCell;
import app.runtime.ValueCell;
import app.settings.SettingsModel;
import app.settings.SettingsSection;
import app.textfield.EffectResult;
import app.textfield.FieldValueCallback;
import app.textfield.TextFieldModel;
import app.ui4.LayoutMath;
import app.ui5.GeometryKt;
import app.wrappers.WrappedContent;
import app.zoom.ZoomBounds;

public final class LazyLayoutBuilder extends ComposableLambdaBase implements Callback1 {

    /**
     * Selects the invoke branch; any value outside 0 to 9 takes the text-input branch.
     */
    public final int mode;
    /**
     * The four Object fields have no fixed meaning: each branch casts them to its own types, so a
     * builder must pass objects matching its mode or the casts fail with ClassCastException.
     */
    public final Object state;
    public final Object target;
    public final Object extra;
    public final Object handler;

    public LazyLayoutBuilder(int mode, StateCell state, Object target, Object extra, Object handler) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Navigation form, mode 4: destination goes to state, bundle to extra, the flag box to target
     * and the back-stack holder to handler.
     */
    public LazyLayoutBuilder(BooleanBox navigated, NavBackStackEntryHolder navigation, NavDestinationNode destination,
            Bundle bundle) {
        super(1);
        this.mode = 4;
        this.target = navigated;
        this.handler = navigation;
        this.state = destination;
        this.extra = bundle;
    }

    /**
     * Like the first constructor with mode last and no StateCell type on state, so objects such as
     * a NodeHost or an AnimationValueState can be stored there.
     */
    public LazyLayoutBuilder(Object target, Object state, Object extra, Object handler, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Zoom form, mode 5: the bounds go to target, the sink to extra, width to state and height to
     * handler.
     */
    public LazyLayoutBuilder(ZoomBounds bounds, OffsetSink sink, StateCell width, StateCell height) {
        super(1);
        this.mode = 5;
        this.target = bounds;
        this.extra = sink;
        this.state = width;
        this.handler = height;
    }

    /**
     * Every branch returns UnitValue.INSTANCE except mode 9, which returns a DisposeHandle, and
     * the default, which returns an EffectResult.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                {
                    GridScope scope = (GridScope) input;
                    respondEmpty.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // Adds one interval per game id (GameModePartsKt.gameIds), in list order. An
                    // empty list adds nothing and still returns normally.
                    for (Number number : GameModePartsKt.getGameIds()) {
                        int intValue = number.intValue();
                        // The item's span lambda, derived from the game id (game 14 spans two cells).
                        GridSpanLambda key = new GridSpanLambda(intValue, 0);
                        GameSelectionScreenViewModel model = (GameSelectionScreenViewModel) extra;
                        GameSelectionState selection = (GameSelectionState) this.target;
                        StateCell cell = (StateCell) state;
                        NavBackStackEntryHolder navigation = (NavBackStackEntryHolder) this.handler;
                        // The cell content gets the game id plus the selection state, state cell,
                        // view model and navigation holder, and every game id shares those same
                        // objects.
                        LazyItemLambda cellContent = new LazyItemLambda(intValue, selection, (runtime.ValueHolder) cell, model, (settings.SettingsCallback) navigation);
                        RestartableContent content = new RestartableContent(1554166161, cellContent, true);
                        // keyLambda wraps the id-specific GridSpanLambda, while span is the same
                        // GridSpanLambda(1, 4) for every interval.
                        IndexedLambda keyLambda = new IndexedLambda(25, key);
                        GridSpanLambda span = new GridSpanLambda(1, 4);
                        WrappedContent wrapped = new WrappedContent(3, content);
                        RestartableContent wrappedContent = new RestartableContent(-34608120, wrapped, true);
                        GridInterval interval = new GridInterval(null, keyLambda, span, wrappedContent);
                        scope.intervals.add(1, interval);
                        // Set on each pass, so with no game ids the flag keeps whatever value it
                        // had.
                        scope.hasCustomSpans = true;
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ListScope scope = (ListScope) input;
                    respondEmpty.checkNotNullParameter(scope, "$this$LazyColumn");
                    SearchLessonActions model = (SearchLessonActions) this.target;
                    WordsViewModel screenState = (WordsViewModel) extra;
                    StateCell cell = (StateCell) state;
                    NavBackStackEntryHolder navigation = (NavBackStackEntryHolder) this.handler;
                    // Four items in a fixed order, the header and then sections 0, 1 and 2; all
                    // read the same cell, screen state and navigation holder, and only the header
                    // also gets the target model.
                    ListHeaderContent header = new ListHeaderContent(model, cell, screenState, navigation, 0);
                    ListScope.item(scope, new RestartableContent(-172306636, header, true));
                    ListSectionContent section = new ListSectionContent(cell, screenState, navigation, 0);
                    ListScope.item(scope, new RestartableContent(560107933, section, true));
                    ListSectionContent section1 = new ListSectionContent(cell, screenState, navigation, 1);
                    ListScope.item(scope, new RestartableContent(-327929604, section1, true));
                    ListSectionContent section2 = new ListSectionContent(cell, screenState, navigation, 2);
                    ListScope.item(scope, new RestartableContent(-1215967141, section2, true));
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ListScope scope = (ListScope) input;
                    respondEmpty.checkNotNullParameter(scope, "$this$LazyColumn");
                    ReadableCell cell = (StateCell) state;
                    // The list and its size are read from the cell's value at build time, and the
                    // item content later reads that same list object by index, so count and
                    // contents agree for this build.
                    List items = ((LessonsScreenViewState) cell.getValue()).lessonGroups;
                    int size = items.size();
                    ListItemAccessor contentType = new ListItemAccessor(4, items);
                    PhotoViewModel bundle = (PhotoViewModel) extra;
                    PhraseActionHandler actions = (PhraseActionHandler) this.target;
                    NavBackStackEntryHolder navigation = (NavBackStackEntryHolder) this.handler;
                    // Mode-0 LazyItemContent composes the lesson-group view for each index.
                    LazyItemContent itemContent = new LazyItemContent(items, actions, cell, bundle, navigation, 0);
                    scope.items(size, null, contentType, new RestartableContent(-632812321, itemContent, true));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ListScope scope = (ListScope) input;
                    respondEmpty.checkNotNullParameter(scope, "$this$LazyColumn");
                    SettingsModel settings = (SettingsModel) this.target;
                    StateCell cell = (StateCell) state;
                    String title = (String) extra;
                    // Two sections share settings and cell: index 0 is titled by extra and index 1
                    // by handler, so both fields must hold Strings.
                    SettingsSection section = new SettingsSection(settings, cell, title, 0);
                    ListScope.item(scope, new RestartableContent(736050995, section, true));
                    String subtitle = (String) this.handler;
                    SettingsSection section1 = new SettingsSection(settings, cell, subtitle, 1);
                    ListScope.item(scope, new RestartableContent(-2000022052, section1, true));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    BackStackRecord entry = (BackStackRecord) input;
                    respondEmpty.checkNotNullParameter(entry, "it");
                    ((BooleanBox) this.target).value = true;
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    NavDestinationNode destination = (NavDestinationNode) state;
                    Bundle bundle = (Bundle) extra;
                    ((NavBackStackEntryHolder) this.handler).navigate(destination, bundle, entry, noItems);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    long position = ((PackedOffset) input).packed;
                    // The width and height cells are packed into one offset, which
                    // LayoutMath.scaleFactor measures against the zoom bounds.
                    long bounds = GeometryKt.offsetOf(((Number) ((StateCell) state).getValue()).floatValue(),
                            ((Number) ((StateCell) this.handler).getValue()).floatValue());
                    float scale = LayoutMath.scaleFactor((ZoomBounds) this.target, bounds);
                    OffsetSink sink = (OffsetSink) extra;
                    // A factor of 0 or below sends a zero offset instead of a scaled position, as
                    // does NaN, since the comparison is then false.
                    if (scale > 0.0F) {
                        long scaled = PackedOffset.scale(scale, position);
                        sink.invoke(new PackedOffset(scaled));
                    } else {
                        sink.invoke(new PackedOffset(0L));
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    AnimationRun run = (AnimationRun) input;
                    GameSelectionState selection = (GameSelectionState) this.target;
                    // The run's values are copied into the selection's state first, so the
                    // listener sees the latest frame in both branches.
                    AnimationHelpers.copyToState(run, selection.state);
                    ValueCell valueCell = run.valueState;
                    // Out-of-range values are detected by equality: when GameSelectionState.clamp
                    // returns a value equal to the current one, the frame is in range.
                    Object clamped = GameSelectionState.clamp(selection, valueCell.getValue());
                    boolean unchanged = respondEmpty.areEqual(clamped, valueCell.getValue());
                    Callback1 listener = (Callback1) extra;
                    if (!unchanged) {
                        // the value left its bounds: pin it and stop the animation
                        selection.state.valueState.setValue(clamped);
                        ((AnimationValueState) state).valueState.setValue(clamped);
                        // Both state holders get the pinned value before the listener runs; the
                        // run is cancelled only after the listener returns, and handler's flag
                        // then records the stop.
                        if (listener != null) {
                            listener.invoke(selection);
                        }
                        run.cancel();
                        ((BooleanBox) this.handler).value = true;
                    } else if (listener != null) {
                        listener.invoke(selection);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    long frameTime = ((Number) input).longValue();
                    // The state cell holds an optional cell; when it is non-null, its value
                    // replaces the frame time as play time, while the clock start below still uses
                    // the frame time.
                    ReadableCell override = (ReadableCell) ((StateCell) state).getValue();
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    LoopingTransition transition = (LoopingTransition) this.target;
                    long startTime = transition.startTime;
                    ItemVector animations = transition.animations;
                    // The scope's context supplies the current duration scale, both for the
                    // restart check and for the stored scale.
                    ScopeHandle scope = (ScopeHandle) this.handler;
                    int index = 0;
                    FloatBox scaleBox = (FloatBox) extra;
                    // restart every animation when the clock starts or the duration scale changes
                    if (startTime == Long.MIN_VALUE || scaleBox.value != AnimationHelpers.durationScale(scope.getContext())) {
                        // Example: a first frame at 1000 sets startTime to 1000 and marks every
                        // animation for restart.
                        transition.startTime = frameTime;
                        int count = animations.size;
                        if (count > 0) {
                            Object[] content = animations.content;
                            int i = 0;
                            do {
                                ((LoopingAnimationState) content[i]).restartPending = true;
                            } while (++i < count);
                        }
                        scaleBox.value = AnimationHelpers.durationScale(scope.getContext());
                    }
                    float durationScale = scaleBox.value;
                    // A duration scale of 0 jumps each animation to its target value and keeps it
                    // marked for restart; this branch also keeps the division below from running
                    // with a zero divisor.
                    if (durationScale == 0.0F) {
                        int count = animations.size;
                        if (count > 0) {
                            Object[] content = animations.content;
                            do {
                                LoopingAnimationState animation = (LoopingAnimationState) content[index];
                                Object targetValue = animation.animation.targetValue;
                                animation.valueState.setValue(targetValue);
                                animation.restartPending = true;
                            } while (++index < count);
                        }
                    } else {
                        // Elapsed time is divided by the scale: play time 5000, start 1000 and
                        // scale 2 give (5000 - 1000) / 2 = 2000.
                        long elapsed = (long) ((playTime - transition.startTime) / durationScale);
                        int count = animations.size;
                        boolean allFinished;
                        if (count > 0) {
                            Object[] content = animations.content;
                            allFinished = true;
                            int i = 0;
                            do {
                                LoopingAnimationState animation = (LoopingAnimationState) content[i];
                                // Finished animations are skipped and keep their last value; only
                                // an unfinished one updates its value and finished flag and clears
                                // its parent's refreshPending.
                                if (!animation.finished) {
                                    LoopingTransition parent = animation.transition;
                                    Boolean refresh = Boolean.FALSE;
                                    parent.refreshPending.setValue(refresh);
                                    if (animation.restartPending) {
                                        animation.restartPending = false;
                                        // A pending restart pins startOffset to the current
                                        // elapsed time, so this animation's local time is 0 on
                                        // this frame.
                                        animation.startOffset = elapsed;
                                    }
                                    long time = elapsed - animation.startOffset;
                                    Object value = animation.animation.valueAt(time);
                                    animation.valueState.setValue(value);
                                    animation.finished = animation.animation.finishedAt(time);
                                }
                                if (!animation.finished) {
                                    allFinished = false;
                                }
                            } while (++i < count);
                        } else {
                            allFinished = true;
                        }
                        // Running becomes false once every animation has finished, and also when
                        // the list is empty.
                        Boolean running = !allFinished;
                        transition.running.setValue(running);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    AnimationRun run = (AnimationRun) input;
                    float current = ((Number) run.valueState.getValue()).floatValue();
                    FloatBox previous = (FloatBox) this.target;
                    float delta = current - previous.value;
                    // The scroller returns how much of the delta since the previous frame it used.
                    float consumed = ((ScrollHandler) state).scrollBy(delta);
                    // Previous is updated even when the run is cancelled below, and the latest
                    // velocity is kept in extra.
                    previous.value = ((Number) run.valueState.getValue()).floatValue();
                    float velocity = ((Number) run.getVelocity()).floatValue();
                    ((FloatBox) extra).value = velocity;
                    // The run stops when more than half a unit is left unused: delta 10 with 3
                    // consumed leaves 7 and cancels, while 10 with 9.7 consumed leaves 0.3 and
                    // continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        run.cancel();
                    }
                    ((ScrollBehavior) this.handler).getClass();
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    EffectScope scope = (EffectScope) input;
                    NodeHost host = (NodeHost) state;
                    HostView view = (HostView) extra;
                    ViewConfig config = (ViewConfig) this.handler;
                    // The release callback is attached to the binding now, and a DisposeHandle
                    // holding the binding is returned as the effect's result.
                    ViewReleaseCallback callback = new ViewReleaseCallback(host, view, config, 13);
                    ViewBinding binding = (ViewBinding) this.target;
                    binding.callback = callback;
                    return new DisposeHandle(7, binding);
                }
            default:
                {
                    EffectScope scope = (EffectScope) input;
                    TextFieldModel field = (TextFieldModel) this.target;
                    // Without focus no session is opened, but an EffectResult is still returned.
                    if (field.hasFocus()) {
                        // sessionBox is handed to the edit-command lambda before the session
                        // exists and is filled only after startInput returns, so the lambda sees
                        // the session only from then on.
                        ObjectBox sessionBox = new ObjectBox();
                        EditBuffer buffer = field.editBuffer;
                        FieldValueCallback onValueChange = field.onValueChange;
                        EditCommandLambda onEditCommand = new EditCommandLambda(buffer, onValueChange, sessionBox, 28);
                        TextInputHub inputHub = (TextInputHub) state;
                        PlatformInputService platform = inputHub.platformService;
                        platform.startInput((TextValue) extra, (ImeSettings) this.handler, onEditCommand, field.onImeAction);
                        InputSession session = new InputSession(inputHub, platform);
                        // The new session is recorded both on the hub and on the field.
                        inputHub.currentSession.set(session);
                        sessionBox.value = session;
                        field.inputSession = session;
                    }
                    return new EffectResult();
                }
        }
    }
}
