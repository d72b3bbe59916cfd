/*
 * One four-argument item body that branches on kind at every call. The captured callback is cast
 * to a different type per kind: LessonActionHandler for kind 0, ComposeLambda for kind 1. Any
 * other kind throws IllegalStateException when an item is drawn, not when the lambda is built.
 */
package app.ui;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;

import java.util.List;

/**
 * Lazy grid and list item contents, picked by kind (item scope, index, composer, changed). kind 0:
 * the lessons screen's grid cell: the lesson at index of items as a tile that opens it. kind 1: a
 * lesson group's list row (callback is the group's ComposeLambda, kind 0): the lesson as a
 * swipeable row, with the settings icon while the group is being edited.
 */
public final class ListItemLambda extends a7.k_2 implements Z6.g_2 {
    public final List items;
    public final int kind;
    public final Object callback;

    public ListItemLambda(List items, int kind, Object callback) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                C0.p_2 c = (C0.p_2) composer;
                ((Number) changed).intValue();
                // index comes from the lazy container and must stay below the size of items.
                Lesson lesson = (Lesson) this.items.get(((Number) index).intValue());
                c.T(-586506715);
                O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 4);
                // The callback is cast on every draw, so a wrong type fails here with
                // ClassCastException.
                LessonScreensKt.LessonItem(modifier, lesson, (LessonActionHandler) this.callback, false, c, 582, 0);
                c.q(false);
                return M6.B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                C0.p_2 c = (C0.p_2) composer;
                ((Number) changed).intValue();
                Lesson lesson = (Lesson) this.items.get(((Number) index).intValue());
                // first is read as a State holding the group screen's state and second as the
                // lesson handler. Both are read on each draw, so editing and hideSwipeSwitch
                // follow the latest state.
                ComposeLambda list = (ComposeLambda) this.callback;
                LessonGroupScreenViewState state = (LessonGroupScreenViewState) ((androidx.compose.runtime.State) list.first).getValue();
                c.T(-406051759);
                // SwipeMode.SwipeAction is the same for every row; only editing and
                // hideSwipeSwitch change from one state to the next.
                LessonScreensKt.LessonList(scope, lesson, SwipeMode.SwipeAction, (LessonActionHandler) list.second, state.editing, null,
                        state.hideSwipeSwitch, c, 0x11c0, 16);
                c.q(false);
                return M6.B_2.a;
            }
            default:
                // Reached only for a kind other than 0 or 1.
                throw new IllegalStateException("No item content of kind " + this.kind);
        }
    }
}
