/*
 * Holds a star type and the actions to call. Every invoke passes that same starType to
 * actions.onStarClick, so one instance serves each repeated click on its star.
 */
package app.calendar.ui;

import app.icons.StarType;
import app.ui.SearchLessonActions;

/**
 * Click on a star type (in the stats' star counts or a lesson's star row): opens that star's
 * screen. Both kinds do the same.
 */
public final class TypeClickLambda extends a7.k_2 implements Z6.a_2 {
    public final SearchLessonActions actions;
    public final StarType starType;
    public final int kind;

    public TypeClickLambda(SearchLessonActions actions, StarType starType, int kind) {
        super(0);
        this.actions = actions;
        this.starType = starType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.actions.onStarClick(this.starType);
        return M6.B_2.a;
    }
}
