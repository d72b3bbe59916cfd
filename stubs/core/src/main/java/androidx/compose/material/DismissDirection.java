package androidx.compose.material;

/** Stand-in: material's DismissDirection; its constants are of material.DismissDirection, its other name. */
public class DismissDirection {
    /**
     * A plain class, not an enum as in material, and it declares no values() or valueOf.
     */
    public static final material.DismissDirection StartToEnd = new material.DismissDirection("StartToEnd", 0);
    public static final material.DismissDirection EndToStart = new material.DismissDirection("EndToStart", 1);

    private final String name;
    private final int ordinal;

    protected DismissDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
