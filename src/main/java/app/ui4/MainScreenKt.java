/*
 * Builds two composable screens by driving the composer directly. ScreenContent collects the view
 * model's state and emits an outer node with a column measure policy. That node holds a call given
 * a ScreenContentLambda2 content lambda and the theme highlight colour, then a nested box node
 * with a lazy column and a gradient button. EmptyState draws a rounded coloured badge holding a
 * row with a star icon and a label, all picked by star count. Each node follows the same order:
 * startNode, create or reuse, then set measure policy, locals, key hash and modifier. Both
 * functions end by giving their restart scope a lambda with the same arguments.
 */
package app.ui4;

import errors.ExceptionFactory;
import fonts.TextStyleSpec;
import app.collections.TypographyTokens;
import functions.Function1;
import graphics.ColorModifiers;
import graphics.ColorsKt;
import helpers.SharedHelpers;
import intrinsics.Checks;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement2;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingValuesImpl;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacing;
import material.ColorPalette;
import ui.slider.IconView;
import app.ui5.SurfaceComposables;
import ui.slider.TextView;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierDefaults;
import modifiers.ModifierFactory;
import navigation.NavigationController;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodes;
import nodes.NodeSetter;
import painting.Painter;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.ObservedState;
import app.ui.ConfigViewModel;
import app.ui.DialogComposables;
import app.ui.LessonCardContent;
import app.ui.NavigationActions;
import app.ui.ScreenContentLambda2;
import app.ui.StateUpdateLambda;
import app.ui.SwipeActionLambda;
import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import app.icons.StarTable;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui5.LazyDslKt;
import widgets.PaddingModifiers;
import app.ui5.PainterResources;
import app.ui5.StringResources;

