/*
 * Holds every argument of one LessonScreensKt.LessonList call so that j can repeat the call with a
 * composer. The fields are assigned in constructor order, so modifier holds the list scope,
 * viewState the list state and onEvent the lesson actions.
 */
package app.ui;

import java.util.List;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;

public final class ChannelPageWrapper extends a7.k_2 implements Z6.e {
    public final androidx.compose.foundation.lazy.a_2 modifier;
    public final Lesson channel;
    public final SwipeMode viewState;
    public final SearchLessonActions onEvent;
    public final boolean isLoading;
    public final List items;
    public final boolean showHeader;
    public final int changed;
    public final int changedTwo;

    public ChannelPageWrapper(androidx.compose.foundation.lazy.a_2 listScope, Lesson lesson, SwipeMode listState, SearchLessonActions searchLessonActions, boolean loading, List list, boolean header, int changed, int changedTwo) {
        super(2);
        this.modifier = listScope;
        this.channel = lesson;
        this.viewState = listState;
        this.onEvent = searchLessonActions;
        this.isLoading = loading;
        this.items = list;
        this.showHeader = header;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed but not passed on. The stored changed has its lowest bit set
        // before going through C0.d_2.W, while changedTwo is passed as it is.
        int iW = C0.d_2.W(this.changed | 1);
        SwipeMode listState = this.viewState;
        boolean loading = this.isLoading;
        int defaults = this.changedTwo;
        LessonScreensKt.LessonList(this.modifier, this.channel, listState, this.onEvent, loading, this.items, this.showHeader, composer, iW, defaults);
        return M6.B_2.a;
    }
}
