/*
 * Bundles many unrelated one-argument callbacks behind a single Function1. The constructor
 * captures a receiver and an argument, and invoke switches on switchId to cast them and run one
 * body. The bodies cover font resolution with weight-based fallback and cache-or-async loading,
 * recording font load outcomes, releasing entries and requests under locks, finishing a shutdown,
 * and formatting edit commands. Others build lazy list and grid content from view state, create a
 * TimePicker, set navigation options and set up disposable effects. The cases share nothing but
 * the three final fields, so the constructor arguments must match the types the chosen case casts
 * them to.
 */
package app.collections;

import A4.N1_2;
import A4.e0_2;

import B1.A_2;
import B1.E_2;
import B1.G_2;
import B1.K_2;
import B1.L_2;
import B1.M_2;
import B1.N_2;
import B1.h_2;
import B1.i;
import B1.j_2;
import B1.l_2;
import B1.o_2;
import B1.q_2;
import B1.s_2;
import B1.t_2;
import B1.v_2;
import B1.w_2;

import C0.V0_2;
import C0.a0_2;
import C0.s0_2;
import C0.y0;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TimePicker;

import app.calendar.ui.LazyItemContent;
import app.calendar.ui.LazyRowContent;
import app.calendar.ui.StatsHeaderContent;
import app.calendar.ui.StatsScreenViewState;
import app.calendar.ui.StatsViewModel;
import app.icons.Definition;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.launch.LanguageScreenComposables;
import app.launch.LaunchViewModel;
import app.quiz.CompilePhraseViewModel;
import app.quiz.CompileWordViewState;
import app.quiz.MixGamePresenter;
import app.settings.AboutViewModel;
import app.settings.ImageSettingsViewModel;
import app.settings.MyVoiceGroup;
import app.settings.AssetPackViewModel;
import app.settings.NotificationSettingsViewState;
import app.settings.OptionListLambda;
import app.settings.OptionsViewModel;
import app.settings.PlayerSettingsViewModel;
import app.settings.SettingsViewModel2;
import app.settings.TimeChangeListener;
import app.settings.UnitsSettingsViewModel;
import app.ui.ComposableInvoker;
import app.settings.VoiceSettingsScreenViewState;
import app.settings.WordsSamplesViewModel;
import app.settings.WordsSettingsItem;
import app.ui.LessonActionHandler;
import app.ui.LessonGroupScreenViewState;
import app.ui.LessonListItemContent;
import app.ui.LessonsScreenViewState;
import app.ui.ListItemAccessor;
import app.ui.ListItemLambda;
import app.ui.PhraseListScreenViewState;
import app.ui.PhrasesScreenViewState;
import app.ui.PlaylistItemContent;
import app.ui.ScreenContentLambda6;
import app.ui.SearchLessonActions;
import app.ui.SearchTranslationHandler;
import app.ui.MainViewState;
import app.ui.SelectablePhraseItem;
import app.ui.SwipeItemLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import a7.Lambda;
import kotlin.jvm.internal.Reflection;

import n7.b0_2;

import app.ui4.N3_2;

