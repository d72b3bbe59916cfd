/*
 * A zero-argument action that hands one newly built C1.A_2 value to the view model and returns the
 * unit value. Index 0 sends it to onPhraseChanged. Any other index sends it to onLessonSelected.
 * The value is built with the same arguments that SearchScreenViewState uses as its textFieldValue
 * default.
 */
package app.ui;

public final class SearchClearAction extends a7.k_2 implements Z6.a_2 {
    public final int index;
    public final StudyViewModel viewModel;

    public SearchClearAction(StudyViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                {
                    C1.A_2 textFieldValue = new C1.A_2(7, 0L, null);
                    viewModel.onPhraseChanged(textFieldValue);
                    return M6.B_2.a;
                }
            default:
                {
                    C1.A_2 textFieldValue = new C1.A_2(7, 0L, null);
                    viewModel.onLessonSelected(textFieldValue);
                    return M6.B_2.a;
                }
        }
    }
}
