package app.semantics;

/** Stand-in: Compose UI's SemanticsConfiguration under a readable name (its merging and clearing flags). */
public class SemanticsConfig {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public SemanticsConfig() {
    }
}
