/*
 * Composables for a level screen: StatsRow puts level and count data on a surface, LevelDetails
 * lays out a row holding a ShieldBadge and a block of styled text, DeltaLabel shows a label next
 * to a signed and colored change value, and buildLabel styles a headline and a description into
 * one PhraseText. ShieldBadge stacks a progress indicator, a shield icon and the level number in
 * one box. Each restartable function opens a restart group, uses its change flags to decide
 * whether it may skip, and on exit stores a block that calls it again with the same arguments.
 * Built icon vectors are kept in static fields so later calls reuse them instead of rebuilding.
 */
package app.ui4;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.c_2;
import app.calendar.ui.ShieldBadgeRestart;
import app.collections.TextStyleHolder;
import app.collections.TypographyTokens;
import app.course.text.CourseText;
import app.settings.ContentLambda;
import app.settings2.ActivityMap;
import app.settings2.ChronicleItem;
import app.theme.ThemeColorsKt;
import app.theme.ThemePalette;
import app.theme.TypographyDefaults;
import app.ui.DialogComposables;
import app.ui.LessonCardContent;
import app.ui.ScreenContent;
import app.ui.TtsScreenContent;
import app.ui5.ResourceStrings;
import checks.Intrinsics;
import common.ExceptionFactory;
import composable.ComposableLambdaFactory;
import graphics.Colors;
import graphics.SolidBrush;
import java.util.ArrayList;
import java.util.Locale;
import layout.Arrangement2;
import layout.BoxMeasure;
import layout.RowColumnPolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacing;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierDefaults;
import modifier.SizeAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import platform.ClassChainBuilder;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.PathBuilder;
import runtime.ScopeUpdateRecord;
import text.PhraseText;
import text.TextBuilder;
import ui.slider.IconView;
import ui.slider.SurfaceKt;
import ui.slider.TextView;
import unit.Density;
import vector.BlendModes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathCommands;
import vector.PathCurveTo;
import vector.PathHorizontalTo;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.PathVerticalTo;

public abstract class LevelComposables {
    /**
     * Null until getLanguageIcon stores its first build here; after that the method returns this
     * value directly.
     */
    public static ImageVector languageIcon;

    /**
     * Always composes, because there is no skip check: the surface and its content lambda run on
     * every call, and the restart block captures the three data objects, the modifier and the
     * flags so recomposition repeats the call with identical inputs.
     */
    public static final void StatsRow(ActivityMap level, ChronicleItem total, ChronicleItem today, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(today, "today");
        composer.startRestartGroup(-1528426040);
        // The content is wrapped in a composable lambda under a fixed key so the composer can
        // match it across recompositions.
        SurfaceKt.surface(modifier, 0L, DialogComposables.spacing, ComposableLambdaFactory.composableLambda(-1617184763, composer, new TtsScreenContent(level, total, today, 18)), composer, 1769478, 30);
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger recomposition; only a
        // non-null scope gets a restart block.
        if (updateScope != null) {
            updateScope.block = new ScreenContent(level, total, today, modifier, i, 1);
        }
    }

