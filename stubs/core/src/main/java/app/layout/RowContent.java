package app.layout;

/** Stand-in: Compose's RowScopeInstance under another name (the instance is l0.Q_2.a); weight only sizes. */
public interface RowContent {
    l0.Q_2 INSTANCE = l0.Q_2.a;

    static O0.p_2 weighted(Object scope, Object modifier) {
        return stubs.ui.Layout.mod(modifier);
    }
}
