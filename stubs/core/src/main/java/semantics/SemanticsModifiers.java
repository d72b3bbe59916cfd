package semantics;

/** Stand-in: SKELETON semantics.SemanticsModifiers. */
public class SemanticsModifiers {
}
