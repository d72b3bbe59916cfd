/*
 * Supplies the content of one lazy-list item on a word details screen, drawing one of four
 * sections from the current WordDetailsScreenViewState. kind picks the section: 0 is the option
 * section for the translation, 1 the action section for the phrase, 2 the toggle section for the
 * phrase, and any other value the item section for the translation. Each section gets handlers
 * built from the shared view model and callback, and these pass user actions back to that view
 * model. The state is read from screenState on each call, so every composition draws its current
 * value.
 */
package app.ui;

import a7.Intrinsics;
import a7.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import C0.Composer;
import C0.State;
import C0.StateImpl;
import G2.SettingsCallback;
import M6.Unit;
import Z6.Function3;
import app.icons.Definition;
import app.icons.Phrase;
import app.ui4.ScreenComposablesKt;

public final class LazyItemLambda2 extends Lambda implements Function3 {
    public final int kind;
    public final PhraseListViewModel viewModel;
    public final StateImpl screenState;
    public final SettingsCallback callback;

    public LazyItemLambda2(PhraseListViewModel viewModel, StateImpl screenState, SettingsCallback callback, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.callback = callback;
    }

    /**
     * Sets kind 3, which invoke handles in its default branch by drawing the item section.
     */
    public LazyItemLambda2(StateImpl screenState, PhraseListViewModel viewModel, SettingsCallback callback) {
        super(3);
        this.kind = 3;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object n2) {
        switch (kind) {
            case 0: {
                final LazyItemScope $this$item = (LazyItemScope) scope;
                final Composer obj = (Composer) composer;
                int intValue = ((Number)n2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the changed bits masked with 0x51 equal 16 and the composer allows
                // skipping, nothing is drawn and the group is skipped. Every branch uses the same
                // test.
                if (((intValue & 0x51) == 16) && obj.getSkipping()) {
                    obj.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                State screenState = (State) this.screenState;
                Definition translation = ((WordDetailsScreenViewState)screenState.getValue()).translation;
                // Throws if the state has no translation, so this item must only be composed while
                // a translation is present.
                Intrinsics.checkNotNull(translation);
                // The two NavRouteHandler instances differ only in their last argument.
                // ActionDispatchLambda and ActionDispatcher bind the named view model methods
                // onShowClick and onTranslationPlayClick.
                ScreenComposablesKt.OptionSection(
                        translation,
                        ((WordDetailsScreenViewState)screenState.getValue()).extended,
                        new NavRouteHandler(this.viewModel, (G2.z_2) this.callback, 7),
                        new ActionDispatchLambda(0, this.viewModel, PhraseListViewModel.class, "onShowClick", "onShowClick()V", 0, 17),
                        new ActionDispatcher(1, this.viewModel, PhraseListViewModel.class, "onTranslationPlayClick", "onTranslationPlayClick(Lcom/solrelia/apps/data/Translation;)V", 0, 8),
                        new NavRouteHandler(this.viewModel, (G2.z_2) this.callback, 8),
                        obj,
                        8
                );
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope $this$item = (LazyItemScope) scope;
                final Composer obj2 = (Composer) composer;
                int intValue = ((Number)n2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((intValue & 0x51) == 16) && obj2.getSkipping()) {
                    obj2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Phrase phrase = ((WordDetailsScreenViewState)this.screenState.getValue()).phrase;
                // Throws if the state holds no phrase, so this item needs a phrase in the state.
                Intrinsics.checkNotNull(phrase);
                ScreenComposablesKt.ActionSection(phrase, new NavRouteHandler(this.viewModel, (G2.z_2) this.callback, 9), new ActionDispatcher(1, this.viewModel, PhraseListViewModel.class, "onPhrasePlayClick", "onPhrasePlayClick(Lcom/solrelia/apps/data/Phrase;)V", 0, 9), obj2, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyItemScope $this$item = (LazyItemScope) scope;
                final Composer obj3 = (Composer) composer;
                int intValue2 = ((Number)n2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((intValue2 & 0x51) == 16) && obj3.getSkipping()) {
                    obj3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final State screenState2 = (State) this.screenState;
                final Phrase phrase2 = ((WordDetailsScreenViewState)screenState2.getValue()).phrase;
                Intrinsics.checkNotNull(phrase2);
                // The favourite and want-to-learn flags come from the same state, but each one is
                // read with its own getValue call.
                ScreenComposablesKt.ToggleSection(
                        phrase2,
                        ((WordDetailsScreenViewState)screenState2.getValue()).isFavourite,
                        ((WordDetailsScreenViewState)screenState2.getValue()).wantToLearn,
                        new NavRouteHandler(this.viewModel, (G2.z_2) this.callback, 10),
                        new ActionDispatcher(1, this.viewModel, PhraseListViewModel.class, "onPhraseFavoriteClick", "onPhraseFavoriteClick(Lcom/solrelia/apps/data/Phrase;)V", 0, 10),
                        new ActionDispatcher(1, this.viewModel, PhraseListViewModel.class, "onPhraseLearnClick", "onPhraseLearnClick(Lcom/solrelia/apps/data/Phrase;)V", 0, 11),
                        obj3,
                        8
                );
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and for any other kind not matched above.
            default: {
                final LazyItemScope $this$item = (LazyItemScope) scope;
                final Composer obj4 = (Composer) composer;
                final int intValue3 = ((Number)n2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((intValue3 & 0x51) == 16) && obj4.getSkipping()) {
                    obj4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Definition translation2 = ((WordDetailsScreenViewState)this.screenState.getValue()).translation;
                // Throws if the state has no translation.
                Intrinsics.checkNotNull(translation2);
                ScreenComposablesKt.ItemSection(
                        translation2,
                        new NavRouteHandler(this.viewModel, (G2.z_2) this.callback, 11),
                        obj4,
                        8
                );
                return Unit.INSTANCE;
            }
        }
    }
}
