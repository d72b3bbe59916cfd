package app.semantics;

/** Stand-in: SKELETON app.semantics.SemanticsTreeNode. */
public class SemanticsTreeNode {
}
