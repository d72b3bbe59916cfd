package l0;

/** Stand-in: Compose's ColumnKt under R8's name: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class r_2 {
    private r_2() {
    }

    /**
     * The composer is ignored and nothing is remembered; Compose remembers this policy.
     */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
