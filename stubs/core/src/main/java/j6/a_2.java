package j6;

/** Stand-in: Compose's Shape under another R8 name (see stubs.ui.ShapeNames). */
public interface a_2 {
}
