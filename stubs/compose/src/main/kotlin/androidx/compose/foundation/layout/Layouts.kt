@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Stand-in: Compose's Box, Column, Row and Spacer, as Kotlin code calls them. Each emits a node of the recorded
 * screen with its (materialized) modifier and composes its content inside it, with the scope object the app's Java
 * uses too; Spacer is an empty node.
 */

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    stubs.ui.Layout.container(
        currentComposer, modifier, stubs.ui.Policies.box(contentAlignment, propagateMinConstraints), content, b_2.a
    )
}

@Composable
fun Box(modifier: Modifier) {
    stubs.ui.Layout.empty(currentComposer, modifier)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    stubs.ui.Layout.container(
        currentComposer, modifier, stubs.ui.Policies.column(verticalArrangement, horizontalAlignment), content,
        ColumnScopeInstance.INSTANCE
    )
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    stubs.ui.Layout.container(
        currentComposer, modifier, stubs.ui.Policies.row(horizontalArrangement, verticalAlignment), content, l0.Q_2.a
    )
}

@Composable
fun Spacer(modifier: Modifier) {
    stubs.ui.Layout.empty(currentComposer, modifier)
}
