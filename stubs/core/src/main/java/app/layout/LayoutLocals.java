package app.layout;

/** Stand-in: the composition-local key a layout node's locals are read by, under another name. */
public final class LayoutLocals {
    public static final app.runtime.ValueKey key = new app.runtime.ValueKey();

    private LayoutLocals() {
    }
}
