/*
 * Builds the app's dialogs, option lists, icon buttons, a search field, a swipe-to-dismiss item
 * and a count badge as static Compose functions. Each one opens a restart group, compares its
 * arguments with the composer to decide whether to skip, and then either emits layout nodes itself
 * or hands off to Material components. When the composer returns a scope, each registers a restart
 * lambda that holds its arguments so the runtime can call it again. The delete, reset and clear
 * dialogs build uppercased labels and pass them on to ConfirmDialog, while IconActionButton and
 * IconToggle pass on to TextIconButton and TintedIconButton, remapping the callers' change bits
 * along the way. Remembered lambdas and states sit in the composer's slot table and are rebuilt
 * only when their keys change.
 */
package app.ui;

import android.content.res.Resources;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.ui4.FlowRowComponents;
import app.ui4.IconHelpers;
import app.ui4.ImageProvider;
import app.ui4.PackedPoints;
import app.ui4.ProgressIndicators;

import app.ui5.ModifierClips;
import app.ui5.OffsetHelpers;
import app.ui5.Saveables;
import app.ui5.Scaffold;
import app.ui5.StringResources;

import app.data.CaseLambda;
import animation.AnimationSpecs;
import animation.Animations;
import animation.SpringSpec;
import app.settings.ActionLambda;
import collections.CollectionsKt;
import core.Unit;
import coroutines.Scope;
import field.RedeemTextField;
import flow.HorizontalAlignment;
import focus.FocusManager;
import focus.ViewModelRefresher;
import app.collections.TextStyleHolder;
import app.collections.TypographyTokens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.IntOffset;
import graphics.Color;
import graphics.LinearGradient;
import graphics.Shapes;
import input.TextFieldConfig;
import input.TextFieldPadding;
import internal.Intrinsics;
import lambdas.BodyContent;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement2;
import layout.BoxFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.MeasureResult;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.Checkboxes;
import material.ColorPalette;
import material.ContentAlpha;
import material.ContentColor;
import material.DismissDirection;
import material.DismissSaver;
import material.DismissState;
import ui.slider.DismissValue;
import material.IconButtons;
import material.MaterialComponents;
import material.RadioButtons;
import material.SwipeDismiss;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Texts;
import measure.MeasurePolicy;
import app.icons.SortMode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import painter.Painter;
import platform.ClassChainBuilder;
import platform.Locals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.Defaults;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeUpdateRecord;
import saveable.Savers;
import saving.SaverLambda;
import shape.CornerShapes;
import support.ExceptionFactory;
import text.AnnotatedString;
import text.PhraseText;
import text.TextStyle;
import app.theme.RankColors;
import app.theme.ThemeColors;
import app.theme.TypographyDefaults;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierDefaults;
import ui.SizeAlignment;
import util.Scopes;
import vector.ImageVector;
import window.ScrollState;

/**
 * Holds only static composables and one constant, so no instance of it is needed to use any
 * member.
 */
public abstract class DialogComposables {
    /**
     * Fixed value of 6 that ListSection passes as the third argument of its card; within this
     * class no other method reads it.
     */
    public static final float spacing;

    static {
        spacing = 6;
    }

