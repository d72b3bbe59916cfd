/*
 * Two composable surfaces that settle their arguments, defaults and change tracking, then leave
 * all drawing to ButtonLayout.render. Each opens a restartable group and builds a dirty bit set
 * from the caller's changed bits and the composer's comparisons. When nothing changed it skips the
 * body; otherwise it fills defaulted arguments inside a defaults block and calls the layout with
 * repacked change bits. Both end by attaching a scope updater that captures the resolved
 * arguments. renderSurface passes alignment and arrangement, while renderOutlinedSurface passes
 * selection, spacing and size alignment instead.
 */
package app.ui5;

import buttons.ButtonColors;
import buttons.ButtonColorsDefaults;
import buttons.ButtonScopeUpdater;
import buttons.SegmentedScopeUpdater;
import foundation.InteractionSourceDefaults;
import functions.Function1;
import interaction.InteractionSource;
import interaction.InteractionSourceImpl;
import layout.Arrangement;
import layout.Arrangements;
import layout.DefaultArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.Spacing;
import runtime.ComposerEmpty;
import runtime.GroupComposer;
import runtime.ScopeUpdateRecord;
import state.InteractionState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierDefaults;
import ui.SizeAlignment;

public abstract class SurfaceComposables {
    // The bits of "dirty" record which arguments changed since the last composition.
    public static final void renderSurface(
            Modifier modifier,
            ButtonColors colors,
            PaddingValues padding,
            Arrangement arrangement,
            Alignment alignment,
            InteractionSource interactionSource,
            boolean enabled,
            Function1 content,
            GroupComposer composer,
            int changed,
            int defaultMask
    ) {
        // In changed and dirty, bit 0 is tested on its own, and each argument owns a three-bit
        // slot from bit 1 in parameter order: modifier 14, colors 112, padding 896, and so on up
        // to content at bits 25-27. The composer's answer sets the slot's second bit when changed
        // and its first bit otherwise. A nonzero slot in changed is kept as given.
        composer.startRestartableGroup(-740714857);
        int modifierDefault = defaultMask & 1;
        int dirty;
        // A defaulted modifier sets both bits of its slot (6) without asking the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ButtonColors currentColors;
        // Colors are compared only when not defaulted. A defaulted colors argument is marked
        // unchanged (16), and its slot is cleared once the default is filled in.
        if ((changed & 48) == 0) {
            int colorsBits;
            if ((defaultMask & 2) == 0) {
                currentColors = colors;
                if (composer.hasChanged(colors)) {
                    colorsBits = 32;
                } else {
                    colorsBits = 16;
                }
            } else {
                currentColors = colors;
                colorsBits = 16;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int paddingDefault = defaultMask & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 384;
            currentPadding = padding;
        } else if ((changed & 384) == 0) {
            currentPadding = padding;
            dirty |= composer.hasChanged(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        // The slot at bits 10-12 has no argument behind it: a default sets 3072; otherwise the
        // composer is asked about the constant false.
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.hasChangedFlag(false) ? 2048 : 1024;
        }
        Arrangement currentArrangement;
        if ((changed & 24576) == 0) {
            int arrangementBits;
            if ((defaultMask & 16) == 0) {
                currentArrangement = arrangement;
                if (composer.hasChanged(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        int alignmentDefault = defaultMask & 32;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 196608;
            currentAlignment = alignment;
        } else if ((changed & 196608) == 0) {
            currentAlignment = alignment;
            dirty |= composer.hasChanged(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        // The interaction source is compared only when not defaulted; otherwise it is recorded as
        // unchanged (524288).
        if ((changed & 1572864) == 0) {
            dirty |= ((defaultMask & 64) == 0 && composer.hasChanged(interactionSource)) ? 1048576 : 524288;
        }
        int enabledDefault = defaultMask & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.hasChangedFlag(enabled) ? 8388608 : 4194304;
        }
        // Content uses hasChangedInstance, where the other object arguments use hasChanged.
        if ((changed & 100663296) == 0) {
            dirty |= composer.hasChangedInstance(content) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        InteractionSource currentInteractionSource;
        // 38347922 is the sum of every slot's low bit (2 + 16 + 128 + ... + 33554432), and the
        // mask adds bit 0. The body is skipped only when bit 0 is clear, each slot has its low bit
        // set (unchanged or defaulted) and the composer allows skipping. A slot holding just 4
        // fails the test.
        if ((dirty & 38347923) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentInteractionSource = interactionSource;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed values are kept. Only
            // the slots of defaulted colors, arrangement and interaction source are cleared.
            // Otherwise each defaulted argument is replaced below.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    // -113 is the complement of 112, clearing the colors slot; -57345 and -3670017
                    // likewise clear the arrangement (57344) and interaction source (3670016)
                    // slots.
                    dirty &= -113;
                }
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultMask & 64) != 0) {
                    dirty &= -3670017;
                }
                currentModifier = modifier;
                currentInteractionSource = interactionSource;
            } else {
                // Defaults are: modifier ModifierCompanion.INSTANCE, padding zero on all four
                // sides, arrangement Arrangements.DEFAULT, alignment
                // ModifierDefaults.defaultAlignment, and enabled true.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaultMask & 2) != 0) {
                    currentColors = ButtonColorsDefaults.defaultColors(composer);
                    dirty &= -113;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaultMask & 16) != 0) {
                    DefaultArrangement defaultArrangement = Arrangements.DEFAULT;
                    dirty &= -57345;
                    currentArrangement = defaultArrangement;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = ModifierDefaults.defaultAlignment;
                }
                // The default interaction source is remembered. A new InteractionSourceImpl is
                // stored only when nothing is remembered yet (ComposerEmpty.INSTANCE) or the
                // current InteractionState differs, so later compositions reuse the same object.
                if ((defaultMask & 64) != 0) {
                    InteractionState interactionState = InteractionSourceDefaults.current(composer);
                    boolean stateChanged = composer.hasChanged(interactionState);
                    Object remembered = composer.getRememberedValue();
                    if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InteractionSourceImpl(interactionState);
                        composer.setRememberedValue(remembered);
                    }
                    currentInteractionSource = (InteractionSourceImpl) remembered;
                    dirty &= -3670017;
                } else {
                    currentInteractionSource = interactionSource;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            // Repacks dirty for ButtonLayout.render. Modifier, colors, padding and the bits 10-12
            // slot pass through, and a fixed 24576 fills bits 13-14. Interaction source and
            // enabled move down three bits, alignment moves up nine to bits 25-27, and arrangement
            // moves up fifteen to bits 28-30. Content's slot, shifted down 18, lands at 896 in the
            // second int.
            int shifted = dirty >> 3;
            ButtonLayout.render(currentModifier, currentColors, currentPadding, false, true, currentInteractionSource, enabled, currentAlignment, currentArrangement, null, null, content, composer, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (shifted & 458752) | (shifted & 3670016) | ((dirty << 9) & 234881024) | ((dirty << 15) & 1879048192), (dirty >> 18) & 896, 3200);
        }
        // Reached on both the skip and the render path. A non-null record gets a
        // ButtonScopeUpdater holding the resolved arguments together with the original changed and
        // defaultMask.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartableGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ButtonScopeUpdater(currentModifier, currentColors, currentPadding, currentArrangement, currentAlignment, currentInteractionSource, enabled, content, changed, defaultMask);
        }
    }

    public static final void renderOutlinedSurface(
            Modifier modifier,
            ButtonColors colors,
            PaddingValues padding,
            boolean selected,
            Spacing spacing,
            SizeAlignment sizeAlignment,
            InteractionSource interactionSource,
            boolean enabled,
            Function1 content,
            GroupComposer composer,
            int changed,
            int defaultMask
    ) {
        // Same slot layout as renderSurface, except that the fourth slot tracks selected and the
        // fifth tracks spacing, which has no default.
        composer.startRestartableGroup(-1724297413);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Defaulted colors count as unchanged (16) without a comparison, and the slot is
            // cleared after the default is filled in.
            dirty |= ((defaultMask & 2) == 0 && composer.hasChanged(colors)) ? 32 : 16;
        }
        int paddingDefault = defaultMask & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 384;
            currentPadding = padding;
        } else if ((changed & 384) == 0) {
            currentPadding = padding;
            dirty |= composer.hasChanged(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        int selectedDefault = defaultMask & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.hasChangedFlag(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Spacing is compared whenever the caller left its slot empty, since no defaultMask
            // bit covers it.
            dirty |= composer.hasChanged(spacing) ? 16384 : 8192;
        }
        int sizeAlignmentDefault = defaultMask & 32;
        SizeAlignment currentSizeAlignment;
        if (sizeAlignmentDefault != 0) {
            dirty |= 196608;
            currentSizeAlignment = sizeAlignment;
        } else if ((changed & 196608) == 0) {
            currentSizeAlignment = sizeAlignment;
            dirty |= composer.hasChanged(sizeAlignment) ? 131072 : 65536;
        } else {
            currentSizeAlignment = sizeAlignment;
        }
        InteractionSource currentInteractionSource;
        if ((changed & 1572864) == 0) {
            int interactionBits;
            if ((defaultMask & 64) == 0) {
                currentInteractionSource = interactionSource;
                if (composer.hasChanged(interactionSource)) {
                    interactionBits = 1048576;
                } else {
                    interactionBits = 524288;
                }
            } else {
                currentInteractionSource = interactionSource;
                interactionBits = 524288;
            }
            dirty |= interactionBits;
        } else {
            currentInteractionSource = interactionSource;
        }
        int enabledDefault = defaultMask & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.hasChangedFlag(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.hasChangedInstance(content) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        ButtonColors currentColors;
        // Same skip test as renderSurface: every slot's low bit must be set and bit 0 clear.
        if ((dirty & 38347923) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentColors = colors;
        } else {
            composer.startDefaults();
            // On the keep-values path only the colors and interaction source slots are cleared,
            // the two defaults that are obtained through the composer.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultMask & 64) != 0) {
                    dirty &= -3670017;
                }
                currentModifier = modifier;
                currentColors = colors;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaultMask & 2) != 0) {
                    currentColors = ButtonColorsDefaults.defaultColors(composer);
                    dirty &= -113;
                } else {
                    currentColors = colors;
                }
                // selected starts false and takes the passed value only when not defaulted, so a
                // defaulted selected is false. Size alignment defaults to
                // ModifierDefaults.defaultSizeAlignment, and the other defaults match
                // renderSurface.
                boolean currentSelected = false;
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if (selectedDefault == 0) {
                    currentSelected = selected;
                }
                if (sizeAlignmentDefault != 0) {
                    currentSizeAlignment = ModifierDefaults.defaultSizeAlignment;
                }
                // Same remembered InteractionSourceImpl as renderSurface, recreated only when
                // nothing is remembered yet or the InteractionState changed.
                if ((defaultMask & 64) != 0) {
                    InteractionState interactionState = InteractionSourceDefaults.current(composer);
                    boolean stateChanged = composer.hasChanged(interactionState);
                    Object remembered = composer.getRememberedValue();
                    if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InteractionSourceImpl(interactionState);
                        composer.setRememberedValue(remembered);
                    }
                    currentInteractionSource = (InteractionSourceImpl) remembered;
                    dirty &= -3670017;
                }
                if (enabledDefault != 0) {
                    selected = currentSelected;
                    enabled = true;
                } else {
                    selected = currentSelected;
                }
            }
            composer.endDefaults();
            // The first int passes modifier, colors, padding and selected through, adds a fixed
            // 24576, and moves interaction source and enabled down three bits. The second int
            // gathers size alignment (down 15 to bits 1-3), spacing (down 9 to bits 4-6) and
            // content (down 18 to bits 7-9).
            int shifted = dirty >> 3;
            ButtonLayout.render(currentModifier, currentColors, currentPadding, selected, false, currentInteractionSource, enabled, null, null, currentSizeAlignment, spacing, content, composer, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (shifted & 458752) | (shifted & 3670016), ((dirty >> 15) & 14) | ((dirty >> 9) & 112) | ((dirty >> 18) & 896), 896);
        }
        // On both paths, a non-null record gets a SegmentedScopeUpdater capturing the resolved
        // arguments with the original changed and defaultMask.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartableGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new SegmentedScopeUpdater(currentModifier, currentColors, currentPadding, selected, spacing, currentSizeAlignment, currentInteractionSource, enabled, content, changed, defaultMask);
        }
    }
}
