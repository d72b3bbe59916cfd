package e0;

/**
 * Stand-in: Compose animation's EnterTransition under R8's name: the parts it is made of (fade, slide, expand,
 * scale). Content appears at once here, so it only describes; a(other) is plus.
 */
public class I_2 {
    public final java.util.List<Object> parts;

    public I_2(java.util.List<Object> parts) {
        this.parts = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(parts));
    }

    /** plus. */
    public final I_2 a(I_2 other) {
        // Keeps both sides' parts, duplicates too; Compose lets this side's parts win.
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new I_2(all);
    }

    static I_2 of(Object part) {
        return new I_2(java.util.Collections.singletonList(part));
    }
}
