package layout;

/** Stand-in: Compose's RowScopeInstance under another name (the instance is l0.Q_2.a); its modifiers only size. */
public interface RowScopeInstance {
    l0.Q_2 INSTANCE = l0.Q_2.a;
    l0.Q_2 a = l0.Q_2.a;

    static O0.p_2 weight(Object scope, Object modifier) {
        return stubs.ui.Layout.mod(modifier);
    }

    static O0.p_2 a(Object scope, Object modifier) {
        return stubs.ui.Layout.mod(modifier);
    }

    static O0.p_2 fill(Object scope, Object modifier) {
        return stubs.ui.Layout.mod(modifier);
    }

    static O0.p_2 rowModifier(Object scope, Object modifier) {
        return stubs.ui.Layout.mod(modifier);
    }
}
