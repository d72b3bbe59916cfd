package i0;

/** Stand-in: Compose foundation's PressGestureScope under R8's name (the receiver of onPress; no touch here). */
public interface f0_2 {
}
