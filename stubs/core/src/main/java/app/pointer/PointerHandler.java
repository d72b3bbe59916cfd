package app.pointer;

/** Stand-in: SKELETON app.pointer.PointerHandler. */
public class PointerHandler {
}
