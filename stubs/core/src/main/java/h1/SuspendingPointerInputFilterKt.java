package h1;

/** Stand-in: SKELETON h1.SuspendingPointerInputFilterKt. */
public class SuspendingPointerInputFilterKt {
}
