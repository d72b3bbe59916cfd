/*
 * Draws the image settings screen body as a composable lambda whose variant field picks one of two
 * bodies. Both bodies read the current ImageSettingsViewState from the shared stateHolder and send
 * user actions to the same ImageSettingsViewModel. Any non-zero variant builds a column with a
 * show-images switch. Only while showImages is true, it also builds a card whose middle slot is a
 * new variant 0 instance of this class. Variant 0 shows the download panel. The state is reread on
 * each invocation, so a recomposition after the view model updates the state draws the new values.
 */
package app.settings;

import app.quiz.ActionHandler;
import app.ui.ActionDispatcher;
import app.ui.LessonContentLambda;
import app.ui4.DownloadPanel;
import app.ui4.SectionComposables;
import app.ui5.StringResources;
import core.Unit;
import functions.Function2;
import helpers.ExceptionFactory;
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

public final class ImageSettingsContent extends ComposableLambdaBase implements Function2 {
    /**
     * Set at construction: 0 selects the download panel, any other value selects the
     * switch-and-card column.
     */
    public final int variant;
    public final ImageSettingsViewModel viewModel;
    /**
     * Holds the ImageSettingsViewState that both variants read through getValue; the nested
     * variant 0 instance gets this same holder.
     */
    public final MutableState stateHolder;

    public ImageSettingsContent(ImageSettingsViewModel imageSettingsViewModel, MutableState stateHolder, int i) {
        super(2);
        this.variant = i;
        this.viewModel = imageSettingsViewModel;
        this.stateHolder = stateHolder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        MutableState state = this.stateHolder;
        ImageSettingsViewModel imageSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // skips the content when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Progress and download state come from the current state, and the
                    // ActionHandler binds the panel's click to onDownloadClick on the view model.
                    DownloadPanel.show(((ImageSettingsViewState) state.getValue()).downloadProgress, ((ImageSettingsViewState) state.getValue()).downloadState, ModifierCompanion.INSTANCE, new ActionHandler(0, imageSettingsViewModel, ImageSettingsViewModel.class, "onDownloadClick", "onDownloadClick()V", 0, 15), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Builds a column layout node by hand: the measure policy, local map, key hash
                    // and modifier are gathered first and then written into the node.
                    ColumnPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(Arrangement2.top, ModifierDefaults.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope localMap = composer2.currentLocalMap();
                    Modifier modifier = ModifierResolver.resolve(composer2, ModifierCompanion.INSTANCE);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeUpdaters.factory;
                    composer2.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused and only its values are written
                    // again.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeValue(composer2, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composer2, NodeUpdaters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeUpdaters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current compoundKeyHash, so unchanged recompositions skip
                    // the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ExceptionFactory.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeValue(composer2, NodeUpdaters.setModifier, modifier);
                    // The switch shows showImages and reports toggles to onShowImagesCheckedChange
                    // on the view model.
                    SectionComposables.labeledSwitch(StringResources.get(2131820882, composer2), null, ((ImageSettingsViewState) state.getValue()).showImages, null, new ActionDispatcher(1, imageSettingsViewModel, ImageSettingsViewModel.class, "onShowImagesCheckedChange", "onShowImagesCheckedChange(Z)V", 0, 19), composer2, 0, 26);
                    // The fixed group key brackets the conditional card, so the composer can add
                    // or drop the card as showImages flips between recompositions.
                    composer2.startGroup(68239448);
                    if (((ImageSettingsViewState) state.getValue()).showImages) {
                        // The card gets two LessonContentLambda instances over the same state,
                        // tagged 10 and 11, with a nested variant 0 of this class between them,
                        // which puts the download panel inside the card.
                        SectionComposables.labeledCard(StringResources.get(2131820848, composer2), StringResources.get(2131820847, composer2), ComposableLambdaFactory.create(-146000140, composer2, new LessonContentLambda((runtime.ObservableValue) state, 10)), ComposableLambdaFactory.create(-1436651949, composer2, new ImageSettingsContent(imageSettingsViewModel, state, 0)), ComposableLambdaFactory.create(277011729, composer2, new LessonContentLambda((runtime.ObservableValue) state, 11)), null, composer2, 200064, 80);
                    }
                    composer2.endGroup(false);
                    // Closes the node opened by startReusableNode; it must come after the inner
                    // endGroup(false).
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
