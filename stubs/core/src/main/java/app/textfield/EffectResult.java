package app.textfield;

/** Stand-in: a DisposableEffectResult that does nothing when the effect leaves. */
public final class EffectResult {
    public EffectResult() {
    }

    public void dispose() {
    }
}
