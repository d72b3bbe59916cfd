/*
 * Supplies four composable bodies as Function3 lambdas; the kind given at construction picks which
 * one invoke runs, and the four public constants cover kinds 0 to 3. Each body takes a receiver
 * scope, a composer and an int flag, rejects a null receiver, then either emits its content or
 * calls composer.N, and always returns Unit. Kind 0 shows a text inside a TextButton scope; kinds
 * 1 to 3 are list items showing an icon and two styled texts.
 */
package app.settings;

import app.ui4.IconCache;
import app.ui4.y4_2;

import app.ui5.B7_2;

import ui.slider.r3_2;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemComposables extends Lambda implements Function3 {
    public static final SettingsItemComposables TEXT_BUTTON = new SettingsItemComposables(3, 0);
    public static final SettingsItemComposables ITEM_ONE = new SettingsItemComposables(3, 1);
    public static final SettingsItemComposables ITEM_TWO = new SettingsItemComposables(3, 2);
    public static final SettingsItemComposables ITEM_THREE = new SettingsItemComposables(3, 3);
    /**
     * Any value other than 0, 1 or 2 runs the default branch, the one ITEM_THREE uses.
     */
    public final int kind;

    public SettingsItemComposables(int i, int i2) {
        // Arity 3 matches the three arguments invoke takes.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0.Q_2 $this$TextButton = (l0.Q_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 81) != 16 || !composer.z()) {
                    // The text is a string resource resolved through B7_2.a with the composer; the
                    // other arguments are zero, null or false.
                    r3_2.b(B7_2.a(2131820640, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i2 & 81) != 16 || !composer2.z()) {
                    // Draws IconCache.wifi() in the surface-variant colour, with the modifier that
                    // androidx.compose.foundation.layout.c_2.l builds from O0.m_2.a and 96.
                    ui.slider.V0_2.b(IconCache.wifi(), null, androidx.compose.foundation.layout.c_2.l(O0.m_2.a, 96), ThemeColorsKt.getSurfaceVariantColor(), composer2, 432, 0);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((i3 & 81) != 16 || !composer3.z()) {
                    B1.s_2 fontFamily = TypographyDefaults.fontFamily;
                    // Same text call as kind 0 but with H1.g_2(3) and a style from
                    // createShapedStyle using y4_2.c(24), B1.A_2.j0 and the dim text colour.
                    r3_2.b(B7_2.a(2131820770, composer3), null, 0L, 0L, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(y4_2.c(24), B1.A_2.j0, ThemeColorsKt.getDimTextColor()), composer3, 0, 0, 65022);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) obj;
                C0.p_2 composer4 = (C0.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((i4 & 81) != 16 || !composer4.z()) {
                    B1.s_2 fontFamily2 = TypographyDefaults.fontFamily;
                    // Differs from kind 2 only in the resource, y4_2.c(19), B1.A_2.h0 and the
                    // faint text colour.
                    r3_2.b(B7_2.a(2131820769, composer4), null, 0L, 0L, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(y4_2.c(19), B1.A_2.h0, ThemeColorsKt.getFaintTextColor()), composer4, 0, 0, 65022);
                    break;
                } else {
                    composer4.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
