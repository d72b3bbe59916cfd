package app.pointer;

/** Stand-in: SKELETON app.pointer.PointerEventData. */
public class PointerEventData {
}
