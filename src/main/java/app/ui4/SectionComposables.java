/*
 * Compose-style building blocks for settings rows. labeledCard lays out a row with an optional
 * leading icon, a column of label, subtitle and info, and a trailing action. labeledSwitch feeds
 * it a switch lambda, toggleRow and toggleRowWithState wrap lambdas in surfaceContent, and
 * labeledItem builds a text row above a slider row. Each function opens a restart group and packs
 * per-parameter change states into dirty bits. It skips to the group end when they all read
 * unchanged and the composer is skipping, then stores a restart block that calls it again with the
 * same arguments.
 */
package app.ui4;

import checks.Intrinsics;
import composables.BodyContent;
import composables.ComposableLambdaFactory;
import app.collections.TextStyleHolder;
import app.collections.TypographyTokens;
import functions.Action;
import functions.Function1;
import functions.Function2;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeInstance;
import ui.slider.IconView;
import app.settings.LabeledCardLambda;
import material.SliderComposable;
import material.SurfaceComposable;
import ui.slider.TextView;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import painter.Painter;
import app.quiz.NavigationRoute;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import app.ui.ComposableContentRouter;
import app.ui.DialogComposables;
import app.ui.InvokeAction;
import app.ui.PlanInfoContent;
import app.ui.ScreenContentLambda5;
import app.settings.LabeledSliderContent;
import app.settings.SettingsDialogContent;
import app.settings.SettingsSwitchContent;
import support.ExceptionFactory;
import text.TextStyle;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierDefaults;
import ui.VerticalAlignment;
import vector.ImageVector;

public abstract class SectionComposables {
    public static ImageVector cachedIcon;

