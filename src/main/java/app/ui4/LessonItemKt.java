/*
 * Draws the picture for a lesson and joins list items into text. LessonItem picks one of three
 * looks: custom lessons get a coloured box showing two title letters, category lessons get a
 * vector from IconRegistry, and every other lesson loads a JPEG from the asset folder chosen by
 * imageId. joinWithNewlines turns each element into text and puts a newline between neighbours.
 */
package app.ui4;

import app.icons.IconRegistry;
import app.icons.Lesson;
import app.theme.ColorPalette;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui.ComposableContent;
import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class LessonItemKt {

    public static final void LessonItem(final Lesson lesson, final O0.p_2 modifier, C0.p_2 composer, final int changed) {
        a7.j_2.e(lesson, "lesson");
        composer.V(197130250);
        if (lesson.isCustomLesson()) {
            composer.T(-800201456);
            ui.slider.Y_2 materialColors = ThemeColorsKt.materialColors;
            long j;
            // The colour comes from the last decimal digit of lessonId, so 37 gives rankColor7. A
            // negative id gives a negative remainder (-3 % 10 is -3) and falls to the
            // surface-variant default.
            switch (lesson.lessonId % 10) {
                case 0:
                    j = ColorPalette.rankColor0;
                    break;
                case 1:
                    j = ColorPalette.rankColor1;
                    break;
                case 2:
                    j = ColorPalette.rankColor2;
                    break;
                case 3:
                    j = ColorPalette.rankColor3;
                    break;
                case 4:
                    j = ColorPalette.rankColor4;
                    break;
                case 5:
                    j = ColorPalette.rankColor5;
                    break;
                case 6:
                    j = ColorPalette.rankColor6;
                    break;
                case 7:
                    j = ColorPalette.rankColor7;
                    break;
                case 8:
                    j = ColorPalette.rankColor8;
                    break;
                case 9:
                    j = ColorPalette.rankColor9;
                    break;
                default:
                    j = ThemeColorsKt.getSurfaceVariantColor();
                    break;
            }
            O0.p_2 background = androidx.compose.foundation.a_2.b(modifier, j, V0.H_2.a);
            l1.H_2 boxMeasurePolicy = l0.n_2.e(O0.b_2.g0, false);
            int keyHash = composer.P;
            C0.l0_2 localMap = composer.m();
            O0.p_2 composed = O0.a_2.d(composer, background);
            n1.j_2.d0.getClass();
            n1.n_2 constructor = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, boxMeasurePolicy);
            C0.d_2.S(composer, n1.i.e, localMap);
            n1.h_2 setKeyHash = n1.i.i;
            if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                c.f_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.i.c, composed);
            // First two characters of the title, upper-cased
            String upperCase = i7.e.Q(2, lesson.nativeTitle).toUpperCase(Locale.ROOT);
            a7.j_2.d(upperCase, "toUpperCase(...)");
            long c2 = IconHelpers.packInt(24);
            long b3 = V0.s_2.b(0.75f, V0.s_2.d);
            B1.s_2 textStyleHolder = TypographyDefaults.primaryIconStyles;
            x0.r3_2.b(upperCase, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypographyDefaults.createShapedStyle(c2, B1.A_2.j0, b3), composer, 0, 0, 65534);
            composer.q(true);
            composer.q(false);
        } else {
            boolean categoryLesson = lesson.isCategoryLesson();
            int imageId = lesson.imageId;
            if (categoryLesson) {
                composer.T(963912476);
                // An imageId missing from IconRegistry.icons falls back to DebugKt.getCircle()
                // instead of null.
                b1.f_2 imageVector = (b1.f_2) ((Map) IconRegistry.icons).getOrDefault(imageId, DebugKt.getCircle());
                // changed << 3 & 0x380 moves the caller's bits 0x70 three places up, so 0x10
                // becomes 0x80, and 0x30 is then ORed on top.
                ui.slider.V0_2.b(imageVector, null, modifier, ThemeColorsKt.getSurfaceVariantColor(), composer,
                        changed << 3 & 0x380 | 0x30, 0);
                composer.q(false);
            } else {
                composer.T(-800182247);
                w4.b6_2.a(w4.x7_2.a("file:///android_asset/images/units/unit_" + imageId + ".jpg", composer), modifier,
                        null, l1.i.b, 0.0f, composer, changed << 3 & 0x380 | 0x6030, 104);
                composer.q(false);
            }
        }
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent(lesson, modifier, changed, 5);
        }
    }

    /**
     * Yields an empty string for an empty list and never adds a trailing newline. For example, the
     * list "a", 2 gives a, then a newline, then 2.
     */
    public static String joinWithNewlines(AbstractList abstractList) {
        Iterator it = abstractList.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                // A null element throws NullPointerException here and stops the join.
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
