package semantics;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under a readable name (its one class is u1.j_2). */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
