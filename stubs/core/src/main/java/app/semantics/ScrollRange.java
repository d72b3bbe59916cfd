package app.semantics;

/** Stand-in: SKELETON app.semantics.ScrollRange. */
public class ScrollRange {
}
