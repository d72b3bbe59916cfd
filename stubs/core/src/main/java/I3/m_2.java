package I3;

/**
 * Stand-in: the offset lambda of Accompanist's pager indicator under R8's name: places the active indicator at the
 * mapped current page ((spacing + width) px per page). Returns the packed IntOffset (x in the high bits).
 */
public final class m_2 extends stubs.AnyLambda {
    private final Object mapping;
    private final n_2 state;
    private final int pageCount;
    private final int spacingPx;
    private final int widthPx;

    public m_2(Object pageIndexMapping, n_2 state, int pageCount, int spacingPx, int widthPx) {
        super(1);
        this.mapping = pageIndexMapping;
        this.state = state;
        this.pageCount = pageCount;
        this.spacingPx = spacingPx;
        this.widthPx = widthPx;
    }

    @Override
    public Object invoke(Object density) {
        int page = ((Number) stubs.Fn.call(mapping, state.getCurrentPage())).intValue();
        // The offset is added to the mapped page here, while Accompanist also maps the
        // neighbouring page and interpolates between the two.
        float position = page + state.getCurrentPageOffset();
        if (pageCount > 0) {
            position = Math.max(0f, Math.min(position, pageCount - 1));
        }
        int x = (int) ((spacingPx + widthPx) * position);
        return ((long) x << 32);
    }
}
