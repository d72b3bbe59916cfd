package h1;

/** Stand-in: Compose UI's PointerInputScope under R8's name (the receiver of a pointerInput block). */
public interface D_2 {
}
