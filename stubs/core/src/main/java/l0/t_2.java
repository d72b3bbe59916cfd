package l0;

/**
 * Stand-in: a second R8 name of Compose's BoxScopeInstance (a = the instance), merged with a window-insets padding
 * modifier (b), which the stand-in leaves as it is (no insets are laid out).
 */
public interface t_2 {
    androidx.compose.foundation.layout.b_2 a = androidx.compose.foundation.layout.b_2.a;

    static O0.p_2 b(Object modifier) {
        return stubs.ui.Layout.mod(modifier);
    }
}
