package semantics;

/** Stand-in: SKELETON semantics.SemanticsReceiver. */
public class SemanticsReceiver {
}
