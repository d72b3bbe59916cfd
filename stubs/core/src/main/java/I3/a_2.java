package I3;

/**
 * Stand-in: Accompanist's ConsumeFlingNestedScrollConnection under R8's name: a pager's connection that consumes
 * what its children leave of a scroll.
 */
public final class a_2 implements nestedscroll.NestedScrollSource {
    public final boolean a;
    public final boolean b;

    public a_2(boolean consumeHorizontal, boolean consumeVertical) {
        this.a = consumeHorizontal;
        this.b = consumeVertical;
    }

    @Override
    public long consumeScroll(long available, long consumed, int source) {
        // This ignores the source and both axis flags, while Accompanist consumes only flings.
        return available;
    }
}
