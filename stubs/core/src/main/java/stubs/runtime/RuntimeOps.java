package stubs.runtime;

import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in helper: the Compose runtime's top-level functions (Updater.set, mutableStateOf, collectAsState,
 * LaunchedEffect, DisposableEffect, CompositionLocalProvider, rememberCoroutineScope, SideEffect, ...) under every
 * name the app calls them by. R8 merged them into C0.d_2; the app's other names for that bag (C0.ComposerKt,
 * runtime.ComposerKt, compose.RuntimeFunctions, ...) extend this class, so each name reaches these methods.
 */
public class RuntimeOps {
    private static final int EFFECT_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;
    private static final int SCOPE_KEY = 773894976;

    protected RuntimeOps() {
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- Updater.set ----------------------------------------------------------------------------------------------

    /** Updater.set: remembers the value and applies it to the node being emitted. */
    public static void S(Object composer, Object setter, Object value) {
        ComposerImpl c = c(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
        }
        // Applies the setter on every pass. Compose's Updater.set applies it only when inserting
        // or when the value differs from the remembered one.
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void set(Object composer, Object setter, Object value) {
        S(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        S(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        S(composer, setter, value);
    }

    public static void applyToNode(Object composer, Object setter, Object value) {
        S(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        S(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        S(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        S(composer, setter, value);
    }

    public static void setNodeState(Object composer, Object setter, Object value) {
        S(composer, setter, value);
    }

    // ---- changed flags --------------------------------------------------------------------------------------------

    public static int W(int flags) {
        return Lambdas.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Lambdas.updateChangedFlags(flags);
    }

    public static int compositionKey(int flags) {
        return Lambdas.updateChangedFlags(flags);
    }

    public static int keyHash(int flags) {
        return Lambdas.updateChangedFlags(flags);
    }

    /** composeRuntimeError. */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // ---- states ---------------------------------------------------------------------------------------------------

    /** mutableStateOf(value, policy). */
    public static C0.a0_2 L(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    public static C0.a0_2 mutableStateOf(Object value, Object policy) {
        return L(value, policy);
    }

    public static C0.a0_2 stateOf(Object value, Object policy) {
        return L(value, policy);
    }

    /** StateFlow.collectAsState(): a state that follows the flow while it is in the composition. */
    public static C0.a0_2 w(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collect(flow, initial, composer);
    }

    public static C0.a0_2 collectAsState(Object flow, Object composer) {
        return w(flow, composer);
    }

    public static C0.a0_2 collectState(Object flow, Object composer) {
        return w(flow, composer);
    }

    public static C0.a0_2 rememberValue(Object flow, Object composer) {
        return w(flow, composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static C0.a0_2 v(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        // The context argument is ignored, and collect always builds its collector with
        // EmptyCoroutineContext. Compose's collectAsState collects in the given context when that
        // context is not empty.
        return collect(flow, initial, composer);
    }

    public static C0.a0_2 collect(Object flow, Object initial, Object composer) {
        ComposerImpl c = c(composer);
        c.startReplaceGroup(COLLECT_KEY);
        Object r = c.rememberedValue();
        StateImpl state;
        if (r instanceof StateImpl) {
            state = (StateImpl) r;
        } else {
            state = new StateImpl(initial);
            c.updateRememberedValue(state);
        }
        boolean flowChanged = c.changed(flow);
        Object collector = c.rememberedValue();
        if (flowChanged || collector == Sentinel.EMPTY) {
            c.updateRememberedValue(new FlowCollector((kotlinx.coroutines.flow.Flow) flow, state,
                    EmptyCoroutineContext.INSTANCE));
        }
        c.end(false);
        return state;
    }

    // ---- effects --------------------------------------------------------------------------------------------------

    /** LaunchedEffect(key) { block }: the block runs while the effect is in the composition. */
    public static void f(Object composer, Object block, Object key) {
        ComposerImpl c = c(composer);
        c.startReplaceGroup(EFFECT_KEY);
        boolean changed = c.changed(key);
        Object r = c.rememberedValue();
        if (changed || r == Sentinel.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        f(composer, block, key);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        f(composer, block, key);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        f(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        f(composer, block, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Object composer) {
        d(key, null, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        ComposerImpl c = c(composer);
        c.startReplaceGroup(EFFECT_KEY + 1);
        boolean changed = c.changed(key1) | c.changed(key2);
        Object r = c.rememberedValue();
        if (changed || r == Sentinel.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        d(key, null, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        d(key1, key2, effect, composer);
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void h(Object effect, Object composer) {
        c(composer).recordSideEffect((kotlin.jvm.functions.Function0) effect);
    }

    /**
     * rememberCoroutineScope() of the Kotlin stand-in (not inlined there): a scope remembered in its own group and
     * cancelled when it leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(Object composer) {
        ComposerImpl c = c(composer);
        c.startReplaceGroup(SCOPE_KEY);
        Object r = c.rememberedValue();
        CompositionScope scope;
        if (r instanceof CompositionScope) {
            scope = (CompositionScope) r;
        } else {
            scope = new CompositionScope();
            c.updateRememberedValue(scope);
        }
        c.end(false);
        return (T) scope.getAdapted();
    }

    /**
     * createCompositionCoroutineScope (R8's A), which the inlined rememberCoroutineScope of compiled code calls only
     * when its slot is empty: a new scope of the composition; the holder the caller remembers (C0.x_2,
     * runtime.CoroutineScopeHolder) cancels it when it leaves.
     */
    @SuppressWarnings("unchecked")
    public static <T> T A(Object composer) {
        return (T) new CompositionScope().getAdapted();
    }

    public static <T> T coroutineScopeOf(Object composer) {
        return A(composer);
    }

    public static <T> T createCompositionCoroutineScope(Object composer) {
        return A(composer);
    }

    // ---- locals ---------------------------------------------------------------------------------------------------

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        provideValues(new Object[] {provided}, content, composer, changed);
    }

    public static void provideValue(Object provided, Object content, Object composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static void provideValues(Object[] provided, Object content, Object composer, int changed) {
        ComposerImpl c = c(composer);
        c.startProviders(provided);
        stubs.ui.Ui.content(composer, content);
        c.endProviders();
    }
}
