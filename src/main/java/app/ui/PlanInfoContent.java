/*
 * Draws a subscription plan card and three small wrappers from one two-argument lambda class, with
 * the branch chosen by kind. Kinds 0 to 2 forward the stored plan object and boolean to a chain
 * screen, a toggle or a themed surface. Kind 3, set only by the ProductItemConfig constructor,
 * emits a box node and fills it with a styled annotated text built from the plan's tier, language,
 * status and price, an optional badge, and an icon chosen by the boolean. The node setup and every
 * style push must be closed in order, or the composer's groups and the text builder's style stack
 * go out of balance.
 */
package app.ui;

import java.util.Locale;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.billing.PriceTier;
import app.billing.ProductItemConfig;
import app.billing.ProductTier;
import app.billing.SubInfo;
import app.billing.SubscriptionConfig;
import app.camera.Joiner;
import app.collections.TypographyTokens;
import app.course.text.CourseText;
import app.promo.KeyMapper;
import app.settings2.DictionaryPaths;
import app.settings2.Preferences;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.GameScreenText;
import app.ui4.IconHelpers;
import app.ui4.ResultScreen;
import app.ui4.ThemedSurface;
import app.ui5.ClipKt;
import app.ui5.IconCache;
import app.ui5.Strings;
import boxes.BoxKt;
import boxes.PaddingValuesImpl;
import collections.CollectionUtils;
import compat.ExceptionFactory;
import composables.BodyContent;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;
import lambdas.ComposableLambdaBase;
import lambdas.Intrinsics;
import lambdas.SuspendLambda;
import layout.MeasurePolicy;
import modifiers.BaseModifier;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierDefaults;
import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeSetters;
import paths.PathFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.PathBuilder;
import shapes.RoundedShapes;
import text.AnnotatedTextBuilder;
import text.PhraseText;
import text.SpanStyles;
import text.TextStyle;
import ui.slider.IconView;
import ui.slider.TextView;
import ui.slider.Toggle;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathDefaults;

public final class PlanInfoContent extends ComposableLambdaBase implements Function2 {
    /**
     * Selects the branch in invoke, fixed by whichever constructor ran. It is 0 for an action, 1
     * for a toggle callback, 2 for surface content and 3 for a plan card.
     */
    public final int kind;
    /**
     * The captured object. Its runtime type must match kind, because invoke casts it without a
     * check.
     */
    public final Object plan;
    /**
     * In the plan card this flag picks a filled check icon over an outlined circle; the badge text
     * itself depends only on item.badge. In kind 1 it is the toggle's checked value, and in kind 2
     * it is the first argument to Surface.
     */
    public final boolean showBadge;

    public PlanInfoContent(ProductItemConfig productItemConfig, boolean z) {
        super(2);
        this.kind = 3;
        this.plan = productItemConfig;
        this.showBadge = z;
    }

    /**
     * The int parameter is not stored.
     */
    public PlanInfoContent(Action action, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.plan = (ComposableLambdaBase) action;
        this.showBadge = z;
    }

    public PlanInfoContent(Function1 function1, boolean z) {
        super(2);
        this.kind = 1;
        this.showBadge = z;
        this.plan = function1;
    }

