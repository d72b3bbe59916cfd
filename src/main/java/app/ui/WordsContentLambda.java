/*
 * Composable lambda over one b1.f_2 value. The one-argument constructor gives kind 0, which draws
 * it through ui.slider.V0_2.b. The two-argument one gives kind 1, which passes it to
 * IconsKt.ShowIcon.
 */
package app.ui;

import app.ui4.IconsKt;

public final class WordsContentLambda extends a7.k_2 implements Z6.e {
    public final /* synthetic */ int kind;
    public final /* synthetic */ b1.f_2 content;

    public WordsContentLambda(b1.f_2 content) {
        super(2);
        this.kind = 0;
        this.content = content;
    }

    public WordsContentLambda(b1.f_2 content, int unused) {
        super(2);
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (C0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only kind 0 tests flags; when intValue & 11 equals 2 and composer.z() returns
                // true, it calls composer.N() instead of drawing.
                if ((intValue & 11) != 2 || !composer.z()) {
                    ui.slider.V0_2.b(this.content, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 always uses the fixed value 49 here, whatever flags arrive.
                int changedFlags = C0.d_2.W(49);
                IconsKt.ShowIcon(this.content, (C0.p_2) composer, changedFlags);
                break;
        }
        return M6.B_2.a;
    }
}
