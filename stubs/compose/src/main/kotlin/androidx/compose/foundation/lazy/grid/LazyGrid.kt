package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in: Compose foundation's LazyGridScope (its content is lazygrid.GridContent). */
interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> Any)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    )
}

/** Stand-in: Compose foundation's LazyGridItemSpanScope (n0.u_2). */
typealias LazyGridItemSpanScope = n0.u_2

/** Stand-in: Compose foundation's items(list) of a lazy grid. */
inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index ->
    itemContent(items[index])
}

private class GridScopeImpl(val content: lazygrid.GridContent) : LazyGridScope {
    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> Any)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit
    ) {
        this.content.item(key, span, contentType, content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    ) {
        content.items(count, key, span, contentType, itemContent)
    }
}

/**
 * Stand-in: Compose foundation's LazyVerticalGrid: every cell of the content composes, in one node (see
 * stubs.lazy.Lazy.grid); columns, padding and arrangements only place cells.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    val gridContent = lazygrid.GridContent()
    GridScopeImpl(gridContent).content()
    // Only modifier, state and the gathered cells are passed on; columns, padding, reverseLayout,
    // arrangements, flingBehavior and userScrollEnabled are dropped in this stub, while Compose's
    // grid honours them.
    stubs.lazy.Lazy.grid(currentComposer, modifier, state, gridContent)
}
