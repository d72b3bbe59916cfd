/*
 * Provides two icon composables and a set-removal helper. ErrorIcon builds its "Filled.Error"
 * vector once, keeps it in LanguageNamesKt.errorIconCache and draws it in the secondary colour.
 * ShowIcon draws a vector supplied by the caller in the faint text colour. removeAll deletes from
 * a w4.a_2 set each element found in a collection and reports whether anything was removed.
 */
package app.ui4;

import chart.ChartDrawLambda;
import app.theme.ThemeColorsKt;
import app.ui.WordsContentLambda;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class IconsKt {

    public static final void ErrorIcon(int changed, C0.p_2 composer) {
        composer.V(-529724539);
        // The drawing branch runs when changed is non-zero or composer.z() is false; otherwise
        // only composer.N() is called.
        if (changed != 0 || !composer.z()) {
            b1.f_2 imageVector = LanguageNamesKt.errorIconCache;
            if (imageVector == null) {
                b1.e imageVectorBuilder = new b1.e("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = b1.G_2.a;
                V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
                C0.m0_2 path = o1.J_2.c(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.k(4.48f, 10.0f, 10.0f, 10.0f);
                path.k(10.0f, -4.48f, 10.0f, -10.0f);
                path.j(17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.i(13.0f, 17.0f);
                path.f(-2.0f);
                path.n(-2.0f);
                path.f(2.0f);
                path.n(2.0f);
                path.b();
                path.i(13.0f, 13.0f);
                path.f(-2.0f);
                path.g(11.0f, 7.0f);
                path.f(2.0f);
                path.n(6.0f);
                path.b();
                b1.e.a(imageVectorBuilder, path.X, 0, solidBrush);
                imageVector = imageVectorBuilder.b();
                LanguageNamesKt.errorIconCache = imageVector;
            }
            ui.slider.V0_2.b(imageVector, null, null, ThemeColorsKt.getSecondaryColor(), composer, 48, 4);
        } else {
            composer.N();
        }
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartDrawLambda(changed, 4);
        }
    }

    public static final void ShowIcon(final b1.f_2 imageVector, C0.p_2 composer, final int changed) {
        composer.V(-935565058);
        int dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        // 0x5b masks bits 1, 2, 8, 16 and 64. Skipping needs exactly bits 2 and 16 set among them
        // (for example dirty 18), plus composer.z() returning true.
        if (!((dirty & 0x5b) == 18 && composer.z())) {
            ui.slider.V0_2.b(imageVector, null, null, ThemeColorsKt.getFaintTextColor(), composer, dirty & 0x7e, 4);
        } else {
            composer.N();
        }
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WordsContentLambda(imageVector, changed);
        }
    }

    public static boolean removeAll(w4.a_2 set, Collection collection) {
        // getClass() throws NullPointerException for a null collection before any work is done.
        collection.getClass();
        if (collection instanceof w4.y_2) {
            collection = ((w4.y_2) collection).a();
        }
        // A Set larger than the target is handled by walking the target and calling contains. For
        // example, a 3-element set checked against a 100-element Set costs 3 lookups instead of
        // 100 removals.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator it = set.iterator();
            collection.getClass();
            boolean z = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }
        boolean z2 = false;
        for (Object obj : collection) {
            // z2 becomes true once any remove succeeds; an empty collection leaves it false.
            z2 |= set.remove(obj);
        }
        return z2;
    }
}