    /**
     * Each parameter owns a 3-bit slot in $changed and the dirty ints, starting at bit 1: 2 means
     * unchanged, 4 means changed, and 6 is set for defaulted ones. The label uses bits 1-3,
     * subtitle 4-6, icon 7-9, action 10-12, info 16-18 and onSearch 19-21; bits 13-15 belong to no
     * parameter. $default bits 2, 4, 8, 32 and 64 mark subtitle, icon, action, info and onSearch
     * as omitted.
     */
    public static final void labeledCard(String labelText, String subtitleText, Function2 iconContent,
                                         BodyContent action1Content, BodyContent infoContent,
                                         Action onSearch, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-334952448);
        int dirty;
        // If the caller already supplied a state for the label slot, it is used as given. Only
        // when those bits are zero is the label compared against the stored value.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(labelText) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle;
        if (subtitleDefault != 0) {
            // A defaulted parameter is marked 6 in its slot without any comparison, since the
            // value used will be the fixed default.
            dirty |= 0x30;
            subtitle = subtitleText;
        } else if (($changed & 0x70) == 0) {
            subtitle = subtitleText;
            dirty |= $composer.changed(subtitleText) ? 32 : 16;
        } else {
            subtitle = subtitleText;
        }
        int iconDefault = $default & 4;
        Function2 icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            icon = iconContent;
        } else if (($changed & 0x380) == 0) {
            icon = iconContent;
            dirty |= $composer.changedInstance(iconContent) ? 256 : 128;
        } else {
            icon = iconContent;
        }
        int actionDefault = $default & 8;
        BodyContent action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = action1Content;
        } else if (($changed & 0x1c00) == 0) {
            action = action1Content;
            dirty |= $composer.changedInstance(action1Content) ? 2048 : 1024;
        } else {
            action = action1Content;
        }
        // The bits 13-15 slot is always set to 6, so the skip test below reads it as unchanged.
        int dirty2 = dirty | 0x6000;
        int infoDefault = $default & 0x20;
        BodyContent info;
        if (infoDefault != 0) {
            dirty2 = 0x36000 | dirty;
            info = infoContent;
        } else if ((0x70000 & $changed) == 0) {
            info = infoContent;
            dirty2 |= $composer.changedInstance(infoContent) ? 131072 : 65536;
        } else {
            info = infoContent;
        }
        int clickDefault = $default & 0x40;
        Action onClick;
        if (clickDefault != 0) {
            dirty2 |= 0x180000;
            onClick = onSearch;
        } else {
            onClick = onSearch;
            if (($changed & 0x380000) == 0) {
                dirty2 |= $composer.changedInstance(onSearch) ? 1048576 : 524288;
            }
        }
        // 599186 is 2+16+128+1024+8192+65536+524288: every one of the seven slots reads unchanged
        // and bit 0 is clear. The mask drops each slot's middle bit, so a slot marked 6 also
        // passes, while one marked 4 fails.
        if ((dirty2 & 0x2db6db) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                // Defaults are substituted only on this path. In the skip path the raw arguments
                // remain, and the $default kept in the restart block reapplies the defaults on a
                // later run.
                subtitle = "";
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            if (infoDefault != 0) {
                info = null;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            $composer.startReplaceGroup(1051071958);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickableModifier;
            if (onClick != null) {
                $composer.startReplaceGroup(1051073184);
                // The remembered InvokeAction is rebuilt only when the onClick slot reads 4
                // (changed) or nothing is stored yet; otherwise the one from the earlier
                // composition is reused.
                int changed = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object value$iv = $composer.rememberedValue();
                if (changed != 0 || value$iv == ComposerCompanion.Empty) {
                    value$iv = new InvokeAction(onClick, 1);
                    $composer.updateRememberedValue(value$iv);
                }
                Action function0 = (Action) value$iv;
                // Closes the inner replace group, so the remembered slot exists only inside the
                // branch taken when onClick is non-null.
                $composer.end(false);
                clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, function0, 7);
            } else {
                // Without a handler the plain companion modifier is used, and nothing is
                // remembered in this branch.
                clickableModifier = companion;
            }
            $composer.end(false);
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(clickableModifier, padding),
                    0.0F, 48, 1);
            VerticalAlignment centerVertically = ModifierDefaults.centerVertically;
            // The outer row spaces its children by the same 16 used for padding and centers them
            // vertically.
            RowPolicy rowMeasurePolicy = RowMeasurePolicy.create(Arrangement2.spacedBy(padding), centerVertically, $composer, 54);
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();

            ComposeNode constructor = ComposeUiNodeSetters.Constructor;
            // Node emission follows a fixed order: start the reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. A matching end(true) further down closes the node.
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeNodeFactory setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;

            ComposerKt.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeFactory setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.set($composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            ComposeNodeFactory setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting it on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                ExceptionFactory.updateNode($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }

            ComposeNodeFactory setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set($composer, setModifier, materializedModifier);
            RowScopeInstance $this$RowScopeInstance = RowScopeInstance.INSTANCE;

            // Each optional piece sits in its own replace group, so showing or hiding it does not
            // shift the groups that follow.
            $composer.startReplaceGroup(966401082);
            if (icon != null) {
                // (dirty2 >> 6) & 14 moves the icon's slot (bits 7-9) into bits 1-3, handing its
                // change state to the lambda as its first slot.
                icon.invoke($composer, (dirty2 >> 6) & 14);
            }
            $composer.end(false);
            // The inner column takes the row's weight, so it fills the width left between the icon
            // and the trailing action.
            Modifier weightModifier = RowScopeInstance.weight($this$RowScopeInstance, companion);
            ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(8), ModifierDefaults.start, $composer, 6);
            int $changed$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materialize($composer, weightModifier);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set($composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                ExceptionFactory.updateNode($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, materializedModifier2);
            $composer.startReplaceGroup(-810892359);
            $composer.end(false);
            $composer.startReplaceGroup(-810891594);
            // The label is drawn only when non-empty, and dirty2 & 14 passes its own slot as the
            // text's change state.
            if (labelText.length() > 0) {
                TextView.text(labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, defaultTextStyle($composer), $composer, dirty2 & 14, 0, 65534);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-810887940);
            if (subtitle.length() > 0) {
                $composer.startReplaceGroup(93482425);
                // The subtitle uses 15 sp in the faint color, smaller than the 18 sp label style.
                long fontSize = IconHelpers.packInt(15);
                long faintTextColor = ThemeColorsKt.getFaintTextColor();
                TextStyleHolder holder = TypographyDefaults.primaryIconStyles;
                TextStyle textStyle = TypographyDefaults.createShapedStyle(fontSize, TypographyTokens.textWeight, faintTextColor);

                $composer.end(false);
                TextView.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, (dirty2 >> 3) & 14, 0, 65534);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-810883719);
            if (info != null) {
                // (dirty2 >> 15) & 14 moves the info slot (bits 16-18) into bits 1-3.
                info.invoke($composer, (dirty2 >> 15) & 14);
            }
            $composer.end(false);
            // Closes the column node; the end(true) after the action closes the outer row, in
            // reverse order of opening.
            $composer.end(true);
            $composer.startReplaceGroup(966415354);
            if (action != null) {
                // (dirty2 >> 9) & 14 moves the action slot (bits 10-12) into bits 1-3.
                action.invoke($composer, (dirty2 >> 9) & 14);
            }
            $composer.end(false);
            $composer.end(true);
        }
        // A non-null record means this scope can be recomposed on its own. Its block reruns
        // labeledCard with the resolved arguments and the original $changed and $default.
        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new LabeledCardLambda(labelText, subtitle, icon, action, info, onClick, $changed, $default);
        }
    }

    /**
     * Skipping depends only on the caller's $changed, because content is never compared here. (6 &
     * 0xb) == 2 lets a caller that marks it 6 skip, while 0 never skips. Otherwise the content is
     * wrapped in a keyed composable lambda and placed in a surface using
     * DialogComposables.spacing.
     */
    public static final void surfaceContent(BodyContent content, Composer composer, int $changed) {
        composer.startRestartGroup(333332123);
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceComposable.surface(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    8), 0L, DialogComposables.spacing, ComposableLambdaFactory.composableLambda(48682430, composer, new ComposableContentRouter(content, 1)), composer, 1769478, 30);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block uses another constructor of ComposableContentRouter, holding the
            // content and $changed.
            scopeUpdateRecord.block = new ComposableContentRouter(content, $changed, 2);
        }
    }

    /**
     * Dirty bits are rebuilt from composer comparisons on every call and ORed with $changed. 146
     * is 2+16+128, meaning all three slots are unchanged.
     */
    public static final void toggleRow(boolean checked, boolean enabled, Action action, Composer $composer, int $changed) {
        $composer.startRestartGroup(276072351);
        if (((($composer.changed(checked) ? 4 : 2) | $changed | ($composer.changed(enabled) ? 32 : 16) | ($composer.changedInstance(action) ? 256 : 128)) & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Passing 6 marks the lambda as static, so surfaceContent's own skip test can pass.
            surfaceContent(ComposableLambdaFactory.composableLambda(-1797651433, $composer, new SettingsSwitchContent(checked, action, enabled)), $composer, 6);
        }
        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block is another SettingsSwitchContent, built from the arguments and
            // $changed.
            scopeUpdateRecord.block = new SettingsSwitchContent(checked, enabled, action, $changed);
        }
    }

    /**
     * Uses the same skip scheme as toggleRow, with a NavigationRoute in the third slot and
     * SettingsDialogContent for both the surface content and the restart block.
     */
    public static final void toggleRowWithState(boolean checked, boolean enabled, NavigationRoute navigationRoute, Composer composer, int $changed) {
        composer.startRestartGroup(836526180);
        if ((((composer.changed(checked) ? 4 : 2) | $changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(navigationRoute) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            surfaceContent(ComposableLambdaFactory.composableLambda(-1237197604, composer, new SettingsDialogContent(checked, navigationRoute, enabled)), composer, 6);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SettingsDialogContent(checked, enabled, navigationRoute, $changed);
        }
    }

    /**
     * The slots are title at bits 1-3, subtitle 4-6, initial 7-9, icon 10-12, progressIcon 13-15,
     * onValueChange 16-18 and action 19-21. The two painters are never compared and get slot value
     * 2 only when defaulted. Skipping is therefore possible only when $default has both 8 and 16
     * set.
     */
    public static final void labeledItem(String title, String subtitle, float initial, Painter icon, Painter progressIcon, Function1 onValueChange, Action action, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(714939820);
        int dirty = $changed | ($composer.changed(title) ? 4 : 2);
        int subtitleDefault = $default & 2;
        int dirty2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty2 = dirty | ($composer.changed(subtitle) ? 32 : 16);
        }
        int dirty3 = dirty2 | ($composer.changed(initial) ? 256 : 128);
        int iconDefault = $default & 8;
        if (iconDefault != 0) {
            dirty3 |= 0x400;
        }
        int progressIconDefault = $default & 0x10;
        int dirty4 = (progressIconDefault != 0 ? dirty3 | 0x2000 : dirty3) | ($composer.changedInstance(onValueChange) ? 131072 : 65536) | ($composer.changedInstance(action) ? 1048576 : 524288);
        Painter fallbackIcon;
        Painter secondaryIcon;
        // For example, with both painters defaulted and every compared value equal, dirty4 masked
        // with 0x2db6db is 599186 and the group is skipped.
        if (($default & 0x18) == 24 && (dirty4 & 0x2db6db) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            fallbackIcon = icon;
            secondaryIcon = progressIcon;
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (iconDefault != 0) {
                fallbackIcon = null;
            } else {
                fallbackIcon = icon;
            }
            if (progressIconDefault != 0) {
                secondaryIcon = null;
            } else {
                secondaryIcon = progressIcon;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier, 16), 0.0F,
                    48, 1);
            float spacing = 8;
            // The outer column stacks a text row and a slider row 8 apart.
            ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(spacing), ModifierDefaults.start, $composer, 6);
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNode constructor = ComposeUiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeFactory setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeFactory setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.set($composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            ComposeNodeFactory setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                ExceptionFactory.updateNode($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposeNodeFactory setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set($composer, setModifier, materializedModifier);

            $composer.startReplaceGroup(892925146);
            int titleLength = title.length();
            RowScopeInstance $this$RowScopeInstance = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = ModifierDefaults.centerVertically;
            // The text row is emitted only when the title or subtitle is non-empty. The
            // surrounding replace group keeps later groups aligned either way.
            if (titleLength > 0 || subtitleValue.length() > 0) {
                RowPolicy rowMeasurePolicy = RowMeasurePolicy.create(Arrangement2.spacedBy(spacing), centerVertically, $composer, 54);
                int $changed$iv2 = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, setMeasurePolicy, rowMeasurePolicy);
                ComposerKt.set($composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                    ExceptionFactory.updateNode($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
                }
                ComposerKt.set($composer, setModifier, materializedModifier3);
                $composer.startReplaceGroup(-295883425);
                if (title.length() > 0) {
                    TextStyle defaultStyle = defaultTextStyle($composer);

                    // The title takes the row's weight, so the subtitle keeps its natural width
                    // after it.
                    TextView.text(title, RowScopeInstance.weight($this$RowScopeInstance, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, defaultStyle, $composer, dirty4 & 14, 0, 65532);
                }

                $composer.end(false);
                $composer.startReplaceGroup(-295878401);
                if (subtitleValue.length() > 0) {
                    // Passing $default 3 makes secondaryTextStyle ignore the 0L color and use the
                    // faint color.
                    TextView.text(subtitleValue, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryTextStyle(0L, $composer, 3), $composer, (dirty4 >> 3) & 14, 0, 65534);
                }
                $composer.end(false);
                $composer.end(true);
            }
            $composer.end(false);
            // The slider row is always emitted: an optional leading icon, the weighted slider,
            // then an optional trailing icon.
            RowPolicy rowMeasurePolicy2 = RowMeasurePolicy.create(Arrangement2.spacedBy(spacing), centerVertically, $composer, 54);
            int $changed$iv3 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materialize($composer, modifier);
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposerKt.set($composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv3)) {
                ExceptionFactory.updateNode($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, materializedModifier2);
            $composer.startReplaceGroup(-295868831);
            if (fallbackIcon != null) {
                long tint = ThemeColorsKt.getSurfaceVariantColor();
                IconView.icon(fallbackIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, $composer, 440, 0);
            }
            $composer.end(false);
            // dirty4 >> 6 & 0xe moves initial into the slider's first slot, and dirty4 >> 12 &
            // 0x70 moves onValueChange from bits 16-18 into bits 4-6, its second slot.
            SliderComposable.slider(initial, onValueChange, RowScopeInstance.weight($this$RowScopeInstance, modifier), false, null, action, null, null, $composer,
                    dirty4 >> 6 & 0xe | dirty4 >> 12 & 0x70 | dirty4 & 0x380000);
            $composer.startReplaceGroup(-295852637);
            if (secondaryIcon != null) {
                long tint = ThemeColorsKt.getSurfaceVariantColor();
                IconView.icon(secondaryIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, $composer, 440, 0);
            }
            $composer.end(false);
            // Closes the slider row, then the outer column.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // In the skip branch the captured values are the raw arguments. $default is kept, so
            // the defaults are reapplied when the block reruns.
            scopeUpdateRecord.block = new LabeledSliderContent(title, subtitleValue, initial, (a1.b_2) fallbackIcon, (a1.b_2) secondaryIcon, onValueChange, action, $changed, $default);
        }
    }

    /**
     * The slots are label, subtitle (always marked 6), checked, icon, a slot at bits 13-15 set to
     * 6, and onCheckedChange at bits 16-18. 74898 is 2+16+128+1024+8192+65536, meaning all six
     * read unchanged under the 0x5b6db mask.
     */
    public static final void labeledSwitch(String labelText, String subtitleText, boolean checked, BodyContent iconContent, Function1 onCheckedChange, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-260515431);
        int dirty = (composer.changed(labelText) ? 4 : 2) | $changed | 0x30 | (composer.changed(checked) ? 256 : 128);
        int iconDefault = $default & 8;
        BodyContent icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = iconContent;
        } else if (($changed & 0x1c00) == 0) {
            icon = iconContent;
            dirty |= composer.changedInstance(iconContent) ? 2048 : 1024;
        } else {
            icon = iconContent;
        }
        int dirty2 = dirty | 0x6000 | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        String subtitle;
        if ((0x5b6db & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitle = subtitleText;
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            // The switch is built as a keyed composable lambda and handed to labeledCard as its
            // trailing action.
            BodyContent switchContent = ComposableLambdaFactory.composableLambda(1598625437, composer, new PlanInfoContent(onCheckedChange, checked));
            subtitle = "";
            // Repacks the states for labeledCard. dirty2 & 0xe keeps the label slot, and dirty2 >>
            // 3 & 0x380 shifts the icon from bits 10-12 to 7-9. 0xc30 marks subtitle and action as
            // 6, and 0x180000 does the same for onSearch. $default 48 includes 0x20, so
            // labeledCard treats info as defaulted.
            labeledCard(labelText, "", icon, switchContent, null, null, composer, dirty2 >> 3 & 0x380 | (dirty2 & 0xe | 0xc30) | 0x180000, 48);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ScreenContentLambda5(labelText, subtitle, checked, (K0.ComposableLambda) (Object) icon, (Z6.Function1) onCheckedChange, $changed, $default);
        }
    }

    /**
     * Returns an 18 sp style at the shared text weight. Bit 2 of $default swaps the given color
     * for the faint text color, so a caller passing 3 gets faint text whatever color holds.
     */
    public static final TextStyle secondaryTextStyle(long color, Composer composer, int $default) {
        composer.startReplaceGroup(-1370761173);
        long fontSize = IconHelpers.packInt(18);
        long textColor = ($default & 2) != 0 ? ThemeColorsKt.getFaintTextColor() : color;
        TextStyleHolder holder = TypographyDefaults.primaryIconStyles;
        TextStyle textStyle = TypographyDefaults.createShapedStyle(fontSize, TypographyTokens.textWeight, textColor);
        composer.end(false);
        return textStyle;
    }

    /**
     * Uses the same 18 sp size and weight as secondaryTextStyle, but always in the dim text color.
     */
    public static final TextStyle defaultTextStyle(Composer composer) {
        composer.startReplaceGroup(-1350846577);
        long packedSize = IconHelpers.packInt(18);
        long color = ThemeColorsKt.getDimTextColor();
        TextStyleHolder holder = TypographyDefaults.primaryIconStyles;
        TextStyle textStyle = TypographyDefaults.createShapedStyle(packedSize, TypographyTokens.textWeight, color);
        composer.end(false);
        return textStyle;
    }
}
