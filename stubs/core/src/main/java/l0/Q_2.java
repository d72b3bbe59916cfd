package l0;

/**
 * Stand-in: Compose's RowScopeInstance under R8's name (a = the instance; static a(scope, modifier) =
 * weight$default). Its other names are interfaces it implements; the Row stand-ins pass it to their content.
 */
public final class Q_2 implements androidx.compose.foundation.layout.RowScope, RowScope, layout.RowScopeInstance,
        layout.RowScopeImpl, app.layout.RowContent {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    /** Modifier.weight(1f): the stand-in lays nothing out, so the chain is unchanged. */
    public static O0.p_2 a(Object scope, Object modifier) {
        return stubs.ui.Layout.mod(modifier);
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
