/*
 * Item content for a lazy list of lesson rows. m receives the item scope, the row index, the
 * composer and change flags. It either skips, or calls x0.u0_2.d with a padded modifier,
 * DialogComposables.spacing and a LessonRowLambda that fills the row from the captured
 * LessonGroup.
 */
package app.ui;

import app.icons.LessonGroup;

public final class LazyItemsLambda extends a7.k_2 implements Z6.g_2 {
    public final float spacing;
    public final int rowIndex;
    public final LessonGroup lesson;
    public final SearchLessonActions swipeState;

    public LazyItemsLambda(float spacing, int rowIndex, LessonGroup lesson, SearchLessonActions swipeState) {
        super(4);
        this.spacing = spacing;
        this.rowIndex = rowIndex;
        this.lesson = lesson;
        this.swipeState = swipeState;
    }

    @Override
    public final Object m(Object $this$items, Object index, Object $composer, Object $dirty) {
        androidx.compose.foundation.lazy.a_2 $this$items2 = (androidx.compose.foundation.lazy.a_2) $this$items;
        int index2 = ((Number) index).intValue();
        C0.p_2 $composer2 = (C0.p_2) $composer;
        int $dirty2 = ((Number) $dirty).intValue();
        a7.j_2.e($this$items2, "$this$items");
        int dirtyFlags;
        // When the mask 14 bits of $dirty are clear, the composer's f() on the scope picks 4 or 2.
        // The mask 112 bits are then filled the same way from d() on the index, with 32 or 16.
        if (($dirty2 & 14) == 0) {
            dirtyFlags = ($composer2.f($this$items2) ? 4 : 2) | $dirty2;
        } else {
            dirtyFlags = $dirty2;
        }
        // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear, and bit 128 can
        // only come from $dirty. Example: $dirty 128 with f and d both false gives 146, so N()
        // runs if z() allows it. $dirty 0 gives at most 18, so that call always composes.
        if (((($dirty2 & 112) == 0 ? dirtyFlags | ($composer2.d(index2) ? 32 : 16) : dirtyFlags) & 731) == 146 && $composer2.z()) {
            $composer2.N();
        } else {
            float f = DialogComposables.spacing;
            O0.p_2 paddedModifier = $this$items2.a(O0.m_2.a, this.spacing);
            SearchLessonActions searchLessonActions = this.swipeState;
            int i2 = this.rowIndex;
            LessonGroup lessonGroup = this.lesson;
            // The lazy index becomes the row lambda's rowIndex. This object's rowIndex field is
            // passed as the row lambda's itemCount, the bound on lesson indices.
            x0.u0_2.d(paddedModifier, 0L, f, K0.b_2.c(980869585, $composer2, new LessonRowLambda(index2, i2, lessonGroup, $this$items2, searchLessonActions)), $composer2, 1769472, 30);
        }
        return M6.B_2.a;
    }
}
