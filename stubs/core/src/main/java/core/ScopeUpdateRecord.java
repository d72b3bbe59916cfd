package core;

/**
 * Stand-in: Compose's RecomposeScopeImpl under the names the app uses (core, compose and runtime ScopeUpdateRecord,
 * C0.ScopeUpdateRecord, C0.RecomposeScopeImpl, C0.r0_2), one chain whose concrete class is C0.r0_2. The app stores
 * the restart lambda under three field names; the stand-in recomposes from the root, so it is kept, not called.
 */
public abstract class ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;

    public final void updateScope(kotlin.jvm.functions.Function2 restart) {
        d = restart;
        block = restart;
        updateBlock = restart;
    }
}
