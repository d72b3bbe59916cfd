/*
 * Item content for a lazy settings list. Each instance draws one surface whose body is a
 * TimeToLearnLambda that shares this view model and view state. Kind 0 wraps the time-to-learn
 * section (TimeToLearnLambda kind 0), and any other kind wraps the sale section (TimeToLearnLambda
 * kind 1).
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import functions.BoxFunction;
import lambdas.ComposableLambdaFactory;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui4.SectionComposables;

public final class ListItemLambda2 extends ComposableLambdaBase implements BoxFunction {
    public final int kind;
    public final SettingsViewModel2 owner;
    public final MutableState state;

    public ListItemLambda2(SettingsViewModel2 settingsViewModel2, MutableState viewState, int i) {
        super(3);
        this.kind = i;
        this.owner = settingsViewModel2;
        this.state = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast when the item scope receiver is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed flags show no change and the composer can skip, the surface
                // emitted before is kept.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // composableLambda keys the inner lambda by a fixed id so that it keeps its
                    // identity across recompositions. Each branch uses its own id.
                    SectionComposables.surfaceContent(ComposableLambdaFactory.composableLambda(-259014857, composer, new TimeToLearnLambda(this.owner, this.state, 0)), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SectionComposables.surfaceContent(ComposableLambdaFactory.composableLambda(-686284586, composer2, new TimeToLearnLambda(this.owner, this.state, 1)), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
