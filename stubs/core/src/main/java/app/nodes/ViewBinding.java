package app.nodes;

/** Stand-in: the binding of an AndroidView to its release callback. */
public final class ViewBinding {
    public Object callback;
}
