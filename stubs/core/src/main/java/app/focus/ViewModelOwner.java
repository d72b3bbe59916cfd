package app.focus;

/** Stand-in: the owner of a focus snapshot under a readable name. */
public interface ViewModelOwner {
    ViewModelSnapshot getSnapshot();
}
