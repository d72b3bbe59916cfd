package e0;

/**
 * Stand-in: Compose animation's ExitTransition under R8's name: the parts it is made of; b is ExitTransition.None.
 * Content leaves at once here, so it only describes; a(other) is plus.
 */
public class J_2 {
    public static final J_2 b = new J_2(java.util.Collections.emptyList());
    public final java.util.List<Object> parts;

    public J_2(java.util.List<Object> parts) {
        this.parts = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(parts));
    }

    /** plus. */
    public final J_2 a(J_2 other) {
        // Keeps both sides' parts, duplicates too; Compose lets this side's parts win.
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new J_2(all);
    }

    static J_2 of(Object part) {
        return new J_2(java.util.Collections.singletonList(part));
    }
}
