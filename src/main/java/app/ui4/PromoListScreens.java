/*
 * Compose screens for a sale: a list driven by PurchaseViewModel state, a detail row with two
 * icons around multi-line text sized by line length, and a seasonal badge. Each screen starts with
 * composer.V and ends by giving the scope from composer.s(), if non-null, a lambda with its
 * arguments. PromoDayLambda and ScreenLambda carry an index that tells these functions apart. Two
 * helpers copy lists and maps into unmodifiable forms, using shared empty instances for size zero
 * and singleton wrappers for size one.
 */
package app.ui4;

import com.solrelia.apps.data.PromoDay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.icons.SeasonalTheme;
import app.promo.LazyColumnContentLambda;
import app.promo.PromoDayLambda;
import app.promo.PromoModeMap;
import app.promo.PurchaseViewModel;
import app.promo.ScreenLambda;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui5.A7_2;
import app.ui5.R6_2;
import w4.b6_2;

public abstract class PromoListScreens {

    public static final void showPromoCard(
            final PurchaseViewModel purchaseViewModel,
            C0.p_2 composer,
            final int changed
    ) {
        composer.V(-1417692764);
        // state is read from purchaseViewModel.state through C0.d_2.w and is passed only to
        // LazyColumnContentLambda.
        final C0.a0_2 state = C0.d_2.w(purchaseViewModel.state, composer);
        final O0.m_2 baseModifier = O0.m_2.a;
        // modifier belongs to the outer container. The list below builds its own modifier from
        // baseModifier with the same 1.0f factor, not from this one.
        final O0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(
        baseModifier,
        1.0f);
        l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.X, false);
        int compositeKeyHash = composer.P;
        C0.l0_2 localMap = composer.m();

        O0.p_2 materialized = O0.a_2.d(
        composer,
        modifier);
        n1.j_2.d0.getClass();

