package androidx.compose.foundation.layout;

/** Stand-in: Compose's BoxScopeInstance under its own name (the instance is b_2.a); align only positions. */
public interface BoxScopeInstance {
    b_2 INSTANCE = b_2.a;

    O0.p_2 align(Object modifier, Object alignment);
}
