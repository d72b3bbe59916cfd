/*
 * Builds screen sections on the Composer. Each function opens a group, then either skips or emits
 * nodes and child lambdas, and finally closes its restart group. When the composer returns a scope
 * record, the function stores a block there that captures the same arguments, so the record can
 * repeat the call. NavScreen, TitledRow and IconRow emit layout nodes directly through one
 * create-or-reuse sequence, while the other section functions wrap their inputs in a lambda handed
 * to ContainerHost.container. Groups are closed in reverse order of opening, and the changed
 * bitmask decides whether TitledRow and IconRow may skip their bodies; the index checks at the end
 * throw with descriptive messages.
 */
package app.ui4;

import checks.Intrinsics;
import app.collections.TextStyleHolder;
import app.collections.TypographyTokens;
import functions.Action;
import helpers.ExceptionFactory;
import app.icons.Definition;
import app.icons.Phrase;
import app.icons.Example;
import lambda.ComposableLambdaFactory;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierDefaults;
import modifier.SizeAlignment;
import navigation.SettingsCallback;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.ScopeUpdateRecord;
import runtime.StateHolder;
import ui.slider.ComposeSurface;
import slider.ContainerHost;
import slider.TextComposables;
import text.PhraseText;
import text.TextAppearance;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui.ActionDispatchLambda;
import app.ui.ActionDispatcher;
import app.ui.DialogComposables;
import app.ui.CallbackAdapter;
import app.ui.ComposableContent;
import app.ui.ComposableInvoker;
import app.ui.ComposeLambda;
import app.ui.IconContent;
import app.ui.NavRouteHandler;
import app.ui.OptionContentLambda;
import app.ui.PhraseListViewModel;
import app.ui.PhraseComposables;
import app.ui.ScreenContentLambda4;
import app.ui.ScreenContentLambda6;
import app.ui.ScreenSectionLambda;
import app.ui.SectionRestartLambda;
import app.ui.SettingsDialogContent;
import app.ui.StudyContentLambda;
import app.ui.ToolbarContentLambda;
import app.ui.TtsScreenContent;
import vector.ImageVector;
import widgets.PhraseTexts;
import app.ui5.StringResources;
import app.ui5.SurfaceComposables;

public abstract class ScreenComposablesKt {

