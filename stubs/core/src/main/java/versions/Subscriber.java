package versions;

/** Stand-in: Firebase platform info's LibraryVersion component type (a library name and its version). */
public interface Subscriber {
}
