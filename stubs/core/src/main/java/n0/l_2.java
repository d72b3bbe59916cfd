package n0;

/** Stand-in: Compose foundation's LazyGridItemScopeImpl under R8's name (a): the scope grid cells compose in. */
public final class l_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
