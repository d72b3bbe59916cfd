package app.handles;

/**
 * Stand-in: the DisposableEffectResult of an AndroidView's release effect (merged-lambda id 7): when the effect
 * leaves the composition, the view binding drops the release callback the effect gave it.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final int id;
    private final app.nodes.ViewBinding binding;

    public DisposeHandle(int id, app.nodes.ViewBinding binding) {
        this.id = id;
        this.binding = binding;
    }

    @Override
    public void dispose() {
        if (id != 7) {
            throw new IllegalStateException("DisposeHandle: no body for id " + id);
        }
        binding.callback = null;
    }
}
