/*
 * Bundles about thirty unrelated one-argument callbacks into one function class. The integer
 * caseId picks which branch invoke runs, and the single captured object supplies that branch's
 * state. The branches do several kinds of work: building per-day learned-phrase counts from a
 * database cursor, resolving navigation back-stack entries, shutting down a recompose loop when
 * its effect job ends, recording snapshot reads, setting graphics-layer properties, clamping
 * colour components, and drawing borders with a cached offscreen image. Branches share no state
 * except through their captured objects, and most return Unit.INSTANCE; the rest return a computed
 * value.
 */
package app.data;

import app.collections.FontRequest;
import app.collections.TypographyTokens;

import app.ui.PhraseActionHandler;

import app.runtime.ChangeRecorder;
import app.runtime.LoopState;
import app.runtime.RecomposeLoop;
import app.runtime.StateValue;

import app.quiz.QuizModel;
import app.quiz.QuizState;


import app.navigation.NavExtras;
import app.navigation.NavOwner;
import app.navigation.NavigatorBase;

import app.snapshots.ReadObserver;
import app.snapshots.ScopeMap;

import app.core.Unit;

import app.util.CollectionSizes;
import app.util.Lists;

import app.graphics.BlendFilterFactory;
import app.graphics.ColorBrush;
import app.graphics.GraphicsUtils;
import app.graphics.LayerNode;
import app.graphics.LayerScope;
import app.graphics.PathOps;
import app.graphics.RoundedOutline;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.jobs.JobHandle;

import app.nodes.NodeHost;

import app.flow.MutableState;

import app.scope.ReceiverScope;

import app.helpers.IntSizes;
import app.helpers.PhraseCheck;

import app.ui5.Dimens;
import app.ui5.Offsets;
import app.ui5.RadiusMath;
import app.ui5.RoundRects;

import app.icons.Answer;
import app.icons.AnswerStats;
import app.icons.Period;
import app.icons.Phrase;

import app.settings2.ChronicleItem;
import app.settings2.FlagStore;
import app.settings2.UriFileLoader;

/**
 * Each instance is a one-argument function whose behaviour is fixed at construction by caseId.
 * invoke casts both its argument and captured to the types that branch expects, so pairing an id
 * with a captured object of another type fails with ClassCastException only when the function is
 * invoked.
 */