    /**
     * f is never checked with composer.changed, so its flag bits must come from i2; f2 adds 32
     * when changed and 16 when not, and i adds 256 or 128. Skipping needs dirty & 731 to equal
     * 146: LevelDetails passes 6, which masks to 2, and with f2 and i unchanged 2 | 16 | 128 =
     * 146; a changed f2 gives 2 | 32 | 128, which masks to 130, so the body runs.
     */
    public static final void ShieldBadge(float f, float f2, int i, Composer composer, int i2) {
        composer.startRestartGroup(-312709934);
        int dirty = i2 | (composer.changed(f2) ? 32 : 16) | (composer.changed(i) ? 256 : 128);
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier size = c_2.l(companion, f);
            // A box policy whose default alignment is top start; the icon and the number below opt
            // into the centre through boxScopeInstance.align.
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.boxMeasurePolicy(ModifierDefaults.TopStart, false);
            // The key hash, recompose scope and materialized modifier are read before the node
            // starts, so they can be written into it below.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materializeModifier = ComposedModifierKt.materialize(composer, size);
            ComposeNodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodes.SetMeasurePolicy, rememberBoxMeasurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodes.SetRecomposeScope, currentRecomposeScope);
            ComposeNodeHolder setCompoundKey = ComposeNodes.SetCompoundKey;
            // The compound key is written only when inserting or when the slot holds a different
            // hash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                ExceptionFactory.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            ComposerKt.setNodeValue(composer, ComposeNodes.SetModifier, materializeModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // dirty >> 3 & 14 moves f2's flag bits into the lowest slot, so an unchanged 16
            // becomes 2 and a changed 32 becomes 4 before the fixed bits are ORed in; the tint
            // follows the dark theme.
            ProgressIndicators.progressIndicator(f2, c_2.d(companion, 1.0f), ThemeColorsKt.isDarkTheme() ? ThemePalette.DarkTint : ThemePalette.LightTint, 0L, 8, 0, composer, dirty >> 3 & 14 | 24624, 40);
            // The shield icon is built once and then cached.
            ImageVector imageVector = (ImageVector) PackedPoints.cachedIcon;
            // The cache is PackedPoints.cachedIcon, a static field of another class; whenever it
            // is null the next call rebuilds the vector.
            if (imageVector == null) {
                // All four dimension arguments are 24, so the path commands below are in a 24 by
                // 24 coordinate space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlendMode = BlendModes.Default;
                SolidBrush solidBrush = new SolidBrush(Colors.DefaultFill);
                ArrayList arrayList = new ArrayList(32);
                // Absolute commands use viewport coordinates; the relative line near the end
                // offsets from the current point, and Close joins back to the start at (12, 1).
                arrayList.add(new PathMoveTo(12.0f, 1.0f));
                arrayList.add(new PathLineTo(3.0f, 5.0f));
                arrayList.add(new PathHorizontalTo(6.0f));
                arrayList.add(new PathCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                arrayList.add(new PathCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                arrayList.add(new PathVerticalTo(5.0f));
                arrayList.add(new PathRelativeLineTo(-9.0f, -4.0f));
                arrayList.add(PathCommands.Close);
                // The eight commands make up one path painted with the solid default fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                PackedPoints.cachedIcon = imageVector;
            }
            Alignment center = ModifierDefaults.Center;
            // Uses the same dark or light tint choice as the indicator, so icon and ring switch
            // together with the theme.
            IconView.icon(imageVector, null, c_2.d(boxScopeInstance.align(companion, center), 0.75f), ThemeColorsKt.isDarkTheme() ? ThemePalette.DarkTint : ThemePalette.LightTint, composer, 48, 0);
            composer.startReplaceableGroup(-25134853);
            // Density is read from the composition so the number scales with f: at f = 96 the text
            // size is density.toSp(24).
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // The number is i as plain digits, for example level 7 shows "7".
            String valueOf = String.valueOf(i);
            Modifier align = boxScopeInstance.align(companion, center);
            long defaultTextColor = Colors.DefaultText;
            TextStyleHolder textStyleHolder = TypographyDefaults.primaryIconStyles;
            TextView.text(valueOf, align, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(density.toSp(0.25f * f), TypographyTokens.DefaultWeight, defaultTextColor), composer, 0, 0, 65532);
            // Closes the replaceable group; the following endGroup(true) pairs with
            // startReusableNode and closes the box node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the original i2 rather than dirty, so the next run computes
            // the change bits again from scratch.
            updateScope.block = new ShieldBadgeRestart(f, f2, i, i2);
        }
    }

