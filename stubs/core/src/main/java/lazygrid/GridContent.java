package lazygrid;

/**
 * Stand-in: Compose foundation's LazyGridIntervalContent, the one class of LazyGridScope under all its names (see
 * n0.j_2): made with the content lambda (LazyGridScope.() -> Unit), which it runs on itself.
 */
public final class GridContent extends app.grid.GridScope {
    public GridContent() {
    }

    public GridContent(Object content) {
        if (content != null) {
            stubs.Fn.call(content, this);
        }
    }
}
