/*
 * Three-argument composable lambda whose kind picks the content. Kinds 0 to 2 draw a header line
 * through DialogComposables.InfoText from a string resource and the count held in index. Any other
 * kind takes entry number index of the list given as the first argument and draws it through
 * ui.slider.S2_2.a.b. The header kinds draw only when their flag test passes and otherwise call
 * composer.N().
 */
package app.ui;

import androidx.compose.foundation.lazy.a_2;
import app.course.text.CourseText;
import app.ui5.StringResources;
import java.util.List;

public final class StickyHeaderComposable extends a7.k_2 implements Z6.f_2 {
    /**
     * A count for the header kinds, but a list position for the default kind.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ int kind;

    public StickyHeaderComposable(int index, int kind) {
        super(3);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                a7.j_2.e((a_2) obj, "$this$stickyHeader");
                // Example: flags 17 give 17 & 81 = 17, so the header is drawn; flags 16 or 18 give
                // 16, and then it is drawn only when composer.z() returns false.
                if ((intValue & 81) != 16 || !composer.z()) {
                    int i = this.index;
                    // The text is the title, then the count and its noun in brackets, for example
                    // "(2 " plus wordUnit(2) plus ")".
                    DialogComposables.InfoText(0, (runtime.Composer) composer, StringResources.getString(R.string.toolbar_title_review, composer) + " (" + i + " " + CourseText.wordUnit(i) + ")");
                } else {
                    composer.N();
                }
                break;
            case 1:
                a7.j_2.e((a_2) obj, "$this$stickyHeader");
                if ((intValue & 81) != 16 || !composer.z()) {
                    int i2 = this.index;
                    // This kind counts lessons (lessonUnit) rather than words (wordUnit).
                    DialogComposables.InfoText(0, (runtime.Composer) composer, StringResources.getString(R.string.toolbar_title_recommended, composer) + " (" + i2 + " " + CourseText.lessonUnit(i2) + ")");
                } else {
                    composer.N();
                }
                break;
            // The in-progress header counts words, as kind 0 does.
            case 2:
                a7.j_2.e((a_2) obj, "$this$stickyHeader");
                if ((intValue & 81) != 16 || !composer.z()) {
                    int i3 = this.index;
                    DialogComposables.InfoText(0, (runtime.Composer) composer, StringResources.getString(R.string.toolbar_title_in_progress, composer) + " (" + i3 + " " + CourseText.wordUnit(i3) + ")");
                } else {
                    composer.N();
                }
                break;
            default:
                // index must be below the list size or List.get throws IndexOutOfBoundsException;
                // this kind has no flag test.
                ui.slider.S2_2.a.b(O0.a_2.b(O0.m_2.a, new ScreenContentLambda(14, (ui.slider.Q2_2) ((List) obj).get(this.index))), 0.0F, 0L, composer, 3072);
                break;
        }
        return M6.B_2.a;
    }
}
