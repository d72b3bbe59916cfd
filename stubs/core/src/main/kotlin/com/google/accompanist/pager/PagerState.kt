package com.google.accompanist.pager

/** Stand-in: Accompanist's @ExperimentalPagerApi opt-in marker. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

/**
 * Stand-in: Accompanist's PagerState, the one class of its names (I3.u_2, pager.PageState). Scrolling jumps to the
 * page: there is no animation here.
 */
class PagerState(currentPage: Int = 0) : I3.u_2(currentPage) {
    /**
     * pageOffset is ignored, while Accompanist offsets the scroll by that fraction of a page.
     */
    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        moveTo(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        moveTo(page)
    }
}

/** Stand-in: Accompanist's PagerScope (the receiver of a page's content). */
interface PagerScope {
    val currentPage: Int
    val currentPageOffset: Float
}
