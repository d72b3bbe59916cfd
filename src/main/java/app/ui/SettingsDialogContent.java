/*
 * Stores the arguments of four composables as a reusable two-argument lambda, and invoke switches
 * on variant. Variant 0 builds a padded, spaced column through the composer's node API. The column
 * holds three clickable boxes for a phrase: a titled row that navigates, a favorite row and a
 * bookmark row. The favorite and bookmark labels and icons flip with enabled and checked, and each
 * click is wired to a ScreenCallback with its own code. Variants 1 and 2 forward the fields to
 * ToggleControl and SelectableControl, and every other value goes to CheckedControl.
 */
package app.ui;

import app.icons.Phrase;
import app.ui4.FavoriteIconScreen;
import app.ui4.FavoriteScreenHost;
import app.ui4.ListChecksKt;
import app.ui4.ScreenComposablesKt;
import app.ui4.WordSearchComposables;
import app.ui5.StringResources;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.ImageVector;
import lang.FunctionBase;
import lang.Unit;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import measure.LayoutPolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierDefaults;
import modifiers.ModifierMaterializer;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import support.ComposableLambdaBase;
import support.FunctionHandle;
import support.Intrinsics;
import util.ExceptionFactory;

public final class SettingsDialogContent extends ComposableLambdaBase implements Function2 {
    // Selects which composable invoke() renders.
    public final int variant;
    /**
     * Route handler for variant 0, or the control's change callback for the other variants.
     */
    public final Object first;
    public final Object second;
    /**
     * Favorite dispatcher for variant 0, or the InteractionState passed to the controls.
     */
    public final Object third;
    /**
     * In variant 0 this selects the favorite label and icon; for the controls it is passed as the
     * enabled argument.
     */
    public final boolean enabled;
    /**
     * Bookmark dispatcher for variant 0, or the colors object, whose type must match the control
     * that the variant selects.
     */
    public final Object fourth;
    /**
     * In variant 0 this selects the bookmark label and icon; for the controls it is the checked
     * argument.
     */
    public final boolean checked;

    public SettingsDialogContent(NavRouteHandler navRouteHandler, Phrase phrase, ActionDispatcher actionDispatcher, boolean enabled, ActionDispatcher actionDispatcher2, boolean checked) {
        super(2);
        this.variant = 0;
        this.first = navRouteHandler;
        this.second = phrase;
        this.third = actionDispatcher;
        this.enabled = enabled;
        this.fourth = actionDispatcher2;
        this.checked = checked;
    }

    /**
     * Fixes variant 3, which invoke handles in its default branch with CheckedControl. function1
     * is cast to FunctionHandle on storage, so it must be one.
     */
    public SettingsDialogContent(boolean enabled, Function1 function1, Modifier modifier, boolean checked, interaction.InteractionState interactionState, ui.slider.CheckedColors colors, int flags) {
        super(2);
        this.variant = 3;
        this.enabled = enabled;
        this.first = (FunctionHandle) function1;
        this.second = modifier;
        this.checked = checked;
        this.third = interactionState;
        this.fourth = colors;
    }