    public PlanInfoContent(boolean z, BodyContent bodyContent, int i) {
        super(2);
        this.kind = 2;
        this.showBadge = z;
        this.plan = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag, the Unit result and the plan object are read once here, so each branch below
        // uses these locals.
        boolean z = this.showBadge;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.plan;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ChainTarget.show((Action) obj3, z, composer, changedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // The toggle is skipped only when the masked bits equal 2 and the composer is
                // skipping. For example, a mask of 2 while skipping skips, and a mask of 0 always
                // draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Toggle.toggle(this.showBadge, (Function1) obj3, null, false, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The surface gets fixed flags, updateChangedFlags(49), whatever mask arrived.
                ThemedSurface.Surface(z, (BodyContent) obj3, composer3, ComposerKt.updateChangedFlags(49));
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                // The card uses the same skip rule as kind 1. Skipping returns early, before any
                // node is opened, so no end call is needed on that path.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                BaseModifier modifier = BaseModifier.INSTANCE;
                // The box aligns its children with BOX_ALIGNMENT, and the false argument is passed
                // through to measurePolicy as given.
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(ModifierDefaults.BOX_ALIGNMENT, false);
                int keyHash = composer4.compoundKeyHash;
                ComposerScope locals = composer4.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer4, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                // This starts the box node. A new node is created only while the composer is
                // inserting; otherwise the existing node is reused. The matching end(true) comes
                // at the very end of this branch.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposerKt.set(composer4, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                ComposerKt.set(composer4, UiNodeSetters.SET_LOCALS, locals);
                HashSetter setHash = UiNodeSetters.SET_HASH;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash, so an unchanged hash on recomposition is not
                // written again.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                    ExceptionFactory.applyHash(keyHash, composer4, keyHash, setHash);
                }
                ComposerKt.set(composer4, UiNodeSetters.SET_MODIFIER, materialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                ProductItemConfig item = (ProductItemConfig) obj3;
                SubscriptionConfig config = item.config;
                // Both config and info must be present. A card built from a ProductItemConfig
                // missing either one fails here, before any text is appended.
                Intrinsics.checkNotNull(config, "config");
                ProductTier tier = config.type;
                SubInfo info = item.info;
                Intrinsics.checkNotNull(info, "info");
                // Each section below pushes a style, appends text and pops that style in a finally
                // block. This keeps the builder's style stack balanced even if an append or string
                // lookup throws.
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                int headerSpan = builder.pushStyle(TypographyDefaults.createBorderStyle(IconHelpers.packInt(20), ThemeColorsKt.getDimTextColor()));
                try {
                    // The when's case numbers: PremiumPlus is case 1 (the plus label), Premium case 2
                    // (the plain label). Any other tier gets an empty header followed by just a newline.
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    int ordinal = tier == ProductTier.PremiumPlus ? 1 : tier == ProductTier.Premium ? 2 : 0;
                    String string = ordinal != 1 ? ordinal != 2 ? "" : Strings.get(R.string.label_premium).toUpperCase(Locale.ROOT) : Strings.get(R.string.label_premium_plus).toUpperCase(Locale.ROOT);
                    Intrinsics.checkExpressionNotNull(string, "toUpperCase(...)");
                    builder.append(string.concat("\n"));
                } finally {
                    builder.pop(headerSpan);
                }
                // A 10-unit line in the spacer color separates the header from the tier details.
                long spacerSize = IconHelpers.packInt(10);
                long spacerColor = Colors.SPACER;
                int spacerSpan = builder.pushStyle(TypographyDefaults.createMediumStyle(spacerSize, spacerColor));
                try {
                    builder.append("\n");
                } finally {
                    builder.pop(spacerSpan);
                }
                // PremiumPlus lists every entry of DictionaryPaths.studyLanguages, each mapped by
                // KeyMapper and joined with no separator, inside the premium_plus_languages
                // string. Other tiers skip this line.
                if (tier == ProductTier.PremiumPlus) {
                    int plusSpan = builder.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(16), ThemeColorsKt.getDimTextColor()));
                    try {
                        builder.append(Strings.format(R.string.premium_plus_languages, CollectionUtils.joinToString((Iterable) DictionaryPaths.studyLanguages, "", null, null, 0, KeyMapper.INSTANCE, 30)).concat("\n"));
                    } finally {
                        builder.pop(plusSpan);
                    }
                }
                if (tier == ProductTier.Premium) {
                    int languageSpan = builder.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(16), ThemeColorsKt.getDimTextColor()));
                    try {
                        // Premium shows a single line: a check mark, the study language's display
                        // name in the device's default locale, then its flag emoji. For example, a
                        // code of "de" shows the name of German in the current locale. Other tiers
                        // skip this line.
                        String languageCode = Preferences.getStudyLanguage().code;
                        builder.append("✓ " + new Locale(languageCode).getDisplayLanguage() + " " + CourseText.flagEmoji(languageCode) + "\n");
                    } finally {
                        builder.pop(languageSpan);
                    }
                }
                int secondSpacerSpan = builder.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(10), spacerColor));
                try {
                    builder.append("\n");
                } finally {
                    builder.pop(secondSpacerSpan);
                }
                PriceTier sale = PriceTier.Sale50;
                // Only the Sale50 price tier gets two lines: the status with a trailing newline,
                // then a second line for the initial price in a copied, fainter style. Every other
                // price shows the status alone in the faint 14-unit style, with no newline.
                if (config.price == sale) {
                    int statusSpan = builder.pushStyle(TypographyDefaults.createRegularStyle(IconHelpers.packInt(16), ThemeColorsKt.getSurfaceVariantColor()));
                    try {
                        builder.append(GameScreenText.formatStatus(config, info) + "\n");
                    } finally {
                        builder.pop(statusSpan);
                    }
                    int priceSpan = builder.pushStyle(SpanStyles.copy(TypographyDefaults.createMediumStyle(IconHelpers.packInt(14), ThemeColorsKt.getFaintTextColor()), 0L, 61439));
                    try {
                        builder.append(GameScreenText.formatCurrency(4.0f, Strings.get(R.string.initial_price), info));
                    } finally {
                        builder.pop(priceSpan);
                    }
                } else {
                    int statusSpan = builder.pushStyle(TypographyDefaults.createMediumStyle(IconHelpers.packInt(14), ThemeColorsKt.getFaintTextColor()));
                    try {
                        builder.append(GameScreenText.formatStatus(config, info));
                    } finally {
                        builder.pop(statusSpan);
                    }
                }
                // The finished annotated text is drawn once, padded by 16 on three sides and 48 on
                // the remaining one, in the order PaddingValuesImpl takes them.
                PhraseText phraseText = builder.toAnnotatedString();
                float padding = 16;
                TextView.annotatedText(phraseText, PaddingKt.padding(modifier, new PaddingValuesImpl(padding, padding, 48, padding)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer4, 48, 0, 262140);
                // This replace group is always opened and closed, even when there is no badge, so
                // the group structure stays the same across recompositions.
                composer4.startReplaceGroup(1535896831);
                String badge = item.badge;
                // An empty badge string draws nothing. Otherwise the text is padded with three
                // spaces on each side, for example "SAVE" becomes "   SAVE   ", and placed at
                // BADGE_ALIGNMENT.
                if (badge.length() > 0) {
                    String badgeText = Joiner.join("   ", badge, "   ");
                    long badgeSize = IconHelpers.packInt(15);
                    long badgeColor = Colors.BADGE_TEXT;
                    TextStyle badgeStyle = TypographyDefaults.createShapedStyle(badgeSize, TypographyTokens.BADGE_WEIGHT, badgeColor);
                    float cornerRadius = 8;
                    // The clip rounds only two of the four corner arguments, each with radius 8,
                    // before the surface-variant background is drawn behind the text.
                    TextView.text(badgeText, boxScope.align(BackgroundKt.background(ClipKt.clip(modifier, RoundedShapes.rounded(0.0f, cornerRadius, 0.0f, cornerRadius, 5)), ThemeColorsKt.getSurfaceVariantColor(), Shapes.DEFAULT_SHAPE), ModifierDefaults.BADGE_ALIGNMENT), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer4, 0, 0, 65532);
                }
                composer4.end(false);
                // The icon is inset by 8 inside a 32-unit square and placed at ICON_ALIGNMENT.
                // Each branch below opens its own replace group, so switching the flag replaces
                // the icon instead of updating it in place.
                Modifier iconModifier = boxScope.align(SizeKt.size(PaddingKt.paddingAll(modifier, 8), 32), ModifierDefaults.ICON_ALIGNMENT);
                if (z) {
                    composer4.startReplaceGroup(368751220);
                    IconView.icon(ResultScreen.checkCircle(), null, iconModifier, ThemeColorsKt.getSurfaceVariantColor(), composer4, 48, 0);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(369005017);
                    // IconCache.outlinedCircle is shared static state. The first card drawn with
                    // the flag off builds the vector, and every later card reuses that same
                    // instance.
                    ImageVector circle = IconCache.outlinedCircle;
                    // Build the outlined circle vector once and cache it.
                    if (circle == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        SolidBrush fill = new SolidBrush(Colors.PATH_FILL);
                        PathBuilder pathBuilder = PathFactory.start(12.0f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill);
                        circle = vectorBuilder.build();
                        IconCache.outlinedCircle = circle;
                    }
                    // The unselected icon is tinted with the neutral color, while the selected
                    // check uses the surface-variant color.
                    IconView.icon(circle, null, iconModifier, ThemeColorsKt.getNeutralColor(), composer4, 48, 0);
                    composer4.end(false);
                }
                // Closes the box node opened by startReusableNode.
                composer4.end(true);
                return unit;
        }
    }
}
