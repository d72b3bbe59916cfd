package app.ui4;

/**
 * Stand-in: Compose's LineBreak companion under R8's name: {@code a} = LineBreak.Simple (strategy Simple 1,
 * strictness Normal 3, word break Default 1, packed one byte each), the default a text style resolves to.
 */
public final class c4 {
    public static final int a = 1 | (3 << 8) | (1 << 16);

    private c4() {
    }
}
