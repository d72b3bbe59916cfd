/*
 * Lazy-list item content for the language settings screen; it receives the item scope, the
 * composer and the change flags. Each variant wraps a TopicSectionContent of the same variant
 * number in surfaceContent, passing along the shared view model, state holder and title. Variant 0
 * gives the study section and any other value gives the native section.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui4.SectionComposables;
import core.Unit;
import functions.BoxFunction;
import lambdas.ComposableLambdaFactory;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class LazyItemContent2 extends ComposableLambdaBase implements BoxFunction {
    public final int variant;
    public final LangSettingsViewModel viewModel;
    public final MutableState stateHolder;
    /**
     * The string both section variants pass to their title and value lambdas.
     */
    public final String title;

    public LazyItemContent2(LangSettingsViewModel langSettingsViewModel, MutableState viewState, String str, int i) {
        super(3);
        this.variant = i;
        this.viewModel = langSettingsViewModel;
        this.stateHolder = viewState;
        this.title = str;
    }

    @Override // functions.BoxFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        LangSettingsViewModel langSettingsViewModel = this.viewModel;
        MutableState viewState = this.stateHolder;
        String str = this.title;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The item scope receiver is checked before anything is drawn, although it is not
                // used afterwards.
                Intrinsics.checkParameter(itemScope, "$this$item");
                // This follows the same skip rule as the two-argument lambdas, but the flags are
                // masked with 81 and compared with 16.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // A new TopicSectionContent is built on each composition and passed into
                    // surfaceContent as a composable lambda under a fixed key.
                    SectionComposables.surfaceContent(ComposableLambdaFactory.create(1095070635, composer, new TopicSectionContent(langSettingsViewModel, viewState, str, 0)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(itemScope2, "$this$item");
                // Differs from variant 0 only in the lambda key and in building
                // TopicSectionContent variant 1.
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    SectionComposables.surfaceContent(ComposableLambdaFactory.create(-579531692, composer2, new TopicSectionContent(langSettingsViewModel, viewState, str, 1)), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
