/*
 * Composes only the current page and ignores the layout, key and scroll arguments, unlike
 * Accompanist's pager.
 */
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Stand-in: Accompanist's rememberPagerState. */
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

/**
 * Stand-in: Accompanist's HorizontalPager: the current page composes (see stubs.lazy.Lazy.pager); the others are not
 * shown, as on a device only the current one is.
 */
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Any? = null,
    contentPadding: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit
) {
    state.setPageCount(count)
    if (count > 0) {
        stubs.lazy.Lazy.pager(currentComposer, modifier, state.currentPage, I3.o_2(state), content)
    }
}
