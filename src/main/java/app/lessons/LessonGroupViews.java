/*
 * Draws a lesson group with Compose: a clickable header row with icon, title, lesson count and
 * chevron, above an optional set of lesson tiles. renderLessonGroupList opens a full-width box
 * with a column inside and calls renderLessonGroupItem for the header. When showLessons is set, it
 * then passes tile content to R6_2.b, with a tile width chosen from displayMode and
 * Defaults.initialIndex. Each render function must close the groups it opens, in reverse order,
 * before it reads the restart scope. isInstantApp2 memoises PackageManager.isInstantApp per
 * application context under the class lock.
 */
package app.lessons;

import app.ui.SearchLessonActions;
import app.ui.LazyRowContent;
import app.ui.LessonRowLambda2;
import app.ui.CardContentLambda;
import app.ui.ComposableContent;
import app.ui.NavAction;

import app.icons.LessonGroup;
import app.icons.DisplayType;
import app.icons.IconRegistry;

import app.course.text.CourseText;
import app.course.text.Defaults;

import app.lesson.RequestContext;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import app.ui4.NavScreen;
import app.ui4.r3_2;
import app.ui4.y4_2;

import app.ui5.R6_2;

import ui.slider.V0_2;

import C0.d_2;
import C0.l0_2;
import C0.p_2;
import C0.r0_2;

import O0.m_2;

import Z6.c_2;

import a7.j_2;

import android.content.Context;

import java.util.Map;

import l0.K_2;
import l0.O_2;
import l0.P_2;
import l0.Q_2;
import l0.n_2;
import l0.r_2;
import l0.s_2;

import l1.H_2;

import n1.h_2;
import n1.i;

public abstract class LessonGroupViews {
    /**
     * Application context whose answer is held in instantAppCache; the synchronized isInstantApp2
     * is the only method here that reads or writes either field.
     */
    public static Context appContext;
    public static Boolean instantAppCache;

