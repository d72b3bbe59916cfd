/*
 * Composes two screen pieces from a PreferencesViewModel and a SettingsCallback. AppScaffold emits
 * one layout node with a box measure policy and fills it with a ComposeSurface and a second
 * surface from SurfaceComposables. DialogContent picks a subtitle and a flag painter from the
 * ScreenMode and hands them to SectionComposables.labeledCard. Both open a group with beginGroup
 * and, when closeRestart returns a record, store a lambda holding their arguments in its block.
 */
package app.ui4;

import app.ui.LanguageFlags;
import app.ui5.PainterResources;
import app.ui5.StringResources;
import app.ui5.SurfaceComposables;
import core.Composer;
import core.ComposerKt;
import core.ComposerScope;
import androidx.compose.runtime.MutableState;
import core.ScopeUpdateRecord;
import errors.ExceptionFactory;
import lambdas.BodyContent;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import app.icons.ScreenMode;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierDefaults;
import modifier.ModifierFactory;
import nav.SettingsCallback;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeKeys;
import node.NodeSupport;
import painter.Painter;
import app.quiz.StepInvoker;
import app.settings.AudioSettingsScreenViewState;
import app.settings.PreferencesViewModel;
import settings.ScreenModeMapping;
import app.settings.SettingsLambda;
import app.settings.StateKeys;
import support.Checks;
import ui.slider.ComposeSurface;
import app.theme.ThemeColorsKt;
import app.ui.ComposeLambda;
import app.ui.NavAction;
import app.ui.StudyContentLambda;
import app.ui.ToolbarComposable;
import vector.ImageVector;

public abstract class MainScreenContent {

    public static ImageVector cachedIcon;

    /**
     * navController goes through Checks.requireParam before any composer call, while viewModel is
     * not checked; the settings state read through rememberValue is handed to ComposeLambda.
     */
    public static final void AppScaffold(PreferencesViewModel viewModel, SettingsCallback navController, Composer composer, int changed) {
        Checks.requireParam(navController, "navController");

        composer.beginGroup(-1316850871);

        MutableState rememberedState = ComposerKt.rememberValue(viewModel.settingsStateRef, composer);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(
                Arrangement2.Center, ModifierDefaults.TopStart, composer, 0
        );

        // Both are read before startNode; scopeId is later written as the node index.
        int scopeId = composer.compositeHash;
        ComposerScope scope = composer.currentScope();
        Modifier composedModifier = ModifierFactory.materialize(composer, modifier);
        NodeSupport.instance.getClass();
        ComposeNode node = NodeKeys.Constructor;

        composer.startNode();

        // A new node is created only while inserting; otherwise the node already at this position
        // is reused.
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.reuseNode();
        }

        ComposerKt.setNodeState(composer, NodeKeys.SetMeasurePolicy, boxMeasurePolicy);
        ComposerKt.setNodeState(composer, NodeKeys.SetCompositionScope, scope);
        ComposeNodeFactory setId = NodeKeys.SetNodeIndex;

        // The index is written when inserting or when the next slot no longer holds scopeId, so an
        // unchanged hash needs no write.
        if (composer.inserting || !Checks.sameValue(composer.nextSlot(), scopeId)) {
            ExceptionFactory.insertNode(scopeId, composer, scopeId, setId);
        }

        ComposerKt.setNodeState(composer, NodeKeys.SetModifier, composedModifier);
        BodyContent content = ComposableLambdaFactory.create(1938004665, composer, new SettingsLambda(viewModel, (navigation.SettingsCallback) navController));
        // Both surfaces are emitted after the node's state is set and before closeGroup(true).
        ComposeSurface.render(StateKeys.STATE_KEY, null, content, null, ThemeColorsKt.getHighlightColor(), 0L, 0.0F, composer, 390, 0x6A);

        Modifier screenModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        SurfaceComposables.renderSurface(
                (ui.Modifier) screenModifier, null, null, null,
                null,
                null, false, new ComposeLambda(rememberedState, viewModel, navController, 9), composer, 6, 0xFE
        );

        composer.closeGroup(true);
        ScopeUpdateRecord record = composer.closeRestart();
        if (record != null) {
            // The block is a SettingsLambda that also carries changed, a different constructor
            // from the content lambda above.
            record.block = new SettingsLambda(viewModel, (navigation.SettingsCallback) navController, changed);
        }
    }

    /**
     * Worked case: ordinal 3 joins the strings 2131820834 and 2131820753 with a newline; any
     * ordinal other than 1, 2 or 3 leaves subtitle empty.
     */
    public static final void DialogContent(ScreenMode screenMode, PreferencesViewModel viewModel, AudioSettingsScreenViewState languages,
                                           SettingsCallback navController, Composer composer, int changed) {
        composer.beginGroup(-1332882287);
        String subtitle;
        switch (screenMode.ordinal()) {
            case 1:
                // Each branch wraps its lookup in its own replaceable group with a distinct key,
                // and the default branch opens and closes an empty one, so every path pairs one
                // beginReplaceable with one closeGroup(false).
                composer.beginReplaceable(579567528);
                subtitle = StringResources.getString(2131820834, composer);
                composer.closeGroup(false);
                break;
            case 2:
                composer.beginReplaceable(579570151);
                subtitle = StringResources.getString(2131820843, composer);
                composer.closeGroup(false);
                break;
            case 3:
                composer.beginReplaceable(579573440);
                subtitle = (StringResources.getString(2131820834, composer) + "\n") + StringResources.getString(2131820753, composer);
                composer.closeGroup(false);
                break;
            default:
                composer.beginReplaceable(787025287);
                composer.closeGroup(false);
                subtitle = "";
                break;
        }
        Painter painter;
        // This switch goes through ScreenModeMapping.indexByOrdinal rather than the raw ordinal: a
        // mapped value of 2 uses the flag for languages.nativeLang, any other value the flag for
        // studyLang.
        switch (ScreenModeMapping.indexByOrdinal[screenMode.ordinal()]) {
            case 2:
                composer.beginReplaceable(579579694);
                painter = PainterResources.painter(LanguageFlags.flagFor(languages.nativeLang), composer, 0);
                composer.closeGroup(false);
                break;
            default:
                composer.beginReplaceable(579581997);
                painter = PainterResources.painter(LanguageFlags.flagFor(languages.studyLang), composer, 0);
                composer.closeGroup(false);
                break;
        }

        // The title string, the subtitle, a toolbar lambda holding the painter and a
        // StudyContentLambda for the body go to labeledCard, with a NavAction built from the same
        // view model, mode and controller.
        SectionComposables.labeledCard(
                StringResources.getString(2131820895, composer),
                subtitle,
                ComposableLambdaFactory.create(-1498085514, composer, new ToolbarComposable(painter, 1)), ComposableLambdaFactory.create(1813888405, composer, new StudyContentLambda(viewModel, 25, screenMode)),
                null,
                new NavAction(viewModel, screenMode, navController), (runtime.Composer) composer, 3456, 48);

        ScopeUpdateRecord record = composer.closeRestart();

        if (record != null) {
            // StepInvoker receives the same four arguments and the caller's changed.
            record.block = new StepInvoker(screenMode, viewModel, languages, navController, changed, 1);
        }
    }
}
