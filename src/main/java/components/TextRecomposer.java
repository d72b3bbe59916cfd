/*
 * Reruns TitleSubtitleText with its captured title, subtitle, modifier and flags when it is
 * invoked with a composer.
 */
package components;

import app.lesson.LessonScreensKt;

/** The restart lambda of LessonScreensKt.TitleSubtitleText (kind 2): reruns it with the captured arguments. */
public final class TextRecomposer extends a7.k_2 implements Z6.e {
    public final String title;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public TextRecomposer(String title, String subtitle, ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured changed flags before C0.d_2.W; the texts and the modifier
        // go back unchanged.
        LessonScreensKt.TitleSubtitleText(this.title, this.subtitle, this.modifier, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
