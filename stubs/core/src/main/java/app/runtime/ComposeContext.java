package app.runtime;

/**
 * Stand-in: the top of Compose's Composer under the names the app's Java uses (app.runtime.ComposeContext,
 * app.runtime.GroupComposer, runtime.GroupComposer, runtime.ComposerCore, core.Composer, compose.Composer,
 * runtime.Composer, runtime.UiComposer, C0.Composer, C0.ComposerImpl, C0.p_2), one chain of classes whose one
 * concrete class is androidx.compose.runtime.ComposerImpl. It declares every field and member name the app reads,
 * each mapped to Compose's own. It implements the Kotlin interface androidx.compose.runtime.Composer, so the app's
 * Java passes its composer, under any of these names, to the app's Kotlin composables.
 */
public abstract class ComposeContext implements androidx.compose.runtime.Composer {
    /** Whether the current group is new in this pass (Compose's inserting), under each of its names. */
    public boolean inserting;
    /**
     * This field is separate from inserting, and nothing in this class copies one to the other,
     * while Compose's ComposerImpl keeps one inserting flag that it updates itself as groups are
     * entered.
     */
    public boolean O;
    /** The current group's compound key hash, under each of its names. */
    public int compoundKeyHash;
    /**
     * P and the five fields below are each their own int, and nothing in this class sets them;
     * Compose has one compoundKeyHash that ComposerImpl updates as groups start and end.
     */
    public int P;
    public int compositeKeyHash;
    public int keyHash;
    public int hash;
    public int groupKey;
    public int compositeHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    public abstract C0.r0_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract stubs.runtime.LocalMap getCurrentCompositionLocalMap();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract void startReusableGroupWithKey(Object dataKey);

    public abstract void deactivateToEndGroup(boolean changed);

    public abstract void endReusableGroup();

    public final boolean z() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public abstract void skipCurrentGroup();

    public final androidx.compose.runtime.ComposerImpl U(int key) {
        return startRestartGroup(key);
    }

    public final androidx.compose.runtime.ComposerImpl startRestartableGroup(int key) {
        return startRestartGroup(key);
    }

    public final androidx.compose.runtime.ComposerImpl beginGroup(int key) {
        return startRestartGroup(key);
    }

    public final C0.r0_2 s() {
        return endRestartGroup();
    }

    public final C0.r0_2 endRestartableGroup() {
        return endRestartGroup();
    }

    public final C0.r0_2 closeRestart() {
        return endRestartGroup();
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceable(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroupWith(boolean isNode) {
        end(isNode);
    }

    public final void closeGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final Object I() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object getRememberedValue() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** startMovableGroup(key, null). */
    public final void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    public final stubs.runtime.LocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public final stubs.runtime.LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final stubs.runtime.LocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final stubs.runtime.LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final stubs.runtime.LocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public final stubs.runtime.LocalMap getScope() {
        return getCurrentCompositionLocalMap();
    }

    public final stubs.runtime.LocalMap scope() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * Returns the composition local map here; in Compose, currentRecomposeScope gives the current
     * RecomposeScope instead.
     */
    public final stubs.runtime.LocalMap currentRecomposeScope() {
        return getCurrentCompositionLocalMap();
    }

    public final stubs.runtime.LocalMap currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public final void X() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    public final void g0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean hasChangedFlag(int value) {
        return changed(value);
    }

    public final boolean hasChangedFlag(boolean value) {
        return changed(value);
    }

    public final boolean hasChanged(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean hasChanged(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean hasChanged(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean hasChanged(float value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public final Object readLocal(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public final void P() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    public final void closeDefaults() {
        endDefaults();
    }

    public final void W(Object dataKey) {
        startReusableGroupWithKey(dataKey);
    }

    public final void n(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public final void t() {
        endReusableGroup();
    }
}
