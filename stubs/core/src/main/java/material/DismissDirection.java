package material;

/** Stand-in: material's DismissDirection under the app's name (see androidx.compose.material.DismissDirection). */
public final class DismissDirection extends androidx.compose.material.DismissDirection {
    public DismissDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
