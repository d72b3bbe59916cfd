/*
 * Draws one list row in one of two forms. Built with just an icon, it draws that icon alone.
 * Otherwise it draws a horizontal row holding a stop or volume-up toggle and a text label. The row
 * path creates or reuses a layout node and sets its measure policy, locals, key hash and modifier.
 * It then emits the toggle and the label as children before closing the node. The toggle's click
 * goes to IconActionLambda with actions, index and spec, and the label can carry an accent style
 * driven by tint and size.
 */
package app.ui;

import java.util.ArrayList;

import androidx.compose.foundation.layout.ModifierShortcuts;

import app.core.UnitValue;
import app.icons.Example;
import app.functions.Callback2;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.lang.ComposableLambdaBase;
import app.lang.respondEmpty;
import app.layout.Arrangements;
import app.layout.RowContent;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.material.AppIconKt;
import app.material.TypographySet;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.runtime.GroupComposer;
import app.runtime.LocalsMap;
import app.runtime.Updaters;
import app.support.KeyHashSupport;
import app.textstyle.ColorFilterBuilder;
import app.textstyle.StyledText;
import app.textstyle.TintStyle;
import app.theme.ThemeColorsKt;
import app.ui4.AppIconsKt;
import app.ui4.AppIcons;
import app.vector.PathClose;
import app.vector.PathHorizontal;
import app.vector.PathMoveTo;
import app.vector.PathNodes;
import app.vector.PathRelHorizontal;
import app.vector.PathRelVertical;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

public final class IconContent extends ComposableLambdaBase implements Callback2 {

    /**
     * Picks the toggle icon: true shows the cached stop square, false the volume-up icon.
     */
    public final boolean playing;

    public final Example spec;
    /**
     * Together with size: -1 in both means the label is drawn without the accent style, and any
     * other pair is passed on to addStyle.
     */
    public final int tint;
    public final int size;

    public final CallbackAdapter actions;

    public final int index;

    /** Set for the icon slot of DialogComposables.TextIconButton: the content is this icon alone. */
    public vector.ImageVector icon;

    /**
     * Icon-only form: the remaining fields get false, null or 0, and while icon is non-null invoke
     * takes its early branch and never touches spec.
     */
    public IconContent(vector.ImageVector icon) {
        this(false, null, 0, 0, null, 0);
        this.icon = icon;
    }

    public IconContent(boolean z, Example spec, int i, int i2, CallbackAdapter actionHolder, int index) {
        super(2);
        this.playing = z;
        this.spec = spec;
        this.tint = i;
        this.size = i2;
        this.actions = actionHolder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        if (this.icon != null) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ui.slider.V0_2.b(this.icon, null, null, 0L, composer, 48, 12);
            }
            return UnitValue.INSTANCE;
        }
        // The 0xb mask keeps bits 0x1, 0x2 and 0x8, and skipping needs exactly 0x2 among them:
        // flags 2 or 6 can skip, while 3 or 10 redraw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier modifierPadding = ModifierShortcuts.withDefaults(base, 0, 8);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            // Start-arranged, vertically centred row policy that the node below receives as its
            // measure policy.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierPadding);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below run against it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written on first insertion, or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !respondEmpty.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeOps.SET_MODIFIER, materialized);
            RowContent rowScope = RowContent.INSTANCE;
            VectorIcon icon;
            if (this.playing) {
                icon = AppIconsKt.ic_stop;
                if (icon == null) {
                    // build the stop icon once and cache it
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BASE);
                    ArrayList list = new ArrayList<>(32);
                    // The path traces a 12 by 12 square in the 24-unit viewport: move to (6,6), 12
                    // right to (18,6), 12 down to (18,18), back to x 6 giving (6,18), then close.
                    list.add(new PathMoveTo(6.0F, 6.0F));
                    list.add(new PathRelHorizontal(12.0F));
                    list.add(new PathRelVertical(12.0F));
                    list.add(new PathHorizontal(6.0F));
                    list.add(PathNodes.CLOSE);
                    VectorIconBuilder.addPath(builder, list, 0, fill);
                    icon = builder.build();
                    // Kept in a static field, so later rows and recompositions reuse the same icon
                    // object.
                    AppIconsKt.ic_stop = icon;
                }
            } else {
                icon = AppIcons.volumeUpIcon();
            }
            CallbackAdapter actionHolder = this.actions;
            int itemIndex = this.index;
            Example keyboardIcon = this.spec;
            // The toggle is emitted first in the row; its click handler gets actions, index and
            // spec, with 2 as its last argument.
            DialogComposables.IconToggle(0, 2, (runtime.Composer) composer, new IconActionLambda(actionHolder, itemIndex, keyboardIcon, 2), (vector.ImageVector) icon, false);
            // Dereferences spec, so a null spec fails here with NullPointerException before any
            // label group opens.
            keyboardIcon.getClass();
            // Opens the outer label group; the two endGroup calls after the branch close the
            // branch group and then this one, so each branch must open exactly one group.
            composer.startGroup(1150224564);
            int tint = this.tint;
            int size = this.size;
            StyledText text;
            // Both fields must be -1 for the plain label; tint -1 with size 4 still takes the
            // styled branch.
            if (tint == -1 && size == -1) {
                composer.startGroup(1432032006);
                text = keyboardIcon.label(composer);
            } else {
                composer.startGroup(1443345175);
                ColorFilterBuilder colorFilterBuilder = new ColorFilterBuilder();
                colorFilterBuilder.append(keyboardIcon.label(composer));
                TypographySet typography = app.theme.TypographyDefaults.typography;
                long accent = Colors.ACCENT;
                // The style carries the accent colour with its other arguments left at 0 or null,
                // and tint and size are passed as addStyle's two int arguments.
                colorFilterBuilder.addStyle(new TintStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), tint,
                        size);
                text = colorFilterBuilder.build();
            }
            composer.endGroup(false);
            composer.endGroup(false);
            UiModifier modifierWeight = RowContent.weighted(rowScope, base);
            GroupComposer textComposer;
            GroupComposer rowComposer = textComposer = composer;
            AppIconKt.AppIcon(text, modifierWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, textComposer, 0, 0, 262140);
            // Closes the group opened by startNode; it comes after the label so both toggle and
            // label are emitted inside the row node.
            rowComposer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
