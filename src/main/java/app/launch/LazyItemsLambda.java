/*
 * A three-argument composable lambda with seven shared singletons, whose index picks what is
 * drawn. Each case first checks that its receiver is non-null, then skips when the changed flags
 * allow it. Case 0 draws a small faint caption. Case 1 draws a button label. Cases 2 and 5 draw a
 * row of six icons. Case 4 draws a two-style headline with body text. Case 3 and the default case
 * draw a 48 spacer. The screen composables holders wrap these singletons, and NavGraphLambda
 * places items 2, 3 and 4 in order.
 */
package app.launch;

import B1.TextStyleHolder;
import B1.TypographyTokens;

import C0.Composer;
import C0.ComposerKt;
import C0.CompositionLocalMap;

import H1.NoOpLambda;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import M6.Unit;

import N6.CollectionsKt;

import O0.Alignment;
import O0.ComposedModifierKt;
import O0.Modifier;
import O0.ModifierCompanion;

import Z6.BoxFunction;

import a7.ComposableLambdaBase;
import a7.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import c.ComposeHelpers;

import java.util.List;

import l0.Arrangement;
import l0.RowKt;
import l0.RowMeasurePolicy;
import l0.RowScope;
import l0.SpacerKt;

import n1.ComposeUiNode;
import n1.ComposeUiNodeOps;
import n1.KeyHashSetter;
import n1.NodeConstructor;

import app.ui4.TextUnits;

import w1.AnnotatedStringBuilder;

import app.ui5.IconKt;
import app.ui5.PainterResources;
import app.ui5.ResourceStrings;
import app.ui5.StringResources;

import ui.slider.TextKt;

public final class LazyItemsLambda extends ComposableLambdaBase implements BoxFunction {
    /**
     * Item 0 backs the language screen's second content, item 1 the setup screen's, items 2 to 4
     * the welcome screen's three list items, and items 5 and 6 the notification screen's.
     */
    public static final LazyItemsLambda item0 = new LazyItemsLambda(3, 0);
    public static final LazyItemsLambda item1 = new LazyItemsLambda(3, 1);
    public static final LazyItemsLambda item2 = new LazyItemsLambda(3, 2);
    public static final LazyItemsLambda item3 = new LazyItemsLambda(3, 3);
    public static final LazyItemsLambda item4 = new LazyItemsLambda(3, 4);
    public static final LazyItemsLambda item5 = new LazyItemsLambda(3, 5);
    public static final LazyItemsLambda item6 = new LazyItemsLambda(3, 6);
    /**
     * Fixed at construction; invoke switches on it, and any value above 5 falls into the spacer
     * branch.
     */
    public final int index;

    public LazyItemsLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With three parameters, the changed-flag mask widens to 81 with 16 as the
                // unchanged value. Nothing is redrawn when the inputs are unchanged and skipping
                // is allowed.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(2131820674, composer2);
                    NoOpLambda noOpLambda = new NoOpLambda(3);
                    long fontSize = TextUnits.sp(15);
                    long color = ThemeColorsKt.getFaintTextColor();
                    // Read but not used further.
                    TextStyleHolder baseStyle = TypographyDefaults.baseStyle;
                    // The caption uses 15sp, the rounded typography token and the faint theme
                    // colour, combined into one shaped style.
                    TextKt.Text(title, null, 0L, 0L, 0L, noOpLambda, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(fontSize, TypographyTokens.ROUNDED, color), composer2, 0, 0, 65022);
                }
                return unit;
            case 1:
                RowScope rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label with default styling; only the text comes from a string
                    // resource.
                    TextKt.Text(StringResources.stringResource(2131820623, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Six drawable ids in display order. The first id repeats at position four, so
                    // that icon is drawn twice.
                    List icons = CollectionsKt.listOf(new Integer[]{2131165350, 2131165352, 2131165351, 2131165350, 2131165353, 2131165356});
                    // Icons are laid out horizontally with 8 spacing and centred vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeOps.constructor;
                    // Starts the row's layout node: a fresh node is created on first insertion,
                    // while recomposition reuses the existing one.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and local map are written on every pass so the node tracks
                    // the current values.
                    ComposerKt.setNodeValue(composer2, ComposeUiNodeOps.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composer2, ComposeUiNodeOps.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeOps.setCompositeKeyHash;
                    // The composite key hash is pushed only on insertion or when the remembered
                    // value differs from the current hash, which avoids redundant writes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeValue(composer2, ComposeUiNodeOps.setModifier, materialized);
                    // A replace group wraps the icon loop so its contents can change as a unit.
                    composer2.startReplaceGroup(-2064539954);
                    // One Icon per id, in list order; the painter is resolved through the composer
                    // each time.
                    for (Number number : (List<Number>) icons) {
                        IconKt.Icon(PainterResources.painterResource(number.intValue(), composer2, 0), null, null, null, 0.0F, composer2, 56, 124);
                    }
                    // Groups close in reverse order of opening: first the replace group, then the
                    // node group started above.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A fixed 48 gap between list items; identical to the default branch.
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.f(companion, 48));
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // Headline style: 24sp, regular weight, dim colour.
                    int pushStyle = builder.pushStyle(TypographyDefaults.createRegularStyle(TextUnits.sp(24), ThemeColorsKt.getDimTextColor()));
                    // Each push is paired with a pop in finally, so the style stack stays balanced
                    // even if reading the string throws.
                    try {
                        // The two newlines leave a blank line between the headline and the body
                        // that follows in the same text.
                        builder.append(ResourceStrings.getString(2131820673).concat("\n\n"));
                    } finally {
                        builder.pop(pushStyle);
                    }
                    // Body style: 21sp, medium weight, same dim colour, applied only to the second
                    // string.
                    int pushStyle2 = builder.pushStyle(TypographyDefaults.createMediumStyle(TextUnits.sp(21), ThemeColorsKt.getDimTextColor()));
                    try {
                        builder.append(ResourceStrings.getString(2131820672));
                    } finally {
                        builder.pop(pushStyle2);
                    }
                    TextKt.AnnotatedText(builder.toAnnotatedString(), null, 0L, 0L, 0L, new NoOpLambda(3), 0L, 0, false, 0, 0, null, null, null, composer4, 0, 0, 261630);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue6 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same as case 2 except for the first id, which gives this row a different
                    // leading icon.
                    List icons2 = CollectionsKt.listOf(new Integer[]{2131165354, 2131165352, 2131165351, 2131165350, 2131165353, 2131165356});
                    RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer5, 6);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer5.currentLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer5, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeUiNodeOps.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.setNodeValue(composer5, ComposeUiNodeOps.setMeasurePolicy, measurePolicy2);
                    ComposerKt.setNodeValue(composer5, ComposeUiNodeOps.setLocalMap, localMap2);
                    KeyHashSetter keyHashSetter2 = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    ComposerKt.setNodeValue(composer5, ComposeUiNodeOps.setModifier, materialized2);
                    // Uses its own replace-group key, distinct from case 2's, so the two rows are
                    // tracked separately.
                    composer5.startReplaceGroup(1442385481);
                    for (Number number : (List<Number>) icons2) {
                        IconKt.Icon(PainterResources.painterResource(number.intValue(), composer5, 0), null, null, null, 0.0F, composer5, 56, 124);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue7 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Spacer, the same as case 3; it backs item 6 and any index not matched above.
                    SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.c_2.f(companion, 48));
                }
                return unit;
        }
    }
}