public abstract class MainScreenKt {
    public static final void ScreenContent(ConfigViewModel viewModel, NavigationController navController, Composer composer, int changed) {
        // Only navController is null-checked; viewModel is dereferenced directly through
        // viewModel.state.
        Checks.checkParameter(navController, "navController");
        composer.startRestartGroup(-2033568956);
        // backStackEntry is the observed state read through the composer; the remembered update
        // callback further down is keyed on it.
        ObservedState backStackEntry = ComposerKt.collectAsState(viewModel.state, composer);

        Modifier.Companion outerModifier = Modifier.Companion.INSTANCE;
        // Although it is named boxPolicy, this policy comes from ColumnLayouts, stacking children
        // from the top and aligning them to the start edge.
        ColumnPolicy boxPolicy = ColumnLayouts.measurePolicy(Arrangement2.top, ModifierDefaults.start, composer, 0);
        int outerHash = composer.compoundKeyHash;
        ComposerScope outerScope = composer.currentLocals();
        Modifier modifiedOuter = ModifierFactory.materialize(composer, outerModifier);
        ComposeNodeFactory.Companion.getClass();
        ComposeNode nodeFactory = ComposeNodes.constructor;
        composer.startNode();
        // inserting is true the first time this position is composed, so a fresh node is made from
        // the constructor factory; on later passes the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        NodeSetter nodeFactory2 = ComposeNodes.setMeasurePolicy;
        ComposerKt.setNodeValue(composer, nodeFactory2, boxPolicy);
        NodeSetter nodeFactory3 = ComposeNodes.setLocals;
        ComposerKt.setNodeValue(composer, nodeFactory3, outerScope);
        NodeSetter nodeFactory4 = ComposeNodes.setKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // compoundKeyHash, so an unchanged recomposition skips the update.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
            ExceptionFactory.updateKeyHash(outerHash, composer, outerHash, nodeFactory4);
        }
        ComposerKt.setNodeValue(composer, ComposeNodes.setModifier, modifiedOuter);
        // The content lambda is created through ComposableLambdaFactory with a fixed key and
        // captures viewModel and navController.
        ui.slider.I_2.d(SwipeActionLambda.swipeActionLambda, null, ComposableLambdaFactory.create(-1931891020, composer, new ScreenContentLambda2(viewModel, navController)), null, ThemeColorsKt.getHighlightColor(), 0L, 0.0f, composer, 390, 106);

        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion.INSTANCE, 1.0f);
        MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(ModifierDefaults.topStart, false);
        int columnHash = composer.compoundKeyHash;
        ComposerScope columnScope = composer.currentLocals();
        Modifier modifiedFill = ModifierFactory.materialize(composer, fillModifier);
        // This node reuses the constructor and setters fetched for the outer node. It becomes the
        // outer node's child because the outer node has not been ended yet.
        composer.startNode();

        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }

        Composer col = composer;
        ComposerKt.setNodeValue(composer, nodeFactory2, columnPolicy);
        ComposerKt.setNodeValue(col, nodeFactory3, columnScope);
        // Same key hash rule as the outer node, applied to the hash read just before this node was
        // started.
        if (col.inserting || !Checks.areEqual(col.rememberedValue(), columnHash)) {
            ExceptionFactory.updateKeyHash(columnHash, col, columnHash, nodeFactory4);
        }
        ComposerKt.setNodeValue(col, ComposeNodes.setModifier, modifiedFill);

        Modifier weightModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion.INSTANCE, 1.0f);
        PaddingValuesImpl padding = new PaddingValuesImpl(8, 48, 8, 124);
        Spacing spacing = Arrangement2.spacedBy(16);
        Alignment centerAlignment = ModifierDefaults.centerHorizontally;

        // The update callback is remembered and only recreated when the observed state changes
        col.startReplaceGroup(1584379483);
        boolean stateChanged = col.changed(backStackEntry);
        Object updateNeeded = col.rememberedValue();
        // EMPTY marks a slot with nothing stored yet, so the first composition always builds the
        // callback, even when stateChanged is false.
        if (stateChanged || updateNeeded == ComposerEmpty.EMPTY) {
            updateNeeded = new StateUpdateLambda((androidx.compose.runtime.MutableState) backStackEntry, 6);
            col.updateRememberedValue(updateNeeded);
        }
        Function1 stateUpdate = (Function1) updateNeeded;
        // Closing the replace group right after the remember keeps the slot layout identical
        // whether or not the callback was rebuilt.
        col.endGroup(false);

        // The lazy column receives the remembered callback, padding values 8, 48, 8 and 124, and
        // 16-unit spacing between items with horizontal centring.
        LazyDslKt.lazyColumn(weightModifier, null, padding, spacing, centerAlignment, null, false, stateUpdate, col, 221574, 202);

        // The button label comes from a string resource id, and its action is a NavigationActions
        // built from viewModel, navController and 17.
        DialogComposables.GradientButton(StringResources.get(2131820599, col), true, new NavigationActions(viewModel, navController, 17), col, 390);

        ComposeScope finalScope = SharedHelpers.endNodes(col, true, true);
        // A null scope means nothing can restart this function, so no block is stored. Otherwise
        // the block re-runs the screen with the same viewModel, navController and changed flags.
        if (finalScope != null) {
            finalScope.block = new ScreenContentLambda2(viewModel, navController, changed);
        }
    }

    /**
     * Draws a badge for starCount: a rounded background coloured by StarTable.starColor holds a
     * row with a white-tinted star icon and a 14 sp title-weight label from StarTable.starLabel.
     */
    public static final void EmptyState(int starCount, Modifier.Companion modifier, Composer composer, int changed) {
        composer.startRestartGroup(54516037);

        Modifier.Companion elementModifier;
        // Skips recomposition when the star count is unchanged
        if (((((changed & 0xe) == 0 ? changed | (composer.changed(starCount) ? 4 : 2) : changed) | 0x30) & 0x5b) == 18 && composer.skipping()) {
            // Worked case: with changed 0 and an unchanged starCount, the flags become 2; OR 0x30
            // gives 0x32, and masking with 0x5b gives 0x12 = 18, so the body is skipped when the
            // composer allows it. A changed starCount gives 4, then 0x34 & 0x5b = 0x10, so the
            // body runs.
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept, and the restart lambda receives it.
            elementModifier = modifier;
        } else {
            elementModifier = Modifier.Companion.INSTANCE;
            RoundedShape shape = ShapeDefaults.rounded;
            // One CornerSize instance is shared by all four corners, so every corner is rounded
            // the same way.
            CornerSize sharedCornerSize = new CornerSize(50);

            Modifier clippedModifier = PaddingModifiers.withShape(elementModifier, new RoundedShape(sharedCornerSize, sharedCornerSize, sharedCornerSize, sharedCornerSize));
            // The background colour depends only on starCount, which is why an unchanged starCount
            // allows the skip above.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ColorModifiers.toColor(StarTable.starColor(starCount)), ColorModifiers.rectangleShape);

            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ModifierDefaults.topStart, false);
            int outerHash = composer.compoundKeyHash;
            ComposerScope outerScope = composer.currentLocals();
            Modifier modifiedOuter = ModifierFactory.materialize(composer, backgroundModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNode nodeFactory = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setCurrentComposer = ComposeNodes.setLocals;
            ComposerKt.setNodeValue(composer, setCurrentComposer, outerScope);
            NodeSetter setCompositeKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                ExceptionFactory.updateKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodes.setModifier, modifiedOuter);

            float smallSpacing = 16.0f;
            float mediumSpacing = 8.0f;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(elementModifier, smallSpacing, mediumSpacing);

            Spacing spacing = Arrangement2.spacedBy(mediumSpacing);

            // The row policy spaces children 8 units apart and centres them vertically.
            RowPolicy columnPolicy = RowLayouts.measurePolicy(spacing, ModifierDefaults.centerVertically, composer, 54);
            int columnHash = composer.compoundKeyHash;
            ComposerScope columnScope = composer.currentLocals();
            Modifier modifiedColumn = ModifierFactory.materialize(composer, columnModifier);
            // The row node is started before the box node is ended, so it nests inside the
            // coloured box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }

            ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(composer, setCurrentComposer, columnScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ExceptionFactory.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodes.setModifier, modifiedColumn);

            // The painter and its resource id are both chosen by starCount, and the icon is tinted
            // white.
            Painter starPainter = PainterResources.get(StarTable.starIconRes(starCount), composer, 0);
            long tintColor = ColorsKt.white;
            ColorPalette padColor = ThemeColorsKt.palette;

            Modifier layoutModifier = androidx.compose.foundation.layout.c_2.l(elementModifier, smallSpacing);
            IconView.render(starPainter, null, layoutModifier, tintColor, composer, 440, 0);

            String starLabel = StarTable.starLabel(starCount);
            long fontSize = TextUnits.sp(14);
            TextStyleSpec fontStyle = TypographyDefaults.titleStyle;

            TextView.render(starLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createTitleStyle(fontSize, TypographyTokens.titleWeight, tintColor), composer, 0, 0, 65534);
            // Two endGroup calls close the row node and then the box node, the reverse of the
            // order they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        // endRestartGroup runs on both paths, so the group opened at the top is closed even when
        // the body was skipped.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block rebuilds the badge with the same starCount, the chosen modifier
            // and the changed flags.
            scope.block = new LessonCardContent(starCount, elementModifier, changed, 1);
        }
    }

    // MurmurHash3 mixing step for a single 32-bit block
    public static int mixK1(int base) {
        // Multiplying in long and casting back keeps only the low 32 bits, which matches int
        // overflow. For example, 0 maps to 0, because every step is a multiplication or a
        // rotation.
        int c = (int)(base * -862048943L);
        // Rotating left by 15 moves high bits into the low end before the second multiply spreads
        // them again.
        return (int)(Integer.rotateLeft(c, 15) * 461845907L);
    }
}
