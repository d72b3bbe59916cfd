/*
 * Renders one row of a lazy list of lessons. invoke receives the item scope, the row index, the
 * composer and change flags. It looks up the Lesson at that index and passes it to
 * LessonScreensKt.LessonList, together with SwipeMode.SwipeDelete and the shared
 * LessonActionHandler. The two specType branches differ only in the key given to composer.T.
 */
package app.ui;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SwipeItemLambda extends Lambda implements Function4 {
    public final int specType;
    public final List items;
    /**
     * Passed unchanged to the LessonList call of every row.
     */
    public final LessonActionHandler swipeState;

    public SwipeItemLambda(List items, LessonActionHandler swipeState, int specType) {
        super(4);
        this.specType = specType;
        this.items = items;
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (specType) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                C0.p_2 composer = (C0.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // The bits from composer.f(itemScope) and composer.d(index) are added only when
                // the matching bits of changed are zero.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // For changed 128 with f and d both false, dirty is 128 | 2 | 16 = 146, and the
                // row is skipped when z() is true. If f returns true, dirty is 148, which masks to
                // 144, and the row is drawn.
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // index must lie within items, since get throws otherwise.
                    Lesson item = (Lesson) this.items.get(index);
                    composer.T(1290051372);
                    // Only the bits of dirty inside 0xe are forwarded, so the 16 and 32 bits set
                    // from d(index) do not reach LessonList.
                    LessonScreensKt.LessonList(itemScope, item, SwipeMode.SwipeDelete, this.swipeState, false, null, true, composer, dirty & 0xe | 0x1811c0, 24);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                C0.p_2 composer = (C0.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Lesson item = (Lesson) this.items.get(index);
                    // Same row as the first branch; only this T key differs.
                    composer.T(1290774540);
                    LessonScreensKt.LessonList(itemScope, item, SwipeMode.SwipeDelete, this.swipeState, false, null, true, composer, dirty & 0xe | 0x1811c0, 24);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
