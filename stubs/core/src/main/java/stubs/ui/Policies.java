package stubs.ui;

/**
 * Stand-in helper: the measure policies of Box, Column and Row (values only: the stand-in measures nothing).
 * The renamed factories that take an arrangement and an alignment make a Row policy for a vertical alignment and
 * a Column policy otherwise.
 */
public final class Policies {
    private Policies() {
    }

    public static l0.p_2 box(Object alignment, boolean propagateMinConstraints) {
        return new l0.p_2(alignment == null ? O0.b_2.X : alignment, propagateMinConstraints);
    }

    public static l0.s_2 column(Object verticalArrangement, Object horizontalAlignment) {
        return new l0.s_2(verticalArrangement, horizontalAlignment);
    }

    public static l0.P_2 row(Object horizontalArrangement, Object verticalAlignment) {
        return new l0.P_2(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicyNames rowOrColumn(Object arrangement, Object alignment) {
        return alignment instanceof O0.f_2 ? row(arrangement, alignment) : column(arrangement, alignment);
    }
}
