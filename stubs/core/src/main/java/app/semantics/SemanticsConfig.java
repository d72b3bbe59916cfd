package app.semantics;

/** Stand-in: SKELETON app.semantics.SemanticsConfig. */
public class SemanticsConfig {
}