public final /* synthetic */ class CaseLambda extends app.lang.ComposableLambdaBase implements app.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value runs the
     * default branch, which expects a CombinedClickNode.
     */
    public final /* synthetic */ int caseId;
    /**
     * Holds the one object the selected branch reads or changes; its runtime type must match the
     * cast in that branch.
     */
    public final /* synthetic */ Object captured;

    /**
     * General constructor; super(1) declares the function's arity of one argument, and the id and
     * captured object must be paired as described on the fields.
     */
    public /* synthetic */ CaseLambda(int i, Object obj) {
        super(1);
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * Builds the case-4 function, keeping only the phrase as the captured object.
     */
    public CaseLambda(PhraseActionHandler listState, Phrase phrase) {
        super(1);
        this.caseId = 4;
        this.captured = phrase;
    }

    /**
     * Builds the case-12 function, keeping only the navigator as the captured object.
     */
    public CaseLambda(NavigatorBase navigator, NavExtras extras) {
            super(1);
            this.caseId = 12;
            this.captured = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Side-effect branches return Unit.INSTANCE; cases 1, 12, 14, 17, 18, 19, 24, 25 and 27
        // return a computed value instead, and case 12 may return null.
        switch (this.caseId) {
            case 0: {
                // Reads every remaining cursor row in order and writes one day entry per date into
                // the captured LinkedHashMap, keyed by ISO date string.
                Cursor cursor = (Cursor) obj;
                app.lang.Checks.checkParameter(cursor, "cursor");
                // Keyed by phrase id; the answer history accumulates across all rows, so each
                // phrase's score reflects every answer up to and including the current row.
                LinkedHashMap statsById = new LinkedHashMap<>();
                // Starts at epoch day 0; if the first row falls on that same date, learnedBefore
                // simply stays 0, giving the same result as a date change.
                LocalDate lastDate = LocalDate.ofEpochDay(0L);
                // getColumnIndexOrThrow throws IllegalArgumentException when the column is
                // missing, so a cursor without both columns fails before any row is read.
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("COLUMN_NAME_ANSWERS");
                int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("COLUMN_NAME_DATE");
                int learnedBefore = 0;
                int learnedAfterRow = 0;
                while (cursor.moveToNext()) {
                    long time = cursor.getLong(columnIndexOrThrow2);
                    ArrayList arrayList = new ArrayList<>();
                    byte[] blob = cursor.getBlob(columnIndexOrThrow);
                    app.lang.Checks.checkValue(blob, "getBlob(...)");
                    ByteBuffer wrap = ByteBuffer.wrap(blob);
                    // The blob's first byte is skipped; after it come a big-endian int count and
                    // then count pairs of one result byte and one int phrase id.
                    wrap.get();
                    // A blob shorter than its declared count makes ByteBuffer throw
                    // BufferUnderflowException, which aborts the whole scan.
                    int count = wrap.getInt();
                    for (int i3 = 0; i3 < count; i3++) {
                        byte b = wrap.get();
                        int id = wrap.getInt();
                        arrayList.add(new AnswerEntry(b, id));
                    }
                    for (AnswerEntry entry : (ArrayList<AnswerEntry>) arrayList) {
                        Integer phraseId = entry.phraseId;
                        Object found = statsById.get(phraseId);
                        if (found == null) {
                            found = new AnswerStats();
                            statsById.put(phraseId, found);
                        }
                        AnswerStats answerStats = (AnswerStats) found;
                        byte result = entry.result;
                        answerStats.addAnswer(new Answer(result, time));
                    }
                    // Day boundaries follow the device's current time zone, so the same timestamp
                    // can land on different dates on differently configured devices.
                    LocalDate localDate = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate();
                    // number of phrases whose score has reached 1.0 so far
                    int learned = 0;
                    for (AnswerStats stats : (Collection<AnswerStats>) statsById.values()) {
                        if (stats.getScore() >= 1.0F) {
                            learned++;
                        }
                    }
                    // Every row rewrites its date's entry, with learned after that row minus
                    // learned at the end of the previous date.
                    if (!localDate.equals(lastDate)) {
                        lastDate = localDate;
                        learnedBefore = learnedAfterRow;
                    }
                    // Example: day A rows leave 2 and then 3 learned, so A's entry becomes 2 and
                    // is then rewritten to 3 − 0 = 3. Day B's first row leaves 5 learned, so
                    // learnedBefore takes 3 and B's entry is 5 − 3 = 2.
                    learnedAfterRow = learned;
                    // ISO_LOCAL_DATE gives keys like 2000-01-31, so every row of one date
                    // overwrites the same map entry.
                    String format = localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
                    app.lang.Checks.checkNotNull(format);
                    Period period = Period.Day;
                    // Only the learned difference comes from the data; Period.Day and the other
                    // numeric arguments are fixed for every item.
                    ChronicleItem item = new ChronicleItem(localDate, period, 0, 0, learned - learnedBefore, 0, 44);
                    ((LinkedHashMap) this.captured).put(format, item);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Rebuilds the request with its first field set to null and everything else kept,
                // so requests differing only in that field load through the captured store as the
                // same request.
                FontRequest request = (FontRequest) obj;
                TypographyTokens tokens = request.tokens;
                int synthesis = request.synthesis;
                Object loaderKey = request.loaderKey;
                int style = request.style;
                FontRequest plainRequest = new FontRequest(null, tokens, style, synthesis, loaderKey);
                // Returns the current value of what the store's load call gives back, not the
                // loader object itself.
                return ((app.collections.CollectionStore) this.captured).load(plainRequest).getValue();
            }
            case 2:
                // The receiver is only null-checked; invoking this disposes the captured Disposer.
                app.lang.Checks.checkParameter((ReceiverScope) obj, "$this$$receiver");
                app.dispose.Disposer.dispose((app.dispose.Disposer) this.captured);
                return Unit.INSTANCE;
            case 3: {
                LayerScope layer = (LayerScope) obj;
                // The layer block reads the animated value each time it runs, so rotation follows
                // the animation's current value on every layer update.
                app.lang.Checks.checkParameter(layer, "$this$graphicsLayer");
                layer.setRotationZ(((Number) ((app.animation.AnimatedValue) this.captured).currentValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument is only null-checked; the update always applies to the phrase
                // captured at construction.
                app.lang.Checks.checkParameter((Phrase) obj, "it");
                Phrase phrase = (Phrase) this.captured;
                app.lang.Checks.checkParameter(phrase, "phrase");
                FlagStore.update(phrase, null, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                // The receiver is only null-checked, then the captured no-argument function runs.
                app.lang.Checks.checkParameter((ReceiverScope) obj, "$this$$receiver");
                ((Z6.Function0) this.captured).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // The frame callback is removed whatever the cause, including a null cause for
                // normal completion.
                Throwable cause = (Throwable) obj;
                app.runtime.FrameScheduler.choreographer.removeFrameCallback((app.runtime.FrameCallbackHandle) this.captured);
                return Unit.INSTANCE;
            }
            case 7: {
                // Completion handler for the effect job: the cause is wrapped in a
                // CancellationException so the loop records or propagates a cancellation that
                // still carries the original error.
                Throwable th = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                RecomposeLoop loop = (RecomposeLoop) this.captured;
                // The check of runnerJob and the state change happen together under stateLock, so
                // other code holding the same lock sees either the ShuttingDown path or the
                // ShutDown path, never a mix of both.
                synchronized (loop.stateLock) {
                    JobHandle jobHandle = loop.runnerJob;
                    // When a runner job exists, the loop moves to ShuttingDown, cancels the
                    // runner, drops pending work, and leaves the final step to the handler
                    // registered on the runner's completion.
                    if (jobHandle != null) {
                        MutableState mutableState = loop.state;
                        LoopState shuttingDown = LoopState.ShuttingDown;
                        mutableState.replace(null, shuttingDown);
                        MutableState running = RecomposeLoop.running;
                        jobHandle.cancel(cancellationException);
                        loop.pendingWork = null;
                        jobHandle.onCompletion(new app.collections.SettingsActions(loop, 11, th));
                    } else {
                        // With no runner job, the loop stores the close cause and goes straight to
                        // ShutDown.
                        loop.closeCause = cancellationException;
                        MutableState mutableState2 = loop.state;
                        LoopState shutDown = LoopState.ShutDown;
                        mutableState2.replace(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((ChangeRecorder) this.captured).record(obj);
                return Unit.INSTANCE;
            case 9: {
                // State-record owners get markChanged(4) before collection; every other object is
                // collected unchanged.
                if (obj instanceof app.snapshots.StateRecordOwner) {
                    ((app.snapshots.StateRecordOwner) obj).markChanged(4);
                }
                ((app.arrays.ObjectCollector) this.captured).add(obj);
                return Unit.INSTANCE;
            }
            case 10: {
                // The argument is an index into the current phrase list and must be valid for it;
                // the new state keeps the same list, stores the index, and stores PhraseCheck's
                // result for that phrase.
                int intValue = ((Number) obj).intValue();
                QuizModel quizModel = (QuizModel) this.captured;
                MutableState mutableState3 = quizModel.state;
                QuizState current = (QuizState) mutableState3.getValue();
                boolean matches = PhraseCheck.test((Phrase) ((QuizState) quizModel.state.getValue()).phrases.get(intValue));
                List phrases = current.phrases;
                app.lang.Checks.checkParameter(phrases, "phrases");
                mutableState3.replace(null, new QuizState(phrases, intValue, matches));
                return Unit.INSTANCE;
            }
            case 11: {
                // The argument is a character offset in the credits text; each attribution tag is
                // searched for annotations covering exactly that offset.
                int intValue2 = ((Number) obj).intValue();
                app.settings.AboutViewModel settingsModel = (app.settings.AboutViewModel) this.captured;
                Iterable entries = (Iterable) app.ui4.Attributions.getAttributions();
                // Provides the initial list capacity, using 10 when the helper cannot take a size
                // from the attributions.
                int size = CollectionSizes.sizeOrDefault(entries, 10);
                ArrayList arrayList2 = new ArrayList<>(size);
                for (app.settings.TextLinkData entry : (Iterable<app.settings.TextLinkData>) entries) {
                    arrayList2.add(((app.settings.AboutScreenViewState) settingsModel.state.getValue()).creditsDescription.findRanges(intValue2, intValue2, entry.tag));
                }
                ArrayList arrayList3 = new ArrayList<>();
                // Flattens the per-tag range lists into one list, so the first match follows
                // attribution order before position.
                for (Iterable ranges : (ArrayList<Iterable>) arrayList2) {
                    app.util.CollectionAdds.addAll(ranges, arrayList3);
                }
                app.text.AnnotatedItem first = (app.text.AnnotatedItem) Lists.firstOrNull(arrayList3);
                // The first annotation's item is parsed as a URI and opened with a VIEW intent
                // from the application context; an offset with no annotation does nothing.
                if (first != null) {
                    Uri parse = Uri.parse((String) first.item);
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    intent.setFlags(268435456);
                    app.ui3.AppContextHolder.getContext().startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                app.navigation.NavEntry entry = (app.navigation.NavEntry) obj;
                // Resolves a back-stack entry through the captured navigator, returning null when
                // the entry has no destination or the navigator cannot resolve it.
                app.lang.Checks.checkParameter(entry, "backStackEntry");
                app.navigation.Destination destination = entry.destination;
                if (destination != null) {
                    NavigatorBase navigator = (NavigatorBase) this.captured;
                    app.navigation.Destination resolved = navigator.resolve(destination);
                    if (resolved != null) {
                        // If resolution returns an equal destination, the original entry object is
                        // returned unchanged.
                        if (resolved.equals(destination)) {
                            return entry;
                        }
                        app.navigation.NavState navState = navigator.getState();
                        // Otherwise a new entry is built for the resolved destination, with
                        // arguments merged from the old entry and the owner's context, current
                        // lifecycle and store.
                        Bundle bundle = resolved.mergeArguments(entry.arguments);
                        NavOwner owner = navState.owner;
                        return app.entries.EntryFactory.create(owner.context, resolved, bundle, owner.currentLifecycle(), owner.store);
                    }
                }
                return null;
            }
            case 13: {
                // The load result itself is not read; the shared pendingFiles list is copied into
                // the import state only when it is non-null.
                app.files.LoadResult loadResult = (app.files.LoadResult) obj;
                if (UriFileLoader.pendingFiles != null) {
                    MutableState mutableState4 = ((app.importer.ImportModel) this.captured).state;
                    app.importer.ImportState importState = (app.importer.ImportState) mutableState4.getValue();
                    ArrayList arrayList4 = UriFileLoader.pendingFiles;
                    app.lang.Checks.checkNotNull(arrayList4);
                    mutableState4.replace(null, app.importer.ImportState.withItems(importState, arrayList4));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Returns a Boolean: with no check configured, every value counts as saveable.
                app.saveable.SaveCheck check = ((app.saveable.SaveableHolder) this.captured).check;
                return check != null ? check.canBeSaved(obj) : true;
            }
            case 15: {
                app.units.ScreenDensity density = (app.units.ScreenDensity) obj;
                ((NodeHost) this.captured).setDensity(density);
                return Unit.INSTANCE;
            }
            case 16: {
                // Records a read of the argument against the active scope; currentMap and its
                // scope must be set, or the null checks throw, so this works only while an
                // observation is running.
                ReadObserver observer = (ReadObserver) this.captured;
                synchronized (observer.lock) {
                    ScopeMap currentMap = observer.currentMap;
                    app.lang.Checks.checkNotNull(currentMap);
                    Object scope = currentMap.scope;
                    app.lang.Checks.checkNotNull(scope);
                    int token = currentMap.token;
                    app.arrays.IntValueMap values = currentMap.currentValues;
                    // The value map for a scope is created lazily on the first read and registered
                    // in scopeValues, so later reads in the same scope reuse it.
                    if (values == null) {
                        values = new app.arrays.IntValueMap();
                        currentMap.currentValues = values;
                        currentMap.scopeValues.put(scope, values);
                    }
                    currentMap.recordRead(obj, token, scope, values);
                }
                return Unit.INSTANCE;
            }
            case 17:
                // Formats one collection element, printing "(this Collection)" when the collection
                // contains itself, to avoid endless recursion in toString.
                return obj == (app.util.BaseCollection) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 18: {
                // Formats a map entry as key=value, replacing the map itself with "(this Map)" on
                // either side for the same reason as case 17.
                Map.Entry entry = (Map.Entry) obj;
                app.lang.Checks.checkParameter(entry, "it");
                app.util.BaseMap map = (app.util.BaseMap) this.captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                        .append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 19: {
                Void unused = (Void) obj;
                // Ignores its argument and returns whatever result the captured holder currently
                // has.
                return ((app.layout.MeasureHolder) this.captured).result;
            }
            case 20: {
                LayerScope layer = (LayerScope) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.captured;
                // The stored elevation is multiplied by the layer's density before use: 4 at
                // density 2.5 gives a shadow elevation of 10.
                float elevation = shadowGraphicsLayerElement.a;
                layer.setShadowElevation(layer.getDensity() * elevation);
                layer.setShape(shadowGraphicsLayerElement.b);
                layer.setClip(shadowGraphicsLayerElement.c_3);
                layer.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                layer.setSpotShadowColor(shadowGraphicsLayerElement.e_2);
                return Unit.INSTANCE;
            }
            case 21: {
                // Copies the node's transform, shape and shadow settings onto the layer each time
                // the layer block runs.
                LayerScope layer = (LayerScope) obj;
                LayerNode node = (LayerNode) this.captured;
                layer.setScaleX(node.scaleX);
                layer.setScaleY(node.scaleY);
                layer.setAlpha(node.alpha);
                // each bit of changedFlags marks a property that was changed
                float translationX = node.translationX;
                if (layer.translationX != translationX) {
                    layer.changedFlags = 8 | layer.changedFlags;
                    layer.translationX = translationX;
                }
                float translationY = node.translationY;
                if (layer.translationY != translationY) {
                    layer.changedFlags |= 0x10;
                    layer.translationY = translationY;
                }
                // The shadow elevation is always reset to 0 here, regardless of the node's values.
                layer.setShadowElevation(0.0F);
                layer.setRotationZ(node.rotationZ);
                float cameraDistance = node.cameraDistance;
                if (layer.cameraDistance != cameraDistance) {
                    layer.changedFlags |= 0x800;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(node.transformOrigin);
                layer.setShape(node.shape);
                layer.setClip(node.clip);
                if (!app.lang.Checks.areEqual(null, null)) {
                    layer.changedFlags |= 0x20000;
                }
                layer.setAmbientShadowColor(node.ambientShadowColor);
                layer.setSpotShadowColor(node.spotShadowColor);
                if (!GraphicsUtils.isAutoStrategy(0)) {
                    layer.changedFlags |= 0x8000;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                app.pointer.PointerEventData pointerEvent = (app.pointer.PointerEventData) obj;
                // The handler processes the event first, then the optional listener receives the
                // same event object.
                app.pointer.PointerHandler handler = (app.pointer.PointerHandler) this.captured;
                handler.handle(pointerEvent);
                app.lang.ComposableLambdaBase listener = handler.listener;
                if (listener != null) {
                    ((app.functions.Function1) listener).invoke(pointerEvent);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Completes the captured future from a job result: a null cause requires the
                // future to be done already, or IllegalArgumentException is thrown.
                Throwable th2 = (Throwable) obj;
                app.futures.FutureHolder holder = (app.futures.FutureHolder) this.captured;
                if (th2 == null) {
                    if (!holder.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th2 instanceof CancellationException) {
                    holder.future.cancel(true);
                } else {
                    app.concurrent.ResultFuture future = holder.future;
                    Throwable cause = th2.getCause();
                    future.setException(cause != null ? cause : th2);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Returns the packed position registered for the argument, or a packed value of 0
                // when none is registered.
                StateValue stateValue = (StateValue) ((app.selection.SelectionRegistry) this.captured).positions.get(obj);
                long packed = stateValue != null ? ((app.units.PackedValue) stateValue.getValue()).packed : 0L;
                return new app.units.PackedValue(packed);
            }
            case 25: {
                app.animation.ColorComponents components = (app.animation.ColorComponents) obj;
                // Lightness is clamped to 0..1; a lightness of 1.2 becomes 1.
                float lightness = components.lightness;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float greenRed = components.greenRed;
                // The green-red and blue-yellow components are both clamped to −0.5..0.5, each
                // tested against both bounds; a blue-yellow of −0.7 becomes −0.5.
                float lowerBlueYellow = -0.5F;
                if (greenRed < -0.5F) {
                    greenRed = -0.5F;
                }
                float blueYellow = 0.5F;
                if (greenRed > 0.5F) {
                    greenRed = 0.5F;
                }
                float rawBlueYellow = components.blueYellow;
                // These tests are written as negated comparisons, so a NaN blue-yellow or alpha
                // passes through unclamped rather than being replaced by a bound.
                if (!(rawBlueYellow < -0.5F)) {
                    lowerBlueYellow = rawBlueYellow;
                }
                if (!(lowerBlueYellow > 0.5F)) {
                    blueYellow = lowerBlueYellow;
                }
                float alpha = 0.0F;
                float rawAlpha = components.alpha;
                if (!(rawAlpha < 0.0F)) {
                    alpha = rawAlpha;
                }
                // Alpha is clamped to 0..1 as well; the colour is built in the working space and
                // then converted to the captured colour space.
                long converted = app.graphics.ColorValue.convert(
                        GraphicsUtils.colorOf(lightness, greenRed, blueYellow, !(alpha > 1.0F) ? alpha : 1.0F,
                                app.colorspace.ColorSpaces.workingSpace),
                        (app.colorspace.ColorSpaceBase) this.captured);
                return new app.graphics.ColorValue(converted);
            }
            case 26:
                ((LayerScope) obj).setAlpha(((Number) ((app.animation.AnimationNode) this.captured).alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 27: {
                app.draw.CacheScope scope = (app.draw.CacheScope) obj;
                // Builds the border draw for the captured BorderNode's shape, brush and width in
                // the current cache scope.
                app.modifiers.BorderNode borderNode = (app.modifiers.BorderNode) this.captured;
                float width = borderNode.width;
                app.draw.DrawResult drawResult;
                // Draws nothing unless the scaled width is non-negative and the target's shorter
                // side is positive, so a zero-sized target always gets the empty draw.
                if (scope.getDensity() * width >= 0.0F && app.geom.Sizes.minDimension(scope.target.getSize()) > 0.0F) {
                    float strokeWidth = 1.0F;
                    // A width exactly equal to 0 gives a 1-pixel hairline; otherwise the width is
                    // scaled by density and rounded up, so 1.2 at density 2 gives 3.
                    if (!app.units.Dimensions.equal(borderNode.width, 0.0F)) {
                        float borderWidth = borderNode.width;
                        strokeWidth = (float) Math.ceil(scope.getDensity() * borderWidth);
                    }
                    float minDimension = app.geom.Sizes.minDimension(scope.target.getSize());
                    float divisor = 2;
                    // The stroke is capped at half the shorter side, rounded up: a 3-pixel stroke
                    // on a 4-pixel-wide box becomes an inset of 2, with a halfInset of 1.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / divisor));
                    float halfInset = inset / divisor;
                    // Offsetting by half the inset and shrinking the size by the full inset
                    // centres the stroke inside the bounds, so its outer edge meets the layout
                    // edge.
                    long topLeft = Offsets.of(halfInset, halfInset);
                    long borderSize = Dimens.sizeOf(app.geom.Sizes.width(scope.target.getSize()) - inset,
                            app.geom.Sizes.height(scope.target.getSize()) - inset);
                    float doubleInset = inset * divisor;
                    // the stroke covers the whole shape, so it is filled instead
                    boolean fillArea;
                    // With an inset of 3 on a 5-pixel side, the doubled inset of 6 exceeds 5 and
                    // the shape is filled; an inset of 2 on a 4-pixel side gives 4, which is not
                    // greater, so it is stroked.
                    if (doubleInset > app.geom.Sizes.minDimension(scope.target.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    app.graphics.ShapeOutline outline = borderNode.shape.createOutline(scope.target.getSize(), scope.target.getLayoutDirection(), scope);
                    // Three outline kinds are handled: path, rounded and rectangle; any other
                    // outline throws UnmatchedCaseException.
                    if (outline instanceof app.graphics.PathOutline) {
                        ColorBrush brush = borderNode.brush;
                        app.graphics.PathOutline pathOutline = (app.graphics.PathOutline) outline;
                        // A path outline that is not filled goes through an offscreen image; a
                        // filled one is drawn directly as a path.
                        if (!fillArea) {
                            int imageConfig;
                            app.graphics.TintFilter tint;
                            // With a brush, a tint filter is built from its colour, using
                            // BlendFilterFactory on API 29 and above and a PorterDuffColorFilter
                            // below; the image config also differs with and without a brush.
                            if (brush != null) {
                                long color = brush.color;
                                ColorFilter filter;
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filter = BlendFilterFactory.instance.create(color, 5);
                                } else {
                                    int argb = GraphicsUtils.toArgb(color);
                                    PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                tint = new app.graphics.TintFilter(color, 5, filter);
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                tint = null;
                            }
                            app.graphics.GraphicsPath outlinePath = pathOutline.path;
                            app.geom.RectBounds bounds = outlinePath.getBounds();
                            // The cache and its path are created once per node and reused, and the
                            // path is reset before rebuilding, so repeated draws don't allocate
                            // new ones.
                            if (borderNode.cache == null) {
                                borderNode.cache = new app.modifiers.BorderCache();
                            }
                            app.modifiers.BorderCache cache = borderNode.cache;
                            app.lang.Checks.checkNotNull(cache);
                            app.graphics.GraphicsPath maskPath = cache.path;
                            if (maskPath == null) {
                                maskPath = GraphicsUtils.newPath();
                                cache.path = maskPath;
                            }
                            maskPath.reset();
                            // The mask starts as the outline's bounding rectangle and is combined
                            // with the outline path using operation 0.
                            PathOps.addRect(maskPath, bounds);
                            maskPath.combine(maskPath, outlinePath, 0);
                            app.lang.ObjectRef imageRef = new app.lang.ObjectRef();
                            // Image size is the bounds rounded up to whole pixels, packed into a
                            // long with width in the upper 32 bits and height in the lower 32
                            // bits; bounds of 10.2 by 7 give 11 by 7.
                            long imageSize = IntSizes.of((int) (float) Math.ceil(bounds.getWidth()), (int) (float) Math.ceil(bounds.getHeight()));
                            app.modifiers.BorderCache imageCache = borderNode.cache;
                            app.lang.Checks.checkNotNull(imageCache);
                            app.graphics.AndroidImage image = imageCache.image;
                            app.graphics.DrawCanvas canvas = imageCache.canvas;
                            app.graphics.ImageConfig currentConfig;
                            if (image != null) {
                                int configValue = image.getConfig();
                                currentConfig = new app.graphics.ImageConfig(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches = 0;
                            // A cached image whose config equals 0 is accepted for either case;
                            // otherwise its config must equal the config chosen above, and no
                            // cached image means no match.
                            if (currentConfig == null ? true : !app.graphics.ImageConfig.same(currentConfig.value, 0)) {
                                app.graphics.ImageConfig imageConfigValue;
                                if (image != null) {
                                    int configValue = image.getConfig();
                                    imageConfigValue = new app.graphics.ImageConfig(configValue);
                                } else {
                                    imageConfigValue = null;
                                }
                                if ((imageConfigValue == null || imageConfig != imageConfigValue.value ? 0 : 1) != 0) {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // the cached image is reused while it is large enough and has a fitting config
                            reuse: {
                                // The cached image and canvas are reused only if both exist, the
                                // target is not wider or taller than the bitmap, and the config
                                // matched; otherwise a new image is made at the bounds size.
                                if (image != null && canvas != null) {
                                    float targetWidth = app.geom.Sizes.width(scope.target.getSize());
                                    Bitmap bitmap = image.bitmap;
                                    if (!(targetWidth > bitmap.getWidth()) && !(app.geom.Sizes.height(scope.target.getSize()) > bitmap.getHeight())
                                            && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                image = GraphicsUtils.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                                imageCache.image = image;
                                canvas = GraphicsUtils.canvasOf(image);
                                imageCache.canvas = canvas;
                            }
                            app.drawscope.DrawScopeImpl drawScope = imageCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new app.drawscope.DrawScopeImpl();
                                imageCache.drawScope = drawScope;
                            }
                            long drawSize = IntSizes.toSize(imageSize);
                            app.units.Direction layoutDirection = scope.target.getLayoutDirection();
                            app.drawscope.DrawParams params = drawScope.params;
                            // The shared draw scope's density, direction, canvas and size are
                            // saved, pointed at the offscreen canvas, and restored after drawing,
                            // so later users of the scope see their previous settings.
                            app.units.ScreenDensity savedDensity = params.density;
                            app.units.Direction savedDirection = params.direction;
                            app.graphics.CanvasApi savedCanvas = params.canvas;
                            long savedSize = params.size;
                            params.density = scope;
                            params.direction = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Clears the whole offscreen image before drawing, since a reused
                            // bitmap still holds the previous border.
                            app.drawscope.DrawScopes.drawRect(drawScope, app.graphics.ColorValue.DEFAULT, 0L, drawSize, 0.0F, 58);
                            // Translates by minus the bounds' top-left so the path's bounding box
                            // starts at the image origin; the finally block undoes the translation
                            // even if drawing throws.
                            float dx = -bounds.left;
                            float dy = -bounds.top;
                            app.transform.DrawContextImpl drawContext = drawScope.context;
                            ((app.canvas.DrawTransform) drawContext.transform).translate(dx, dy);
                            try {
                                app.graphics.GraphicsPath strokePath = pathOutline.path;
                                // The stroke width is twice the inset because the stroke is
                                // centred on the outline, so only the inset-wide half inside the
                                // shape matters once the mask is drawn.
                                app.drawscope.DrawScopes.drawPath(drawScope, strokePath, brush, 0.0F, new app.drawscope.StrokeStyle(doubleInset, 0.0F, 0, 0, 30), 52);
                                float drawWidth = app.geom.Sizes.width(drawScope.getSize());
                                float one = 1;
                                // The mask is scaled about the centre by (size + 1) / size, which
                                // is 1.01 for a 100-pixel side, so it reaches about half a pixel
                                // past each image edge.
                                float scaleX = (drawWidth + one) / app.geom.Sizes.width(drawScope.getSize());
                                float scaleY = (app.geom.Sizes.height(drawScope.getSize()) + one) / app.geom.Sizes.height(drawScope.getSize());
                                long center = drawScope.getCenter();
                                long contextSize = drawContext.getSize();
                                // The canvas save and restore keep the mask's scaling from
                                // carrying over, and the context size is put back afterwards.
                                drawContext.getCanvas().save();
                                try {
                                    ((app.canvas.DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    app.drawscope.DrawScopes.drawPath(drawScope, maskPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(contextSize);
                                }
                            } finally {
                                ((app.canvas.DrawTransform) drawContext.transform).translate(-dx, -dy);
                            }
                            canvas.restore();
                            params.density = savedDensity;
                            params.direction = savedDirection;
                            params.canvas = savedCanvas;
                            params.size = savedSize;
                            // prepareToDraw lets Android prepare the bitmap for drawing, and
                            // imageRef carries the image into the cached draw, together with the
                            // bounds, image size and tint.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            return scope.drawWith(new app.modifiers.CachedBorderDraw(bounds, imageRef, imageSize, tint));
                        }
                        drawResult = scope.drawWith(new app.importer.ImportActions(pathOutline, 20, brush));
                    } else if (outline instanceof RoundedOutline) {
                        ColorBrush brush = borderNode.brush;
                        app.geom.RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple round rect is drawn directly as a stroke using its top-left
                        // radius; any other round rect is built as a path.
                        if (RoundRects.isSimple(roundRect)) {
                            app.drawscope.StrokeStyle stroke = new app.drawscope.StrokeStyle(inset, 0.0F, 0, 0, 30);
                            long radius = roundRect.topLeftRadius;
                            drawResult = scope.drawWith(new app.modifiers.RoundBorderDraw(fillArea, brush, radius, halfInset, inset, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new app.modifiers.BorderCache();
                            }
                            app.modifiers.BorderCache cache = borderNode.cache;
                            app.lang.Checks.checkNotNull(cache);
                            app.graphics.GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = GraphicsUtils.newPath();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            PathOps.addRoundRect(borderPath, roundRect);
                            // When stroking, an inner round rect inset on all sides, with each
                            // corner radius shrunk by the inset, is combined into the outer path
                            // using operation 0.
                            if (!fillArea) {
                                app.graphics.GraphicsPath innerPath = GraphicsUtils.newPath();
                                float innerRight = roundRect.getWidth() - inset;
                                float innerBottom = roundRect.getHeight() - inset;
                                long topLeftRadius = RadiusMath.shrink(inset, roundRect.topLeftRadius);
                                long topRightRadius = RadiusMath.shrink(inset, roundRect.topRightRadius);
                                long bottomLeftRadius = RadiusMath.shrink(inset, roundRect.bottomLeftRadius);
                                long bottomRightRadius = RadiusMath.shrink(inset, roundRect.bottomRightRadius);
                                // The RoundRect constructor takes radii in the order top-left,
                                // top-right, bottom-right, bottom-left, which differs from the
                                // order of the variables above; keep that order when editing.
                                PathOps.addRoundRect(innerPath, new app.geom.RoundRect(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            drawResult = scope.drawWith(new app.importer.ImportActions(borderPath, 21, brush));
                        }
                    } else {
                        if (!(outline instanceof app.graphics.RectOutline)) {
                            throw new app.core.UnmatchedCaseException();
                        }
                        ColorBrush brush = borderNode.brush;
                        // A filled rectangle covers the full target from the origin; a stroked one
                        // uses the centred offset and size with a stroke as wide as the inset.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? scope.target.getSize() : borderSize;
                        app.drawscope.DrawStyleBase style = fillArea ? app.drawscope.FillStyle.INSTANCE : new app.drawscope.StrokeStyle(inset, 0.0F, 0, 0, 30);
                        drawResult = scope.drawWith(new app.selection.RectBorderDraw(brush, offset, size, style, 1));
                    }
                } else {
                    drawResult = scope.drawWith(app.modifiers.EmptyDraw.INSTANCE);
                }
                return drawResult;
            }
            case 28: {
                long packed = ((app.geom.OffsetValue) obj).packed;
                // The press offset is unpacked but never used; onPress runs only while the node is
                // enabled.
                app.modifiers.PressNode pressNode = (app.modifiers.ClickNode) this.captured;
                if (pressNode.enabled) {
                    pressNode.onPress.run();
                }
                return Unit.INSTANCE;
            }
            default: {
                long packed = ((app.geom.OffsetValue) obj).packed;
                // Reached by any caseId other than 0 to 28, and expects a CombinedClickNode; like
                // case 28, it ignores the offset and runs onPress only when enabled.
                app.modifiers.PressNode pressNode = (app.modifiers.CombinedClickNode) this.captured;
                if (pressNode.enabled) {
                    pressNode.onPress.run();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
