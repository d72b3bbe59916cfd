package pager;

/** Stand-in: Accompanist's PagerState under a readable name (see I3.u_2). */
public abstract class PageState {
    protected PageState() {
    }
}