    /**
     * changed is not used while drawing; it is only passed to the CardContentLambda stored in the
     * restart scope.
     */
    public static final void renderLessonGroupList(LessonGroup lessonGroup, DisplayType displayMode, boolean showLessons, SearchLessonActions searchLessonActions, c_2 onGroupClick, p_2 composer, int changed) {
        j_2.e(lessonGroup, "lessonGroup");
        composer.V(-615328656);
        m_2 modifier = m_2.a;
        // Tiles keep this full width when Defaults.initialIndex passes none of the checks against
        // 0, 1 and 2 below.
        float tileWidth = 1.0F;
        O0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        H_2 boxPolicy = n_2.e(O0.b_2.X, false);
        int boxKeyHash = composer.P;
        l0_2 boxLocals = composer.m();
        O0.p_2 boxModifier = O0.a_2.d(composer, fillWidthModifier);
        n1.j_2.d0.getClass();
        n1.n_2 nodeConstructor = i.b;
        // When composer.O is set a node is created from nodeConstructor, otherwise g0 is called
        // instead; the column below repeats the same sequence with its own policy, locals and key
        // hash.
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        h_2 setMeasurePolicy = i.f;
        d_2.S(composer, setMeasurePolicy, boxPolicy);
        h_2 setLocals = i.e;
        d_2.S(composer, setLocals, boxLocals);
        h_2 setKeyHash = i.i;
        // The key hash is written only when composer.O is set or composer.I() no longer equals
        // boxKeyHash, so an unchanged value is not written again.
        if (composer.O || !j_2.a(composer.I(), boxKeyHash)) {
            c.f_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        h_2 setModifier = i.c;
        d_2.S(composer, setModifier, boxModifier);
        s_2 columnPolicy = r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int columnKeyHash = composer.P;
        l0_2 columnLocals = composer.m();
        O0.p_2 columnModifier = O0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        d_2.S(composer, setMeasurePolicy, columnPolicy);
        d_2.S(composer, setLocals, columnLocals);
        if (composer.O || !j_2.a(composer.I(), columnKeyHash)) {
            c.f_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        d_2.S(composer, setModifier, columnModifier);
        // Called inside the column before the tiles, so the header row sits above them.
        renderLessonGroupItem(lessonGroup, onGroupClick, composer, 8);
        composer.T(557525859);
        // With showLessons false only the header is drawn, but the group opened by T just above is
        // still closed below.
        if (showLessons) {
            if (displayMode == DisplayType.List) {
                composer.T(103480280);
                int widthClass = Defaults.initialIndex;
                // In list mode the checks against 0, 1 and 2 choose 0.9, 0.45 or 0.3 of the width
                // per tile. Grid mode below uses half of each value.
                if (B0.b_2.a(widthClass, 0)) {
                    tileWidth = 0.9F;
                } else if (B0.b_2.a(widthClass, 1)) {
                    tileWidth = 0.45F;
                } else if (B0.b_2.a(widthClass, 2)) {
                    tileWidth = 0.3F;
                }
                int size = lessonGroup.lessons.size();
                // two lessons per column, rounded up
                int pairs = size / 2;
                int remainder = size % 2;
                // A non-negative size leaves a remainder of 0 or 1, and for both values the
                // shifted term is 0. So this adds 1 exactly when size is odd: 5 lessons give 2 + 1
                // = 3 columns, 4 lessons give 2.
                int columns = pairs + (remainder + (2 & ((remainder ^ 2) & (-remainder | remainder)) >> 31) > 0 ? 1 : 0);
                // An empty group gives 0 columns and then R6_2.b is not called in list mode, while
                // the grid branch calls it regardless of the count.
                if (columns > 0) {
                    float spacing = 8;
                    // LazyRowContent gets the column count, tile width, lesson count, group and
                    // actions, and the 8-unit spacing is used for both the K_2 padding and the
                    // l0.i.g gap.
                    R6_2.b(null, null, new K_2(spacing, spacing, spacing, spacing), false, l0.i.g(spacing), null, null, false,
                            new LazyRowContent(columns, tileWidth, size, lessonGroup, searchLessonActions), composer, 24960, 235);
                }
                composer.q(false);
            } else {
                composer.T(105283860);
                int widthClass = Defaults.initialIndex;
                if (B0.b_2.a(widthClass, 0)) {
                    tileWidth = 0.45F;
                } else if (B0.b_2.a(widthClass, 1)) {
                    tileWidth = 0.225F;
                } else if (B0.b_2.a(widthClass, 2)) {
                    tileWidth = 0.15F;
                }
                float spacing = 8;
                // This branch passes LessonRowLambda2 the group, the halved tile width and the
                // actions, with the same 8-unit padding and gap as list mode.
                R6_2.b(null, null, new K_2(spacing, spacing, spacing, spacing), false, l0.i.g(spacing), null, null, false,
                        new LessonRowLambda2(lessonGroup, tileWidth, searchLessonActions, 0), composer, 24960, 235);
                composer.q(false);
            }
        }
        // Closes the group opened by T(557525859), then the column node and then the box node. An
        // extra or missing q call here would leave the composer's groups unbalanced.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        // composer.s() can return null, and the call's arguments are kept in the scope's d field
        // only when a scope is returned.
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CardContentLambda(lessonGroup, displayMode, showLessons, searchLessonActions, onGroupClick, changed);
        }
    }

    public static final void renderLessonGroupItem(LessonGroup lessonGroup, c_2 onGroupClick, p_2 composer, int changed) {
        j_2.e(lessonGroup, "lessonGroup");
        composer.V(-577800287);
        O0.f_2 rowAlignment = O0.b_2.m0;
        l0.f_2 rowSpacing = l0.i.g(16);
        m_2 modifier = m_2.a;
        // NavAction ties onGroupClick to this particular group inside the row modifier, and the
        // row uses a 16-unit gap between items.
        O0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifier, false, null,
                new NavAction(onGroupClick, lessonGroup), 7), 8);
        P_2 rowPolicy = O_2.a(rowSpacing, rowAlignment, composer, 54);
        int keyHash = composer.P;
        l0_2 locals = composer.m();
        O0.p_2 materializedModifier = O0.a_2.d(composer, rowModifier);
        n1.j_2.d0.getClass();
        n1.n_2 nodeConstructor = i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        d_2.S(composer, i.f, rowPolicy);
        d_2.S(composer, i.e, locals);
        h_2 setKeyHash = i.i;
        if (composer.O || !j_2.a(composer.I(), keyHash)) {
            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        d_2.S(composer, i.c, materializedModifier);
        Q_2 rowScope = Q_2.a;
        // A groupImageId that is absent from IconRegistry.iconMap falls back to r3_2.c(). A key
        // mapped to null would still give null, because getOrDefault replaces only missing keys.
        b1.f_2 groupIcon = (b1.f_2) ((Map) IconRegistry.iconMap).getOrDefault(lessonGroup.groupImageId, r3_2.c());
        long iconColor = ThemeColorsKt.getTertiaryColor();
        V0_2.b(groupIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), iconColor, composer, 432, 0);
        w1.c_2 textBuilder = new w1.c_2();
        int titleStyle = textBuilder.h(TypographyDefaults.createRegularStyle(y4_2.c(20), ThemeColorsKt.getTertiaryColor()));
        // Each try/finally pairs a textBuilder.h call with its matching textBuilder.e call, so e
        // still runs if appending the text throws.
        try {
            // The trailing newline moves the lesson count onto a second line under the title.
            textBuilder.b(lessonGroup.nativeGroupTitle.concat("\n"));
        } finally {
            textBuilder.e(titleStyle);
        }
        int countStyle = textBuilder.h(TypographyDefaults.createMediumStyle(y4_2.c(16), ThemeColorsKt.getMutedTextColor()));
        try {
            // For 3 lessons this appends "3 " followed by CourseText.lessonUnit(3).
            textBuilder.b(lessonGroup.lessons.size() + " " + CourseText.lessonUnit(lessonGroup.lessons.size()));
        } finally {
            textBuilder.e(countStyle);
        }
        x0.r3_2.c(textBuilder.i(), Q_2.a(rowScope, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
        b1.f_2 chevronRightIcon = NavScreen.chevronRightIcon();
        long chevronColor = ThemeColorsKt.getTertiaryColor();
        V0_2.b(chevronRightIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), chevronColor, composer, 432, 0);
        // A single q(true) matches the one row node opened above, since this function opens no T
        // group.
        composer.q(true);
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableContent(lessonGroup, onGroupClick, changed);
        }
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(RequestContext requestContext);

    // The result is cached for the current application context.
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context context2 = appContext;
        if (context2 != null) {
            Boolean bool = instantAppCache;
            // The cached answer is returned only for the identical application context object. A
            // first call, or a call with a different context, queries again.
            if (bool != null && context2 == applicationContext) {
                return bool.booleanValue();
            }
        }
        // The cache is cleared before the query, so if isInstantApp throws no stale answer remains
        // and the next call queries again.
        instantAppCache = null;
        // PackageManager.isInstantApp needs API level 26 or higher; its boolean result is boxed so
        // it can be stored in the cache.
        Boolean boolValueOf = applicationContext.getPackageManager().isInstantApp();
        instantAppCache = boolValueOf;
        appContext = applicationContext;
        return boolValueOf.booleanValue();
    }
}