    /**
     * level is the only parameter checked for change, and 48 is ORed in for the second slot.
     * Skipping needs the masked value to be 18: an unchanged level gives 2 | 48 = 50, and 50 & 91
     * = 18; a changed level gives 4 | 48 = 52, which masks to 16, so the body runs.
     */
    public static final void LevelDetails(ActivityMap level, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(level, "level");
        composer.startRestartGroup(-798560993);
        if (((i | (composer.changed(level) ? 4 : 2) | 48) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SizeAlignment sizeAlignment = ModifierDefaults.CenterVertically;
            // Row children are spaced 16 apart and centered vertically.
            RowColumnPolicy rememberRowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement2.spacedBy(16), sizeAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentRecomposeScope = composer.currentRecomposeScope();
            // The row node is materialized from the companion modifier, not from the modifier
            // parameter.
            Modifier materializeModifier = ComposedModifierKt.materialize(composer, companion);
            ComposeNodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodes.SetMeasurePolicy, rememberRowMeasurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodes.SetRecomposeScope, currentRecomposeScope);
            ComposeNodeHolder setCompoundKey = ComposeNodes.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                ExceptionFactory.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            ComposerKt.setNodeValue(composer, ComposeNodes.SetModifier, materializeModifier);
            // i2 feeds the badge, the level heading and the hint, which shows the next level as i2
            // + 1.
            int i2 = level.levelNumber;
            // The literal 6 as flags passes ShieldBadge's skip check when progress and level are
            // unchanged, as traced there.
            ShieldBadge(96, level.progress, i2, composer, 6);
            int i3 = level.points;
            int i4 = level.streak;
            int i5 = level.maxPoints;
            composer.startReplaceableGroup(244518967);
            TextBuilder textBuilder = new TextBuilder();
            // Every span is pushed, appended and popped in a finally block, so the style stack
            // stays balanced even if building a string throws.
            int levelStyle = textBuilder.pushStyle(TypographyDefaults.createLightStyle(IconHelpers.packInt(19), ThemeColorsKt.getDimTextColor()));
            try {
                // Locale.ROOT keeps the uppercasing the same on every device locale, so
                // language-specific case rules do not change the heading.
                String upperCase = ResourceStrings.getString(2131820927, i2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                textBuilder.append(upperCase);
            } finally {
                textBuilder.pop(levelStyle);
            }
            // Two newlines leave a blank line between the level heading and the points line.
            textBuilder.append("\n\n");
            int pointsStyle = textBuilder.pushStyle(TypographyDefaults.createRegularStyle(IconHelpers.packInt(21), ThemeColorsKt.getDimTextColor()));
            try {
                textBuilder.append(String.valueOf(i3));
            } finally {
                textBuilder.pop(pointsStyle);
            }
            int totalStyle = textBuilder.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(16), ThemeColorsKt.getDimTextColor()));
            try {
                // For points 40 and maxPoints 100 the line reads "40" followed by "/100 " and the
                // unit word CourseText.pointUnit returns for 100, each part in its own pushed
                // style.
                textBuilder.append("/" + i5 + " " + CourseText.pointUnit(i5));
            } finally {
                textBuilder.pop(totalStyle);
            }
            textBuilder.append("\n");
            int hintStyle = textBuilder.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(14), ThemeColorsKt.getMutedTextColor()));
            try {
                // The hint resource is formatted with the streak, the unit word for the streak and
                // the next level; for level 3 the last argument is 4.
                textBuilder.append(ResourceStrings.getString(2131820928, i4, CourseText.pointUnit(i4), i2 + 1));
            } finally {
                textBuilder.pop(hintStyle);
            }
            PhraseText phraseText = textBuilder.toPhraseText();
            // The replaceable group closes once the PhraseText is built, and the text is then
            // emitted inside the row after the badge.
            composer.endGroup(false);
            TextView.text(phraseText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            // The restart block below captures companion from here instead of the caller's
            // modifier.
            modifier = companion;
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda(level, modifier, i, 4);
        }
    }

    /**
     * A flag is computed only when the caller left that slot's bits at zero: label when i2 & 14 is
     * 0, i when i2 & 112 is 0. With both unchanged, 2 | 16 = 18 and the body may be skipped; a
     * changed label gives 20, which masks to 16, and a changed i gives 34, which masks to 2, so
     * the body runs.
     */
    public static final void DeltaLabel(PhraseText label, int i, Composer composer, int i2) {
        composer.startRestartGroup(1018809659);
        int changed;
        if ((i2 & 14) == 0) {
            changed = i2 | (composer.changed(label) ? 4 : 2);
        } else {
            changed = i2;
        }
        int dirty = (i2 & 112) == 0 ? changed | (composer.changed(i) ? 32 : 16) : changed;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeAlignment sizeAlignment = ModifierDefaults.CenterVertically;
            Spacing spacedBy = Arrangement2.spacedBy(16);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowColumnPolicy rememberRowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(spacedBy, sizeAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materializeModifier = ComposedModifierKt.materialize(composer, companion);
            ComposeNodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodes.SetMeasurePolicy, rememberRowMeasurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodes.SetRecomposeScope, currentRecomposeScope);
            ComposeNodeHolder setCompoundKey = ComposeNodes.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                ExceptionFactory.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            ComposerKt.setNodeValue(composer, ComposeNodes.SetModifier, materializeModifier);
            // dirty & 14 passes only the label's own flag bits on to the text call.
            TextView.text(label, RowScopeInstance.rowModifier(RowScopeInstance.INSTANCE, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, dirty & 14, 0, 262140);
            StringBuilder sb = new StringBuilder();
            // Zero and positive values get the up triangle and negatives the down one; the number
            // keeps its own sign, so -3 reads "▼ -3" and 5 reads "▲ 5".
            sb.append(i < 0 ? "▼" : "▲");
            sb.append(" ");
            sb.append(i);
            String sb2 = sb.toString();
            long packInt = IconHelpers.packInt(16);
            // The color comes from getRankColor with the same value, so the arrow and the color
            // always agree.
            long rankColor = ThemeColorsKt.getRankColor(i);
            TextStyleHolder textStyleHolder = TypographyDefaults.primaryIconStyles;
            TextView.text(sb2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(packInt, TypographyTokens.DefaultWeight, rankColor), composer, 0, 0, 65534);
            composer.endGroup(true);
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Stores i2 rather than dirty, so a restart recomputes the change flags.
            updateScope.block = new LessonCardContent(label, i, i2, 3);
        }
    }

    /**
     * Not restartable: it only opens and closes one replaceable group on the composer, so it must
     * run during composition. The headline "12" and description "days" give "12 days", with the
     * separating space carried inside the description span.
     */
    public static final PhraseText buildLabel(String headline, String description, Composer composer) {
        composer.startReplaceableGroup(-774499613);
        TextBuilder textBuilder = new TextBuilder();
        int headlineStyle = textBuilder.pushStyle(TypographyDefaults.createRegularStyle(IconHelpers.packInt(21), ThemeColorsKt.getDimTextColor()));
        try {
            textBuilder.append(headline);
        } finally {
            textBuilder.pop(headlineStyle);
        }
        int descriptionStyle = textBuilder.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(16), ThemeColorsKt.getMutedTextColor()));
        try {
            // String.concat throws NullPointerException when description is null.
            textBuilder.append(" ".concat(description));
        } finally {
            textBuilder.pop(descriptionStyle);
        }
        PhraseText phraseText = textBuilder.toPhraseText();
        composer.endGroup(false);
        return phraseText;
    }

    /**
     * Returns the cached vector when it is set; otherwise it builds the icon, stores it in
     * languageIcon and returns it, so later calls only read the field. The path holds ten
     * subpaths, each begun by startPath or moveTo and ended by close, all filled with the one
     * solid brush.
     */
    public static final ImageVector getLanguageIcon() {
        ImageVector imageVector = languageIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultBlendMode = BlendModes.Default;
        SolidBrush solidBrush = new SolidBrush(Colors.DefaultFill);
        // startPath opens the first subpath at (11.99, 2); each relative command after it offsets
        // from the current point, not from the origin.
        PathBuilder pathBuilder = ClassChainBuilder.startPath(11.99f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.quadTo(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveQuadTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.92f, 8.0f);
        pathBuilder.relativeHorizontalTo(-2.95f);
        pathBuilder.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilder.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 4.04f);
        pathBuilder.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilder.relativeHorizontalTo(-3.82f);
        pathBuilder.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilder.close();
        pathBuilder.moveTo(4.26f, 14.0f);
        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilder.quadTo(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilder.relativeHorizontalTo(3.38f);
        pathBuilder.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        pathBuilder.lineTo(4.26f, 14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.08f, 16.0f);
        pathBuilder.relativeHorizontalTo(2.95f);
        pathBuilder.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilder.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        pathBuilder.close();
        pathBuilder.moveTo(8.03f, 8.0f);
        pathBuilder.lineTo(5.08f, 8.0f);
        pathBuilder.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 19.96f);
        pathBuilder.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilder.relativeHorizontalTo(3.82f);
        pathBuilder.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        pathBuilder.close();
        pathBuilder.moveTo(14.34f, 14.0f);
        pathBuilder.lineTo(9.66f, 14.0f);
        pathBuilder.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilder.relativeHorizontalTo(4.68f);
        pathBuilder.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.59f, 19.56f);
        pathBuilder.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilder.relativeHorizontalTo(2.95f);
        pathBuilder.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilder.close();
        pathBuilder.moveTo(16.36f, 14.0f);
        pathBuilder.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilder.relativeHorizontalTo(3.38f);
        pathBuilder.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilder.quadTo(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilder.relativeHorizontalTo(-3.38f);
        pathBuilder.close();
        // pathBuilder.nodes hands all the accumulated commands to the builder as a single path.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        languageIcon = build;
        return build;
    }
}
