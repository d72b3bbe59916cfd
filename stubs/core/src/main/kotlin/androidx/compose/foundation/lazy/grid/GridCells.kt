package androidx.compose.foundation.lazy.grid

/** Stand-in: Compose foundation's GridCells: the columns of a lazy grid (Fixed is grid.FixedCells). */
interface GridCells : grid.SpanProvider {
    companion object {
        fun Fixed(count: Int): GridCells = grid.FixedCells(count)
    }
}

/** Stand-in: Compose foundation's LazyGridItemScope (the scope grid cells compose in; its one object is n0.l_2.a). */
interface LazyGridItemScope
