/*
 * Compose content lambda that draws one slot of an M6.q_2 value. Id 0 reads Z as an image and
 * draws it through x0.V0_2.b; any other id reads Y as a String and draws it through x0.r3_2.b in a
 * highlight-colored style. Both branches call N() instead of drawing when the flags masked by 11
 * equal 2 and z() is true.
 */
package app.ui3;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui4.y4_2;

public final class TextOrPainterContent extends Lambda implements Function2 {
    public final int id;
    public final M6.q_2 content;

    public TextOrPainterContent(M6.q_2 content, int i) {
        super(2);
        this.id = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        M6.q_2 content = this.content;
        C0.p_2 composer = (C0.p_2) a1;
        int i = ((Number) a2).intValue();

        switch (this.id) {
            case 0:
                if ((i & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Z must hold a b1.f_2, otherwise the cast throws ClassCastException.
                    b1.f_2 image = (b1.f_2) content.Z;
                    x0.V0_2.b(image, null, null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            default:
                if ((i & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String text = (String) content.Y;
                    // The style combines a size from y4_2.c(12), the B1.A_2.h0 value and the
                    // highlight color resolved with the composer; Y must hold a String for the
                    // cast above.
                    long sp = y4_2.c(12);
                    long resolve = x0.a0_2.b(ThemeColorsKt.getHighlightColor(), composer);
                    x0.r3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            TypographyDefaults.newShapedStyle(sp, B1.A_2.h0, resolve), composer, 0, 3072, 57342);
                }

                return Unit.INSTANCE;
        }
    }
}