    /**
     * The caller chooses variant: 1 means ToggleControl, 2 means SelectableControl, and any other
     * value means CheckedControl. obj must be the colors type that matches that choice.
     */
    public SettingsDialogContent(boolean enabled, FunctionBase function, Modifier modifier, boolean checked, interaction.InteractionState interactionState, Object obj, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.first = function;
        this.second = modifier;
        this.checked = checked;
        this.third = interactionState;
        this.fourth = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skips the whole column only when the masked flags equal 2 and the composer
                // reports skipping. Otherwise the three rows are rebuilt.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Column holding the route, favorite and bookmark rows.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8);
                float spacing = 8;
                // Column measure policy that places children 8 apart; the padding on the line
                // above adds 8 around the whole column.
                MeasurePolicy columnPolicy = BoxMeasurePolicy.create(layout.Arrangement2.spacedBy(spacing), ModifierDefaults.columnAlignment, composer, 6);
                // The key hash, locals and materialized modifier are captured before the node
                // starts so they can be written to that node below.
                int keyHash = composer.compositeKeyHash;
                ComposerScope locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                node.UiNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = NodeUpdaters.constructor;
                // When inserting, a new layout node is created from the factory; otherwise the
                // existing node at this position is reused. Each of the four startReusableNode
                // calls here is later closed by a matching composer.end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
                ComposerKt.updateNode(composer, NodeUpdaters.setLocals, locals);
                NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids rewriting an unchanged node.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ExceptionFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.updateNode(composer, NodeUpdaters.setModifier, materialized);
                NavRouteHandler navRouteHandler = (NavRouteHandler) this.first;
                Phrase phrase = (Phrase) this.second;
                // This row uses two separate ScreenCallback instances: one on the clickable box and
                // one passed to TitledRow.
                Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(modifierCompanion, false, null, new ScreenCallback(navRouteHandler, 15, phrase), 7);
                // The same top-start box alignment is shared by all three clickable boxes.
                Alignment boxAlignment = ModifierDefaults.boxAlignment;
                LayoutPolicy boxPolicy = layout.BoxPolicies.forAlignment(boxAlignment, false);
                int keyHash2 = composer.compositeKeyHash;
                ComposerScope locals2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
                ComposerKt.updateNode(composer, NodeUpdaters.setLocals, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ExceptionFactory.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposerKt.updateNode(composer, NodeUpdaters.setModifier, materialized2);
                // Runs before phrase.content is read, so the title shown is the content after
                // preparation.
                phrase.prepare();
                ScreenComposablesKt.TitledRow(phrase.content.text, new ScreenCallback(navRouteHandler, 16, phrase), composer, 0);
                // Closes the first box; leaving it open would nest the favorite box inside it.
                composer.end(true);
                // The favorite box and its icon row both use the third field's dispatcher, with
                // codes 17 and 18.
                Modifier clickableModifier2 = androidx.compose.foundation.ClickableKt.clickable(modifierCompanion, false, null, new ScreenCallback((ActionDispatcher) this.third, 17, phrase), 7);
                LayoutPolicy boxPolicy2 = layout.BoxPolicies.forAlignment(boxAlignment, false);
                int keyHash3 = composer.compositeKeyHash;
                ComposerScope locals3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, clickableModifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, NodeUpdaters.setMeasurePolicy, boxPolicy2);
                ComposerKt.updateNode(composer, NodeUpdaters.setLocals, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ExceptionFactory.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                ComposerKt.updateNode(composer, NodeUpdaters.setModifier, materialized3);
                boolean enabled = this.enabled;
                // Uses a different replace-group key for each branch, so the composer treats the
                // two label lookups as separate groups. end(false) two lines down closes the
                // group.
                composer.startReplaceGroup(enabled ? 1297587073 : 1297589788);
                String favoriteLabel = StringResources.stringResource(enabled ? 2131820799 : 2131820794, composer);
                composer.end(false);
                // When enabled is true the filled favorite icon is used; when it is false the
                // border icon is used.
                ImageVector favoriteIcon = enabled ? FavoriteIconScreen.getFavoriteIcon() : FavoriteScreenHost.getFavoriteBorderIcon();
                ScreenComposablesKt.IconRow(0, composer, new ScreenCallback((ActionDispatcher) this.third, 18, phrase), (vector.ImageVector) favoriteIcon, favoriteLabel);
                composer.end(true);
                // The bookmark box follows the same pattern with the fourth field's dispatcher and
                // codes 19 and 20.
                Modifier clickableModifier3 = androidx.compose.foundation.ClickableKt.clickable(modifierCompanion, false, null, new ScreenCallback((ActionDispatcher) this.fourth, 19, phrase), 7);
                LayoutPolicy boxPolicy3 = layout.BoxPolicies.forAlignment(boxAlignment, false);
                int keyHash4 = composer.compositeKeyHash;
                ComposerScope locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, clickableModifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, NodeUpdaters.setMeasurePolicy, boxPolicy3);
                ComposerKt.updateNode(composer, NodeUpdaters.setLocals, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ExceptionFactory.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                ComposerKt.updateNode(composer, NodeUpdaters.setModifier, materialized4);
                boolean checked = this.checked;
                // Same branch-keyed group as the favorite label, but driven by checked.
                composer.startReplaceGroup(checked ? 1297602172 : 1297604727);
                String bookmarkLabel = StringResources.stringResource(checked ? 2131820800 : 2131820795, composer);
                composer.end(false);
                ImageVector bookmarkIcon = checked ? ListChecksKt.getBookmarkIcon() : WordSearchComposables.buildBookmarkBorderIcon();
                ScreenComposablesKt.IconRow(0, composer, new ScreenCallback((ActionDispatcher) this.fourth, 20, phrase), (vector.ImageVector) bookmarkIcon, bookmarkLabel);
                // The first end(true) closes the bookmark box and the second closes the column
                // that was opened first.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Fixed flags are passed here instead of stored ones, because this variant does
                // not keep the caller's change flags.
                ui.slider.ToggleControl.render(this.enabled, (Function1) this.first, (Modifier) this.second, this.checked, (interaction.InteractionState) this.third, (ui.slider.ToggleColors) this.fourth, composer2, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ui.slider.SelectableControl.render(this.enabled, (Action) this.first, (Modifier) this.second, this.checked, (interaction.InteractionState) this.third, (ui.slider.SelectableColors) this.fourth, composer3, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // The default branch also serves variant 3, so the constructor that sets it must
                // have stored CheckedColors in fourth.
                ui.slider.CheckedControl.render(this.enabled, (Function1) this.first, (Modifier) this.second, this.checked, (interaction.InteractionState) this.third, (ui.slider.CheckedColors) this.fourth, composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
