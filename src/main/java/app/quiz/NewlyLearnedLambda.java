/*
 * Two lazy-list items for the game-over screen, chosen by kind. Kind 0 builds styled text: a
 * resource string in an 18-size faint style, then on a new line a best result in a 22-size dim
 * style, all inside an outer style. The best result is bestEndless with wordUnit when mode is 1,
 * and bestScore with pointUnit otherwise. Kind 1 draws a rounded badge showing "+n" and the word
 * unit for numNewlyLearned, on a background that depends on whether the dark theme is on. Both
 * kinds use the same skip check as GameOverItemLambda.
 */
package app.quiz;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.course.text.CourseText;
import app.icons.GameStats;
import app.theme.Palette;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import app.ui5.ClipModifiers;
import app.ui5.StringResources;
import common.ExceptionFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.slider.r3_2;

public final class NewlyLearnedLambda extends Lambda implements Function3 {
    public final int kind;
    public final GameOverScreenViewState viewState;


    public NewlyLearnedLambda(GameOverScreenViewState gameOverScreenViewState, int i) {
        super(3);
        this.kind = i;
        this.viewState = gameOverScreenViewState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                C0.p_2 $composer = (C0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Drawing is skipped only when changed masked with 81 equals 16 and z() returns
                // true. In that case N() is called instead.
                if (($changed & 81) != 16 || !$composer.z()) {
                    GameOverScreenViewState gameOverScreenViewState = this.viewState;
                    int mode = gameOverScreenViewState.result.mode;
                    GameStats gameStats = gameOverScreenViewState.stats;
                    // bestPairLevel holds stats.bestScore and bestChainBreakerLevel holds
                    // stats.bestEndless. Mode 1 selects the latter.
                    int bestPairLevel = gameStats.bestScore;
                    int bestChainBreakerLevel = gameStats.bestEndless;
                    $composer.T(-277774522);
                    w1.c_2 annotatedString = new w1.c_2();
                    // The outer style is pushed first and popped last, in the outer finally block,
                    // so the inner pushes nest inside it.
                    int pushStyle = annotatedString.g(new w1.q_2(3, 0, 0L, null, 510));
                    // Each push is matched by a pop in a finally block. The pushes stay balanced
                    // even if building the text throws, and inner styles are popped before outer
                    // ones.
                    try {
                        // For mode 1 with bestEndless 12, the text is "\n12 " plus wordUnit(12).
                        // For any other mode with bestScore 40, it is "\n40 " plus pointUnit(40).
                        // The leading newline puts the number below the label.
                        String string = mode == 1 ? "\n" + bestChainBreakerLevel + " " + CourseText.wordUnit(bestChainBreakerLevel) : "\n" + bestPairLevel + " " + CourseText.pointUnit(bestPairLevel);
                        int pushStyle2 = annotatedString.h(TypographyDefaults.createMediumStyle(IconHelpers.packInt(18), ThemeColorsKt.getFaintTextColor()));
                        try {
                            // The label is appended before the number, so the two styled runs
                            // appear in that order.
                            annotatedString.b(StringResources.get(2131820684));
                        } finally {
                            annotatedString.e(pushStyle2);
                        }
                        int pushStyle3 = annotatedString.h(TypographyDefaults.createMediumStyle(IconHelpers.packInt(22), ThemeColorsKt.getDimTextColor()));
                        try {
                            annotatedString.b(string);
                        } finally {
                            annotatedString.e(pushStyle3);
                        }
                    } finally {
                        annotatedString.e(pushStyle);
                    }
                    // Builds the finished annotated text only after every pushed style has been
                    // popped.
                    w1.f_2 annotatedTranslation = annotatedString.i();
                    $composer.q(false);
                    r3_2.c(annotatedTranslation, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.N();
                }
                break;
            default:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                C0.p_2 $composer2 = (C0.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 81) != 16 || !$composer2.z()) {
                    O0.m_2 a = O0.m_2.a;
                    // Clips with a radius of 8 before drawing the background, so the background
                    // takes the rounded shape.
                    O0.p_2 a2 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(a, r0.f_2.a(8)), ThemeColorsKt.isDarkTheme() ? Palette.darkBadgeBackground : Palette.lightBadgeBackground, V0.H_2.a);
                    l1.H_2 e = l0.n_2.e(O0.b_2.X, false);
                    int p = $composer2.P;
                    C0.l0_2 q = $composer2.m();
                    O0.p_2 c = O0.a_2.d($composer2, a2);
                    n1.j_2.d0.getClass();
                    n1.n_2 ComposeNode$1 = n1.i.b;
                    // Emits the badge's layout node. When O is true, a node is created through l.
                    // Otherwise g0 is called instead. S then writes e, q and c into it.
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.l(ComposeNode$1);
                    } else {
                        $composer2.g0();
                    }
                    C0.d_2.S($composer2, n1.i.f, e);
                    C0.d_2.S($composer2, n1.i.e, q);
                    n1.h_2 IntrinsicSize = n1.i.i;
                    // The key hash is updated only when O is true or the stored value differs from
                    // p.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.I(), Integer.valueOf(p))) {
                        ExceptionFactory.updateCompositeKeyHash(p, $composer2, p, IntrinsicSize);
                    }
                    C0.d_2.S($composer2, n1.i.c, c);
                    GameOverScreenViewState gameOverScreenViewState2 = this.viewState;
                    int i = gameOverScreenViewState2.numNewlyLearned;
                    // For example, 3 newly learned items give "+3 " plus wordUnit(3).
                    String $this$item_Akpx7YA_u24lambda_u240 = "+" + i + " " + CourseText.wordUnit(i);
                    w1.F_2 typography$default = TypographyDefaults.createTitleStyle(IconHelpers.packInt(18), V0.s_2.d);
                    r3_2.b($this$item_Akpx7YA_u24lambda_u240, androidx.compose.foundation.layout.a_2.i(a, 16, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography$default, $composer2, 48, 0, 65532);
                    // Closes the node opened above. It must stay matched with X().
                    $composer2.q(true);
                } else {
                    $composer2.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
