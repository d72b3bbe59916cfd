/*
 * A three-argument composable body that lays out a box of a fixed size for the current score cell.
 */
package tabs;

/**
 * The content of one cell of the game's score row (LazyItemsContent, variant 1), shown while the cell is the current
 * round's: a box of the row's item size. It keeps the size, the row's item-width state, the cell's index and the score
 * state it was built from.
 */
public final class TabLabel extends jvm.ComposableLambdaBase implements functions.Function3 {
    public final float size;
    public final runtime.StateValue state;
    public final int index;
    public final app.quiz.ScoreViewState scoreState;

    public TabLabel(float size, runtime.StateValue state, int index, app.quiz.ScoreViewState scoreState) {
        super(3);
        this.size = size;
        this.state = state;
        this.index = index;
        this.scoreState = scoreState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the changed flags are ignored. The modifier built from O0.m_2.a and size
        // goes to Ui.layout with null as the third argument.
        Object modifier = androidx.compose.foundation.layout.c_2.l(O0.m_2.a, this.size);
        stubs.ui.Ui.layout(composer, modifier, null);
        return M6.B_2.a;
    }
}
