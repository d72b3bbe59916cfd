package I3;

/**
 * Stand-in: Accompanist's PagerState under R8's name, the top of its chain (pager.PageState; the one class is the
 * Kotlin com.google.accompanist.pager.PagerState, which adds the suspending scroll calls). A pager is a lazy row
 * (a); the current page is its first visible item. d is the page count (the pager sets it when it composes).
 */
public abstract class u_2 extends pager.PageState {
    public final m0.w_2 a;
    public final C0.a0_2 d = new stubs.runtime.StateImpl(0);

    protected u_2(int initialPage) {
        a = new m0.w_2(initialPage, 0);
    }

    /** currentPage. */
    public final int j() {
        return a.d.b.e();
    }

    public final int getCurrentPage() {
        return j();
    }

    public final int getPageCount() {
        return ((Number) d.getValue()).intValue();
    }

    /** The offset of the current page from its snapped position, as a fraction of a page (none here). */
    public final float getCurrentPageOffset() {
        // Always 0 in this stub, unlike Accompanist's PagerState, which works it out from how far
        // the current page has scrolled.
        return 0f;
    }

    /** The layout info of the current page (index, offset, size); the stand-in lays out nothing, so size 0. */
    public final m0.o_2 i() {
        return getPageCount() > 0 ? new m0.o_2(j(), 0, 0) : null;
    }

    /** The layout info of the page nearest the snap position: the current page. */
    public final m0.o_2 g() {
        return i();
    }

    /** The spacing between pages in pixels. */
    public final int h() {
        // Fixed 0 here, where Accompanist returns the spacing the pager was composed with.
        return 0;
    }

    /** Moves to a page (clamped to the pages there are). */
    public final void moveTo(int page) {
        int count = getPageCount();
        int clamped = count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page);
        a.d.update(clamped, 0);
    }

    /** Called by the pager when it composes with a page count. */
    public final void setPageCount(int count) {
        if (getPageCount() != count) {
            d.setValue(count);
        }
        a.setItemCount(count);
        if (count > 0 && j() >= count) {
            a.d.update(count - 1, 0);
        }
    }
}
