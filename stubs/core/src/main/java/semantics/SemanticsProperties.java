package semantics;

/** Stand-in: SKELETON semantics.SemanticsProperties. */
public class SemanticsProperties {
}