    /**
     * Has no skip check, so every pass rebuilds the column and its children; the state collected
     * here is read by the list content passed to renderSurface, not by this function.
     */
    public static final void NavScreen(PhraseListViewModel phraseListViewModel, SettingsCallback navController, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startGroup(-324124013);
        StateHolder uiStateValue = ComposerKt.collectState(phraseListViewModel.uiState, composer);

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Arrangement2.columnArrangement, ModifierDefaults.columnAlignment, composer, 0);
        int groupKey = composer.groupKey;
        ComposerScope composerScope = composer.scope();
        Modifier resolvedModifier = ComposedModifiers.resolve(composer, modifier);
        ComposeNode.INSTANCE.getClass();
        NodeConstructor factory = NodeOps.constructor;
        // When inserting, a fresh node is created from the constructor; otherwise the node already
        // in the slot table is reused. The setters below are called in both cases with the values
        // just computed.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
        ComposerKt.set(composer, NodeOps.setCompositionLocals, composerScope);
        ComposeNodeFactory reconcileBlock = NodeOps.setCompoundHash;
        // The compound-hash setter runs only for a new node or when the stored slot no longer
        // equals groupKey, which avoids rewriting it on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), groupKey)) {
            ExceptionFactory.reconcile(groupKey, composer, groupKey, reconcileBlock);
        }
        ComposerKt.set(composer, NodeOps.setModifier, resolvedModifier);

        long highlightColor = ThemeColorsKt.getHighlightColor();

        // Both lambdas capture the view model and navController, so the surface content follows
        // those two objects; the trailing integers are passed to render as given.
        ComposeSurface.render(PhraseComposables.emptyStateContent, null, ComposableLambdaFactory.create(-237950685, composer, new ScreenSectionLambda(phraseListViewModel, navController)), ComposableLambdaFactory.create(1157871756, composer, new ScreenContentLambda6(phraseListViewModel, 7, navController)), highlightColor, 0L, 0.0f, composer, 3462, 98);

        // The same 8 is used as padding on all four sides and as the gap between children, so
        // changing this one value changes both.
        float spacing = 8;
        SurfaceComposables.renderSurface(null, null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), Arrangement2.spacedBy(spacing), null, null, false, new ComposeLambda(uiStateValue, phraseListViewModel, navController, 5), (runtime.GroupComposer) composer, 24960, 235);
        // Closes the column node opened above; it has to precede endRestartGroup so the node group
        // ends inside the function's own group.
        composer.endGroupWith(true);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // The block captures the same view model, navController and changed value, so the record
        // can run this call again with identical inputs.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ScreenSectionLambda(phraseListViewModel, navController, changed);
        }
    }

    /**
     * Emits a row holding an icon that triggers action, followed by a nested column that shows a
     * fixed string resource and, below it, str when str resolves to non-empty text.
     */
    public static final void TitledRow(String str, Action action, Composer composer, int changed) {

        composer.startGroup(-2001673557);
        int flags;
        // The bits under 14 describe str and those under 112 describe action. When the caller left
        // a slot at 0, the composer is asked: 4 or 32 records a change, and 2 or 16 records no
        // change.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(str) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changedInstance(action) ? 32 : 16;
        }
        // With both parameters unchanged the flags hold 2 | 16 = 18, and 18 & 91 = 18, so only
        // that case, and only while the composer is skipping, avoids the body. A changed str gives
        // 4 | 16 = 20, and 20 & 91 = 16 forces the body to run.
        if ((flags & 91) != 18 || !composer.isSkipping()) {
            SizeAlignment sizeAlignment = ModifierDefaults.rowAlignment;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8);
            MeasureResult measureResult = RowMeasurePolicy.create(Arrangement2.rowArrangement, sizeAlignment, composer, 48);
            int groupKey = composer.groupKey;
            ComposerScope composerScope = composer.scope();
            Modifier resolvedModifier = ComposedModifiers.resolve(composer, paddedModifier);
            ComposeNode.INSTANCE.getClass();
            NodeConstructor factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, measureResult);
            ComposeNodeFactory setCompositionLocals = NodeOps.setCompositionLocals;
            ComposerKt.set(composer, setCompositionLocals, composerScope);
            ComposeNodeFactory reconcileBlock = NodeOps.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), groupKey)) {
                ExceptionFactory.reconcile(groupKey, composer, groupKey, reconcileBlock);
            }
            ComposeNodeFactory setModifier = NodeOps.setModifier;
            ComposerKt.set(composer, setModifier, resolvedModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Moves action's bits from the 112 range into the 896 range: a changed action gives 32
            // << 3 = 256, which survives & 896, while str's 4 or 2 shift to 32 or 16 and are
            // masked away.
            int iconFlags = (flags << 3) & 896;
            DialogComposables.IconToggle(iconFlags, 2, composer, (functions.Function0) action, (ImageVector) CompilePhraseScreen.getAddCircleOutlineIcon(), false);

            Modifier modifierA = RowScopeInstance.fill(rowScopeInstance, modifier);
            // The second node nests inside the row; it reuses the row's constructor and setters
            // but has its own group key, scope and measure policy.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Arrangement2.columnArrangement, ModifierDefaults.columnAlignment, composer, 0);
            int columnGroupKey = composer.groupKey;
            ComposerScope columnScope = composer.scope();
            Modifier columnModifier = ComposedModifiers.resolve(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, setCompositionLocals, columnScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnGroupKey)) {
                ExceptionFactory.reconcile(columnGroupKey, composer, columnGroupKey, reconcileBlock);
            }
            ComposerKt.set(composer, setModifier, columnModifier);

            // The resource id is passed as given and resolved through the composer; the label is
            // styled with the tertiary theme color.
            String s = StringResources.stringResource(2131820796, composer);
            long colorValue = IconHelpers.packInt(18);

            long tertiaryColor = ThemeColorsKt.getTertiaryColor();
            TextStyleHolder primaryStyle = TypographyDefaults.primaryIconStyles;
            TextAppearance text5Shaped = TypographyDefaults.createShapedStyle(colorValue, TypographyTokens.emphasis, tertiaryColor);

            TextComposables.text(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, text5Shaped, composer, 0, 0, 65534);

            PhraseText resolvedText = PhraseTexts.resolve(str, composer);
            // The replace group is opened and closed whether or not the rich text is emitted, so
            // the group structure around it stays the same; empty resolved text emits nothing,
            // leaving only the fixed label.
            composer.startReplaceGroup(161477713);
            if (resolvedText.text.length() > 0) {
                TextComposables.richText(resolvedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }
            // Closes, in order, the replace group, the column node and the row node, mirroring the
            // order in which they were opened.
            composer.endGroupWith(false);
            composer.endGroupWith(true);
            composer.endGroupWith(true);
        } else {
            // Skipping leaves the previously emitted row untouched.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Captures str, action and changed so the record can repeat this call.
            scopeUpdateRecordEndRestartGroup.block = new ComposableContent(str, action, changed);
        }
    }

    /**
     * The changed argument comes first in the signature, but its bit slots still follow str (14),
     * imageVector (112) and action (896), as the checks below read them.
     */
    public static final void IconRow(int changed, Composer composer, Action action, ImageVector imageVector, String str) {

        composer.startGroup(-15047196);
        int partialFlags;
        if ((changed & 14) == 0) {
            partialFlags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            partialFlags = changed;
        }
        if ((changed & 112) == 0) {
            partialFlags |= composer.changed(imageVector) ? 32 : 16;
        }
        // A changed action records 256 and an unchanged one records 128.
        int flags = (changed & 896) == 0 ? partialFlags | (composer.changedInstance(action) ? 256 : 128) : partialFlags;
        // All three parameters unchanged give 2 | 16 | 128 = 146, which & 731 leaves intact, so
        // only that case, with a skipping composer, skips the body.
        if ((flags & 731) != 146 || !composer.isSkipping()) {
            SizeAlignment sizeAlignment = ModifierDefaults.rowAlignment;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8);
            MeasureResult measureResult = RowMeasurePolicy.create(Arrangement2.rowArrangement, sizeAlignment, composer, 48);

            int groupKey = composer.groupKey;
            ComposerScope composerScope = composer.scope();
            Modifier resolvedModifier = ComposedModifiers.resolve(composer, paddedModifier);
            ComposeNode.INSTANCE.getClass();
            NodeConstructor factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeOps.setMeasurePolicy, measureResult);
            ComposerKt.set(composer, NodeOps.setCompositionLocals, composerScope);
            ComposeNodeFactory reconcileBlock = NodeOps.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), groupKey)) {
                ExceptionFactory.reconcile(groupKey, composer, groupKey, reconcileBlock);
            }
            ComposerKt.set(composer, NodeOps.setModifier, resolvedModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The icon receives imageVector's bits moved down into the 14 range (32 >> 3 = 4) plus
            // action's bits left in place at 896; str's bits shift out and are dropped.
            int iconFlags = (flags >> 3) & 14;
            DialogComposables.IconToggle(iconFlags | (flags & 896), 2, composer, (functions.Function0) action, imageVector, false);
            long colorValue = IconHelpers.packInt(18);
            long tertiaryColor = ThemeColorsKt.getTertiaryColor();
            TextStyleHolder primaryStyle = TypographyDefaults.primaryIconStyles;
            TextAppearance text = TypographyDefaults.createShapedStyle(colorValue, TypographyTokens.emphasis, tertiaryColor);

            // Only str's bits are kept, in the 14 slot, because str is the first argument of the
            // text call.
            int textFlags = flags & 14;

            TextComposables.text(str, RowScopeInstance.fill(rowScopeInstance, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, text, composer, textFlags, 0, 65532);
            composer.endGroupWith(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block captures str, imageVector, action and changed for a repeat of this
            // call.
            scopeUpdateRecordEndRestartGroup.block = new ComposableInvoker(str, (b1.f_2) imageVector, (Z6.a_2) action, changed);
        }
    }

    /**
     * Has no skip check; it wraps every input except changed in SettingsDialogContent and lets
     * ContainerHost.container lay the content out with the shared dialog spacing.
     */
    public static final void ToggleSection(Phrase phrase, boolean checked, boolean enabled, NavRouteHandler navRouteHandler, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, Composer composer, int changed) {

        composer.startGroup(556383651);

        ContainerHost.container(null, 0L, DialogComposables.spacing, ComposableLambdaFactory.create(899362464, composer, new SettingsDialogContent(navRouteHandler, phrase, actionDispatcher, checked, actionDispatcher2, enabled)), composer, 1769472, 31);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new OptionContentLambda(phrase, checked, enabled, navRouteHandler, actionDispatcher, actionDispatcher2, changed);
        }
    }

    /**
     * Follows the same shape as ToggleSection: the definition and route handler go into the
     * content lambda, and the restart block keeps them together with changed.
     */
    public static final void ItemSection(Definition definition, NavRouteHandler navRouteHandler, Composer composer, int changed) {

        composer.startGroup(41077847);

        ContainerHost.container(null, 0L, DialogComposables.spacing, ComposableLambdaFactory.create(-1975859462, composer, new StudyContentLambda(navRouteHandler, 11, definition)), composer, 1769472, 31);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ComposableContent(definition, navRouteHandler, changed, 2);
        }
    }

    /**
     * The content lambda receives active, phraseGroup, start, end, the first callback and index;
     * the restart block keeps both callbacks, so a repeat receives every argument.
     */
    public static final void CounterSection(Example phraseGroup, int index, boolean active, int start, int end, CallbackAdapter callbackAdapter, CallbackAdapter callbackAdapter2, Composer composer, int changed) {

        composer.startGroup(1970926033);

        ContainerHost.container(null, 0L, DialogComposables.spacing, ComposableLambdaFactory.create(-344254796, composer, new IconContent(active, phraseGroup, start, end, callbackAdapter, index)), composer, 1769472, 31);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ScreenContentLambda4(phraseGroup, index, active, start, end, callbackAdapter, callbackAdapter2, changed);
        }
    }

    /**
     * Wraps the phrase, route handler and dispatcher in the content lambda and stores them again
     * in the restart block.
     */
    public static final void ActionSection(Phrase phrase, NavRouteHandler navRouteHandler, ActionDispatcher actionDispatcher, Composer composer, int changed) {

        composer.startGroup(-376370539);

        ContainerHost.container(null, 0L, DialogComposables.spacing, ComposableLambdaFactory.create(-1622873992, composer, new TtsScreenContent(phrase, navRouteHandler, actionDispatcher, 11)), composer, 1769472, 31);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ComposableInvoker(phrase, navRouteHandler, actionDispatcher, changed, 4);
        }
    }

    /**
     * Passes active, the definition, both route handlers and both dispatch objects into the
     * toolbar content lambda, and repeats all of them plus changed in the restart block.
     */
    public static final void OptionSection(Definition definition, boolean active, NavRouteHandler navRouteHandler, ActionDispatchLambda actionDispatchLambda, ActionDispatcher actionDispatcher, NavRouteHandler navRouteHandler2, Composer composer, int changed) {

        composer.startGroup(-410487486);

        ContainerHost.container(null, 0L, DialogComposables.spacing, ComposableLambdaFactory.create(-1817239617, composer, new ToolbarContentLambda(active, definition, actionDispatchLambda, navRouteHandler, actionDispatcher, navRouteHandler2)), composer, 1769472, 31);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new SectionRestartLambda(definition, active, navRouteHandler, actionDispatchLambda, actionDispatcher, navRouteHandler2, changed);
        }
    }

    // Throws unless 0 <= index < size.
    public static void checkElementIndex(int index, int size) {

        if (index < 0 || index >= size) {
            if (index >= 0 && size < 0) {
                throw new IllegalArgumentException(ExceptionFactory.concat(size, "negative size: "));
            }
            String errorMessageIndex = index < 0 ? DialogHost.lenientFormat("%s (%s) must not be negative", "index", index) : DialogHost.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            throw new IndexOutOfBoundsException(errorMessageIndex);
        }
    }

    // Throws unless 0 <= start <= end <= size.
    public static void checkPositionIndexes(int start, int end, int size) {

        // Start is checked before end, and the order of the two is checked last. Start 0, end 7,
        // size 5 gives "end index (7) must not be greater than size (5)", while start 3, end 1,
        // size 5 gives the ordering message.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : DialogHost.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * With a negative size and a non-negative index this throws instead of returning, so
     * checkPositionIndexes(0, 0, -1) ends with IllegalArgumentException rather than
     * IndexOutOfBoundsException.
     */
    public static String badPositionIndex(int index, int size, String desc) {

        if (index < 0) {
            return DialogHost.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return DialogHost.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(ExceptionFactory.concat(size, "negative size: "));
    }
}
