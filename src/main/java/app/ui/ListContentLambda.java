/*
 * One class with two roles chosen by kind. Kind 2 fills the LazyColumn and, for its items, builds
 * a kind 3 instance sharing the same state, handler, view model and controller. Each item then
 * reads the group at its index from the current state and gives it, with the state's display type,
 * to the group renderer. Neither l nor m checks kind, so kind 2 must be used only through l and
 * kind 3 only through m.
 */
package app.ui;

import app.icons.LessonGroup;
import app.lessons.LessonGroupViews;

import java.util.List;

/**
 * The lessons screen grouped by lesson group. kind 2 is the LazyColumn content: one item per
 * group of the state. kind 3 is such an item: the group's header (opening the group's screen) and
 * its lessons in the state's display type (all but the favourites group's).
 */
public final class ListContentLambda extends a7.k_2 implements Z6.c_2, Z6.g_2 {
    public final int kind;
    public final runtime.ComposeState state;
    public final LessonActionHandler lessonActionHandler;
    public final PhotoViewModel viewModel;
    public final G2.z_2 navController;

    public ListContentLambda(int kind, runtime.ComposeState state, LessonActionHandler lessonActionHandler, PhotoViewModel viewModel, G2.z_2 navController) {
        super(kind == 2 ? 1 : 4);
        this.kind = kind;
        this.state = state;
        this.lessonActionHandler = lessonActionHandler;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /** kind 2: adds the groups to the LazyColumn. */
    @Override
    public final Object l(Object scope) {
        m0.f_2 lazyListScope = (m0.f_2) scope;
        a7.j_2.e(lazyListScope, "$this$LazyColumn");
        // The item count comes from the state when the column content runs. Each item reads the
        // state again on its own when drawn.
        List lessonGroups = ((LessonsScreenViewState) this.state.getValue()).lessonGroups;
        lazyListScope.o(lessonGroups.size(), null, null,
                new K0.a_2(-1304812331, new ListContentLambda(3, this.state, this.lessonActionHandler, this.viewModel, this.navController), true));
        return M6.B_2.a;
    }

    /** kind 3: the item at index (item scope, index, composer, changed). */
    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        ((Number) changed).intValue();
        LessonsScreenViewState value = (LessonsScreenViewState) this.state.getValue();
        // index is the position the LazyColumn passes in, from 0 to the group count minus one.
        LessonGroup lessonGroup = (LessonGroup) value.lessonGroups.get(((Number) index).intValue());
        c.T(-1304812330);
        // The favourites group (10001) shows its header only (as LazyItemContent's group items do).
        LessonGroupViews.renderLessonGroupList(lessonGroup, value.displayType, lessonGroup.lessonGroupId != 10001, this.lessonActionHandler,
                new NavRouteHandler(this.navController, 5), c, 8);
        // This pairs with the T call above; both run for every item.
        c.q(false);
        return M6.B_2.a;
    }
}
