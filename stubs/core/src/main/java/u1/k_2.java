package u1;

/**
 * Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under R8's name. The properties block runs
 * on a configuration; a content description it sets describes the layout on the recorded screen.
 */
public final class k_2 {
    private k_2() {
    }

    public static O0.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        j_2 config = new j_2();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        if (properties != null) {
            // Runs at once; Compose applies it when building the node's configuration.
            stubs.Fn.call(properties, config);
        }
        String description = config.contentDescription();
        O0.p_2 m = stubs.lazy.Lazy.modifier(modifier);
        return description == null ? m : (O0.p_2) stubs.ui.Mods.describe(m, description);
    }
}
