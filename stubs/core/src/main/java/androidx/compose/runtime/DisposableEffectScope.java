package androidx.compose.runtime;

/** Stand-in: Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect. */
public class DisposableEffectScope implements app.runtime.EffectScope {
    /** The result that runs onDispose when the effect leaves the composition. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
