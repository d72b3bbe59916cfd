/*
 * Supplies the bodies of the promo screen's list items and dialog buttons from one lambda class
 * whose variant selects what is drawn. Thirteen shared instances are created once and wrapped by
 * the BodyContent holders in HeaderLambdas, ProductLambdas, DividerLambdas, ButtonLambdas and
 * FooterLambdas. Variants 8 and 9 run inside a TextButton row and take a RowScopeInstance; every
 * other variant takes a lazy-list item scope. Each branch checks its scope, skips when the
 * composer allows it, and otherwise emits one text, one styled text or one image.
 */
package app.promo;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColorsKt;

import app.theme.TypographyDefaults;

import app.ui4.GameScreenText;

import app.ui4.IconHelpers;

import app.ui4.ScreenComposables;

import app.ui4.TextScaleScreen;

import app.ui5.ImageComposables;

import app.ui5.A7_2;

import app.ui5.StringResources;

import core.Unit;

import font.TextWeight;

import font.TypeFamily;

import functions.BoxFunction;

import internal.ComposableLambdaBase;

import internal.Intrinsics;

import layout.RowScopeInstance;

import modifier.ModifierCompanion;

import runtime.Composer;

import textstyle.ParagraphStyleHolder;

import ui.slider.TextView;

public final class PromoItemContent extends ComposableLambdaBase implements BoxFunction {
    /**
     * Reading any of these fields from another class's static block first triggers this class's
     * initialization, so they are already set when those BodyContent objects are built.
     */
    public static final PromoItemContent startSection = new PromoItemContent(3, 0);
    public static final PromoItemContent middleSection = new PromoItemContent(3, 1);
    public static final PromoItemContent endSection = new PromoItemContent(3, 2);
    public static final PromoItemContent lowerSection = new PromoItemContent(3, 3);
    public static final PromoItemContent textSection = new PromoItemContent(3, 4);
    public static final PromoItemContent imageSection = new PromoItemContent(3, 5);
    public static final PromoItemContent progressSection = new PromoItemContent(3, 6);
    public static final PromoItemContent spacerSection = new PromoItemContent(3, 7);
    public static final PromoItemContent cancelButton = new PromoItemContent(3, 8);
    public static final PromoItemContent confirmButton = new PromoItemContent(3, 9);
    public static final PromoItemContent secondaryStart = new PromoItemContent(3, 10);
    public static final PromoItemContent secondaryMiddle = new PromoItemContent(3, 11);
    public static final PromoItemContent secondaryEnd = new PromoItemContent(3, 12);
    /**
     * Fixed at construction. Values other than 0 to 11 all take the default branch, which is where
     * secondaryEnd (12) lands.
     */
    public final int variant;

    public PromoItemContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once per call because several branches need the modifier companion and every
        // branch returns the same Unit.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The skip test shared by every branch: the flags masked with 81 must equal 16 and
                // the composer must allow skipping. For example 16 & 81 = 16 and 18 & 81 = 16 both
                // skip, while 17 & 81 = 17 draws.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the title with a modifier built from the text scale. Case 1 uses the
                    // same scale, so the header title and subtitle size alike.
                    TextView.styledText(GameScreenText.buildTitle(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, TextScaleScreen.getTextScale()), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same as case 0 but with the subtitle text; case 11 repeats it with the font
                    // scale.
                    TextView.styledText(GameScreenText.buildSubtitle(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, TextScaleScreen.getTextScale()), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262140);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Footer text with no modifier and a ParagraphStyleHolder(3). Cases 6, 7 and
                    // the default make the identical call, so changing the footer look means
                    // editing all four branches.
                    TextView.styledText(GameScreenText.buildFooter(), null, 0L, 0L, 0L, new ParagraphStyleHolder(3), 0L, 0, false, 0, 0, null, null, null, composer3, 0, 0, 261630);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The title again, but with no modifier, so this copy is scaled by neither the
                    // text scale nor the font scale.
                    TextView.styledText(GameScreenText.buildTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer4, 0, 0, 262142);
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Loads the string through the composer and shows it with a style built from
                    // IconHelpers.packInt(24), the strong weight and the theme's dim text color.
                    String string = StringResources.stringResource(2131820701, composer5);
                    long fontSize = IconHelpers.packInt(24);
                    long dimTextColor = ThemeColorsKt.getDimTextColor();
                    // value is not used
                    TypeFamily typeFamily = TypographyDefaults.typeFamily;
                    TextView.text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.textStyle(fontSize, TextWeight.strong, dimTextColor), composer5, 0, 0, 65534);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The only image branch. It passes the loaded resource and a modifier built
                    // with 120 to ImageComposables.image, leaving the remaining options null or
                    // zero.
                    ImageComposables.image(A7_2.a(2131623949, composer6, 6), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 120), null, null, 0.0f, composer6, 440, 120);
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Identical to case 2 and the default branch; an edit here changes only the
                    // progressSection item.
                    TextView.styledText(GameScreenText.buildFooter(), null, 0L, 0L, 0L, new ParagraphStyleHolder(3), 0L, 0, false, 0, 0, null, null, null, composer7, 0, 0, 261630);
                }
                return unit;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Identical footer call again. Because this is the spacerSection body, the
                    // divider slot in LazyColumnContentLambda variant 1 shows this footer text.
                    TextView.styledText(GameScreenText.buildFooter(), null, 0L, 0L, 0L, new ParagraphStyleHolder(3), 0L, 0, false, 0, 0, null, null, null, composer8, 0, 0, 261630);
                }
                return unit;
            case 8:
                RowScopeInstance rowScopeInstance = (RowScopeInstance) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                // The receiver is the TextButton row scope. Using this instance as a list item
                // would make the RowScopeInstance cast throw.
                Intrinsics.checkNotNullParameter(rowScopeInstance, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Label for the cancelButton instance, which ButtonLambdas.cancelButtonContent
                    // wraps for ScreenLambda's alert dialog.
                    TextView.text(StringResources.stringResource(2131820627, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                RowScopeInstance rowScopeInstance2 = (RowScopeInstance) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeInstance2, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same as case 8 but with a different string resource, for the confirmButton
                    // instance.
                    TextView.text(StringResources.stringResource(2131820623, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The title scaled by ScreenComposables.getFontScale() instead of the text
                    // scale. FooterLambdas puts this first in the default layout.
                    TextView.styledText(GameScreenText.buildTitle(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, ScreenComposables.getFontScale()), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer11, 0, 0, 262140);
                }
                return unit;
            case 11:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The subtitle with the font scale, second in the default layout.
                    TextView.styledText(GameScreenText.buildSubtitle(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, ScreenComposables.getFontScale()), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer12, 0, 0, 262140);
                }
                return unit;
            default:
                // Reached by secondaryEnd (12) and by any variant outside 0 to 11; draws the same
                // footer text as case 2.
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextView.styledText(GameScreenText.buildFooter(), null, 0L, 0L, 0L, new ParagraphStyleHolder(3), 0L, 0, false, 0, 0, null, null, null, composer13, 0, 0, 261630);
                }
                return unit;
        }
    }
}
