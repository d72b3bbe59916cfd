/*
 * Draws one lazy-list item per call from the item scope, its index, the composer and the caller's
 * changed flags. $indices picks the variant. Variant 0 looks up a lesson in the captured list and
 * draws it as a lesson item. Every other value draws one selectable tab, whose label lambda is
 * remembered and tracked. Each variant skips drawing when the composer is skipping and the flags
 * mark the arguments it checks as unchanged.
 */
package app.ui;

import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function4;
import java.util.List;
import jvm.ComposableLambdaBase;
import jvm.Intrinsics;
import app.lesson.LessonScreensKt;
import app.icons.Lesson;
import modifier.ModifierCompanion;
import runtime.ComposerCore;
import runtime.StateValue;
import tabs.TabLabel;
import tabs.TabState;
import widgets.SelectableTab;

public final class LazyItemsContent extends ComposableLambdaBase implements Function4 {
    public final int $indices;
    public final Object $items;
    public final float $size;
    public final Object $state;

    public LazyItemsContent(Object obj, float f, Object obj2, int i) {
        super(4);
        this.$indices = i;
        this.$items = obj;
        this.$size = f;
        this.$state = obj2;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$indices) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                ComposerCore composer = (ComposerCore) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller has not already settled the scope's flag bits, the composer is
                // asked whether itemScope changed: 4 marks it changed and 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skipping needs 0x80 in the incoming flags, bit 0 clear, and the unchanged marks
                // for both arguments. For example, changed 0x80 with nothing new gives 0x80|2|16 =
                // 0x92 = 146, so the body is skipped.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // get throws for an index outside the captured list, so every index the lazy
                    // list asks for must fall within that list.
                    Lesson lesson = (Lesson) ((List) this.$items).get(index);
                    composer.startGroup(640604042);
                    LessonScreensKt.LessonItem(itemScope.a(ModifierCompanion.INSTANCE, this.$size), lesson, (SearchLessonActions) this.$state, false, (runtime.Composer) composer, 576, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                ComposerCore composer = (ComposerCore) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Only the index is checked here. With incoming flags 0x80 and an unchanged index
                // the masked value is 0x90 = 144, and drawing is skipped.
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.quiz.ScoreViewState tabState = (app.quiz.ScoreViewState) this.$items;
                    // The tab is selected only when its index equals the score state's current round.
                    // Every other index is drawn unselected.
                    Boolean selected = index == tabState.currentRound;
                    StateValue state = (StateValue) this.$state;
                    float size = this.$size;
                    SelectableTab.show(selected, null, null, null, ComposableLambdaFactory.rememberTrackedLambda(1826759169, composer, new TabLabel(size, state, index, tabState)), composer,
                            24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
