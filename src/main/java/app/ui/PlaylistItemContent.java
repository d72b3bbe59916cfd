/*
 * Renders the body of many lazy-list items, two sticky headers and one top app bar as a single
 * three-argument composable, with kind choosing the branch. Each call unpacks the scope, the
 * composer and the changed mask, checks the scope argument by name, and reads owner.getValue(). It
 * then casts that value to the view-state type the branch expects and emits plain text, built
 * multi-style text or a delegated section composable. One owner feeds whichever branch runs, so
 * the cast holds only when kind matches the state type owner carries. Every branch returns the
 * same result object.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.billing.ProductItemConfig;
import app.billing.SubInfo;
import app.billing.SubscriptionConfig;
import app.calendar.ui.LessonStatsScreenViewState;
import app.course.text.CourseText;
import app.launch.LaunchLanguageScreenViewState;
import app.launch.LaunchWelcomeScreenViewState;
import app.promo.PurchaseScreenViewState;
import app.quiz.ScoreViewState;
import app.settings.SettingsScreenViewState;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.GameScreenText;
import app.ui4.GameScreens;
import app.ui4.IconHelpers;
import app.ui4.LevelComposables;
import app.ui4.PromoDayView;
import app.ui4.PromoListScreens;
import app.ui4.ResultScreens;
import app.ui4.SectionComposables;
import app.ui5.StringResources;
import com.solrelia.apps.data.PromoDay;

import java.util.List;
import java.util.Locale;

public final class PlaylistItemContent extends a7.k_2 implements Z6.f_2 {

    /**
     * Values 0 to 20 select a specific branch in g; any other value takes the default branch,
     * which draws PromoDayView.Content.
     */
    public final int kind;
    /**
     * Read again on every call, so recomposition shows its latest value; a value of the wrong type
     * for kind makes the branch's cast throw ClassCastException.
     */
    public final C0.a0_2 owner;

    public PlaylistItemContent(C0.a0_2 owner, int kind) {
        // The 3 passed up matches the three parameters g receives.
        super(3);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Every branch hands sub to the layout calls that build its modifier.
        O0.m_2 sub = O0.m_2.a;
        // Returned by every branch, whether it emitted content or took the skip path.
        M6.B_2 result = M6.B_2.a;

        // Each branch skips its content when nothing changed and the composer may skip.
        switch (kind) {
        case 0: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            // Skipping needs both (changed & 81) == 16 and composer.z() true; for example, a mask
            // of 16 gives 16 and can skip, while 17 gives 17 and 0 gives 0, so both render.
            if ((changed & 81) != 16 || !composer.z()) {
                // The label pairs the count with a noun chosen for it. For example, 3 phrases give
                // "3 " followed by wordUnit(3), and an empty list gives "0 " and wordUnit(0).
                int count = ((MyLessonEditScreenViewState) owner.getValue()).phrases.size();
                String label = count + " " + CourseText.wordUnit(count);
                // The size 16 is first packed by IconHelpers.packInt into the long that
                // createShapedStyle takes.
                long fontSize = IconHelpers.packInt(16);
                long color = ThemeColorsKt.getFaintTextColor();
                B1.s_2 styles = TypographyDefaults.primaryIconStyles;
                w1.F_2 style = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, color);
                // Kinds 3, 4, 11, 12 and 16 use this same x0.r3_2.b call shape, changing only the
                // text, the modifier and the style.
                x0.r3_2.b(label, c_2.e(sub, 1.0f), 0L, 0L, 0L,
                        new H1.g_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
            } else {
                composer.N();
            }
            return result;
        }
        case 1: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$stickyHeader");
            if ((changed & 81) != 16 || !composer.z()) {
                // The header reads resource, then " (", the size, a noun and ")". For example, 4
                // entries in firstGroup give the resource plus " (4 " + lessonUnit(4) + ")". owner
                // is read twice, once for the count and once for the noun.
                DialogComposables.InfoText(0, composer,
                        StringResources.stringResource(2131820818, composer) + " ("
                        + ((MainViewState) owner.getValue()).firstGroup.size() + " "
                        + CourseText.lessonUnit(((MainViewState) owner.getValue()).firstGroup.size()) + ")");
            } else {
                composer.N();
            }
            return result;
        }
        // Same header layout as kind 1 but with another resource and secondGroup; for example, 2
        // entries give the resource plus " (2 " + lessonUnit(2) + ")", and an empty group gives "
        // (0 " + lessonUnit(0) + ")".
        case 2: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$stickyHeader");
            if ((changed & 81) != 16 || !composer.z()) {
                DialogComposables.InfoText(0, composer,
                        StringResources.stringResource(2131820753, composer) + " ("
                        + ((MainViewState) owner.getValue()).secondGroup.size() + " "
                        + CourseText.lessonUnit(((MainViewState) owner.getValue()).secondGroup.size()) + ")");
            } else {
                composer.N();
            }
            return result;
        }
        case 3: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                // The achievement title is drawn at size 24 with B1.A_2.j0 and the dim color,
                // while kind 4 draws the description at 20 with h0 and the faint color.
                String name = ((NewAchievementsViewState) owner.getValue()).title;
                long fontSize = IconHelpers.packInt(24);
                long color = ThemeColorsKt.getDimTextColor();
                B1.s_2 styles = TypographyDefaults.primaryIconStyles;
                w1.F_2 style = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.j0, color);
                x0.r3_2.b(name, c_2.e(sub, 1.0f), 0L, 0L, 0L,
                        new H1.g_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
            } else {
                composer.N();
            }
            return result;
        }
        case 4: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                // Unlike kind 3, this branch reads description and styles it at size 20 in the
                // faint color.
                String caption = ((NewAchievementsViewState) owner.getValue()).description;
                long fontSize = IconHelpers.packInt(20);
                long color = ThemeColorsKt.getFaintTextColor();
                B1.s_2 styles = TypographyDefaults.primaryIconStyles;
                w1.F_2 style = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, color);
                x0.r3_2.b(caption, c_2.e(sub, 1.0f), 0L, 0L, 0L,
                        new H1.g_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
            } else {
                composer.N();
            }
            return result;
        }
        case 5: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                // l0.b_2.b receives a modifier built from sub and 48 before LevelDetails draws the
                // level from the same state.
                l0.b_2.b(composer, c_2.f(sub, 48));
                LevelComposables.LevelDetails(
                        ((NewAchievementsViewState) owner.getValue()).level, null, composer, 0);
            } else {
                composer.N();
            }
            return result;
        }
        case 6: {
            // Here p0 is a row scope rather than an item scope, so the name check expects
            // $this$TopAppBar.
            l0.Q_2 rowScope = (l0.Q_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(rowScope, "$this$TopAppBar");
            if ((changed & 81) != 16 || !composer.z()) {
                ScoreViewState quiz = (ScoreViewState) owner.getValue();
                // The whole score state is passed on rather than a single field.
                GameScreens.AnimatedScore(quiz, composer, 8);
            } else {
                composer.N();
            }
            return result;
        }
        case 7: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                LaunchLanguageScreenViewState vs = (LaunchLanguageScreenViewState) owner.getValue();
                String title = vs.title;
                H1.g_2 align = new H1.g_2(3);
                long fontSize = IconHelpers.packInt(20);
                long color = ThemeColorsKt.getDimTextColor();
                B1.s_2 styles = TypographyDefaults.primaryIconStyles;
                w1.F_2 style = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, color);
                // Unlike kinds 0 and 3, this call passes null for the modifier, 0 where those
                // branches pass 48, and 65022 as its last argument.
                x0.r3_2.b(title, null, 0L, 0L, 0L, align, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 65022);
            } else {
                composer.N();
            }
            return result;
        }
        case 8: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                // firstLaunch picks both the title template here and the tail text below, so the
                // two always come from the same pair of resources.
                boolean firstLaunch = ((LaunchWelcomeScreenViewState) owner.getValue()).isFirstLaunch;
                w1.c_2 b = new w1.c_2();
                String appNameToken = StringResources.getString(2131820902);
                String title;
                if (firstLaunch) {
                    title = StringResources.getString(2131820681, appNameToken);
                } else {
                    title = StringResources.getString(2131820728, appNameToken);
                }
                // span is the value i7.e.w returns for appNameToken within title. The highlight
                // below covers span up to span plus the token length, and it lines up with the
                // built text only because title is the first text appended to this new builder.
                int span = i7.e.w(title, appNameToken, 0, 6);
                // The value from b.h goes back to b.e in the finally block, so that call runs even
                // if appending the title throws.
                int spanStart = b.h(TypographyDefaults.createRegularStyle(IconHelpers.packInt(32),
                        ThemeColorsKt.getDimTextColor()));
                try {
                    b.b(title + "\n\n");
                } finally {
                    b.e(spanStart);
                }
                // Highlight the inserted token inside the title
                b.a(TypographyDefaults.createRegularStyle(IconHelpers.packInt(32),
                        ThemeColorsKt.getSurfaceVariantColor()),
                        span, appNameToken.length() + span);
                // The title and two newlines come first, so the tail follows a blank line under
                // its own medium size-18 style.
                int tailStart = b.h(TypographyDefaults.createMediumStyle(IconHelpers.packInt(18),
                        ThemeColorsKt.getDimTextColor()));
                try {
                    String tail;
                    if (firstLaunch) {
                        tail = StringResources.getString(2131820682);
                    } else {
                        tail = StringResources.getString(2131820729);
                    }
                    b.b(tail);
                } finally {
                    b.e(tailStart);
                }
                // The value from b.i() is drawn with x0.r3_2.c, the same call that kinds 18 and 20
                // end with.
                x0.r3_2.c(b.i(), null, 0L, 0L, 0L, new H1.g_2(3), 0L, 0,
                        false, 0, 0, null, null, null, composer, 0, 0, 261630);
            } else {
                composer.N();
            }
            return result;
        }
        case 9: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                // Kinds 9, 10 and 13 pass their own constant and a LessonContentLambda built on
                // this owner into SectionComposables.surfaceContent, using lambda kinds 7, 9 and
                // 18 respectively.
                SectionComposables.surfaceContent(K0.b_2.c(
                    2089283279, composer,
                    new LessonContentLambda(owner, 7)), composer, 6);
            } else {
                composer.N();
            }
            return result;
        }
        case 10: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                SectionComposables.surfaceContent(K0.b_2.c(
                    -187329098, composer,
                    new LessonContentLambda(owner, 9)), composer, 6);
            } else {
                composer.N();
            }
            return result;
        }
        case 11: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                // Kinds 11 and 12 differ only in the string read from the settings state, the size
                // (16 and 14) and the weight (i0 and h0); both wrap sub with the padding call
                // taking 8 before the width call.
                SettingsScreenViewState vs = (SettingsScreenViewState) owner.getValue();
                String text = vs.madeWithLoveString;
                long fontSize = IconHelpers.packInt(16);
                long color = ThemeColorsKt.getFaintTextColor();
                B1.s_2 styles = TypographyDefaults.primaryIconStyles;
                w1.F_2 style = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.i0, color);
                x0.r3_2.b(text,
                        c_2.e(androidx.compose.foundation.layout.a_2.j(sub, 8, 0.0f, 2), 1.0f), 0L, 0L, 0L,
                        new H1.g_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
            } else {
                composer.N();
            }
            return result;
        }
        case 12: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                SettingsScreenViewState vs = (SettingsScreenViewState) owner.getValue();
                String text = vs.copyrightString;
                long fontSize = IconHelpers.packInt(14);
                long color = ThemeColorsKt.getFaintTextColor();
                B1.s_2 styles = TypographyDefaults.primaryIconStyles;
                w1.F_2 style = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, color);
                x0.r3_2.b(text,
                        c_2.e(androidx.compose.foundation.layout.a_2.j(sub, 8, 0.0f, 2), 1.0f), 0L, 0L, 0L,
                        new H1.g_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
            } else {
                composer.N();
            }
            return result;
        }
        case 13: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                SectionComposables.surfaceContent(K0.b_2.c(
                    -988030830, composer,
                    new LessonContentLambda(owner, 18)), composer, 6);
            } else {
                composer.N();
            }
            return result;
        }
        case 14: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                // The chronicle list goes unchanged to ScrollableContent, with 56 as its first
                // argument and the same width modifier as the text branches.
                List chronicle = ((LessonStatsScreenViewState) owner.getValue()).chronicle;
                ResultScreens.ScrollableContent(56, composer, c_2.e(sub, 1.0f), chronicle);
            } else {
                composer.N();
            }
            return result;
        }
        case 15: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                LessonStatsScreenViewState vs = (LessonStatsScreenViewState) owner.getValue();
                // Only lessonStat is handed on, together with 8 as the last argument, as in kinds
                // 6, 17, 19 and the default branch.
                ResultScreens.ErrorContent(vs.lessonStat, composer, 8);
            } else {
                composer.N();
            }
            return result;
        }
        case 16: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                PurchaseScreenViewState vs = (PurchaseScreenViewState) owner.getValue();
                // offer is the result of N6.l_2.u on products; its config and info are both fed to
                // productTitle.
                ProductItemConfig offer = (ProductItemConfig) N6.l_2.u(vs.products);
                String text = GameScreenText.productTitle(offer.config, offer.info);
                long fontSize = IconHelpers.packInt(16);
                long color = ThemeColorsKt.getDimTextColor();
                B1.s_2 styles = TypographyDefaults.primaryIconStyles;
                w1.F_2 style = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, color);
                x0.r3_2.b(text, c_2.e(sub, 1.0f), 0L, 0L, 0L,
                        new H1.g_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
            } else {
                composer.N();
            }
            return result;
        }
        case 17: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                PurchaseScreenViewState vs = (PurchaseScreenViewState) owner.getValue();
                // Kinds 17, 19 and the default branch read the same promoDay and pass it to
                // PromoBanner, PromoDays and PromoDayView.Content respectively.
                PromoDay promo = vs.saleState.promoDay;
                PromoListScreens.PromoBanner(promo, composer, 8);
            } else {
                composer.N();
            }
            return result;
        }
        case 18: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                PurchaseScreenViewState vs = (PurchaseScreenViewState) owner.getValue();
                PromoDay promo = vs.saleState.promoDay;
                w1.c_2 b = new w1.c_2();
                int headerStart = b.h(TypographyDefaults.createRegularStyle(
                        IconHelpers.packInt(30), ThemeColorsKt.getSurfaceVariantColor()));
                try {
                    String header = StringResources.getString(2131820874);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so the
                    // header letters do not change with the user's language.
                    String headerUpper = header.toUpperCase(Locale.ROOT);
                    a7.j_2.d(headerUpper, "toUpperCase(...)");
                    b.b(headerUpper + "\n");
                } finally {
                    b.e(headerStart);
                }
                int summaryStart = b.h(TypographyDefaults.createSpanStyle(
                        IconHelpers.packInt(22), B1.A_2.j0, 1,
                        ThemeColorsKt.getFaintTextColor()));
                try {
                    int count = promo.items.size();
                    String summary;
                    // More than one item uses the counted string; for example, 3 fills the
                    // resource with 3 and dayUnit(3). One item, or an empty list, falls back to
                    // the other resource, which takes no count.
                    if (count > 1) {
                        summary = StringResources.getString(2131820711, Integer.valueOf(count),
                                CourseText.dayUnit(count));
                    } else {
                        summary = StringResources.getString(2131820723);
                    }
                    b.b(summary);
                } finally {
                    b.e(summaryStart);
                }
                // The header line and the summary are drawn together as one built text spanning
                // the width, with 48 and 261628 as in kind 20.
                x0.r3_2.c(b.i(), c_2.e(sub, 1.0f), 0L, 0L, 0L,
                        new H1.g_2(3), 0L, 0, false, 0, 0,
                        null, null, null, composer, 48, 0, 261628);
            } else {
                composer.N();
            }
            return result;
        }
        case 19: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                PurchaseScreenViewState vs = (PurchaseScreenViewState) owner.getValue();
                PromoDay promo = vs.saleState.promoDay;
                PromoListScreens.PromoDays(promo, composer, 8);
            } else {
                composer.N();
            }
            return result;
        }
        case 20: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                PurchaseScreenViewState vs = (PurchaseScreenViewState) owner.getValue();
                // Chosen the same way as in kind 16, but config and info are checked by name
                // before use.
                ProductItemConfig active = (ProductItemConfig) N6.l_2.u(vs.products);
                SubscriptionConfig config = active.config;
                a7.j_2.e(config, "config");
                SubInfo info = active.info;
                a7.j_2.e(info, "info");
                w1.c_2 b = new w1.c_2();
                int a = b.h(TypographyDefaults.createRegularStyle(
                        IconHelpers.packInt(21), ThemeColorsKt.getSurfaceVariantColor()));
                try {
                    // The details text is built with "\n" as the third argument and then followed
                    // by one more newline, so the note starts on its own line.
                    b.b(GameScreenText.productDetails(config, info, "\n") + "\n");
                } finally {
                    b.e(a);
                }
                w1.y_2 hint = w1.y_2.a(
                        TypographyDefaults.createMediumStyle(
                                IconHelpers.packInt(16), ThemeColorsKt.getFaintTextColor()),
                        0L, 61439);
                // hint is derived from the medium size-16 faint style through w1.y_2.a with 0L and
                // 61439, and is paired with b.e in finally like the other styles.
                int hintStart = b.h(hint);
                try {
                    // productNote receives 2.0f, a string resource and the same info used for the
                    // details.
                    String hintText = GameScreenText.productNote(2.0f,
                            StringResources.getString(2131820582), info);
                    b.b(hintText);
                } finally {
                    b.e(hintStart);
                }
                x0.r3_2.c(b.i(), c_2.e(sub, 1.0f), 0L, 0L, 0L,
                        new H1.g_2(3), 0L, 0, false, 0, 0,
                        null, null, null, composer, 48, 0, 261628);
            } else {
                composer.N();
            }
            return result;
        }
        // Any kind other than 0 to 20 lands here and treats owner as a purchase screen state.
        default: {
            a_2 scope = (a_2) p0;
            C0.p_2 composer = (C0.p_2) p1;
            int changed = ((Number) p2).intValue();
            a7.j_2.e(scope, "$this$item");
            if ((changed & 81) != 16 || !composer.z()) {
                PurchaseScreenViewState vs = (PurchaseScreenViewState) owner.getValue();
                PromoDay promo = vs.saleState.promoDay;
                PromoDayView.Content(promo, composer, 8);
            } else {
                composer.N();
            }
            return result;
        }
        }
    }
}