/**
 * Several single-argument lambda bodies sharing one class; {@link #switchId} selects the body.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Chooses the body invoke runs. Ids 0 to 28 each have their own case, and every other value
     * falls to the default body, so a wrong id runs that body instead of failing at once.
     */
    public final int switchId;
    /**
     * First captured value. Its runtime type depends on switchId and each case casts it, so a
     * constructor call with a mismatched type fails with ClassCastException only when invoke runs,
     * not when the instance is built.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case like receiver. Cases 11 and 12 test it for null before
     * use; the other cases cast it and use it or pass it on directly.
     */
    public final Object argument;

    /**
     * The arity 1 given to super matches the single parameter of invoke. The fields are set once
     * and never reassigned, so the same instance can be invoked repeatedly with the same captured
     * receiver and argument.
     */
    public SwitchLambda(Object receiver, int switchId, Object argument) {
        super(1);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Removes the captured entry from the registry's f0 collection while holding the registry's Y
     * lock. When that removal leaves f0 empty, it resets the h0 counter to 0 inside the same lock
     * and returns Unit.
     */
    private final Object releaseEntry(Object p0) {
        Throwable it = (Throwable) p0;
        C0.g_2 listenerRegistry = (C0.g_2) this.receiver;
        Object lock = listenerRegistry.Y;
        C0.f_2 entry = (C0.f_2) argument;
        // Removal and the emptiness check share one lock. Checking after releasing it could reset
        // h0 after another thread holding Y had already added a new entry to f0.
        synchronized (lock) {
            listenerRegistry.f0.remove(entry);
            if (listenerRegistry.f0.isEmpty()) {
                listenerRegistry.h0.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the captured request from the queue's d list under the queue's c lock. d is cast to
     * ArrayList, so it must be one; removing a request that is no longer present leaves the list
     * unchanged, because ArrayList.remove just returns false.
     */
    private final Object removeRequest(Object p0) {
        Throwable it = (Throwable) p0;
        e0_2 requestQueue = (e0_2) this.receiver;
        Object lock = requestQueue.c;
        k7.g_2 request = (k7.g_2) argument;
        synchronized (lock) {
            ((ArrayList) requestQueue.d).remove(request);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the job's cause. Under the scope's b lock it stores the captured throwable in
     * field d, passing a non-cancellation cause to M6.a_2.a first. It then moves r to
     * s0_2.ShutDown by calling j(null, ShutDown). Example: a captured IOException with an
     * IllegalStateException cause is passed with that cause to M6.a_2.a and then stored. A
     * CancellationException cause is dropped. A null captured throwable leaves d null whatever the
     * cause.
     */
    private final Object finishShutdown(Object p0) {
        Throwable jobCause = (Throwable) p0;
        y0 shutdownScope = (y0) this.receiver;
        Object lock = shutdownScope.b;
        Throwable throwable = (Throwable) argument;
        synchronized (lock) {
            if (throwable != null) {
                if (jobCause != null) {
                    // a cancellation is not recorded as a suppressed cause
                    if (jobCause instanceof CancellationException) {
                        jobCause = null;
                    }
                    if (jobCause != null) {
                        M6.a_2.a(throwable, jobCause);
                    }
                }
            } else {
                throwable = null;
            }
            // d is assigned before r changes state, and both happen inside the same lock, so the
            // order of these two writes is fixed for other holders of b.
            shutdownScope.d = throwable;
            b0_2 state = shutdownScope.r;
            s0_2 shutdownStage = s0_2.ShutDown;
            state.j(null, shutdownStage);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. Each case casts p0, receiver and argument to the types it expects.
     * It returns either Unit.INSTANCE or a value it builds: a font resolution result, a
     * description string, a TimePicker or a disposable-effect result.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (switchId) {
            // Resolves a font request. For an s_2 family it filters the family's fonts by weight
            // and style, loads the first usable match through the cache and platform loader, and
            // returns M_2 for an immediate typeface or L_2 wrapping an asynchronous loader. Any
            // other family falls to the platform path below. p0 is handed to that async loader as
            // the callback for fonts not yet cached.
            case 0: {
                Function1 onAsyncCompletion = (Function1) p0;
                q_2 resolver = (q_2) this.receiver;
                v_2 fontListAdapter = resolver.d;
                K_2 request = (K_2) argument;
                N1_2 platformLoader = resolver.a;
                A6.j_2 createDefaultTypeface = resolver.f;
                o_2 family = request.a;
                Object resolved;
                // Only s_2 families carry a font list here. Any other family leaves resolved null
                // and is handled by the platform adapter after this block.
                if (family instanceof s_2) {
                    List fonts = ((s_2) family).Y;
                    A_2 weight = request.b;
                    int style = request.c_3;
                    int fontCount = fonts.size();
                    ArrayList matched = new ArrayList<>(fontCount);
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        G_2 candidate = (G_2) font;
                        // Exact matches come first: the same weight by equals and a style that
                        // w_2.a accepts against the requested style. Several fonts may match, and
                        // all are kept in family order.
                        if (Intrinsics.areEqual(candidate.b, weight) && w_2.a(candidate.c_3, style)) {
                            matched.add(font);
                        }
                    }
                    if (matched.isEmpty()) {
                        // no exact match: narrow the candidates to the closest available weight
                        ArrayList sameStyle = new ArrayList<>(fontCount);
                        for (int index = 0; index < fontCount; index++) {
                            Object font = fonts.get(index);
                            if (w_2.a(((G_2) font).c_3, style)) {
                                sameStyle.add(font);
                            }
                        }
                        // Fonts of the requested style are preferred. When none has that style,
                        // every font of the family competes on weight alone, so a style mismatch
                        // never leaves the candidate list empty while the family has fonts.
                        List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
                        // The sign of weight.a(A_2.Y) and of weight.a(A_2.Z) picks one of three
                        // searches. Below A_2.Y, the nearest smaller X wins. Above A_2.Z, the
                        // nearest X at or above the target wins. Otherwise candidates up to A_2.Z
                        // are searched first and those from A_2.Z upward second.
                        int weightOrder = weight.a(A_2.Y);
                        int target = weight.X;
                        // The closest value below target wins here, and higher is used only when
                        // nothing is lower. Example: target 350 with candidates 200, 300 and 500.
                        // 200 sets lower, 300 replaces it, and 500 sets higher, so lower is 300
                        // and only fonts of weight 300 are kept. With only 500 available, lower
                        // stays null and takes higher.
                        if (weightOrder < 0) {
                            int candidateCount = candidates.size();
                            A_2 lower = null;
                            A_2 higher = null;
                            for (int index = 0; index < candidateCount; index++) {
                                A_2 candidateWeight = ((G_2) candidates.get(index)).b;
                                int order = Intrinsics.compare(candidateWeight.X, target);
                                int value = candidateWeight.X;
                                if (order < 0) {
                                    if (lower == null || Intrinsics.compare(value, lower.X) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    // This branch is reached only when value is at least target,
                                    // so <= 0 here means equal. An exact weight ends the search
                                    // with both bounds on it.
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lower = candidateWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(value, higher.X) < 0) {
                                        higher = candidateWeight;
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = higher;
                            }
                            int filterCount = candidates.size();
                            matched = new ArrayList<>(filterCount);
                            for (int index = 0; index < filterCount; index++) {
                                Object font = candidates.get(index);
                                if (Intrinsics.areEqual(((G_2) font).b, lower)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            A_2 upperBound = A_2.Z;
                            // The closest weight at or above target wins, and the closest smaller
                            // one is used only when nothing is larger or equal.
                            if (weight.a(upperBound) > 0) {
                                int candidateCount = candidates.size();
                                A_2 lower = null;
                                A_2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    A_2 candidateWeight = ((G_2) candidates.get(index)).b;
                                    int order = Intrinsics.compare(candidateWeight.X, target);
                                    int value = candidateWeight.X;
                                    if (order < 0) {
                                        if (lower == null || Intrinsics.compare(value, lower.X) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(value, higher.X) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // Example: target 800 with candidates 300, 600 and 900. 300 and
                                // then 600 set lower, and 900 sets higher. Since higher is set it
                                // replaces lower, and the fonts of weight 900 are kept.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int filterCount = candidates.size();
                                matched = new ArrayList<>(filterCount);
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = candidates.get(index);
                                    if (Intrinsics.areEqual(((G_2) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // Only candidates whose X is at most A_2.Z's are considered in
                                // this pass, preferring the nearest at or above target and
                                // otherwise the nearest below. When every candidate lies above
                                // A_2.Z, both bounds stay null and the filter keeps nothing.
                                int candidateCount = candidates.size();
                                A_2 lower = null;
                                A_2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    A_2 candidateWeight = ((G_2) candidates.get(index)).b;
                                    if (Intrinsics.compare(candidateWeight.X, upperBound.X) <= 0) {
                                        int order = Intrinsics.compare(candidateWeight.X, target);
                                        int value = candidateWeight.X;
                                        if (order < 0) {
                                            if (lower == null || Intrinsics.compare(value, lower.X) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(value, higher.X) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int filterCount = candidates.size();
                                matched = new ArrayList<>(filterCount);
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = candidates.get(index);
                                    if (Intrinsics.areEqual(((G_2) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                                // When the first pass kept nothing, search again among candidates
                                // whose X is at least A_2.Z's, with the same preference for the
                                // nearest at or above target. Example: if every candidate exceeds
                                // A_2.Z, this pass takes the smallest of those at or above target.
                                if (matched.isEmpty()) {
                                    A_2 lowerBound = A_2.Z;
                                    int remainingCount = candidates.size();
                                    A_2 closestLower = null;
                                    A_2 closestHigher = null;
                                    for (int index = 0; index < remainingCount; index++) {
                                        A_2 candidateWeight = ((G_2) candidates.get(index)).b;
                                        if (lowerBound == null || Intrinsics.compare(candidateWeight.X, lowerBound.X) >= 0) {
                                            int order = Intrinsics.compare(candidateWeight.X, target);
                                            int value = candidateWeight.X;
                                            if (order < 0) {
                                                if (closestLower == null || Intrinsics.compare(value, closestLower.X) > 0) {
                                                    closestLower = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    closestLower = candidateWeight;
                                                    closestHigher = closestLower;
                                                    break;
                                                }
                                                if (closestHigher == null || Intrinsics.compare(value, closestHigher.X) < 0) {
                                                    closestHigher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHigher != null) {
                                        closestLower = closestHigher;
                                    }
                                    int retryCount = candidates.size();
                                    matched = new ArrayList<>(retryCount);
                                    for (int index = 0; index < retryCount; index++) {
                                        Object font = candidates.get(index);
                                        if (Intrinsics.areEqual(((G_2) font).b, closestLower)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks matched in order. The first font that yields a typeface ends the loop,
                    // fonts without one are skipped, and when the list runs out the default
                    // typeface is used. pending collects fonts that still need asynchronous
                    // loading, in the order they were met.
                    l3.m_2 cache = fontListAdapter.a;
                    int matchedCount = matched.size();
                    int index = 0;
                    List pending = null;
                    while (true) {
                        M6.k_2 pair;
                        if (index < matchedCount) {
                            G_2 font = (G_2) matched.get(index);
                            // a.a_2.c(0), c(1) and c(2) choose the load mode. With c(0) true, the
                            // else branch below loads synchronously and throws on failure. c(1)
                            // loads synchronously but skips failures, and c(2) uses only cached
                            // results and defers the rest. If none holds, the font throws Unknown
                            // font type.
                            if (!a.a_2.c(0)) {
                                if (a.a_2.c(1)) {
                                    W4.e lock = (W4.e) cache.f0;
                                    Object loaded;
                                    cached: {
                                        // The cache is consulted in Y and then Z under the f0
                                        // lock. The platform load happens after the synchronized
                                        // block ends, so the lock is not held while the loader
                                        // runs.
                                        synchronized (lock) {
                                            j_2 key = new j_2(font);
                                            i cachedResult = (i) ((A1.b_2) cache.Y).a(key);
                                            if (cachedResult == null) {
                                                cachedResult = (i) ((A1.c_2) cache.Z).a(key);
                                            }
                                            if (cachedResult != null) {
                                                loaded = cachedResult.a;
                                                break cached;
                                            }
                                        }
                                        try {
                                            loaded = platformLoader.e(font);
                                        } catch (Throwable e) {
                                            loaded = M6.a_2.b(e);
                                        }
                                        if (loaded instanceof M6.m_2) {
                                            loaded = null;
                                        }
                                        l3.m_2.E(cache, font, platformLoader, loaded);
                                    }
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    // c7.a_2.e receives request.d, the loaded object, the font and
                                    // the requested weight and style. Its result is paired with
                                    // the fonts deferred so far, and the loop stops at the first
                                    // such font.
                                    Object synthesized = c7.a_2.e(request.d, loaded, font, request.b, request.c_3);
                                    pair = new M6.k_2(pending, synthesized);
                                } else {
                                    if (!a.a_2.c(2)) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    j_2 key = new j_2(font);
                                    i cachedResult;
                                    synchronized ((W4.e) cache.f0) {
                                        cachedResult = (i) ((A1.b_2) cache.Y).a(key);
                                        if (cachedResult == null) {
                                            cachedResult = (i) ((A1.c_2) cache.Z).a(key);
                                        }
                                    }
                                    if (cachedResult == null) {
                                        // not cached yet: loaded asynchronously below
                                        if (pending == null) {
                                            pending = N6.m_2.g(new G_2[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object loaded = cachedResult.a;
                                    // A cached entry whose value is null is skipped without trying
                                    // to load the font again.
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = c7.a_2.e(request.d, loaded, font, request.b, request.c_3);
                                    pair = new M6.k_2(pending, synthesized);
                                }
                            } else {
                                W4.e lock = (W4.e) cache.f0;
                                Object loaded;
                                cached: {
                                    synchronized (lock) {
                                        j_2 key = new j_2(font);
                                        i cachedResult = (i) ((A1.b_2) cache.Y).a(key);
                                        if (cachedResult == null) {
                                            cachedResult = (i) ((A1.c_2) cache.Z).a(key);
                                        }
                                        if (cachedResult != null) {
                                            loaded = cachedResult.a;
                                            break cached;
                                        }
                                    }
                                    try {
                                        // In this mode a loader exception is rethrown with the
                                        // font in the message, and a null result throws too. The
                                        // first matched font therefore either yields a typeface or
                                        // ends the request with an exception.
                                        loaded = platformLoader.e(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    l3.m_2.E(cache, font, platformLoader, loaded);
                                }
                                if (loaded == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object synthesized = c7.a_2.e(request.d, loaded, font, request.b, request.c_3);
                                pair = new M6.k_2(pending, synthesized);
                            }
                        } else {
                            // No matched font gave a typeface, or matched was empty.
                            // createDefaultTypeface builds one from the request, and it is still
                            // paired with any deferred fonts so they can be loaded later.
                            Object fallback = createDefaultTypeface.invoke(request);
                            pair = new M6.k_2(pending, fallback);
                        }
                        List pendingFonts = (List) pair.X;
                        Object typeface = pair.Y;
                        // With nothing deferred, the typeface is returned in M_2 with true.
                        // Otherwise h_2 gets the deferred fonts, the current typeface, the
                        // request, the cache, the callback p0 and the loader. It is started
                        // through k7.y_2.t on fontListAdapter.b, and L_2 wraps it.
                        if (pendingFonts == null) {
                            resolved = new M_2(typeface, true);
                            break;
                        }
                        l3.m_2 asyncCache = fontListAdapter.a;
                        h_2 loader = new h_2(pendingFonts, typeface, request, asyncCache, onAsyncCompletion, platformLoader);
                        k7.y_2.t(fontListAdapter.b, null, new t_2(loader, null), 1);
                        resolved = new L_2(loader);
                        break;
                    }
                } else {
                    resolved = null;
                }
                // This platform path is reached only for non-s_2 families, because the s_2 path
                // always sets resolved. A null or l_2 family gets a typeface from E_2.c with the
                // requested weight and style, wrapped in M_2 with true. Any other family throws
                // Could not load font.
                if (resolved == null) {
                    A4.j_2 platformAdapter = ((q_2) this.receiver).e;
                    K_2 platformRequest = (K_2) argument;
                    o_2 platformFamily = platformRequest.a;
                    M_2 immutable;
                    if (platformFamily == null || platformFamily instanceof l_2) {
                        Typeface typeface = ((E_2) platformAdapter.Y).c(platformRequest.b, platformRequest.c_3);
                        immutable = new M_2(typeface, true);
                    } else {
                        immutable = null;
                    }
                    if (immutable == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = immutable;
                }
                return resolved;
            }
            // Records a load outcome for the captured request under the owner's Y lock. When the
            // outcome's a() returns true, it is passed with the request to Z.b; otherwise only the
            // request is passed to Z.c.
            case 1: {
                N_2 fontLoadResult = (N_2) p0;
                l3.l_2 fontCacheOwner = (l3.l_2) this.receiver;
                W4.e lock = (W4.e) fontCacheOwner.Y;
                K_2 request = (K_2) argument;
                synchronized (lock) {
                    if (fontLoadResult.a()) {
                        ((A1.b_2) fontCacheOwner.Z).b(request, fontLoadResult);
                    } else {
                        ((A1.b_2) fontCacheOwner.Z).c(request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Selects the captured lesson, not the one passed in. p0 is only checked for null, and
            // a null p0 throws before onLessonSelected runs.
            case 2:
                Intrinsics.checkNotNullParameter((Lesson) p0, "it");
                ((SearchLessonActions) this.receiver).onLessonSelected((Lesson) argument);
                return Unit.INSTANCE;
            // Reads the view state once while the grid content is built, and adds nothing when
            // there is no lesson group. Otherwise it passes lazyGridScope.m the lesson count, a
            // ListItemAccessor in mode 1 over the lessons, and a LessonListItemContent holding the
            // list, handler and state.
            case 3: {
                n0.j_2 lazyGridScope = (n0.j_2) p0;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                V0_2 state = (a0_2) this.receiver;
                LessonGroup lessonGroup = ((LessonGroupScreenViewState) state.getValue()).lessonGroup;
                if (lessonGroup != null) {
                    List lessons = lessonGroup.lessons;
                    int size = lessons.size();
                    ListItemAccessor keys = new ListItemAccessor(1, lessons);
                    LessonActionHandler handler = (LessonActionHandler) argument;
                    LessonListItemContent content = new LessonListItemContent(lessons, handler, state, 0);
                    lazyGridScope.m(size, keys, new K0.a_2(699646206, content, true));
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 3 but without a group. The lessons come straight from
            // LessonsScreenViewState, with accessor mode 5 and ListItemLambda mode 0 holding the
            // captured handler.
            case 4: {
                n0.j_2 lazyGridScope = (n0.j_2) p0;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List lessons = ((LessonsScreenViewState) ((a0_2) this.receiver).getValue()).lessons;
                int size = lessons.size();
                ListItemAccessor keys = new ListItemAccessor(5, lessons);
                LessonActionHandler handler = (LessonActionHandler) argument;
                ListItemLambda item = new ListItemLambda(lessons, 0, handler);
                lazyGridScope.m(size, keys, new K0.a_2(699646206, item, true));
                return Unit.INSTANCE;
            }
            // Builds two sections in a fixed order, each a header followed by its rows: header
            // mode 1 then the firstGroup rows, then header mode 2 and the secondGroup rows. Each
            // section gets a key accessor and a type accessor over its own list. Both share the
            // captured handler, and their SwipeItemLambda differs only in mode 0 or 1.
            case 5: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                a0_2 state = (a0_2) this.receiver;
                PlaylistItemContent groupsHeader = new PlaylistItemContent(state, 1);
                m0.f_2.q(lazyListScope, new K0.a_2(657458044, groupsHeader, true));
                // getValue is called again for each list, so each section reads whatever state is
                // current when it is built.
                List lessonGroups = ((MainViewState) state.getValue()).firstGroup;
                int groupCount = lessonGroups.size();
                ListItemAccessor groupKeys = new ListItemAccessor(9, lessonGroups);
                ListItemAccessor groupTypes = new ListItemAccessor(10, lessonGroups);
                LessonActionHandler handler = (LessonActionHandler) argument;
                SwipeItemLambda groupItem = new SwipeItemLambda(lessonGroups, handler, 0);
                lazyListScope.o(groupCount, groupKeys, groupTypes, new K0.a_2(-632812321, groupItem, true));
                PlaylistItemContent lessonsHeader = new PlaylistItemContent(state, 2);
                m0.f_2.q(lazyListScope, new K0.a_2(1902899187, lessonsHeader, true));
                List lessons = ((MainViewState) state.getValue()).secondGroup;
                int lessonCount = lessons.size();
                ListItemAccessor lessonKeys = new ListItemAccessor(11, lessons);
                ListItemAccessor lessonTypes = new ListItemAccessor(12, lessons);
                SwipeItemLambda lessonItem = new SwipeItemLambda(lessons, handler, 1);
                lazyListScope.o(lessonCount, lessonKeys, lessonTypes, new K0.a_2(-632812321, lessonItem, true));
                return Unit.INSTANCE;
            }
            // One row per phrase, with key accessor 13 and type accessor 14. The captured
            // selectable item and the state go to LessonListItemContent in mode 3.
            case 6: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                V0_2 state = (a0_2) this.receiver;
                List phrases = ((PhraseListScreenViewState) state.getValue()).phrases;
                int size = phrases.size();
                ListItemAccessor keys = new ListItemAccessor(13, phrases);
                ListItemAccessor types = new ListItemAccessor(14, phrases);
                SelectablePhraseItem phraseItem = (SelectablePhraseItem) argument;
                LessonListItemContent content = new LessonListItemContent(phrases, phraseItem, state, 3);
                lazyListScope.o(size, keys, types, new K0.a_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            // Same as case 6 but reads PhrasesScreenViewState, with accessors 15 and 16 and
            // content mode 4.
            case 7: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                V0_2 state = (a0_2) this.receiver;
                List phrases = ((PhrasesScreenViewState) state.getValue()).phrases;
                int size = phrases.size();
                ListItemAccessor keys = new ListItemAccessor(15, phrases);
                ListItemAccessor types = new ListItemAccessor(16, phrases);
                SelectablePhraseItem phraseItem = (SelectablePhraseItem) argument;
                LessonListItemContent content = new LessonListItemContent(phrases, phraseItem, state, 4);
                lazyListScope.o(size, keys, types, new K0.a_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            // Reports the captured Definition to the handler and returns Unit.
            case 8: {
                long offset = ((U0.c_2) p0).a;
                ((SearchTranslationHandler) this.receiver).onTranslationSelected((Definition) argument);
                return Unit.INSTANCE;
            }
            // Cases 9 to 11 delegate to the private helpers above, each of which casts p0 to a
            // Throwable.
            case 9:
                return this.releaseEntry(p0);
            case 10:
                return this.removeRequest(p0);
            case 11:
                return this.finishShutdown(p0);
            // Passes p0 to the receiver's x first, then to the captured listener when one is
            // present. A null listener is allowed and skips only the second call.
            case 12: {
                ((C0.u_2) this.receiver).x(p0);
                c0.B_2 listener = (c0.B_2) argument;
                if (listener != null) {
                    listener.a(p0);
                }
                return Unit.INSTANCE;
            }
            // Formats one line describing an edit command, marking the captured command so it can
            // be picked out among others.
            case 13: {
                C1.i command = (C1.i) p0;
                // This is an identity comparison, not equals, so only the exact captured instance
                // gets " > ". Every other command gets three spaces of the same width so the lines
                // align.
                String prefix = (C1.i) this.receiver == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                // Commit and composing commands print only the text length and new cursor
                // position, never the text itself. For example, a five-character commit text
                // yields CommitTextCommand(text.length=5, newCursorPosition= followed by the
                // position, which A.h_2.g appends with the closing ')'.
                if (command instanceof C1.a_2) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    C1.a_2 commitCommand = (C1.a_2) command;
                    description = A.h_2.g(commitBuilder.append(commitCommand.a.X.length()).append(", newCursorPosition="), commitCommand.b, ')');
                } else if (command instanceof C1.y_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    C1.y_2 composingCommand = (C1.y_2) command;
                    description = A.h_2.g(composingBuilder.append(composingCommand.a.X.length()).append(", newCursorPosition="), composingCommand.b, ')');
                } else if (command instanceof C1.x_2) {
                    description = command.toString();
                } else if (command instanceof C1.g_2) {
                    description = command.toString();
                } else if (command instanceof C1.h_2) {
                    description = command.toString();
                } else if (command instanceof C1.z_2) {
                    description = command.toString();
                } else if (command instanceof C1.k_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof C1.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // getSimpleName returns null for anonymous classes, and the placeholder is
                    // used in that case.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            // Adds a single item whose content is ScreenContentLambda6 in mode 9 over the captured
            // state and view model.
            case 14: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                a0_2 state = (a0_2) this.receiver;
                CompilePhraseViewModel viewModel = (CompilePhraseViewModel) argument;
                ScreenContentLambda6 content = new ScreenContentLambda6(state, 9, viewModel);
                m0.f_2.n(lazyListScope, new K0.a_2(126438221, content, true));
                return Unit.INSTANCE;
            }
            // Submits the guess before T0.g_2.a runs on the captured value. p0 is only checked for
            // null.
            case 15:
                Intrinsics.checkNotNullParameter((s0.V_2) p0, "$this$$receiver");
                ((MixGamePresenter) this.receiver).submitGuess();
                T0.g_2.a((T0.g_2) argument);
                return Unit.INSTANCE;
            // One grid item per letter, keyed by accessor 27, with ListItemLambda in mode 2
            // holding the presenter. The letters come from the view state object captured at
            // construction, not from a fresh state read.
            case 16: {
                n0.j_2 lazyGridScope = (n0.j_2) p0;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List letters = ((CompileWordViewState) this.receiver).letters;
                int size = letters.size();
                ListItemAccessor keys = new ListItemAccessor(27, letters);
                MixGamePresenter presenter = (MixGamePresenter) argument;
                ListItemLambda item = new ListItemLambda(letters, 2, presenter);
                lazyGridScope.m(size, keys, new K0.a_2(699646206, item, true));
                return Unit.INSTANCE;
            }
            // Adds three items in order: a title in PlaylistItemContent mode 7, the view-model
            // content in ScreenContentLambda6 mode 14, and the fixed
            // LanguageScreenComposables.contentSecond.
            case 17: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                a0_2 state = (a0_2) this.receiver;
                PlaylistItemContent title = new PlaylistItemContent(state, 7);
                m0.f_2.n(lazyListScope, new K0.a_2(-1945855645, title, true));
                LaunchViewModel viewModel = (LaunchViewModel) argument;
                ScreenContentLambda6 content = new ScreenContentLambda6(viewModel, 14, state);
                m0.f_2.n(lazyListScope, new K0.a_2(-64711732, content, true));
                m0.f_2.n(lazyListScope, LanguageScreenComposables.contentSecond);
                return Unit.INSTANCE;
            }
            // A title in PlaylistItemContent mode 9, followed by ScreenContentLambda6 in mode 17
            // with the state and the about view model.
            case 18: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                a0_2 state = (a0_2) this.receiver;
                PlaylistItemContent title = new PlaylistItemContent(state, 9);
                m0.f_2.n(lazyListScope, new K0.a_2(1336737351, title, true));
                AboutViewModel viewModel = (AboutViewModel) argument;
                ScreenContentLambda6 content = new ScreenContentLambda6(state, 17, viewModel);
                m0.f_2.n(lazyListScope, new K0.a_2(148058110, content, true));
                return Unit.INSTANCE;
            }
            // Here the view model is the receiver and the state is the argument, the reverse of
            // cases 14 and 18. Adds one item with ScreenContentLambda6 in mode 18.
            case 19: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ImageSettingsViewModel viewModel = (ImageSettingsViewModel) this.receiver;
                a0_2 state = (a0_2) argument;
                ScreenContentLambda6 content = new ScreenContentLambda6(viewModel, 18, state);
                m0.f_2.n(lazyListScope, new K0.a_2(532587000, content, true));
                return Unit.INSTANCE;
            }
            // Adds three items in order, OptionListLambda modes 0, 1 and 2, all sharing the same
            // view model and state.
            case 20: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                OptionsViewModel viewModel = (OptionsViewModel) this.receiver;
                a0_2 state = (a0_2) argument;
                OptionListLambda firstOption = new OptionListLambda(viewModel, state, 0);
                m0.f_2.n(lazyListScope, new K0.a_2(1333703064, firstOption, true));
                OptionListLambda secondOption = new OptionListLambda(viewModel, state, 1);
                m0.f_2.n(lazyListScope, new K0.a_2(-2099230449, secondOption, true));
                OptionListLambda thirdOption = new OptionListLambda(viewModel, state, 2);
                m0.f_2.n(lazyListScope, new K0.a_2(1358941904, thirdOption, true));
                return Unit.INSTANCE;
            }
            // Creates a TimePicker for the given context and returns it instead of Unit. Its hour
            // and minute come from timeDialogTime in the state read at creation, X as the hour and
            // Y as the minute, both as Numbers narrowed with intValue. Changes made in the picker
            // reach the view model through TimeChangeListener.
            case 21: {
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                TimePicker picker = new TimePicker(context);
                V0_2 observableState = (a0_2) argument;
                picker.setHour(((Number) ((NotificationSettingsViewState) observableState.getValue()).timeDialogTime.X).intValue());
                picker.setMinute(((Number) ((NotificationSettingsViewState) observableState.getValue()).timeDialogTime.Y).intValue());
                picker.setIs24HourView(Boolean.TRUE);
                SettingsViewModel2 viewModel = (SettingsViewModel2) this.receiver;
                picker.setOnTimeChangedListener(new TimeChangeListener(viewModel));
                return picker;
            }
            // Adds one item, ScreenContentLambda6 in mode 22, with the player settings view model
            // and state.
            case 22: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) this.receiver;
                a0_2 state = (a0_2) argument;
                ScreenContentLambda6 content = new ScreenContentLambda6(viewModel, 22, state);
                m0.f_2.n(lazyListScope, new K0.a_2(-1690662080, content, true));
                return Unit.INSTANCE;
            }
            // Adds one item, ScreenContentLambda6 in mode 23, with the units settings view model
            // and state.
            case 23: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                UnitsSettingsViewModel viewModel = (UnitsSettingsViewModel) this.receiver;
                a0_2 state = (a0_2) argument;
                ScreenContentLambda6 content = new ScreenContentLambda6(viewModel, 23, state);
                m0.f_2.n(lazyListScope, new K0.a_2(-2142349748, content, true));
                return Unit.INSTANCE;
            }
            case 24: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                a0_2 state = (a0_2) this.receiver;
                // The error item in mode 13 is added only when errorMessage is non-empty, and
                // always before the voice items.
                if (((VoiceSettingsScreenViewState) state.getValue()).errorMessage.length() > 0) {
                    PlaylistItemContent errorItem = new PlaylistItemContent(state, 13);
                    m0.f_2.n(lazyListScope, new K0.a_2(2010581514, errorItem, true));
                }
                // position counts voices from 0 and is passed to each item. It turns negative only
                // on int overflow, in which case N6.m_2.k is called, and throw null raises a
                // NullPointerException should that call return.
                int position = 0;
                for (Object element : ((VoiceSettingsScreenViewState) state.getValue()).voices) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        N6.m_2.k();
                        throw null;
                    }
                    MyVoiceGroup voiceGroup = (MyVoiceGroup) element;
                    AssetPackViewModel reference = (AssetPackViewModel) argument;
                    app.settings.ListItemLambda content = new app.settings.ListItemLambda(voiceGroup, position, reference, state);
                    m0.f_2.n(lazyListScope, new K0.a_2(-806086931, content, true));
                    position = nextPosition;
                }
                return Unit.INSTANCE;
            }
            // Adds two items in order, WordsSettingsItem modes 0 and 1, sharing the view model and
            // state.
            case 25: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                WordsSamplesViewModel viewModel = (WordsSamplesViewModel) this.receiver;
                a0_2 state = (a0_2) argument;
                WordsSettingsItem firstItem = new WordsSettingsItem(viewModel, state, 0);
                m0.f_2.n(lazyListScope, new K0.a_2(1152390662, firstItem, true));
                WordsSettingsItem secondItem = new WordsSettingsItem(viewModel, state, 1);
                m0.f_2.n(lazyListScope, new K0.a_2(689590973, secondItem, true));
                return Unit.INSTANCE;
            }
            // Fills navigation options. The builder's options get b and c set to 0 for every
            // destination. For a G2.w_2 destination, it then looks for the destination of the
            // entry controller.g.u() returns among the sequence that h7.j_2.d yields from it.
            case 26: {
                G2.D_2 optionsBuilder = (G2.D_2) p0;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                G2.B_2 options = optionsBuilder.a;
                options.b = 0;
                options.c = 0;
                G2.u_2 destination = (G2.u_2) this.receiver;
                if (destination instanceof G2.w_2) {
                    int ignored = G2.u_2.j0;
                    Iterator iterator = h7.j_2.d(destination, G2.b_2.j0).iterator();
                    G2.u_2 node;
                    G2.u_2 current;
                    // walks the hierarchy until it meets the current entry's destination
                    do {
                        boolean hasNext = iterator.hasNext();
                        G2.z_2 controller = (G2.z_2) argument;
                        // The sequence ran out without a match, so optionsBuilder.a is called once
                        // with the h0 of N3_2.a(controller.e()) and G2.b_2.g0. When a match is
                        // found earlier, the loop exits without this call.
                        if (!hasNext) {
                            int ignoredGraph = G2.w_2.o0;
                            optionsBuilder.a(N3_2.a(controller.e()).h0, G2.b_2.g0);
                            break;
                        }
                        node = (G2.u_2) iterator.next();
                        // The current entry is read again on every step. A null entry makes
                        // current null, and the node is then compared against null.
                        G2.h_2 entry = (G2.h_2) controller.g.u();
                        if (entry != null) {
                            current = entry.Y;
                        } else {
                            current = null;
                        }
                    } while (!Intrinsics.areEqual(node, current != null ? current.Y : null));
                }
                return Unit.INSTANCE;
            }
            // A header in StatsHeaderContent mode 1, then one row per chronicle item. No key
            // accessor is passed, so the rows are described only by LazyRowContent 3 for their
            // types and LazyItemContent 2 for their content.
            case 27: {
                m0.f_2 lazyListScope = (m0.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                StatsViewModel viewModel = (StatsViewModel) argument;
                StatsScreenViewState viewState = (StatsScreenViewState) this.receiver;
                StatsHeaderContent header = new StatsHeaderContent(viewState, viewModel, 1);
                m0.f_2.n(lazyListScope, new K0.a_2(1618608694, header, true));
                List chronicleItems = viewState.chronicleItems;
                int size = chronicleItems.size();
                LazyRowContent contentTypes = new LazyRowContent(3, chronicleItems);
                LazyItemContent item = new LazyItemContent(2, chronicleItems);
                lazyListScope.o(size, null, contentTypes, new K0.a_2(-632812321, item, true));
                return Unit.INSTANCE;
            }
            // Returns H2.g_2 built from the navigator, 0 and the captured entry. p0 is only
            // checked for null.
            case 28: {
                Intrinsics.checkNotNullParameter((C0.I_2) p0, "$this$DisposableEffect");
                H2.j_2 navigator = (H2.j_2) this.receiver;
                G2.h_2 entry = (G2.h_2) argument;
                return new H2.g_2(navigator, 0, entry);
            }
            // Handles id 29 and any id not listed above. It builds an H2.h_2 observer over the
            // state holder and the entry, registers it through entry.j0.a before returning, and
            // returns an H2.g_2 holding both the entry and that observer.
            default: {
                Intrinsics.checkNotNullParameter((C0.I_2) p0, "$this$DisposableEffect");
                G2.h_2 entry = (G2.h_2) this.receiver;
                M0.r_2 stateHolder = (M0.r_2) argument;
                H2.h_2 observer = new H2.h_2(stateHolder, 0, entry);
                entry.j0.a(observer);
                return new H2.g_2(entry, observer);
            }
        }
    }
}