    /** A screen's title as plain text; ScreenContentLambda3 (its case 1) is its restart lambda. */
    public static final void TitleText(int changed, Composer composer, String title) {
        // The integer is this function's fixed group key; every composable here uses a different
        // one so the slot table can tell their groups apart.
        composer.startRestartGroup(1372541930);
        // The title's slot holds 4 when the composer saw a new value and 2 when it was equal; the
        // caller's changed bits are ORed in on top.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Masking with 0xb and comparing with 2 skips the body only when the title slot reads
        // unchanged, bits 1 and 8 are clear, and the composer is in a skipping pass.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.r3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (C0.p_2) composer, 0, 0, 131070);
        }
        // A restart lambda is stored only when the composer hands back a scope; it captures the
        // original changed flags and title so a re-run gets the same inputs.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(changed, title);
        }
    }

    /**
     * Shows the icon from ImageProvider as a TextIconButton that calls onClick; the body
     * overwrites enabled with true and passes a literal true, so the drawn button is enabled
     * whatever the caller passes.
     */
    public static final void IconActionButton(Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1564766774);
        // 0x30 presets the enabled slot, so only onClick's slot is compared; 0x5b covers two
        // slots, and 18 is 2 + 16, the unchanged value in both.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ImageProvider.getIcon();
            enabled = true;
            // Shifting left by 3 moves onClick's bits from the first slot (0xe) to
            // TextIconButton's second slot (0x70), and the enabled preset from 0x30 to 0x180; the
            // 0x3f0 mask drops the icon slot, so TextIconButton compares the icon itself.
            TextIconButton(dirty << 3 & 0x3f0, 0, composer, onClick, icon, true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconActionButtonUpdate(onClick, enabled, changed);
        }
    }

    /**
     * Renders an optional title and then one row per CheckboxItem in a column; tapping a row or
     * toggling its checkbox reaches onSelect with the row's zero-based index. There is no skip
     * check, so the whole body runs each time this is called, and the title and item groups are
     * closed before the scope ends.
     */
    public static final void OptionList(String title, List items, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1531340431);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float padding = 8;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
        // The column stacks its children from the top and aligns them to the start edge.
        ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement2.TOP, ModifierDefaults.START,
                composer, 0);
        int keyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
        // Emits the column's layout node: a node is created while inserting (first composition)
        // and the existing one is reused later, then measure policy, composition locals, key hash
        // and modifier are applied to it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
        ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
        ComposeNodeFactory setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when inserting or when the stored value differs,
        // so an unchanged hash costs no write on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ExceptionFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
        // The title sits in its own replace group, so adding or removing it does not shift the
        // slots used by the rows that follow.
        composer.startReplaceGroup(-123129351);
        // An empty title draws nothing; a non-empty one uses 18 sp, the title font and the theme's
        // title colour.
        if (title.length() > 0) {
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
            long titleSize = IconHelpers.sp(18);
            long titleColor = ThemeColors.titleColor();
            TextStyleHolder fontFamily = TypographyDefaults.FONT_FAMILY;
            // changed & 0xe forwards the caller's bits for title into the text call's first slot,
            // and 0x30 presets its second slot.
            Texts.text(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypographyDefaults.style(titleSize, TypographyTokens.TitleFont, titleColor), composer,
                    changed & 0xe | 0x30, 0, 65532);
        }
        composer.end(false);
        composer.startReplaceGroup(-123121345);
        int index = 0;
        // index counts rows from 0 and is captured by each row's callbacks; it is advanced only at
        // the end of the loop body.
        for (Object item : items) {
            int nextIndex = index + 1;
            // If the count wraps negative after Integer.MAX_VALUE items the loop throws, rather
            // than handing a negative index to onSelect.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every element must be a CheckboxItem; any other type fails here with
            // ClassCastException.
            CheckboxItem checkboxItem = (CheckboxItem) item;
            // 4 is used as the row's corner radius and again as an argument of the progress
            // indicator.
            float smallSize = 4;
            Modifier rowBase = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(
                    ModifierClips.clip(companion, CornerShapes.roundedCorner(smallSize)), 1.0F), 0.0F, 48, 1);
            composer.startReplaceGroup(-225258952);
            // The row's click lambda is remembered and rebuilt only when onSelect or the index
            // changes; on first composition rememberedValue returns EMPTY, which also triggers
            // creation.
            boolean clickChanged = composer.changed(onSelect) | composer.changedInt(index);
            Object clickSlot = composer.rememberedValue();
            Defaults empty = ComposerCompanion.EMPTY;
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ValueCallbackTask((Z6.c_2) onSelect, index, 0);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onRowClick = (Function0) clickSlot;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.e(rowBase, false, null, onRowClick, 7);
            SizeAlignment verticalAlignment = ModifierDefaults.CENTER_VERTICALLY;
            MeasureResult rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement2.START, verticalAlignment, composer,
                    48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // Same node sequence as the column, once per row; the row node is closed by end(true)
            // at the bottom of the loop.
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_LOCAL_MAP, rowLocalMap);
            ComposeNodeFactory rowSetKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ExceptionFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MODIFIER, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
            boolean checked = checkboxItem.checked;
            composer.startReplaceGroup(1637489143);
            // The checkbox gets its own remembered lambda with the same two keys, so a row tap and
            // a checkbox change both reach onSelect with this row's index.
            boolean checkChanged = composer.changed(onSelect) | composer.changedInt(index);
            Object checkSlot = composer.rememberedValue();
            if (checkChanged || checkSlot == empty) {
                checkSlot = new LessonLambda(index, onSelect);
                composer.updateRememberedValue(checkSlot);
            }
            Function1 onCheckedChange = (Function1) checkSlot;
            composer.end(false);
            Checkboxes.checkbox(checked, onCheckedChange, checkboxModifier, false, null, null, composer, 384);
            TextStyle labelStyle;
            // Checked rows use the title font and unchecked rows the body font; the size (16 sp)
            // and the item text colour are the same in both cases.
            if (checkboxItem.checked) {
                long labelSize = IconHelpers.sp(16);
                long labelColor = ThemeColors.itemTextColor();
                TextStyleHolder fontFamily = TypographyDefaults.FONT_FAMILY;
                labelStyle = TypographyDefaults.style(labelSize, TypographyTokens.TitleFont, labelColor);
            } else {
                long labelSize = IconHelpers.sp(16);
                long labelColor = ThemeColors.itemTextColor();
                TextStyleHolder fontFamily = TypographyDefaults.FONT_FAMILY;
                labelStyle = TypographyDefaults.style(labelSize, TypographyTokens.BodyFont, labelColor);
            }
            // The label takes a weight in the row, so it gets the space that the checkbox and the
            // optional indicator leave.
            Modifier labelModifier = RowScopeInstance.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.h(companion, padding));
            Texts.text(checkboxItem.title, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 65532);
            composer.startReplaceGroup(1637505289);
            // progress is nullable; rows without it show no indicator, and rows with it get a
            // colour from ThemeColors.progressColor for that value.
            Float progress = checkboxItem.progress;
            if (progress != null) {
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.h(companion, padding), 16);
                long progressColor = ThemeColors.progressColor(progress);
                ProgressIndicators.circularProgress(progress, progressModifier, progressColor, 0L, smallSize, 0,
                        composer, 24624, 40);
            }
            // end(false) closes the progress replace group, then end(true) closes the row node
            // opened for this item.
            composer.end(false);
            composer.end(true);
            index = nextIndex;
        }
        // The scope is ended through ClassChainBuilder rather than endRestartGroup; the restart
        // lambda keeps title, items, onSelect and changed.
        ScopeUpdateRecord scope = ClassChainBuilder.endScope(composer, false, true);
        if (scope != null) {
            scope.block = new OptionListUpdate(title, items, onSelect, changed);
        }
    }

    /**
     * Draws a box in the header background colour around a FlowRow whose children come from
     * SortModeContent for the given sortType. It skips when both modifier and sortType read
     * unchanged (18 = 2 + 16 under mask 0x5b).
     */
    public static final void SortHeader(Modifier modifier, SortMode sortType, Composer composer, int changed) {
        composer.startRestartGroup(942273007);
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(sortType) ? 32 : 16)) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ThemeColors.headerBackground(),
                    Shapes.RECTANGLE);
            // The box aligns its child to the top start and does not pass its minimum size on to
            // the child.
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(ModifierDefaults.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            ComposeNodeFactory setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ExceptionFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            HorizontalAlignment alignment = HorizontalAlignment.Center;
            // The FlowRow centres its items horizontally, and its content is a composable lambda
            // built with the composer that captures sortType.
            FlowRowComponents.flowRow(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 4), null,
                    null, 0.0F, alignment, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-235118865, composer, new SortModeContent(0, sortType)),
                    composer, 12607494, 110);
            // Closes the box node; the restart lambda then uses SortModeContent's three-argument
            // constructor with modifier, sortType and changed.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortModeContent(modifier, sortType, changed);
        }
    }

    /**
     * Alert dialog with a title, a confirm button that runs onConfirm, and a dismiss button that
     * runs onDismiss; onDismiss is also passed as the dialog's first argument. Each of the five
     * parameters owns three bits of changed; a slot the caller already filled is kept, and an
     * empty one is compared here.
     */
    public static final void ConfirmDialog(String title, String confirmText, String dismissText, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1638796842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(confirmText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(dismissText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five slots, so the dialog
        // is skipped only when every argument is unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 12 & 0xe moves onDismiss's bits from the fifth slot (0xe000) into the
            // first, matching alertDialog's first parameter; the buttons and the title are passed
            // as composable lambdas.
            MaterialComponents.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(-496070002, composer,
                            new ConfirmButtonContent(onConfirm, confirmText)),
                    null,
                    ComposableLambdaFactory.composableLambda(-1588705204, composer,
                            new StateUpdateLambda(onDismiss, 1, dismissText)),
                    ComposableLambdaFactory.composableLambda(12460843, composer,
                            new PlaceholderContent(title, 0, (byte) 0)),
                    null, null, 0L, 0L, null, composer, dirty >> 12 & 0xe | 0x6c30, 996);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogUpdate(title, confirmText, dismissText, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Places a button with the given title inside a box drawn with a vertical LinearGradient in
     * the accent colour; enabled and onClick go straight to the button. The shared box scope
     * object counts as the first parameter in the change bits, so title, enabled and onClick sit
     * in the second to fourth slots.
     */
    public static final void GradientButton(String title, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-221527588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value for all four slots, box scope included.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Three colour stops take the accent colour at alpha 0, 0.5 and 1, so the gradient
            // runs from transparent at its start to full accent at its end.
            Color[] colors = new Color[3];
            long clearAccent = Color.copyWithAlpha(0.0F, ThemeColors.accentColor());
            colors[0] = new Color(clearAccent);
            long halfAccent = Color.copyWithAlpha(0.5F, ThemeColors.accentColor());
            colors[1] = new Color(halfAccent);
            long accent = ThemeColors.accentColor();
            colors[2] = new Color(accent);
            List gradientColors = CollectionsKt.listOf(colors);
            float padding = 16;
            Scope coroutineScope = Scopes.MAIN;
            // gradient height is the padding converted to pixels
            float gradientHeight = Resources.getSystem().getDisplayMetrics().density * padding;
            long gradientStart = OffsetHelpers.offset(0.0F, 0.0F);
            // Example: at a display density of 2.0, the gradient runs from (0, 0) to (0, 32) px,
            // so full accent is reached 32 px below the box's top.
            long gradientEnd = OffsetHelpers.offset(0.0F, gradientHeight);
            Modifier gradientModifier = boxScope.a(androidx.compose.foundation.a_2.a(fullWidth,
                    new LinearGradient(gradientColors, gradientStart, gradientEnd)), ModifierDefaults.BOTTOM_CENTER);
            // The inner box centres its child, the button.
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(ModifierDefaults.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, gradientModifier);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            ComposeNodeFactory setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ExceptionFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // dirty >> 9 & 0xe moves onClick from the fourth slot into the button's first, and
            // dirty & 0x380 keeps enabled in the third slot, where button takes enabled.
            MaterialComponents.button(onClick,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(companion, padding),
                            200, 50, 260, 68),
                    enabled, null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1290490450, composer, new ButtonLabelContent(2, title)),
                    composer, dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 504);
            // Closes the gradient box node before the restart group ends.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientButtonUpdate(title, enabled, onClick, changed, 0);
        }
    }

    /**
     * ConfirmDialog with labels read from string resources and uppercased in Locale.ROOT. It keeps
     * the caller's slots when they are filled and compares only the empty ones.
     */
    public static final void DeleteDialog(String title, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1479463175);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when title, onConfirm and onDismiss all
        // read unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String confirmResource = StringResources.stringResource(2131820601, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the case mapping the same on every device; a Turkish locale, for
            // example, would otherwise map i to a dotted capital.
            String confirmText = confirmResource.toUpperCase(locale);
            String dismissText = StringResources.stringResource(2131820596, composer).toUpperCase(locale);
            // dirty << 6 moves onConfirm from 0x70 to ConfirmDialog's fourth slot (0x1c00) and
            // onDismiss from 0x380 to its fifth (0xe000); title stays in 0xe, and the two label
            // slots are left 0 so ConfirmDialog compares the new strings itself.
            int shifted = dirty << 6;
            ConfirmDialog(title, confirmText, dismissText, onConfirm, onDismiss, composer,
                    dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses OptionListUpdate's four-argument constructor with title,
            // onConfirm, onDismiss and changed.
            scope.block = new OptionListUpdate(title, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows content in a panel through Scaffold.show with a title, a message and confirm and
     * dismiss labels, and fills omitted arguments by defaults bits: bit 4 empties the title, bit 8
     * empties the message, and 0x10 loads the confirm label from a string resource. The parameter
     * slots are, in order, onConfirm, onDismiss, title, message, confirm label, dismiss label,
     * properties and content.
     */
    public static final void ModalPanel(Function0 onConfirm, Function0 onDismiss, String title, String message,
            String confirmLabel, String dismissLabel, ScrollState properties, BodyContent content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-729933432);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed
                | (composer.changedInstance(onDismiss) ? 32 : 16);
        int titleDefault = defaults & 4;
        String usedTitle;
        if (titleDefault != 0) {
            // A defaulted title is preset with 0x180, so its slot never blocks skipping.
            dirty |= 0x180;
            usedTitle = title;
        } else if ((changed & 0x380) == 0) {
            usedTitle = title;
            dirty |= composer.changed(title) ? 256 : 128;
        } else {
            usedTitle = title;
        }
        int messageDefault = defaults & 8;
        int dirtyWithMessage;
        String usedMessage;
        if (messageDefault != 0) {
            // A defaulted message is preset in its slot with 0xc00 in the same way.
            dirtyWithMessage = dirty | 0xc00;
            usedMessage = message;
        } else {
            usedMessage = message;
            dirtyWithMessage = dirty | (composer.changed(message) ? 2048 : 1024);
        }
        int confirmBits;
        String usedConfirm;
        // When the confirm label was passed, it is compared with the composer; when it is
        // defaulted, its slot is set to unchanged.
        if ((defaults & 0x10) == 0) {
            usedConfirm = confirmLabel;
            if (composer.changed(confirmLabel)) {
                confirmBits = 16384;
            } else {
                confirmBits = 8192;
            }
        } else {
            usedConfirm = confirmLabel;
            confirmBits = 8192;
        }
        // 0x190000 presets the dismiss-label and properties slots, so neither is compared with the
        // composer.
        int fullDirty = dirtyWithMessage | confirmBits | 0x190000;
        String usedDismiss;
        ScrollState usedProperties;
        // 4793490 is the unchanged value repeated across eight three-bit slots (2 + 16 + … +
        // 4194304), so the panel is skipped only when every slot reads unchanged.
        if ((0x16db6db & fullDirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedDismiss = dismissLabel;
            usedProperties = properties;
        } else {
            // startDefaults and endDefaults bracket the resolution of defaulted arguments, so the
            // composer can tell when the earlier results may be reused.
            composer.startDefaults();
            ScrollState resolvedProperties;
            int finalDirty;
            // When the caller sets bit 1 and the defaults are still valid, the passed dismiss
            // label and properties are kept and no resources are read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedDismiss = dismissLabel;
                resolvedProperties = properties;
                // The confirm slot is cleared when that label came from a default, and the dismiss
                // slot (0x70000) is always cleared, so the callee does not trust those bits.
                finalDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & ~0x70000;
            } else {
                // resolvedMessage starts empty and keeps that value only when the message bit in
                // defaults is set.
                String resolvedMessage = "";
                if (titleDefault != 0) {
                    usedTitle = "";
                }
                if (messageDefault == 0) {
                    resolvedMessage = usedMessage;
                }
                if ((defaults & 0x10) != 0) {
                    // The confirm label comes from its resource uppercased in Locale.ROOT; its
                    // slot is cleared because the caller did not supply that value.
                    usedConfirm = StringResources.stringResource(2131820627, composer).toUpperCase(Locale.ROOT);
                    fullDirty &= ~0xe000;
                }
                // the dismiss label and the dialog properties always take their defaults here
                usedDismiss = StringResources.stringResource(2131820596, composer).toUpperCase(Locale.ROOT);
                finalDirty = fullDirty & ~0x70000;
                // (3 & 4) != 0 is false, so new properties are always built with false on this
                // path.
                resolvedProperties = new ScrollState((3 & 4) != 0);
                usedMessage = resolvedMessage;
            }
            composer.endDefaults();
            usedProperties = resolvedProperties;
            // finalDirty >> 3 & 0xe moves onDismiss from the 0x70 slot into Scaffold.show's first
            // slot, which takes onDismiss; the panel body is ModalPanelContent built from the
            // resolved strings and both callbacks.
            Scaffold.show(onDismiss, usedProperties, ComposableLambdaFactory.composableLambda(-1417410223, composer,
                    new ModalPanelContent(usedTitle, usedMessage, content, onDismiss, onConfirm, usedDismiss,
                            usedConfirm)),
                    composer, finalDirty >> 3 & 0xe | 0x1b0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved strings and properties together with the
            // original defaults bits.
            scope.block = new ModalPanelUpdate(onConfirm, onDismiss, usedTitle, usedMessage, usedConfirm, usedDismiss,
                    usedProperties, content, changed, defaults);
        }
    }

    /**
     * Same as DeleteDialog except for the confirm label's resource; it compares all three
     * arguments without checking which slots the caller filled, then ORs in the caller's bits.
     */
    public static final void ResetDialog(String title, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(716062648);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String confirmResource = StringResources.stringResource(2131820602, composer);
            Locale locale = Locale.ROOT;
            String confirmText = confirmResource.toUpperCase(locale);
            // Uses the same dismiss-label resource as the other confirm dialogs and ModalPanel.
            String dismissText = StringResources.stringResource(2131820596, composer).toUpperCase(locale);
            int shifted = dirty << 6;
            ConfirmDialog(title, confirmText, dismissText, onConfirm, onDismiss, composer,
                    dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses DialogUpdate's five-argument constructor, with a trailing 0.
            scope.block = new DialogUpdate(title, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * IconToggle under the name the top bars' Kotlin lambdas call (the icon they hold is typed Object). As in
     * ChainTarget.iconButton, bit 4 of defaults means enabled was left out (IconToggle marks that with bit 2).
     */
    public static final void iconAction(int changed, int defaults, Composer composer, Function0 onClick, Object icon, boolean enabled) {
        IconToggle(changed, (defaults & 4) != 0 ? 2 : 0, composer, onClick, (ImageVector) icon, enabled);
    }

    /**
     * Tints the icon with the theme icon colour at the current content alpha and shows it as a
     * TintedIconButton; when defaults bit 2 marks enabled as omitted, enabled becomes true and its
     * slot is preset with 0x30.
     */
    public static final void IconToggle(int changed, int defaults, Composer composer, Function0 onClick,
            ImageVector icon, boolean enabled) {
        composer.startRestartGroup(1326606394);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 means icon, enabled and onClick all read unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long iconColor = ThemeColors.iconColor();
            // The alpha is read from ContentAlpha.LOCAL, so the tint follows the surrounding
            // content alpha; for example, 0.5 gives the icon colour at half opacity.
            long tint = Color.copyWithAlpha(((Number) composer.consume(ContentAlpha.LOCAL)).floatValue(), iconColor);
            // dirty << 3 moves enabled (0x70) to TintedIconButton's third slot (0x380) and onClick
            // (0x380) to its fourth (0x1c00); icon stays in the first slot, and tint's slot is
            // left 0 so the tint is compared.
            int shifted = dirty << 3;
            TintedIconButton(icon, tint, enabled, onClick, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original defaults, so a re-run resolves enabled the
            // same way.
            scope.block = new ToggleLambda(icon, enabled, (functions.Action) onClick, changed, defaults);
        }
    }

    /**
     * Icon button whose content draws the icon with the given tint through ComposableBlock. 1170
     * again means that all four slots read unchanged.
     */
    public static final void TintedIconButton(ImageVector icon, long tint, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-944720573);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The tint is a packed colour long, so it is compared with changedLong rather than as
            // an object.
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onClick from 0x1c00 into iconButton's first slot, and dirty &
            // 0x380 keeps enabled in the third.
            IconButtons.iconButton(onClick, null, enabled, null,
                    ComposableLambdaFactory.composableLambda(817246943, composer, new ComposableBlock(icon, tint, 0)),
                    composer, dirty >> 9 & 0xe | 0x6000 | dirty & 0x380, 10);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClusterLambda(icon, tint, enabled, onClick, changed);
        }
    }

    /**
     * Same as ResetDialog with a different confirm-label resource.
     */
    public static final void ClearDialog(String title, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1497889205);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String confirmResource = StringResources.stringResource(2131820640, composer);
            Locale locale = Locale.ROOT;
            String confirmText = confirmResource.toUpperCase(locale);
            String dismissText = StringResources.stringResource(2131820596, composer).toUpperCase(locale);
            int shifted = dirty << 6;
            ConfirmDialog(title, confirmText, dismissText, onConfirm, onDismiss, composer,
                    dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses DialogUpdate's four-argument constructor.
            scope.block = new DialogUpdate(title, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws the text with ThemeColors.accentColor() and Shapes.RECTANGLE in its modifier chain,
     * using the default text style; it skips when the text reads unchanged.
     */
    public static final void InfoText(int changed, Composer composer, String text) {
        composer.startRestartGroup(-2046650796);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(
                    ModifierCompanion.INSTANCE, ThemeColors.accentColor(), Shapes.RECTANGLE), 1.0F);
            float padding = 8;
            // dirty & 0xe forwards the text's slot to the text call; the other two calls' 8 values
            // come from the local padding variable.
            Texts.text(text, androidx.compose.foundation.layout.a_2.l(background, padding, padding, 0.0F, 10), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131068);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses PlaceholderContent's two-argument constructor with changed
            // and text.
            scope.block = new PlaceholderContent(changed, text);
        }
    }

    /**
     * Text field over textState with a placeholder from PlaceholderContent, a second lambda built
     * from textState and onAction, and keyboard actions built from the focus manager through
     * CaseLambda. A focus requester is remembered once, and when requestFocus is true an effect
     * runs FlushOnCompleteSuspend with it; defaults bit 0x10 makes requestFocus false.
     */
    public static final void SearchField(RedeemTextField textState, String placeholderText, Function1 onValueChange,
            Function0 onAction, boolean requestFocus, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1231547676);
        // The first four parameters are always compared here and ORed with the caller's bits; only
        // requestFocus respects a filled caller slot.
        int dirty = changed | (composer.changed(textState) ? 4 : 2) | (composer.changed(placeholderText) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        int focusDefault = defaults & 0x10;
        if (focusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedBoolean(requestFocus) ? 16384 : 8192;
        }
        // 9362 means that all five slots read unchanged.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (focusDefault != 0) {
                requestFocus = false;
            }
            composer.startReplaceGroup(261503770);
            Object focusSlot = composer.rememberedValue();
            Defaults empty = ComposerCompanion.EMPTY;
            // The requester is created only on first composition with no keys, so the same
            // instance survives recompositions and is shared by the field's modifier and the
            // effect.
            if (focusSlot == empty) {
                focusSlot = new ViewModelRefresher();
                composer.updateRememberedValue(focusSlot);
            }
            ViewModelRefresher focusRequester = (ViewModelRefresher) focusSlot;
            composer.end(false);
            FocusManager focusManager = (FocusManager) composer.consume(Locals.LOCAL_FOCUS_MANAGER);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), focusRequester);
            TextStyle fieldStyle = TypographyDefaults.FIELD_STYLE;
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            // Reads the local content colour at the local content alpha for the third colour
            // argument; the next three colour arguments are transparent.
            long contentColor = ((Color) composer.consume(ContentColor.LOCAL)).value;
            long fadedContentColor = Color.copyWithAlpha(
                    ((Number) composer.consume(ContentAlpha.LOCAL)).floatValue(), contentColor);
            long transparent = Color.TRANSPARENT;
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, fadedContentColor, transparent, transparent,
                    transparent, 0L, 0L, 0L, composer, 2096919);
            TextFieldPadding keyboardOptions = new TextFieldPadding(7, 119);
            TextFieldConfig keyboardActions = new TextFieldConfig(new CaseLambda(2, focusManager), null, 62);
            // dirty & 0xe forwards textState's slot, and dirty >> 3 & 0x70 moves onValueChange
            // from 0x380 into the text field's second slot, which takes onValueChange.
            TextFields.textField(textState, onValueChange, fieldModifier, false, fieldStyle,
                    ComposableLambdaFactory.composableLambda(1871608329, composer,
                            new PlaceholderContent(placeholderText, 2, (byte) 0)),
                    null,
                    ComposableLambdaFactory.composableLambda(1165011723, composer,
                            new StateUpdateLambda(textState, onAction)),
                    null, keyboardOptions, keyboardActions, false, 0, 0, null, null, fieldColors,
                    composer, dirty & 0xe | 0x30c30000 | dirty >> 3 & 0x70, 384, 511320);
            // The effect is keyed on Unit, a value that never changes, so it is not relaunched by
            // later recompositions while this branch stays in place.
            if (requestFocus) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(261549163);
                Object effectSlot = composer.rememberedValue();
                // The suspend lambda is remembered without keys, so the same object is passed on
                // every recomposition.
                if (effectSlot == empty) {
                    effectSlot = new FlushOnCompleteSuspend(focusRequester, null);
                    composer.updateRememberedValue(effectSlot);
                }
                Function2 focusEffect = (Function2) effectSlot;
                composer.end(false);
                ComposerKt.launchedEffect(composer, focusEffect, unit);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldUpdate(textState, placeholderText, onValueChange, onAction, requestFocus,
                    changed, defaults);
        }
    }

    /**
     * Column with an optional title, one row per RadioGroupItem and an optional footer; the row
     * whose index equals selectedIndex is selected, so an index outside 0..size-1 leaves every row
     * unselected. Defaults bits 4 and 8 replace title and footer with empty strings, which hides
     * those texts. There is no skip check.
     */
    public static final void SelectableList(List items, int selectedIndex, String title, String footer,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1733857991);
        String usedTitle;
        if ((defaults & 4) != 0) {
            usedTitle = "";
        } else {
            usedTitle = title;
        }
        String usedFooter;
        if ((defaults & 8) != 0) {
            usedFooter = "";
        } else {
            usedFooter = footer;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float padding = 8;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
        ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement2.TOP, ModifierDefaults.START,
                composer, 0);
        int keyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
        ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
        ComposeNodeFactory setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ExceptionFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
        composer.startReplaceGroup(1367199113);
        // An empty title is skipped; otherwise it uses 18 sp in the title font and the title
        // colour.
        if (usedTitle.length() > 0) {
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
            long titleSize = IconHelpers.sp(18);
            long titleColor = ThemeColors.titleColor();
            TextStyleHolder fontFamily = TypographyDefaults.FONT_FAMILY;
            Texts.text(usedTitle, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypographyDefaults.style(titleSize, TypographyTokens.TitleFont, titleColor), composer, 48, 0,
                    65532);
        }
        composer.end(false);
        composer.startReplaceGroup(1367206716);
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // Throws if the row counter wraps negative, so onSelect never receives a negative
            // index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every element must be a RadioGroupItem, or the cast throws ClassCastException.
            RadioGroupItem radioGroupItem = (RadioGroupItem) item;
            Modifier rowBase = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(
                    ModifierClips.clip(companion, CornerShapes.roundedCorner(4)), 1.0F), 0.0F, 48, 1);
            composer.startReplaceGroup(2022258120);
            // The row-tap lambda is remembered and rebuilt only when onSelect or the index
            // changes.
            boolean clickChanged = composer.changed(onSelect) | composer.changedInt(index);
            Object clickSlot = composer.rememberedValue();
            Defaults empty = ComposerCompanion.EMPTY;
            if (clickChanged || clickSlot == empty) {
                clickSlot = new IntCallbackLambda((Z6.Function1) onSelect, index, 0);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onRowClick = (Function0) clickSlot;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.e(rowBase, false, null, onRowClick, 7);
            SizeAlignment verticalAlignment = ModifierDefaults.CENTER_VERTICALLY;
            MeasureResult rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement2.START, verticalAlignment, composer,
                    48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_LOCAL_MAP, rowLocalMap);
            ComposeNodeFactory rowSetKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ExceptionFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposerKt.applyToNode(composer, ComposeNodeKeys.SET_MODIFIER, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean selected;
            if (index == selectedIndex) {
                selected = true;
            } else {
                selected = false;
            }
            Modifier radioModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
            composer.startReplaceGroup(-934917337);
            // The radio button gets its own remembered lambda with the same keys; it differs from
            // the row's only in the last constructor argument (1 instead of 0).
            boolean radioChanged = composer.changed(onSelect) | composer.changedInt(index);
            Object radioSlot = composer.rememberedValue();
            if (radioChanged || radioSlot == empty) {
                radioSlot = new IntCallbackLambda((Z6.Function1) onSelect, index, 1);
                composer.updateRememberedValue(radioSlot);
            }
            Function0 onRadioClick = (Function0) radioSlot;
            composer.end(false);
            RadioButtons.radioButton(selected, onRadioClick, radioModifier, false, null, null, composer, 384);
            long labelSize = IconHelpers.sp(16);
            TextStyle labelStyle;
            // The selected row uses the title font and the others the body font, at the same 16 sp
            // size and item colour.
            if (selected) {
                long labelColor = ThemeColors.itemTextColor();
                TextStyleHolder fontFamily = TypographyDefaults.FONT_FAMILY;
                labelStyle = TypographyDefaults.style(labelSize, TypographyTokens.TitleFont, labelColor);
            } else {
                long labelColor = ThemeColors.itemTextColor();
                TextStyleHolder fontFamily = TypographyDefaults.FONT_FAMILY;
                labelStyle = TypographyDefaults.style(labelSize, TypographyTokens.BodyFont, labelColor);
            }
            Modifier labelModifier = RowScopeInstance.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.h(companion, padding));
            Texts.text(radioGroupItem.title, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 65532);
            composer.startReplaceGroup(-934903251);
            // trailingContent is optional; when present it is invoked inline in the row with
            // changed 0.
            composable.BodyContent trailingContent = radioGroupItem.trailingContent;
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
            composer.end(false);
            // end(true) closes this row's node; the loop's replace group is closed after the loop.
            composer.end(true);
            index = nextIndex;
        }
        composer.end(false);
        composer.startReplaceGroup(1367240624);
        // An empty footer is skipped; otherwise it uses 14 sp in the body font and the footer
        // colour.
        if (usedFooter.length() > 0) {
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
            long footerSize = IconHelpers.sp(14);
            long footerColor = ThemeColors.footerColor();
            TextStyleHolder fontFamily = TypographyDefaults.FONT_FAMILY;
            Texts.text(usedFooter, footerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypographyDefaults.style(footerSize, TypographyTokens.BodyFont, footerColor), composer, 48, 0,
                    65532);
        }
        ScopeUpdateRecord scope = ClassChainBuilder.endScope(composer, false, true);
        if (scope != null) {
            // The restart lambda stores the resolved title and footer together with the original
            // defaults bits.
            scope.block = new SelectableListUpdate(items, selectedIndex, usedTitle, usedFooter, onSelect, changed,
                    defaults);
        }
    }

    /**
     * Wraps a ListHeaderLambda built from phrases, selectedIndex, title and onQueueMoveToIndex in
     * a card, passing spacing as the card's third argument. There is no skip check, and the
     * restart lambda is another ListHeaderLambda with changed added.
     */
    public static final void ListSection(ArrayList phrases, int selectedIndex, String title,
            Function1 onQueueMoveToIndex, Composer composer, int changed) {
        composer.startRestartGroup(-262239383);
        Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 8), 1.0F);
        BodyContent cardContent = ComposableLambdaFactory.composableLambda(-249140762, composer,
                new ListHeaderLambda(phrases, selectedIndex, title, (Z6.Function1) onQueueMoveToIndex));
        MaterialComponents.card(cardModifier, 0L, spacing, cardContent, composer, 1769478, 30);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListHeaderLambda(phrases, selectedIndex, title, (Z6.Function1) onQueueMoveToIndex, changed);
        }
    }

    /**
     * Swipe-to-dismiss list item that asks for confirmation first. A remembered boolean state,
     * false at first, decides whether a DeleteDialog is shown; confirming calls ConfirmCallback
     * with onConfirm, id and that state, and dismissing calls ValueSource with the state. The
     * dismiss state is kept with rememberSaveable, and an effect keyed on the flag runs
     * DispatchAwaitCoroutine with dismissState and the flag.
     */
    public static final void AnimatedAlertItem(androidx.compose.foundation.lazy.a_2 itemScope, Object id,
            String alertTitle, Function1 onConfirm, BodyContent content, Composer composer, int changed) {
        composer.startRestartGroup(188648388);
        int dirtyBase;
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composer.changed(id) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyBase |= composer.changed(alertTitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyBase |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? dirtyBase | (composer.changedInstance(content) ? 16384 : 8192)
                : dirtyBase;
        // 9362 means that all five slots, item scope included, read unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-530281378);
            Object stateSlot = composer.rememberedValue();
            Defaults empty = ComposerCompanion.EMPTY;
            if (stateSlot == empty) {
                // The flag uses the structural equality policy, so writing the same value again
                // does not invalidate readers.
                stateSlot = ComposerKt.mutableStateOf(Boolean.FALSE, Defaults.STRUCTURAL_POLICY);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState showDialog = (MutableState) stateSlot;
            composer.end(false);
            composer.startReplaceGroup(-530278068);
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                // TimeDialogType over showDialog is remembered once and feeds both the restore
                // mapping and the dismiss state's initializer.
                confirmSlot = new TimeDialogType(showDialog, 0);
                composer.updateRememberedValue(confirmSlot);
            }
            Function1 confirmValueChange = (Function1) confirmSlot;
            composer.end(false);
            float threshold = SwipeDismiss.THRESHOLD;
            composer.startReplaceableGroup(-1753522702);
            DismissValue initialValue = DismissValue.Default;
            // With an empty inputs array, the saveable state is never reset by a change of keys;
            // it comes from a saved value or from the initializer.
            Object[] inputs = new Object[0];
            DismissSaver saverSource = DismissSaver.INSTANCE;
            MappingFunction restore = new MappingFunction(6, (Z6.c_2) confirmValueChange);
            SaverLambda autoSaver = Savers.AUTO;
            SaverLambda saver = new SaverLambda(saverSource, 4, restore);
            composer.startReplaceableGroup(96529381);
            // The initial value is the constant DismissValue.Default and the callback is
            // remembered once, so the initializer is built on first composition and then reused.
            boolean initChanged = composer.changed(initialValue) | composer.changedInstance(confirmValueChange);
            Object initSlot = composer.rememberedValue();
            if (initChanged || initSlot == empty) {
                initSlot = new ActionLambda(initialValue, 23, confirmValueChange);
                composer.updateRememberedValue(initSlot);
            }
            Function0 init = (Function0) initSlot;
            composer.end(false);
            // The saver pairs DismissSaver with the restore mapping, so the state can be rebuilt
            // from its saved form after the host is recreated.
            DismissState dismissState = (DismissState) Saveables.rememberSaveable(inputs, saver, init, composer, 72, 4);
            composer.end(false);
            composer.startReplaceGroup(-530274099);
            // The dialog's groups exist only while the flag is true; ConfirmCallback is built anew
            // on each such composition, while the dismiss lambda is remembered.
            if ((Boolean) showDialog.getValue()) {
                ConfirmCallback confirm = new ConfirmCallback(onConfirm, id, showDialog, 0);
                composer.startReplaceGroup(-530267729);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ValueSource(showDialog, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composer.end(false);
                // dirty >> 6 & 0xe moves alertTitle from the 0x380 slot into DeleteDialog's first
                // slot; 0x180 presets its onDismiss slot because dismiss is remembered, and the
                // confirm slot is left 0 because ConfirmCallback is new every time.
                DeleteDialog(alertTitle, confirm, dismiss, composer, dirty >> 6 & 0xe | 0x180);
            }
            composer.end(false);
            Boolean showing = (Boolean) showDialog.getValue();
            composer.startReplaceGroup(-530264470);
            boolean stateChanged = composer.changed(dismissState);
            Object effectSlot = composer.rememberedValue();
            if (stateChanged || effectSlot == empty) {
                effectSlot = new DispatchAwaitCoroutine(dismissState, showDialog, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 dismissEffect = (Function2) effectSlot;
            composer.end(false);
            // The effect is keyed on the flag's current value, so it restarts whenever the dialog
            // opens or closes, and the lambda itself is rebuilt when dismissState changes.
            ComposerKt.launchedEffect(composer, dismissEffect, showing);
            Object defaultSpec = AnimationSpecs.DEFAULT;
            long visibilityThreshold = PackedPoints.pack(1, 1);
            // Item placement uses a spring whose visibility threshold is 1 px on each axis.
            SpringSpec placementSpec = Animations.spring(1, new IntOffset(visibilityThreshold));
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(placementSpec);
            Set directions = Collections.singleton(DismissDirection.EndToStart);
            // Only end-to-start swipes dismiss; one composable lambda receives dismissState and
            // the other wraps the caller's content.
            SwipeDismiss.swipeToDismiss(dismissState, element, directions, null,
                    ComposableLambdaFactory.composableLambda(174704498, composer,
                            new ScreenContentLambda(0, dismissState)),
                    ComposableLambdaFactory.composableLambda(1968889843, composer,
                            new SwipeToDismissLambda((composable.BodyContent) content, 0)),
                    composer, 221568);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses ConfirmDialogUpdate's six-argument constructor with the item
            // scope and id.
            scope.block = new ConfirmDialogUpdate(itemScope, id, alertTitle, onConfirm, content, changed);
        }
    }

    /**
     * Icon button showing the icon through IconContent; defaults bit 4 marks enabled as omitted,
     * in which case it becomes true and its slot is preset with 0x180. 146 means that icon,
     * onClick and enabled all read unchanged.
     */
    public static final void TextIconButton(int changed, int defaults, Composer composer, Function0 onClick,
            ImageVector icon, boolean enabled) {
        composer.startRestartGroup(400115981);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty >> 3 & 0xe moves onClick from the second slot into iconButton's first, and
            // dirty & 0x380 keeps enabled in the third.
            IconButtons.iconButton(onClick, null, enabled, null,
                    ComposableLambdaFactory.composableLambda(-1857373711, composer, new IconContent(icon)), composer,
                    dirty >> 3 & 0xe | 0x6000 | dirty & 0x380, 10);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(icon, (functions.Action) onClick, enabled, changed, defaults);
        }
    }

    /**
     * Icon button that is always enabled and draws the painter through PainterContent; it has no
     * skip check, so its body runs on every call.
     */
    public static final void PainterButton(Painter painter, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-878821344);
        IconButtons.iconButton(onClick, null, true, null,
                ComposableLambdaFactory.composableLambda(-753679612, composer, new PainterContent(painter, 0)),
                composer, 24576, 10);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateUpdateLambda(painter, onClick, changed, 3);
        }
    }

    public static final void CountBadge(int count, Composer composer, int changed) {
        composer.startRestartGroup(1257587427);
        // Skips when the count reads unchanged in its slot and the composer is skipping.
        if (((changed | (composer.changedInt(count) ? 4 : 2)) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            text.TextBuilder builder = new text.TextBuilder();
            long fontSize = IconHelpers.sp(10);
            ColorPalette palette = ThemeColors.COLORS;
            // The 10 sp white span style is pushed before the append, so it covers the whole badge
            // text.
            int styleIndex = builder.pushStyle(TypographyDefaults.spanStyle(fontSize, Color.WHITE));
            try {
                // When count > 0 the text is a space, the resource string, the count and a space;
                // for zero or negative counts it is just two spaces.
                builder.append(" " + (count > 0 ? StringResources.getString(2131820646) + count : "") + " ");
            } finally {
                // Popping in finally keeps the builder's style stack balanced even if building the
                // string throws.
                builder.pop(styleIndex);
            }
            AnnotatedString badgeText = builder.toAnnotatedString();
            Modifier clipped = ModifierClips.clip(ModifierCompanion.INSTANCE, CornerShapes.CIRCLE);
            // badge color steps every thousand
            long background;
            // Integer division picks the band: 2500 gives 2 (RANK_2), 999 gives 0 (RANK_0), and
            // 11000 gives 11, the default icon colour. Division truncates toward zero, so -500
            // gives RANK_0 and -1500 gives -1, the default.
            switch (count / 1000) {
                case 0:
                    background = RankColors.RANK_0;
                    break;
                case 1:
                    background = RankColors.RANK_1;
                    break;
                case 2:
                    background = RankColors.RANK_2;
                    break;
                case 3:
                    background = RankColors.RANK_3;
                    break;
                case 4:
                    background = RankColors.RANK_4;
                    break;
                case 5:
                    background = RankColors.RANK_5;
                    break;
                case 6:
                    background = RankColors.RANK_6;
                    break;
                case 7:
                    background = RankColors.RANK_7;
                    break;
                case 8:
                    background = RankColors.RANK_8;
                    break;
                case 9:
                    background = RankColors.RANK_9;
                    break;
                case 10:
                    background = RankColors.RANK_10;
                    break;
                default:
                    background = ThemeColors.iconColor();
                    break;
            }
            // The clipped modifier gets the chosen background colour, and the annotated text is
            // drawn over it.
            Texts.annotatedText(badgeText, androidx.compose.foundation.a_2.b(clipped, background, Shapes.RECTANGLE), 0L,
                    0L, 0L, null, 0L, 0, false, 1, 0, null, null, null, composer, 0, 3072, 253948);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps count and changed for a re-run.
            scope.block = new StarType(count, changed);
        }
    }
}
