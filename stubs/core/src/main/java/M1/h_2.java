package M1;

/** Stand-in: the DisposableEffect result of a popup's position effect under R8's name (nothing to undo). */
public final class h_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
