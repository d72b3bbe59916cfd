/*
 * Reruns StarRow with its captured stars, size, modifier and star count when it is invoked with a
 * composer.
 */
package components;

import app.lesson.LessonScreensKt;

/** The restart lambda of LessonScreensKt.StarRow: reruns it with the captured arguments. */
public final class StarRowRecomposer extends a7.k_2 implements Z6.e {
    public final int stars;
    public final float size;
    public final ui.ModifierCompanion modifier;
    public final int starCount;
    public final int changed;

    public StarRowRecomposer(int stars, float size, ui.ModifierCompanion modifier, int starCount, int changed) {
        super(2);
        this.stars = stars;
        this.size = size;
        this.modifier = modifier;
        this.starCount = starCount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured changed flags get bit 0 set and pass through C0.d_2.W; the other arguments
        // go back unchanged.
        LessonScreensKt.StarRow(this.stars, this.size, this.modifier, this.starCount, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
