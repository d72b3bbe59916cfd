/*
 * Lays out content in a flow row through the Compose composer and supplies a cached repeat icon.
 * FlowRowContent works out which arguments changed, reuses or rebuilds a remembered
 * H3.FlowMeasurePolicy, and emits one layout node whose children come from content.
 * FlowRowContentWithDefaults fills the change-mask slots it does not compare with fixed values,
 * applies defaults when the defaults group is not skipped, and forwards to FlowRowContent. flowRow
 * maps a horizontal alignment to a cross-axis alignment and calls FlowRowContentWithDefaults. Both
 * composable functions attach a restart block holding their arguments to the record
 * endRestartGroup returns; getRepeat caches its vector in repeatIcon.
 */
package app.ui4;

public abstract class FlowRowComponents {
    /**
     * Null until getRepeat first runs; afterwards getRepeat returns this value unchanged.
     */
    public static b1.ImageVector repeatIcon;

    public static final void FlowRowContent(O0.Modifier modifier, H3.SizeMode overflow, H3.MainAxisAlignment horizontalArrangement, float horizontalSpacing,
                                            H3.CrossAxisAlignment verticalArrangement, float verticalSpacing, H3.MainAxisAlignment lineAlignment,
                                            K0.BodyContent content, C0.Composer composer, int changed) {
        // Orientation is not a parameter, yet it is compared like one and occupies the second slot
        // (mask 112) of the change mask.
        H3.LayoutOrientation orientation = H3.LayoutOrientation.Horizontal;
        composer.startRestartGroup(-1567419051);
        // Each parameter owns three bits of the change mask
        int dirty;
        // A slot of zero in changed means the caller did not say, so the composer compares the
        // value itself. For modifier that yields 4 when it differs and 2 when it matches; later
        // slots use the same values shifted left by three per slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(orientation) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(overflow) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(horizontalSpacing) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changed(verticalSpacing) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changed(lineAlignment) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 is the value 2 placed in each of the nine slots (2 + 16 + 128 + … + 33554432).
        // Skipping therefore needs every slot's unchanged bit set, the other masked bits clear,
        // and the composer reporting that it can skip.
        if ((dirty & 191739611) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1107217839);
            // Nonzero when any of the seven inputs to the measure policy reads 4 in its slot (for
            // example 32 for orientation or 256 for overflow). Modifier and content are left out
            // because the policy is not built from them.
            int changedBits = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 3670016) == 1048576 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 29360128) == 8388608 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object flowRowMeasurePolicyImpl = composer.rememberedValue();
            // The policy is rebuilt when an input changed or nothing has been remembered yet,
            // which the ComposerEmpty sentinel marks; otherwise the remembered instance is reused.
            if (changedBits != 0 || flowRowMeasurePolicyImpl == C0.ComposerEmpty.instance) {
                flowRowMeasurePolicyImpl = new H3.FlowMeasurePolicy(horizontalSpacing, overflow, verticalSpacing, horizontalArrangement, lineAlignment, verticalArrangement);
                composer.updateRememberedValue(flowRowMeasurePolicyImpl);
            }
            l1.MeasurePolicy flowMeasurePolicy = (l1.MeasurePolicy) flowRowMeasurePolicyImpl;
            composer.end(false);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            C0.ComposerScope currentComposer = composer.getCurrentCompositionLocalMap();
            n1.ComposeUiNode.companion.getClass();
            n1.NodeFactory nodeFactory = n1.NodeSetters.constructor;
            K0.BodyContent materializedModifier = l1.LayoutMaterializer.materializerOf(modifier);
            // Moves content's slot (bits 25–27) down into bits 10–12, so that the later shift
            // right by 9, masked with 14, hands content its own bits. For example, content changed
            // sets 67108864 in dirty, which becomes 4 >> 24, 2048 after << 9, and 4 again for
            // content.invoke.
            int contentChanged = (dirty << 3 & 112 | dirty >> 24 & 14) << 9 & 7168 | 6;
            composer.startReusableNode();
            // When inserting, a new node is created from nodeFactory; otherwise the existing node
            // at this position is reused. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0.ComposerKt.set(composer, n1.NodeSetters.setMeasurePolicy, flowMeasurePolicy);
            C0.ComposerKt.set(composer, n1.NodeSetters.setCompositionLocalMap, currentComposer);
            n1.KeyHashSetter keyHashSetter = n1.NodeSetters.setCompositeKeyHash;
            // The key hash is applied only to a new node or when the remembered value differs from
            // the current hash, which avoids redundant writes on recomposition.
            if (composer.inserting || !a7.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                c.ExceptionFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            o1.ClassChainBuilder.invokeMaterializer(0, materializedModifier, new C0.SkippableUpdater(composer), composer, 2058660585);
            content.invoke(composer, contentChanged >> 9 & 14);
            // These ends close, in reverse, what was opened after the policy group, with end(true)
            // closing the reusable node. Reordering them would leave the composer's groups
            // unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        C0.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // The block replays this call with the original arguments and changed value when the scope
        // is recomposed.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new H3.FlowRowRestartBlock(modifier, overflow, horizontalArrangement, horizontalSpacing, verticalArrangement, verticalSpacing, lineAlignment, content, changed);
        }
    }

    /**
     * FlowRowContentWithDefaults under the name DialogComposables calls, which gives the cross-axis alignment as a
     * horizontal alignment: centre stays centre, any other starts the lines.
     */
    public static final void flowRow(Object modifier, H3.SizeMode overflow, H3.MainAxisAlignment horizontalArrangement,
            float horizontalSpacing, Object alignment, float verticalSpacing, H3.MainAxisAlignment lineAlignment,
            Object content, Object composer, int changed, int defaults) {
        // Only flow.HorizontalAlignment.Center maps to Center; any other value, null included,
        // maps to Start. The casts below throw ClassCastException for objects of other types.
        H3.CrossAxisAlignment crossAxis = alignment == flow.HorizontalAlignment.Center
                ? H3.CrossAxisAlignment.Center : H3.CrossAxisAlignment.Start;
        FlowRowContentWithDefaults((O0.Modifier) modifier, overflow, horizontalArrangement, horizontalSpacing, crossAxis,
                verticalSpacing, lineAlignment, (K0.BodyContent) content, (C0.Composer) composer, changed, defaults);
    }

    public static final void FlowRowContentWithDefaults(O0.Modifier modifier, H3.SizeMode overflow, H3.MainAxisAlignment horizontalArrangement, float horizontalSpacing,
                                                        H3.CrossAxisAlignment verticalArrangement, float verticalSpacing, H3.MainAxisAlignment lineAlignment,
                                                        K0.BodyContent content, C0.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-137566119);
        // Bit value 1 of defaults marks the modifier as defaulted, and 0x10 marks
        // verticalArrangement; these are the only defaults bits read.
        int modifierDefaulted = defaults & 1;
        int dirty;
        O0.Modifier effectiveModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is not compared; its slot is set straight to 6.
            dirty = changed | 6;
            effectiveModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            effectiveModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            effectiveModifier = modifier;
            dirty = changed;
        }
        // 0xdb0 writes 6 into the overflow, horizontalArrangement and horizontalSpacing slots
        // (0x30, 0x180, 0xc00) without comparing them; 0x6db0 also writes 6 into
        // verticalArrangement's slot.
        int dirtyWithDefaults = dirty | 0xdb0;
        int verticalDefaulted = defaults & 0x10;
        H3.CrossAxisAlignment effectiveVerticalArrangement;
        if (verticalDefaulted != 0) {
            dirtyWithDefaults = dirty | 0x6db0;
            effectiveVerticalArrangement = verticalArrangement;
        } else if ((changed & 0xe000) == 0) {
            effectiveVerticalArrangement = verticalArrangement;
            dirtyWithDefaults |= composer.changed(verticalArrangement) ? 16384 : 8192;
        } else {
            effectiveVerticalArrangement = verticalArrangement;
        }
        // 0xb0000 writes 6 into verticalSpacing's slot and 2 into lineAlignment's slot; content is
        // never compared here.
        int changed2 = dirtyWithDefaults | 0xb0000;
        H3.SizeMode effectiveOverflow;
        H3.MainAxisAlignment effectiveHorizontalArrangement;
        H3.MainAxisAlignment effectiveLineAlignment;
        // 4793490 is 2 in each of the eight slots, so skipping needs all of them to read unchanged
        // and the composer to allow skipping.
        if ((0x16db6db & changed2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            effectiveOverflow = overflow;
            effectiveHorizontalArrangement = horizontalArrangement;
            effectiveLineAlignment = lineAlignment;
        } else {
            composer.startDefaults();
            int effectiveChanged;
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // caller's arguments are kept unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears lineAlignment's slot (0x380000) in the mask forwarded below.
                effectiveChanged = changed2 & ~0x380000;
                effectiveOverflow = overflow;
                effectiveHorizontalArrangement = horizontalArrangement;
                effectiveLineAlignment = lineAlignment;
            } else {
                // When defaults are applied, overflow becomes Wrap, both spacings become 0 and
                // lineAlignment takes the horizontal arrangement (Start). The modifier and
                // vertical arrangement are replaced only when their defaults bits are set.
                effectiveModifier = modifierDefaulted != 0 ? O0.EmptyModifier.instance : effectiveModifier;
                effectiveOverflow = H3.SizeMode.Wrap;
                effectiveHorizontalArrangement = H3.MainAxisAlignment.Start;
                horizontalSpacing = 0;
                effectiveVerticalArrangement = verticalDefaulted != 0 ? H3.CrossAxisAlignment.Start : effectiveVerticalArrangement;
                effectiveChanged = changed2 & ~0x380000;
                verticalSpacing = 0;
                effectiveLineAlignment = effectiveHorizontalArrangement;
            }
            composer.endDefaults();
            // The forwarded mask is laid out in FlowRowContent's slot order. Modifier bits stay in
            // place, verticalArrangement's bits move from 0xe000 to 0x70000, and orientation,
            // overflow, horizontalArrangement, horizontalSpacing, verticalSpacing and content get
            // 6. lineAlignment's slot stays 0, so FlowRowContent compares it itself.
            FlowRowContent(effectiveModifier, effectiveOverflow, effectiveHorizontalArrangement, horizontalSpacing, effectiveVerticalArrangement,
                    verticalSpacing, effectiveLineAlignment, content, composer,
                    effectiveChanged << 3 & 0x70000 | (effectiveChanged & 0xe | 0x6db0) | 0x6180000);
        }
        C0.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block holds the effective values, so a replay passes the defaulted
            // values along with the original changed and defaults.
            scopeUpdateRecord.block = new H3.FlowRowDefaultsRestartBlock(effectiveModifier, effectiveOverflow, effectiveHorizontalArrangement, horizontalSpacing, effectiveVerticalArrangement, verticalSpacing, effectiveLineAlignment, content, changed, defaults);
        }
    }

    /**
     * Works like getCardGiftcard: it returns repeatIcon when set, and otherwise builds, stores and
     * returns the vector.
     */
    public static final b1.ImageVector getRepeat() {
        b1.ImageVector cached = repeatIcon;
        if (cached != null) {
            return cached;
        }
        b1.ImageVectorBuilder builder = new b1.ImageVectorBuilder("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = b1.VectorDefaults.defaultFillType;
        V0.SolidBrush fill = new V0.SolidBrush(V0.ColorConstants.black);
        C0.PathBuilder path = new C0.PathBuilder(3);
        // The first subpath runs from (7,7) right to (17,7) and down to (17,10), out to a tip at
        // (21,6), back to (17,2), then to (5,5), down to (5,11) and across to (7,11). Its head
        // therefore points right.
        path.moveTo(7.0F, 7.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.lineTo(5.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(7.0F, 7.0F);
        path.close();
        // The second subpath mirrors the first, with its tip at (3,18) pointing left and its body
        // closing through (19,19), (19,13) and (17,13).
        path.moveTo(17.0F, 17.0F);
        path.lineTo(7.0F, 17.0F);
        path.verticalLineToRelative(-3.0F);
        path.lineToRelative(-4.0F, 4.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        b1.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        b1.ImageVector iconVector = builder.build();
        repeatIcon = iconVector;
        return iconVector;
    }
}
