package app.textfield;

/** Stand-in: a DisposableEffectResult that does nothing when the effect leaves. */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public EffectResult() {
    }

    @Override
    public void dispose() {
    }
}
