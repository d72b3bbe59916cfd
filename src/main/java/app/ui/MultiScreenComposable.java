/*
 * Carries the arguments of one of four composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind, from 0 to 3, and stores its arguments in the untyped
 * modifier fields plus the int changed. j() casts them back and calls the matching composable:
 * kind 0 draws a translation item, 1 a chart with ranges, 2 calls
 * androidx.compose.animation.a_2.d, and 3 draws an image.
 */
package app.ui;

import android.graphics.Bitmap;
import app.calendar.ui.ChartComposables;
import app.calendar.ui.ChartType;
import app.icons.RecentSearch;
import app.imagecache.ImageSource;
import app.settings.SettingsActionHandler;
import app.ui4.Components;
import app.ui5.ImageComposables;
import java.util.List;

public final class MultiScreenComposable extends a7.k_2 implements Z6.e {
    /**
     * For kinds 0 and 2 these are flags that j() ORs with 1 before C0.d_2.W; for kind 1 a plain
     * chart argument; for kind 3 the last int constructor argument, passed to C0.d_2.W unchanged.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int kind;
    /**
     * modifier to modifier6 hold whatever the constructor for the current kind stored, so their
     * types differ per kind; j() casts by kind, and a field stored under another kind's layout
     * would fail with ClassCastException.
     */
    public final /* synthetic */ Object modifier;
    public final /* synthetic */ Object modifier2;
    public final /* synthetic */ Object modifier3;
    public final /* synthetic */ Object modifier4;
    public final /* synthetic */ Object modifier5;
    public final /* synthetic */ Object modifier6;

    /**
     * Kind 0: arguments for Components.TranslationItem, stored in the order that call takes them.
     */
    public MultiScreenComposable(androidx.compose.foundation.lazy.a_2 itemScope, RecentSearch recentSearch, PhraseEditViewModel studyActions, LessonActionHandler lessonActionHandler, SelectablePhraseItem selectablePhraseItem, SearchTranslationHandler searchTranslationHandler, int i) {
        super(2);
        this.kind = 0;
        this.modifier = itemScope;
        this.modifier2 = recentSearch;
        this.modifier3 = studyActions;
        this.modifier4 = lessonActionHandler;
        this.modifier5 = selectablePhraseItem;
        this.modifier6 = searchTranslationHandler;
        this.changed = i;
    }

    public MultiScreenComposable(f0.j0 animationScope, Z6.c_2 function1, O0.p_2 modifier, e0.I_2 buttonShape, e0.J_2 buttonColors, K0.a_2 bodyContent, int i) {
        super(2);
        this.kind = 2;
        this.modifier = animationScope;
        this.modifier2 = function1;
        this.modifier3 = modifier;
        this.modifier4 = buttonShape;
        this.modifier5 = buttonColors;
        this.modifier6 = bodyContent;
        this.changed = i;
    }

    /**
     * Kind 1: changed receives i, which j() hands to drawChartWithRanges as an ordinary argument,
     * while the flags come from a fixed constant.
     */
    public MultiScreenComposable(O0.p_2 modifier, List list, ChartType chartType, List list2, int i, CallbackAdapter callbackAdapter, SettingsActionHandler settingsActionHandler, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.modifier2 = list;
        this.modifier3 = chartType;
        this.modifier4 = list2;
        this.changed = i;
        this.modifier5 = callbackAdapter;
        this.modifier6 = settingsActionHandler;
    }

    /**
     * Kind 3: changed receives i2, the last argument.
     */
    public MultiScreenComposable(Bitmap bitmap, ImageSource imageSource, O0.p_2 modifier, Z6.c_2 function1, O0.c_2 contentScale, l1.j_2 colorFilter, int i, int i2) {
        super(2);
        this.kind = 3;
        this.modifier = bitmap;
        this.modifier2 = imageSource;
        this.modifier3 = modifier;
        this.modifier4 = function1;
        this.modifier5 = contentScale;
        this.modifier6 = colorFilter;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Example: changed 6 becomes 6 | 1 = 7 before C0.d_2.W; kind 2 does the same.
                int changedFlags = C0.d_2.W(this.changed | 1);
                SelectablePhraseItem selectablePhraseItem = (SelectablePhraseItem) this.modifier5;
                SearchTranslationHandler searchTranslationHandler = (SearchTranslationHandler) this.modifier6;
                PhraseEditViewModel studyActions = (PhraseEditViewModel) this.modifier3;
                Components.TranslationItem((androidx.compose.foundation.lazy.a_2) this.modifier, (RecentSearch) this.modifier2, studyActions, (LessonActionHandler) this.modifier4, selectablePhraseItem, searchTranslationHandler, composer, changedFlags);
                return M6.B_2.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 never derives flags from changed and always passes C0.d_2.W of the same
                // constant, since changed carries chart data here.
                int changedFlags2 = C0.d_2.W(12587079);
                SettingsActionHandler settingsActionHandler = (SettingsActionHandler) this.modifier6;
                ChartComposables.drawChartWithRanges((O0.p_2) this.modifier, (List) this.modifier2, (ChartType) this.modifier3, (List) this.modifier4, this.changed, (CallbackAdapter) this.modifier5, settingsActionHandler, composer2, changedFlags2);
                return M6.B_2.a;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = C0.d_2.W(this.changed | 1);
                K0.a_2 bodyContent = (K0.a_2) this.modifier6;
                androidx.compose.animation.a_2.d((f0.j0) this.modifier, (Z6.c_2) this.modifier2, (O0.p_2) this.modifier3, (e0.I_2) this.modifier4, (e0.J_2) this.modifier5, bodyContent, composer3, changedFlags3);
                return M6.B_2.a;
            default:
                C0.p_2 composer4 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 3 passes two flag values: one from a fixed constant and one from changed
                // without the OR with 1 that kinds 0 and 2 apply.
                int changedFlags4 = C0.d_2.W(12583481);
                int changedFlags5 = C0.d_2.W(this.changed);
                ImageSource imageSource = (ImageSource) this.modifier2;
                O0.c_2 contentScale = (O0.c_2) this.modifier5;
                l1.j_2 colorFilter = (l1.j_2) this.modifier6;
                ImageComposables.Image((Bitmap) this.modifier, imageSource, (O0.p_2) this.modifier3, (Z6.c_2) this.modifier4, contentScale, colorFilter, composer4, changedFlags4, changedFlags5);
                return M6.B_2.a;
        }
    }
}
