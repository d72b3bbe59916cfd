package app.focus;

/** Stand-in: a saved snapshot of a focus owner's state under a readable name (the focused requester). */
public final class ViewModelSnapshot {
    public final Object focused;

    public ViewModelSnapshot(Object focused) {
        this.focused = focused;
    }
}
