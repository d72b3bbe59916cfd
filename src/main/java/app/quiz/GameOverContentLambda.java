/*
 * A one-argument function whose behaviour depends on kind, which is fixed by the constructor used.
 * Kind 0 fills a LazyColumn scope with game-over items taken from a GameOverScreenViewState. Kind
 * 1 fills a LazyColumn scope with lesson-stat items taken from a MutableState. Kind 2 clamps a
 * float into a range, forwards it when it differs from value, and returns whether it did. The
 * fields target, source and extra hold different types for each kind, so each branch casts them
 * back to what its own constructor stored.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;
import app.ui.PlaylistItemContent;
import app.ui.ScreenContentLambda6;
import app.ui.SearchLessonActions;
import app.ui5.MathUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameOverContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final float value;
    public final Object target;
    public final Object source;
    public final Object extra;


    /**
     * Kind 0: source holds the view state, target holds the progress state and extra holds the
     * lesson actions.
     */
    public GameOverContentLambda(GameOverScreenViewState gameOverScreenViewState, float f, MutableState mutableState, SearchLessonActions actions) {
        super(1);
        this.kind = 0;
        this.source = gameOverScreenViewState;
        this.value = f;
        this.target = mutableState;
        this.extra = actions;
    }

    /**
     * Kind 1: target and source hold two MutableStates, and value is the spacing passed on to
     * GameOverItemLambda.
     */
    public GameOverContentLambda(float f, MutableState mutableState, MutableState mutableState2, SearchLessonActions actions) {
        super(1);
        this.kind = 1;
        this.value = f;
        this.target = mutableState;
        this.source = mutableState2;
        this.extra = actions;
    }

    /**
     * Kind 2: source holds the range, target holds the change callback and extra holds an optional
     * finish callback. value is the current value, used to detect a change.
     */
    public GameOverContentLambda(f7.d_2 range, float f, Function1 function1, Function0 action) {
        super(1);
        this.kind = 2;
        this.source = range;
        this.value = f;
        this.target = (a7.h_2) function1;
        this.extra = (a7.h_2) action;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                m0.f_2 $this$LazyColumn = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                MutableState mutableState = (MutableState) this.target;
                GameOverScreenViewState gameOverScreenViewState = (GameOverScreenViewState) this.source;
                float f = this.value;
                // Items are added in this order: the progress card, then the best-result text,
                // then the newly learned badge, then the lesson section.
                K0.a_2 wrapContentScale$default$1 = new K0.a_2(-1270753595, new GameOverItemLambda(gameOverScreenViewState, f, mutableState), true);
                m0.f_2.n($this$LazyColumn, wrapContentScale$default$1);
                K0.a_2 wrapContentScale$default$2 = new K0.a_2(1329926830, new NewlyLearnedLambda(gameOverScreenViewState, 0), true);
                m0.f_2.n($this$LazyColumn, wrapContentScale$default$2);
                // With numNewlyLearned at 0, the badge item is left out completely.
                if (gameOverScreenViewState.numNewlyLearned > 0) {
                    K0.a_2 wrapContentScale$default$3 = new K0.a_2(-200823798, new NewlyLearnedLambda(gameOverScreenViewState, 1), true);
                    m0.f_2.n($this$LazyColumn, wrapContentScale$default$3);
                }
                // The lesson section is added only when the result carries a lesson.
                if (gameOverScreenViewState.result.lesson != null) {
                    K0.a_2 wrapContentScale$default$4 = new K0.a_2(-1259689293, new ScreenContentLambda6(gameOverScreenViewState, 11, (SearchLessonActions) this.extra), true);
                    m0.f_2.n($this$LazyColumn, wrapContentScale$default$4);
                }
                break;
            case 1:
                m0.f_2 $this$LazyColumn2 = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // source goes to the first item as a MutableState and to the PlaylistItemContent
                // items as C0.a0_2, so it must satisfy both casts.
                K0.a_2 wrapContentScale$default$5 = new K0.a_2(1397444301, new GameOverItemLambda(this.value, (MutableState) this.target, (MutableState) this.source), true);
                m0.f_2.n($this$LazyColumn2, wrapContentScale$default$5);
                K0.a_2 wrapContentScale$default$6 = new K0.a_2(1246386180, new PlaylistItemContent((C0.a0_2) this.source, 14), true);
                m0.f_2.n($this$LazyColumn2, wrapContentScale$default$6);
                K0.a_2 wrapContentScale$default$7 = new K0.a_2(-1100850683, new ScreenContentLambda6(this.source, 25, (SearchLessonActions) this.extra), true);
                m0.f_2.n($this$LazyColumn2, wrapContentScale$default$7);
                K0.a_2 wrapContentScale$default$8 = new K0.a_2(846879750, new PlaylistItemContent((C0.a0_2) this.source, 15), true);
                m0.f_2.n($this$LazyColumn2, wrapContentScale$default$8);
                break;
            default:
                // Clamp to the range and report only actual changes
                float d2 = MathUtil.coerceIn(((Number) obj).floatValue(), ((f7.d_2) this.source).a, ((f7.d_2) this.source).b);
                if (d2 != this.value) {
                    ((Function1) ((a7.h_2) this.target)).invoke(Float.valueOf(d2));
                    a7.h_2 finishedCallback = (a7.h_2) this.extra;
                    // extra may be null, because the finish callback is optional.
                    if (finishedCallback != null) {
                        ((Function0) finishedCallback).invoke();
                    }
                    return true;
                }
                return false;
        }
        // Only kinds 0 and 1 reach this line. Kind 2 always returns a Boolean from inside its own
        // branch.
        return Unit.INSTANCE;
    }
}
