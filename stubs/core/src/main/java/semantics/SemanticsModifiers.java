package semantics;

/** Stand-in: Compose UI's Modifier.semantics under a readable name (see u1.k_2). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static O0.p_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return u1.k_2.a(modifier, mergeDescendants, properties);
    }
}
