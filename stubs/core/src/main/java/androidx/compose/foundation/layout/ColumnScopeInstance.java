package androidx.compose.foundation.layout;

/** Stand-in: Compose's ColumnScopeInstance, the scope the Column stand-ins pass to their content. */
public final class ColumnScopeInstance implements ColumnScope, layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
