package androidx.compose.runtime;

/** Stand-in: what a DisposableEffect's effect returns; dispose runs when the effect leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
