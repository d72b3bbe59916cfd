/*
 * Owns the filter state for one screen, built once from the initial filter state when the view
 * model is created.
 */
package filters;

import androidx.lifecycle.ViewModel;

/**
 * The lesson filter's view model: its state starts with the catalog's categories, none selected;
 * app.ui.CallbackAdapter case 2 selects a category and its items.
 */
public final class LessonFilterViewModel extends ViewModel {
    /**
     * initial() runs here, so the categories are those in core.Catalogs when the view model is
     * constructed.
     */
    public final flow.MutableState state = (flow.MutableState) n7.Q_2.b(LessonFilterState.initial());
}
