package l0;

/** Stand-in: Compose's RowKt under R8's name: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }
}
