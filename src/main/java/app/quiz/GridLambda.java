/*
 * Fills a LazyVerticalGrid scope with cell content from GridCellLambda over one
 * WordSearchViewState: kind 0 registers the letter tiles, and any other kind registers the arrow
 * layer.
 */
package app.quiz;

public final class GridLambda extends a7.k_2 implements Z6.c_2 {
    public final int kind;
    public final WordSearchViewState model;

    public GridLambda(WordSearchViewState model, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                n0.j_2 scope = (n0.j_2) obj;
                a7.j_2.e(scope, "$this$LazyVerticalGrid");
                GridCellLambda cells = new GridCellLambda(this.model, 0);
                // The cell lambda is wrapped in K0.a_2 with a distinct constant per branch,
                // 1787760621 here and 1570402326 for arrows, before n0.j_2.n adds it to the scope.
                n0.j_2.n(scope, new K0.a_2(1787760621, cells, true));
                return M6.B_2.a;
            }
            default: {
                n0.j_2 scope = (n0.j_2) obj;
                a7.j_2.e(scope, "$this$LazyVerticalGrid");
                GridCellLambda arrows = new GridCellLambda(this.model, 1);
                n0.j_2.n(scope, new K0.a_2(1570402326, arrows, true));
                return M6.B_2.a;
            }
        }
    }
}
