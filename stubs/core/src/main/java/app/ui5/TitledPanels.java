package app.ui5;

/**
 * Stand-in: the titled panel composable whose restart block is app.quiz.ComposeContentLambda's second kind (an
 * item, a modifier, its state, the title and the content). Nothing in the app creates that kind; the panel shows its
 * title and its content.
 */
public final class TitledPanels {
    private TitledPanels() {
    }

    public static void TitledPanel(Object item, O0.m_2 modifier, f0.m0_2 state, String title, K0.a_2 content,
            Object composer, int changed, int defaultFlags) {
        C0.p_2 c = (C0.p_2) composer;
        x0.r3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        content.j(c, 0);
    }
}
