/*
 * Draws one language section of the language settings screen as a column. The column holds a
 * labeled card showing the display name for title and, while the section is opened, a selectable
 * list below the card. Variant 0 uses the study fields of LangSettingsViewState and any other
 * value uses the native fields. Each variant sends header clicks and item clicks to the matching
 * LangSettingsViewModel method. State is reread from stateHolder on each call, so view-model
 * changes appear at the next recomposition.
 */
package app.settings;

import app.quiz.ActionHandler;
import app.ui.ActionDispatcher;
import app.ui.DialogComposables;
import app.ui.ScreenContentLambda3;
import app.ui4.SectionComposables;
import app.ui5.StringResources;
import app.theme.ThemeColorsKt;
import core.Unit;
import functions.Function2;
import helpers.ExceptionFactory;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierDefaults;
import modifier.ModifierResolver;
import node.ComposeNodeFactory;
import node.KeyHashSetter;
import node.NodeUpdaters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import androidx.compose.runtime.MutableState;

public final class TopicSectionContent extends ComposableLambdaBase implements Function2 {
    /**
     * 0 selects the study section; any other value selects the native section.
     */
    public final int variant;
    public final LangSettingsViewModel viewModel;
    public final MutableState stateHolder;
    /**
     * Passed unchanged into both the title and value lambdas of the card.
     */
    public final String title;

    public TopicSectionContent(LangSettingsViewModel langSettingsViewModel, MutableState viewState, String str, int i) {
        super(2);
        this.variant = i;
        this.viewModel = langSettingsViewModel;
        this.stateHolder = viewState;
        this.title = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        LangSettingsViewModel langSettingsViewModel = this.viewModel;
        MutableState viewState = this.stateHolder;
        String str = this.title;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The section is skipped only when the masked flags equal 2 and the composer is
                // skipping; otherwise the whole column is rebuilt.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ColumnPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(Arrangement2.top, ModifierDefaults.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierResolver.resolve(composer, ModifierCompanion.INSTANCE);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the node
                    // already in place is reused and only its values are written again.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composer, NodeUpdaters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeUpdaters.setKeyHash;
                    // The key hash write is skipped when the node exists and the remembered value
                    // already equals compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ExceptionFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeValue(composer, NodeUpdaters.setModifier, modifier);
                    // A changed study language gives the value text the surface-variant color;
                    // otherwise the faint text color is used.
                    long faintTextColor = ((LangSettingsViewState) viewState.getValue()).studyChanged ? ThemeColorsKt.getSurfaceVariantColor() : ThemeColorsKt.getFaintTextColor();
                    String headerText = StringResources.get(2131820834, composer);
                    // The title lambda gets title with tag 5, and the value lambda is
                    // StudyHeaderText variant 0 in the color chosen above.
                    ComposableLambda titleContent = ComposableLambdaFactory.create(-2103709988, composer, new ScreenContentLambda3(str, 5, (byte) 0));
                    ComposableLambda valueContent = ComposableLambdaFactory.create(-1744295651, composer, new StudyHeaderText(0, faintTextColor, str));
                    // Header clicks on the card go to onStudyHeaderClick on the view model.
                    SectionComposables.labeledCard(headerText, null, titleContent, valueContent, null, new ActionHandler(0, langSettingsViewModel, LangSettingsViewModel.class, "onStudyHeaderClick", "onStudyHeaderClick()V", 0, 16), composer, 3456, 50);
                    // The fixed group key brackets the conditional list, so the composer can add
                    // or drop the list as studyOpened changes between recompositions.
                    composer.startGroup(-740987504);
                    if (((LangSettingsViewState) viewState.getValue()).studyOpened) {
                        // The list shows studyGroupItems with studySelected as the current choice,
                        // and an item click calls onStudyItemClick with an int.
                        DialogComposables.SelectableList(((LangSettingsViewState) viewState.getValue()).studyGroupItems, ((LangSettingsViewState) viewState.getValue()).studySelected, null, null, new ActionDispatcher(1, langSettingsViewModel, LangSettingsViewModel.class, "onStudyItemClick", "onStudyItemClick(I)V", 0, 20), composer, 8, 12);
                    }
                    composer.endGroup(false);
                    // Ends the node begun by startReusableNode after the inner group is closed, so
                    // the groups close in reverse order of opening.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The native section repeats the node setup of variant 0; only the state fields,
                // the string resource, the lambda keys and the view model callbacks differ.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    ColumnPolicy measurePolicy2 = BoxMeasurePolicy.columnPolicy(Arrangement2.top, ModifierDefaults.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerScope localMap2 = composer2.currentLocalMap();
                    Modifier modifier2 = ModifierResolver.resolve(composer2, ModifierCompanion.INSTANCE);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = NodeUpdaters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeValue(composer2, NodeUpdaters.setMeasurePolicy, measurePolicy2);
                    ComposerKt.setNodeValue(composer2, NodeUpdaters.setLocalMap, localMap2);
                    KeyHashSetter keyHashSetter2 = NodeUpdaters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ExceptionFactory.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposerKt.setNodeValue(composer2, NodeUpdaters.setModifier, modifier2);
                    // nativeChanged chooses the color the same way studyChanged does in variant 0.
                    long faintTextColor2 = ((LangSettingsViewState) viewState.getValue()).nativeChanged ? ThemeColorsKt.getSurfaceVariantColor() : ThemeColorsKt.getFaintTextColor();
                    String headerText2 = StringResources.get(2131820843, composer2);
                    ComposableLambda titleContent2 = ComposableLambdaFactory.create(588873541, composer2, new ScreenContentLambda3(str, 6, (byte) 0));
                    ComposableLambda valueContent2 = ComposableLambdaFactory.create(-1906299578, composer2, new StudyHeaderText(1, faintTextColor2, str));
                    // Header clicks go to onNativeHeaderClick.
                    SectionComposables.labeledCard(headerText2, null, titleContent2, valueContent2, null, new ActionHandler(0, langSettingsViewModel, LangSettingsViewModel.class, "onNativeHeaderClick", "onNativeHeaderClick()V", 0, 17), composer2, 3456, 50);
                    composer2.startGroup(-740941644);
                    if (((LangSettingsViewState) viewState.getValue()).nativeOpened) {
                        // Shows nativeGroupItems with nativeSelected as the current choice; item
                        // clicks call onNativeItemClick with an int.
                        DialogComposables.SelectableList(((LangSettingsViewState) viewState.getValue()).nativeGroupItems, ((LangSettingsViewState) viewState.getValue()).nativeSelected, null, null, new ActionDispatcher(1, langSettingsViewModel, LangSettingsViewModel.class, "onNativeItemClick", "onNativeItemClick(I)V", 0, 21), composer2, 8, 12);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
