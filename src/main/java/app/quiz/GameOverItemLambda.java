/*
 * Lazy-list item content with two forms, chosen by constructor. Kind 0 writes the result's
 * progress into state and draws a ProgressCard from the result's mode, score and total. Kind 1
 * sets state to 1.0 and draws a padded section from the LessonStatsScreenViewState held in source.
 * Both forms call N() on the composer instead of drawing when the skip check passes.
 */
package app.quiz;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.calendar.ui.LessonStatsScreenViewState;
import app.settings2.StatsSettings;
import app.ui4.ProgressCardKt;
import app.ui4.ResultScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameOverItemLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Passed to ProgressCard or PaddedSection as their float argument.
     */
    public final float spacing;
    /**
     * Written on every draw, so whoever reads it sees the value from the last drawn item.
     */
    public final MutableState state;
    public final Object source;


    public GameOverItemLambda(GameOverScreenViewState gameOverScreenViewState, float f, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.source = gameOverScreenViewState;
        this.spacing = f;
        this.state = mutableState;
    }

    public GameOverItemLambda(float f, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.kind = 1;
        this.spacing = f;
        this.state = mutableState;
        this.source = mutableState2;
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
                // true. For example, changed = 16 gives 16 & 81 = 16, which can skip, while
                // changed = 0 always draws.
                if (($changed & 81) != 16 || !$composer.z()) {
                    GameOverScreenViewState gameOverScreenViewState = (GameOverScreenViewState) this.source;
                    // progress is stored as a boxed Float, so state receives exactly that object.
                    Float valueOf = gameOverScreenViewState.result.progress;
                    state.setValue(valueOf);
                    StatsSettings statsSettings = gameOverScreenViewState.result;
                    ProgressCardKt.ProgressCard(statsSettings.mode, statsSettings.score, statsSettings.total, this.spacing, $composer, 0);
                    break;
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
                    // Kind 1 always reports full progress, 1.0, before drawing the section.
                    this.state.setValue(Float.valueOf(1.0f));
                    // The section's state is read from source at draw time, not captured when the
                    // lambda is built.
                    ResultScreens.PaddedSection(this.spacing, (LessonStatsScreenViewState) ((MutableState) this.source).getValue(), androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0f), $composer2, 448);
                } else {
                    $composer2.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
