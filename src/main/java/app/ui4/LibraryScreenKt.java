/*
 * Compose UI for a CalendarViewModel. renderLibraryScreen emits a column with a top bar and a box,
 * and inside the box a padded column with an icon and a title chosen from the state's kind. The
 * top bar gets two CalendarContentLambda instances, and only one of them carries navController.
 * getLibraryBooksIcon builds a vector on its first call and keeps it in cachedLibraryBooksIcon for
 * every later call.
 */
package app.ui4;

import app.calendar.ui.CalendarContentLambda;
import app.calendar.ui.CalendarViewModel;
import app.ui5.ResourceStrings;
import app.calendar.ui.CalendarScreenViewState;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui5.A7_2;

public abstract class LibraryScreenKt {

    /**
     * Null until the first getLibraryBooksIcon call; from then on, every call returns this same
     * object.
     */
    public static b1.f_2 cachedLibraryBooksIcon;

    /**
     * Renders the Library destination screen.
     */
    public static final void renderLibraryScreen(CalendarViewModel screen, G2.z_2 navController, C0.p_2 $composer, int $changed) {
        $composer.V(-552575792);
        // Read twice below, once for the icon and once for the title, both through kind.
        C0.V0_2 state$delegate = C0.d_2.w(screen.uiStateFlow, $composer);
        O0.m_2 modifier$Companion = O0.m_2.a;
        // Outer column: top bar followed by the content box.
        l0.s_2 measurePolicy$iv = l0.r_2.a(l0.i.c, O0.b_2.o0, $composer, 0);
        int localCurrentCompositeKeyHash = $composer.P;
        C0.l0_2 localCurrentCompositionLocalMap = $composer.m();
        O0.p_2 materializedModifier = O0.a_2.d($composer, modifier$Companion);
        n1.j_2.d0.getClass();
        n1.n_2 nodeFactory = n1.i.b;
        // In this node and in each node below, O decides between creating a node with nodeFactory
        // and calling g0; the setters then write measure policy, local map, key hash and modifier.
        $composer.X();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.g0();
        }
        n1.h_2 setMeasurePolicy = n1.i.f;
        C0.d_2.S($composer, setMeasurePolicy, measurePolicy$iv);
        n1.h_2 setCompositionLocalMap = n1.i.e;
        C0.d_2.S($composer, setCompositionLocalMap, localCurrentCompositionLocalMap);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if ($composer.O || !a7.j_2.a($composer.I(), localCurrentCompositeKeyHash)) {
            c.f_2.p(localCurrentCompositeKeyHash, $composer, localCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        n1.h_2 setModifier = n1.i.c;
        C0.d_2.S($composer, setModifier, materializedModifier);
        // The first lambda holds only screen, the second also holds navController, and each is
        // wrapped by K0.b_2.c under its own key.
        ui.slider.I_2.d(K0.b_2.c(-51435457, $composer, new CalendarContentLambda(screen)), null, K0.b_2.c(-51435456, $composer, new CalendarContentLambda(screen, navController)), null,
                ThemeColorsKt.topBarColors(), 0L, 0.0F, $composer, 390, 106);
        // Box holding the status column.
        O0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier$Companion, 1.0F);
        l1.H_2 boxMeasurePolicy = l0.n_2.e(O0.b_2.g0, false);
        int boxCompositeKeyHash = $composer.P;
        C0.l0_2 boxCompositionLocalMap = $composer.m();
        O0.p_2 boxMaterializedModifier = O0.a_2.d($composer, boxModifier);
        $composer.X();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.g0();
        }
        C0.d_2.S($composer, setMeasurePolicy, boxMeasurePolicy);
        C0.d_2.S($composer, setCompositionLocalMap, boxCompositionLocalMap);
        if ($composer.O || !a7.j_2.a($composer.I(), boxCompositeKeyHash)) {
            c.f_2.p(boxCompositeKeyHash, $composer, boxCompositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S($composer, setModifier, boxMaterializedModifier);
        // Padded column with the status icon and its message.
        O0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier$Companion, 24);
        // The inner column spaces its children by 16 through l0.i.g and aligns them with
        // O0.b_2.p0, inside the 24 applied by a_2.h above.
        l0.s_2 columnMeasurePolicy = l0.r_2.a(l0.i.g(16), O0.b_2.p0, $composer, 54);
        int columnCompositeKeyHash = $composer.P;
        C0.l0_2 columnCompositionLocalMap = $composer.m();
        O0.p_2 columnMaterializedModifier = O0.a_2.d($composer, columnModifier);
        $composer.X();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.g0();
        }
        C0.d_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
        C0.d_2.S($composer, setCompositionLocalMap, columnCompositionLocalMap);
        if ($composer.O || !a7.j_2.a($composer.I(), columnCompositeKeyHash)) {
            c.f_2.p(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S($composer, setModifier, columnMaterializedModifier);
        // The drawable comes from kind.getIconRes(), so each kind shows its own icon, tinted with
        // ThemeColorsKt.iconTint().
        ui.slider.V0_2.a(A7_2.a(((CalendarScreenViewState) state$delegate.getValue()).kind.getIconRes(), $composer, 0), null, null,
                ThemeColorsKt.iconTint(), $composer, 56, 4);
        // The title is chosen by kind's ordinal. Ordinal 0 gives an empty string, 1 to 4 each look
        // up one resource, and any other ordinal throws M6.f_2. For example, ordinal 3 reaches the
        // else of the ordinal != 3 test and reads 2131820926. The choice follows kind's
        // declaration order, so reordering or adding constants changes the titles or reaches the
        // throw.
        int ordinal = ((CalendarScreenViewState) state$delegate.getValue()).kind.ordinal();
        String title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new M6.f_2();
                        }
                        title = ResourceStrings.get(2131820924);
                    } else {
                        title = ResourceStrings.get(2131820926);
                    }
                } else {
                    title = ResourceStrings.get(2131820925);
                }
            } else {
                title = ResourceStrings.get(2131820923);
            }
        } else {
            title = "";
        }
        // titleStyle combines the value packInt returns for 16, B1.A_2.h0 and
        // ThemeColorsKt.textColor() through TypographyDefaults.textStyle.
        long fontSize = IconHelpers.packInt(16);
        long textColor = ThemeColorsKt.textColor();
        B1.s_2 fontFamily = TypographyDefaults.fontFamily;
        w1.F_2 titleStyle = TypographyDefaults.textStyle(fontSize, B1.A_2.h0, textColor);
        // The empty title from ordinal 0 still goes through this call.
        x0.r3_2.b(title, null, 0L, 0L, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65022);
        // These three q(true) calls balance the three X() node starts above: the inner column
        // first, then the box, then the outer column.
        $composer.q(true);
        $composer.q(true);
        $composer.q(true);
        // When s() gives a record, its d receives a CalendarContentLambda holding screen,
        // navController and $changed, the third constructor form used in this file.
        C0.r0_2 scopeUpdateRecord = $composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new CalendarContentLambda(screen, navController, $changed);
        }
    }

    /** Builds and caches the Filled.LibraryBooks icon. */
    public static final b1.f_2 getLibraryBooksIcon() {
        // Once the vector is built, it is returned here without being rebuilt.
        b1.f_2 ImageVector$default = cachedLibraryBooksIcon;
        if (ImageVector$default != null) {
            return ImageVector$default;
        }
        // The builder takes the name and four 24.0f sizes; every two-argument point in the path
        // below lies between 2 and 22.
        b1.e imageVectorBuilder = new b1.e("Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = b1.G_2.a;
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
        // Five subpaths follow, each begun by an i call and ended by a b call.
        C0.m0_2 pathBuilderM2 = new C0.m0_2(3);
        pathBuilderM2.i(4.0f, 6.0f);
        pathBuilderM2.g(2.0f, 6.0f);
        pathBuilderM2.n(14.0f);
        pathBuilderM2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderM2.f(14.0f);
        pathBuilderM2.n(-2.0f);
        pathBuilderM2.g(4.0f, 20.0f);
        pathBuilderM2.g(4.0f, 6.0f);
        pathBuilderM2.b();
        pathBuilderM2.i(20.0f, 2.0f);
        pathBuilderM2.g(8.0f, 2.0f);
        pathBuilderM2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderM2.n(12.0f);
        pathBuilderM2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderM2.f(12.0f);
        pathBuilderM2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderM2.g(22.0f, 4.0f);
        pathBuilderM2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderM2.b();
        pathBuilderM2.i(19.0f, 11.0f);
        pathBuilderM2.g(9.0f, 11.0f);
        pathBuilderM2.g(9.0f, 9.0f);
        pathBuilderM2.f(10.0f);
        pathBuilderM2.n(2.0f);
        pathBuilderM2.b();
        pathBuilderM2.i(15.0f, 15.0f);
        pathBuilderM2.g(9.0f, 15.0f);
        pathBuilderM2.n(-2.0f);
        pathBuilderM2.f(6.0f);
        pathBuilderM2.n(2.0f);
        pathBuilderM2.b();
        pathBuilderM2.i(19.0f, 7.0f);
        pathBuilderM2.g(9.0f, 7.0f);
        pathBuilderM2.g(9.0f, 5.0f);
        pathBuilderM2.f(10.0f);
        pathBuilderM2.n(2.0f);
        pathBuilderM2.b();
        // The collected list X goes in together with solidBrush, and the result of b() is stored
        // in the cache before it is returned.
        b1.e.a(imageVectorBuilder, pathBuilderM2.X, 0, solidBrush);
        return cachedLibraryBooksIcon = imageVectorBuilder.b();
    }
}
