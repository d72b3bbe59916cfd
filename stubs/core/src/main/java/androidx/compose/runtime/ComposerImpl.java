package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.runtime.Composition;
import stubs.runtime.LocalMap;
import stubs.runtime.Sentinel;
import stubs.ui.Node;

/**
 * Stand-in: Compose's ComposerImpl, the one concrete composer. The app's Java reaches it as C0.p_2, C0.Composer,
 * runtime.Composer and the other names of its superclass chain; the plugin-compiled Kotlin as {@link Composer}.
 * Groups are matched by key against the last pass and keep their remembered slots; it never skips, so every pass
 * composes from the root and emits the whole node tree again.
 */
public final class ComposerImpl extends C0.p_2 implements Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int REUSABLE_KEY = 207;

    private final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<LocalMap> locals = new ArrayList<>();
    private boolean pendingNode;

    private static final class Frame {
        final Object group;
        final boolean inserting;
        final int hash;
        final boolean node;
        final ArrayList<Object> oldChildren;
        final ArrayList<Object> newChildren = new ArrayList<>();
        final int localsDepth;
        int slot;
        boolean skipped;

        Frame(Object group, boolean inserting, int hash, boolean node, int localsDepth) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.oldChildren = new ArrayList<>(stubs.runtime.Slots.children(group));
            this.localsDepth = localsDepth;
        }
    }

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- passes -------------------------------------------------------------------------------------------------

    public void beginPass(Object root, Node rootNode) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(stubs.runtime.Slots.baseLocals(composition));
        nodes.add(rootNode);
        frames.add(new Frame(root, false, 0, false, 1));
        sync();
    }

    public void endPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        Frame f = frames.remove(0);
        finish(f);
        sync();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = frames.isEmpty() ? null : top();
        boolean ins = f != null && f.inserting;
        int h = f == null ? 0 : f.hash;
        inserting = ins;
        O = ins;
        compoundKeyHash = h;
        P = h;
        compositeKeyHash = h;
        keyHash = h;
        hash = h;
        groupKey = h;
        compositeHash = h;
    }

    private void startGroupInternal(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Object group = null;
        if (!parent.inserting) {
            group = stubs.runtime.Slots.take(parent.oldChildren, key, dataKey);
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = stubs.runtime.Slots.newGroup(key, dataKey);
        }
        int h = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.newChildren.add(group);
        frames.add(new Frame(group, inserting, h, node, locals.size()));
        sync();
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        while (locals.size() > f.localsDepth) {
            locals.remove(locals.size() - 1);
        }
        if (f.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    private void finish(Frame f) {
        if (f.skipped) {
            for (Object old : f.oldChildren) {
                f.newChildren.add(old);
            }
        } else {
            for (Object old : f.oldChildren) {
                forgetGroup(old);
            }
            stubs.runtime.Slots.truncate(composition, f.group, f.slot);
        }
        stubs.runtime.Slots.setChildren(f.group, f.newChildren);
    }

    /** Forgets the remembered values of a group that left the composition, innermost last. */
    public void forgetGroup(Object group) {
        stubs.runtime.Slots.forget(composition, group);
    }

    // ---- groups -------------------------------------------------------------------------------------------------

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    @Override
    public C0.r0_2 endRestartGroup() {
        endGroupInternal();
        return new C0.r0_2();
    }

    @Override
    public boolean getSkipping() {
        // Always false, unlike Compose, which reports true when a group's inputs are unchanged, so
        // every restartable body runs again on each pass.
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, where Compose returns false for a group it can skip.
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.oldChildren.isEmpty()) {
            f.newChildren.add(f.oldChildren.remove(0));
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    /** Ends the group (or, with isNode, the node) that was started last. */
    @Override
    public void end(boolean isNode) {
        // isNode is ignored; whether a node is popped depends only on the frame that startNode
        // opened.
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Objects.equals(left, right) ? left : java.util.Arrays.asList(left, right);
    }

    /** Starts the group of a ReusableContentHost / key(...) block. */
    @Override
    public void startReusableGroupWithKey(Object dataKey) {
        startGroupInternal(REUSABLE_KEY, dataKey, false);
    }

    /** The content of an inactive reusable group leaves the composition: nothing more is composed in it. */
    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    // ---- slots --------------------------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return Sentinel.EMPTY;
        }
        return stubs.runtime.Slots.read(f.group, f.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.inserting) {
            stubs.runtime.Slots.write(composition, f.group, f.slot++, value);
        } else {
            stubs.runtime.Slots.write(composition, f.group, Math.max(0, f.slot - 1), value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Sentinel.EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes --------------------------------------------------------------------------------------------------

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
        pendingNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // A null factory, or one that makes something other than a stubs.ui.Node, gives a plain
        // Node, not the factory's result as in Compose.
        Object made = factory == null ? null : factory.invoke();
        pushNode(made instanceof Node ? (Node) made : new Node());
    }

    @Override
    public void useNode() {
        // Adds a fresh Node on every pass, unlike Compose, where useNode reuses the node already
        // at this position; pushNode adds nothing unless startNode came just before.
        pushNode(new Node());
    }

    private void pushNode(Node n) {
        if (!pendingNode) {
            return;
        }
        pendingNode = false;
        currentNode().add(n);
        nodes.add(n);
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** The node that children emitted now are added to. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Runs the block on the current node at once, where Compose records it and runs it only when
     * the changes are applied.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---- locals and effects -------------------------------------------------------------------------------------

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    /** Provides values to the content composed until {@link #endProviders()}. */
    public void startProviders(Object[] values) {
        startGroupInternal(PROVIDER_KEY, null, false);
        locals.add(getCurrentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return stubs.runtime.Slots.effectContext();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        stubs.runtime.Slots.sideEffect(composition, effect);
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }
}
