package I3;

/** Stand-in: the pager-indicator state of Accompanist under R8's name: the pager state it follows. */
public final class n_2 {
    public final u_2 a;

    public n_2(u_2 pagerState) {
        this.a = pagerState;
    }

    public int getCurrentPage() {
        return a.j();
    }

    public float getCurrentPageOffset() {
        return a.getCurrentPageOffset();
    }

    public int getPageCount() {
        return a.getPageCount();
    }
}
