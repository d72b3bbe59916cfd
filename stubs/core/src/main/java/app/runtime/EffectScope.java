package app.runtime;

/** Stand-in: Compose's DisposableEffectScope under another name; its class is androidx.compose.runtime.DisposableEffectScope. */
public interface EffectScope {
}
