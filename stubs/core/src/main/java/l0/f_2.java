package l0;

/**
 * Stand-in: Compose's arrangements under R8's name (the class of Arrangement.spacedBy; here every arrangement is
 * one: a kind and a spacing in dp). arrange places the sizes along totalSize as Compose does.
 */
public final class f_2 implements stubs.ui.ArrangementNames {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final String name;
    public final int kind;
    public final float X;

    public f_2(String name, int kind, float spacing) {
        this.name = name;
        this.kind = kind;
        this.X = spacing;
    }

    @Override
    public float getSpacing() {
        return X;
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] out) {
        int gap = density instanceof I1.b_2 ? ((I1.b_2) density).T(X) : Math.round(X);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int n = sizes.length;
        float free = Math.max(0, totalSize - used - (long) gap * Math.max(0, n - 1));
        float pos;
        float between = gap;
        switch (kind) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2;
                break;
            case SPACE_EVENLY:
                between = gap + free / (n + 1);
                pos = free / (n + 1);
                break;
            case SPACE_BETWEEN:
                between = gap + (n > 1 ? free / (n - 1) : 0);
                pos = n > 1 ? 0 : free / 2;
                break;
            case SPACE_AROUND:
                between = gap + (n > 0 ? free / n : 0);
                pos = n > 0 ? free / n / 2 : 0;
                break;
            default:
                pos = 0;
        }
        // In Rtl only the index order is reversed and offsets still count from the left edge, so
        // START packs the items against the left edge and END against the right, while Compose's
        // Start and End in Rtl pack them against the right and left edges.
        boolean reverse = layoutDirection == I1.k_2.Rtl;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            out[index] = Math.round(pos);
            pos += sizes[index] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).kind == kind && ((f_2) o).X == X && ((f_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(X);
    }

    @Override
    public String toString() {
        return kind == START && X != 0 ? "Arrangement.spacedBy(" + X + ".dp)" : "Arrangement." + name;
    }
}
