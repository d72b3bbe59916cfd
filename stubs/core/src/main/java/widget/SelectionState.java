package widget;

/** Stand-in: a selection handle's popup position provider (padding and host). */
public final class SelectionState {
    public final Object contentPadding;
    public final WidgetState host;

    public SelectionState(Object contentPadding, WidgetState host) {
        this.contentPadding = contentPadding;
        this.host = host;
    }
}