        n1.n_2 composeNode = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(composeNode);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, measurePolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 composeNodeFactory = n1.i.i;

        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeFactory);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        float horizontalPadding = 8;
        // The same horizontalPadding goes in the first and third positions; the other two values
        // are 48 and 108.
        l0.K_2 contentPadding = new l0.K_2(horizontalPadding, 48, horizontalPadding, 108);
        l0.f_2 spacing = l0.i.g(16);
        O0.e alignment = O0.b_2.p0;
        // LazyColumnContentLambda receives both state and the view model.
        R6_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), null, contentPadding, spacing, alignment, null, false, new LazyColumnContentLambda(state, purchaseViewModel), composer,
                221574, 202);
        composer.q(true);
        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            // Index 2 in ScreenLambda; changed is used only here.
            updateScope.d = new ScreenLambda(purchaseViewModel, changed, 2);
        }
    }

    public static final void showPromoDetail(PromoDay promoDay, C0.p_2 composer, int changed) {
        M6.k_2 pair;
        composer.V(-158858936);
        SeasonalTheme theme = promoDay.b();
        // The theme is mapped through PromoModeMap rather than read by raw ordinal. Only mapped
        // value 3 gets two distinct icons; every other theme shows the same icon on both sides.
        switch (PromoModeMap.$SwitchMap$app$icons$SeasonalTheme[theme.ordinal()]) {
            case 3:
                pair = new M6.k_2(2131623961, 2131623962);
                break;
            default:
                pair = new M6.k_2(2131623954, 2131623954);
                break;
        }

        // pair.X becomes the start icon and pair.Y the end icon.
        int intValue = ((Number) pair.X).intValue();
        int intValue2 = ((Number) pair.Y).intValue();
        O0.f_2 verticalAlignment = O0.b_2.m0;
        l0.f_2 spacing = l0.i.g(16);
        O0.m_2 modifier = O0.m_2.a;
        l0.P_2 rowPolicy = l0.O_2.a(spacing, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.P;
        C0.l0_2 localMap = composer.m();

        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();

        n1.n_2 composeNode = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(composeNode);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, rowPolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 composeNodeFactory = n1.i.i;

        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeFactory);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        a1.b_2 startIcon = A7_2.a(intValue, composer, 0);
        float iconSize = 75;
        b6_2.a(startIcon, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), null, null, 0.0f, composer, 440, 120);

        w1.c_2 builder = new w1.c_2();

        // Locale.ROOT keeps the uppercasing independent of the device language.
        String text = app.ui5.ResourceStrings.getString(2131820713, 75).toUpperCase(Locale.ROOT);
        Iterable lines = (Iterable) i7.e.K(text, new char[]{'\n'});

        // Shortest line length sets the font scale of every line.
        Iterator iterator = lines.iterator();
        // A split that yields no lines throws NoSuchElementException here.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int length = ((String) iterator.next()).length();
        while (iterator.hasNext()) {
            int length2 = ((String) iterator.next()).length();
            if (length > length2) {
                length = length2;
            }
        }
        // Held as a float so the ratio below uses floating division; with ints, every line longer
        // than the shortest would truncate to 0.
        float shortestLength = length;

        Iterator iterator2 = lines.iterator();
        while (iterator2.hasNext()) {
            String str = (String) iterator2.next();
            // Size is shortestLength divided by the line's length, times 56. The shortest line
            // gets 56 and longer lines shrink; for example, with lines of 4 and 6 characters, the
            // 6-character line gets 4/6*56 ≈ 37.3. Every line uses the dim text color.
            int styleIndex = builder.h(TypographyDefaults.createBorderStyle(y4_2.e((shortestLength / str.length()) * 56, 4294967296L), ThemeColorsKt.getDimTextColor()));
            // builder.e(styleIndex) runs on both the normal and the throwing path, so each
            // builder.h call is matched by one e call.
            try {
                // Each line, the last one included, is appended with a trailing newline.
                builder.b(str + "\n");
                builder.e(styleIndex);
            } catch (Throwable th) {
                builder.e(styleIndex);
                throw th;
            }
        }
        // The text comes between the start icon and the end icon in emission order.
        x0.r3_2.c(builder.i(), null, 0L, 0L, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261630);
        b6_2.a(A7_2.a(intValue2, composer, 0), androidx.compose.foundation.layout.c_2.f(modifier, iconSize), null, null, 0.0f, composer, 440,
                120);
        composer.q(true);

        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            // Index 0 here; showPromoBadge uses 1 for the same lambda class.
            updateScope.d = new PromoDayLambda(promoDay, changed, 0);
        }
    }

    /** The sale banner (showPromoDetail) under the name the sale page uses. */
    public static final void PromoBanner(PromoDay promoDay, C0.p_2 composer, int changed) {
        showPromoDetail(promoDay, composer, changed);
    }

    /** The seasonal badge of the sale days (showPromoBadge) under the name the sale page uses. */
    public static final void PromoDays(PromoDay promoDay, C0.p_2 composer, int changed) {
        showPromoBadge(promoDay, composer, changed);
    }

    public static final void showPromoBadge(PromoDay promoDay, C0.p_2 composer, final int changedFlags) {
        Integer iconRes;
        composer.V(1705319879);
        SeasonalTheme theme = promoDay.b();
        // Uses the raw ordinal, unlike showPromoDetail, which goes through PromoModeMap. Ordinals
        // 1 and 2 pick an icon; any other ordinal leaves iconRes null.
        switch (theme.ordinal()) {
            case 1:
                iconRes = Integer.valueOf(2131623955);
                break;
            case 2:
                iconRes = Integer.valueOf(2131623953);
                break;
            default:
                iconRes = null;
                break;
        }
        // With no icon nothing is drawn, but the update scope below is still set.
        if (iconRes != null) {
            int iResId = iconRes;
            a1.b_2 painter = A7_2.a(iResId, composer, 0);
            O0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.c_2.f(
            O0.m_2.a,
            50),
            1.0f);
            b6_2.a(painter, badgeModifier, null, null, 0.0f, composer, 440, 120);
        }

        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PromoDayLambda(promoDay, changedFlags, 1);
        }
    }

    /**
     * Size 0 returns the shared N6.u_2.X. Size 1 wraps the single element from N6.l_2.u in
     * Collections.singletonList. Larger lists are first copied into a new ArrayList, so later
     * changes to arrayList do not show through the unmodifiable view.
     */
    public static final List immutableListOf(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0
            ? size != 1
                ? Collections.unmodifiableList(
                new ArrayList<>(
                arrayList))
                : Collections.singletonList(
                N6.l_2.u(
                arrayList))
            : N6.u_2.X;
    }

    /**
     * Same rules as immutableListOf: the shared N6.v_2.X when empty, a Collections.singletonMap of
     * the entry N6.l_2.t returns when there is one entry, and otherwise a LinkedHashMap copy that
     * keeps the source map's iteration order behind an unmodifiable view.
     */
    public static final Map immutableMapOf(Map map) {
        Map unmodifiableMap;
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                unmodifiableMap = Collections.unmodifiableMap(
                new LinkedHashMap<>(
                map));
            } else {
                Map.Entry entry = (Map.Entry) N6.l_2.t(
                (Iterable) map.entrySet());
                unmodifiableMap = Collections.singletonMap(
                entry.getKey(),
                entry.getValue());
            }
        } else {
            unmodifiableMap = N6.v_2.X;
        }
        return unmodifiableMap;
    }
}
