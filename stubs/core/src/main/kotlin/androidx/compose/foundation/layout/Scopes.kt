package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Stand-in: Compose's RowScope. Its modifiers only size or align, so they leave the chain as it is (the stand-in
 * lays nothing out). The one instance is l0.Q_2.a (RowScopeInstance under R8's name).
 */
interface RowScope {
    /**
     * weight returns the chain unchanged and accepts zero or negative weights, which Compose's
     * rejects with an exception.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

/** Stand-in: Compose's ColumnScope (see [RowScope]); the one instance is [ColumnScopeInstance]. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

/**
 * Stand-in: Compose's BoxScope (see [RowScope]); the one instance is androidx.compose.foundation.layout.b_2.a
 * (BoxScopeInstance under R8's name).
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}
