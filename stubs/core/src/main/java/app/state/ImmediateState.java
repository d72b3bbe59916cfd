package app.state;

/** Stand-in: a modifier node that reads composition locals, under another name: read(key) gives the current value. */
public class ImmediateState {
    public final java.util.Map<app.runtime.ValueKey, Object> values = new java.util.HashMap<>();

    public Object read(app.runtime.ValueKey key) {
        // A key that was never put gives null here; Compose's currentValueOf falls back to the
        // local's default value.
        return values.get(key);
    }
}
