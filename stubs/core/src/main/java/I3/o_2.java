package I3;

/** Stand-in: Accompanist's PagerScopeImpl under R8's name: the scope a page composes in. */
public final class o_2 implements com.google.accompanist.pager.PagerScope {
    private final u_2 state;

    public o_2(u_2 state) {
        this.state = state;
    }

    @Override
    public int getCurrentPage() {
        return state.j();
    }

    @Override
    public float getCurrentPageOffset() {
        return state.getCurrentPageOffset();
    }
}
