package f0;

/** Stand-in: the DisposableEffect result of a Transition's frame loop under R8's name (nothing to stop). */
public final class i0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public i0_2() {
    }

    @Override
    public void dispose() {
    }
}
