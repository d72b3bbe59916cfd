/*
 * Compose UI for one phrase entry, plus a system bar effect. PhraseContent creates favorite and
 * bookmark state objects once from the phrase. It turns each into a swipe action with a filled or
 * outlined icon and hands both to TabBar.renderTabPager, together with a content lambda that
 * carries the same two states. PhraseDetails lays out a row of three parts: a box with a volume
 * toggle and a progress ring, a column with study and native text and an optional lesson title,
 * and two small icons that mirror those states. WindowInsetsEffect finds the hosting window and
 * keeps a bar color updater in step with the theme and colors.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.TextRange;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui.SwipeActionData;
import app.ui5.DarkThemeKt;
import dialog.DialogLayout;
import dialog.DialogWindowProvider;
import functions.Action;
import text.PhraseText;
import text.SpanStyle;

public abstract class PhraseViews
{
    /**
     * The handler is given to every callback built here: both toggles, the position-aware
     * ActionLambda, NavAction with tag 7, the content lambda and the scope lambda.
     */
    public static final void PhraseContent(final Phrase phrase, final List<TextRange> ranges, final int position, final boolean showLesson, final boolean highlighted, final app.ui.PhraseActionHandler phraseActionHandler, final boolean enabled, runtime.Composer composer, final int changed) {
        lang.Intrinsics.e(phrase, "phrase");
        lang.Intrinsics.e(ranges, "ranges");
        composer.V(-1228165769);
        composer.T(-1894767428);
        Object remembered = composer.I();
        final runtime.Defaults empty = runtime.ComposerEmpty.a;
        final runtime.Defaults equalityPolicy = runtime.Defaults.h0;
        // The favorite state is seeded from phrase.highlighted only when the slot read returns the
        // empty marker. Otherwise the object already returned by composer.I() is reused, so a
        // later change to phrase.highlighted does not reseed it.
        if (remembered == empty) {
            remembered = runtime.ComposerKt.L(phrase.highlighted, equalityPolicy);
            composer.d0(remembered);
        }
        final androidx.compose.runtime.MutableState favoriteState = (androidx.compose.runtime.MutableState)remembered;
        composer.q(false);
        composer.T(-1894765028);
        Object rememberedBookmark;
        // This is the same pattern for the bookmark state, seeded from phrase.enabled instead of
        // highlighted.
        if ((rememberedBookmark = composer.I()) == empty) {
            rememberedBookmark = runtime.ComposerKt.L(phrase.enabled, equalityPolicy);
            composer.d0(rememberedBookmark);
        }
        final androidx.compose.runtime.MutableState bookmarkState = (androidx.compose.runtime.MutableState)rememberedBookmark;
        composer.q(false);
        // Tag 0 marks the favorite toggle and tag 1 the bookmark toggle, and each is paired with
        // its own state object.
        final app.ui.StateUpdater favoriteToggle = new app.ui.StateUpdater(phraseActionHandler, phrase, (C0.a0_2) favoriteState, 0);
        vector.ImageVector favoriteIcon;
        // The icon reads the state's current value: the filled icon shows while the flag is true
        // and the border icon while it is false.
        if (((Boolean)favoriteState.getValue()).booleanValue()) {
            favoriteIcon = HierarchyGraphFour.getFavoriteIcon();
        }
        else {
            favoriteIcon = HierarchyGraphSix.getFavoriteBorderIcon();
        }
        final SwipeActionData swipeActionData = new SwipeActionData(favoriteIcon, null, favoriteToggle, 4);
        final app.ui.StateUpdater bookmarkToggle = new app.ui.StateUpdater(phraseActionHandler, phrase, (C0.a0_2) bookmarkState, 1);
        vector.ImageVector bookmarkIcon;
        if (((Boolean)bookmarkState.getValue()).booleanValue()) {
            bookmarkIcon = SlideAnimationState.getBookmarkIcon();
        }
        else {
            bookmarkIcon = FingerprintProcessorOne.buildBookmarkBorderIcon();
        }
        final SwipeActionData swipeActionData2 = new SwipeActionData(bookmarkIcon, null, bookmarkToggle, 4);
        final SwipeActionData[] swipeActions = { swipeActionData, swipeActionData2 };
        // The flag word keeps bits 19 to 21 of changed, moves them down to bits 1 to 3 and sets
        // 0x7000. For example, changed = 0x300000 gives 0xC | 0x7000 = 0x700C. The & 0xE drops
        // what lands in bit 0, so bit 18 of changed never reaches renderTabPager.
        app.ui.TabBar.renderTabPager(enabled, new app.ui.ActionLambda(phraseActionHandler, phrase, position, 1), new app.ui.NavAction(phraseActionHandler, 7, phrase), swipeActions, composable.ComposableLambdaFactory.c(-412636622, composer, new app.ui.LessonSectionLambda(phrase, ranges, showLesson, highlighted, (C0.a0_2) favoriteState, (C0.a0_2) bookmarkState, phraseActionHandler)), composer, changed >> 18 & 0xE | 0x7000);
        final runtime.ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // The record receives a lambda that holds all of this call's arguments, with changed
            // passed through unchanged.
            scope.d = new app.ui.ItemContentLambda2(phrase, ranges, position, showLesson, highlighted, phraseActionHandler, enabled, changed);
        }
    }
    
    /**
     * favoriteState and bookmarkState are only read here, to choose the two small icons at the
     * end. caseLambda reaches only the volume toggle's NavAction (tag 8) and the scope lambda.
     */
    public static final void PhraseDetails(final Phrase phrase, final List<TextRange> ranges, final boolean showLesson, final boolean highlighted, final app.data.CaseLambda caseLambda, final androidx.compose.runtime.MutableState favoriteState, final androidx.compose.runtime.MutableState bookmarkState, runtime.Composer composer, final int changed) {
        lang.Intrinsics.e(phrase, "phrase");
        lang.Intrinsics.e(ranges, "ranges");
        composer.V(360216216);
        final ui.ModifierCompanion companion = ui.ModifierCompanion.a;
        final ui.SizeAlignment centerVertically = ui.ModifierDefaults.m0;
        // Highlighted phrases get the neutral background and all others get the primary color,
        // drawn with a rectangle shape behind the whole row.
        final long backgroundColor = highlighted ? ThemeColorsKt.getNeutralColor() : ThemeColorsKt.getPrimaryColor();
        final graphics.RectangleShape rectangleShape = graphics.RectangleShape.a;
        final ui.Modifier background = androidx.compose.foundation.a_2.b(companion, backgroundColor, rectangleShape);
        final layout.RowLayoutPolicy rowPolicy = layout.RowMeasurePolicy.a(layout.Arrangement2.a, centerVertically, composer, 48);
        // Each of the four layout nodes (row, box, text column and icon group) follows the same
        // order. First the key hash and scope are read and the modifier is prepared. Then
        // composer.X() runs, followed by composer.l or composer.g0 depending on composer.O. Last,
        // the measure policy, scope, key hash and modifier are applied through the ComposeNodeKeys
        // factories.
        int keyHash = composer.P;
        final runtime.ComposerScope localScope = composer.m();
        final ui.Modifier rowModifier = ui.ModifierKt.d(composer, background);
        node.ComposeNodeDefaults.d0.getClass();
        final node.ComposeNode composeNode = node.ComposeNodeKeys.b;
        composer.X();
        if (composer.O) {
            composer.l(composeNode);
        }
        else {
            composer.g0();
        }
        final node.ComposeNodeFactory setMeasurePolicy = node.ComposeNodeKeys.f;
        runtime.ComposerKt.S(composer, setMeasurePolicy, rowPolicy);
        final node.ComposeNodeFactory setDensity = node.ComposeNodeKeys.e;
        runtime.ComposerKt.S(composer, setDensity, localScope);
        final node.ComposeNodeFactory setCompositeKeyHash = node.ComposeNodeKeys.i;
        // The key hash is written only when composer.O is set or the value read back differs from
        // keyHash, so an equal stored hash skips the write.
        if (composer.O || !lang.Intrinsics.a(composer.I(), keyHash)) {
            support.ExceptionFactory.p(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        final node.ComposeNodeFactory setModifier = node.ComposeNodeKeys.c;
        runtime.ComposerKt.S(composer, setModifier, rowModifier);
        final layout.RowScopeInstance rowScope = layout.RowScopeInstance.a;
        // This box holds the volume toggle and the progress ring, both placed before the text
        // column.
        final measure.LayoutMeasurePolicy boxPolicy = layout.BoxKt.e(ui.ModifierDefaults.X, false);
        keyHash = composer.P;
        final runtime.ComposerScope boxScope = composer.m();
        final ui.Modifier boxModifier = ui.ModifierKt.d(composer, companion);
        composer.X();
        if (composer.O) {
            composer.l(composeNode);
        }
        else {
            composer.g0();
        }
        runtime.ComposerKt.S(composer, setMeasurePolicy, boxPolicy);
        runtime.ComposerKt.S(composer, setDensity, boxScope);
        if (composer.O || !lang.Intrinsics.a(composer.I(), keyHash)) {
            support.ExceptionFactory.p(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        runtime.ComposerKt.S(composer, setModifier, boxModifier);
        final androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        final vector.ImageVector volumeUpIcon = (vector.ImageVector) AppIcons.volumeUpIcon();
        app.ui.DialogComposables.IconToggle(0, 2, composer, new app.ui.NavAction(caseLambda, 8, phrase), volumeUpIcon, false);
        // One progress value drives both the ring's fill and its color, so the tint always matches
        // the fill.
        final float progress = phrase.stats.progress();
        final long progressColor = ThemeColorsKt.getAlphaScaledColor(progress);
        final float ringSize = 32;
        // The ring is 32 by 32 and is positioned within the box through ModifierDefaults.g0,
        // sharing the box with the toggle drawn before it.
        final ui.Modifier ringModifier = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.m(companion, ringSize, ringSize), ui.ModifierDefaults.g0);
        ProgressRing.draw(progress, ringModifier, progressColor, 0L, 2, 0, composer, 24576, 40);
        composer.q(true);
        final ui.Modifier weighted = layout.RowScopeInstance.a(rowScope, companion);
        // This 8 is the column's padding on one side pair, the gap between the column's children,
        // and the spacer between the two trailing icons.
        final float spacingSize = 8;
        final ui.Modifier paddedColumn = androidx.compose.foundation.layout.a_2.j(weighted, 0.0f, spacingSize, 1);
        final layout.ArrangementSpacing spacing = layout.Arrangement2.g(spacingSize);
        final ui.Alignment start = ui.ModifierDefaults.o0;
        final layout.MeasurePolicy columnPolicy = layout.BoxMeasurePolicy.a(spacing, start, composer, 6);
        keyHash = composer.P;
        final runtime.ComposerScope columnScope = composer.m();
        final ui.Modifier columnModifier = ui.ModifierKt.d(composer, paddedColumn);
        composer.X();
        if (composer.O) {
            composer.l(composeNode);
        }
        else {
            composer.g0();
        }
        runtime.ComposerKt.S(composer, setMeasurePolicy, columnPolicy);
        runtime.ComposerKt.S(composer, setDensity, columnScope);
        if (composer.O || !lang.Intrinsics.a(composer.I(), keyHash)) {
            support.ExceptionFactory.p(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        runtime.ComposerKt.S(composer, setModifier, columnModifier);
        final text.AnnotatedStringBuilder annotatedStringBuilder = new text.AnnotatedStringBuilder();
        // The index from annotatedStringBuilder.h goes back to annotatedStringBuilder.e in
        // finally, so that call runs even if decodeStudy() or the append throws.
        final int studyStyle = annotatedStringBuilder.h(TypographyDefaults.h(IconHelpers.packInt(18), ThemeColorsKt.getTertiaryColor()));
        try {
            phrase.decodeStudy();
            annotatedStringBuilder.b(phrase.studyText.text() + "\n");
        }
        finally {
            annotatedStringBuilder.e(studyStyle);
        }
        // Unselected ranges get their SpanStyle in the study text, which begins at offset 0.
        // Because end is added to start, end acts as a length: start 3 and end 4 cover 3 to 7.
        for (final TextRange textRange : ranges) {
            if (!textRange.selected) {
                annotatedStringBuilder.a(new SpanStyle(graphics.Color.e, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), textRange.start, textRange.end + textRange.start);
            }
        }
        // The native text uses size 16 in the faint text color, smaller than the size 18 tertiary
        // study line above it.
        final int nativeStyle = annotatedStringBuilder.h(TypographyDefaults.h(IconHelpers.packInt(16), ThemeColorsKt.getFaintTextColor()));
        try {
            phrase.decodeNative();
            annotatedStringBuilder.b(phrase.nativeText.text());
        }
        finally {
            annotatedStringBuilder.e(nativeStyle);
        }
        // decodeStudy() runs again right before studyText is read for its length, just as it does
        // before the first append.
        phrase.decodeStudy();
        // Native text starts after the study text and its line break
        final int nativeOffset = phrase.studyText.text().length() + 1;
        // Selected ranges land in the native text, shifted by nativeOffset. With a 10-character
        // study text the offset is 11, so start 2 and end 3 cover 13 to 16.
        for (final TextRange textRange2 : ranges) {
            if (textRange2.selected) {
                annotatedStringBuilder.a(new SpanStyle(graphics.Color.e, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), textRange2.start + nativeOffset, textRange2.end + textRange2.start + nativeOffset);
            }
        }
        ui.slider.TextView.c(annotatedStringBuilder.i(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        composer.T(1918560349);
        // The lesson line appears only when showLesson is true, the phrase has a lesson, and the
        // built title text is not empty. In every other case nothing is drawn for it.
        if (showLesson) {
            final Lesson lesson = phrase.lesson;
            if (lesson != null) {
                composer.T(-1418702838);
                final text.AnnotatedStringBuilder lessonBuilder = new text.AnnotatedStringBuilder();
                // The lesson title is size 12 in the faint text color, with an extra style
                // combined through SpanStyle.a.
                final int lessonStyle = lessonBuilder.h(SpanStyle.a(TypographyDefaults.h(IconHelpers.packInt(12), ThemeColorsKt.getFaintTextColor()), graphics.Color.b(0.1f, graphics.Color.c), 63487));
                try {
                    lessonBuilder.b(lesson.numberedTitle());
                }
                finally {
                    lessonBuilder.e(lessonStyle);
                }
                final PhraseText lessonText = lessonBuilder.i();
                composer.q(false);
                composer.T(1918564409);
                if (lessonText.X.length() > 0) {
                    ui.slider.TextView.c(lessonText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                }
                composer.q(false);
            }
        }
        composer.q(false);
        composer.q(true);
        // The trailing icon group is padded by 4 and shows the favorite and bookmark states as
        // 12-sized icons in the surface variant color. Unlike in PhraseContent, no action is
        // attached to them here.
        final ui.Modifier iconsPadding = androidx.compose.foundation.layout.a_2.h(companion, 4);
        final layout.MeasurePolicy iconsPolicy = layout.BoxMeasurePolicy.a(layout.Arrangement2.c, start, composer, 0);
        keyHash = composer.P;
        final runtime.ComposerScope iconsScope = composer.m();
        final ui.Modifier iconsModifier = ui.ModifierKt.d(composer, iconsPadding);
        composer.X();
        if (composer.O) {
            composer.l(composeNode);
        }
        else {
            composer.g0();
        }
        runtime.ComposerKt.S(composer, setMeasurePolicy, iconsPolicy);
        runtime.ComposerKt.S(composer, setDensity, iconsScope);
        if (composer.O || !lang.Intrinsics.a(composer.I(), keyHash)) {
            support.ExceptionFactory.p(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        runtime.ComposerKt.S(composer, setModifier, iconsModifier);
        vector.ImageVector favoriteIcon;
        if (((Boolean)favoriteState.getValue()).booleanValue()) {
            favoriteIcon = HierarchyGraphFour.getFavoriteIcon();
        }
        else {
            favoriteIcon = HierarchyGraphSix.getFavoriteBorderIcon();
        }
        final long surfaceVariantColor = ThemeColorsKt.getSurfaceVariantColor();
        final float iconSize = 12;
        ui.slider.IconView.b(favoriteIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), surfaceVariantColor, composer, 432, 0);
        layout.Spacers.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacingSize));
        vector.ImageVector bookmarkIcon;
        if (((Boolean)bookmarkState.getValue()).booleanValue()) {
            bookmarkIcon = SlideAnimationState.getBookmarkIcon();
        }
        else {
            bookmarkIcon = FingerprintProcessorOne.buildBookmarkBorderIcon();
        }
        final long surfaceVariantColor2 = ThemeColorsKt.getSurfaceVariantColor();
        ui.slider.IconView.b(bookmarkIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), surfaceVariantColor2, composer, 432, 0);
        // If a record comes back, it receives a LessonSectionLambda that holds all of this call's
        // arguments, including changed.
        final runtime.ScopeUpdateRecord scope = util.ClassChainBuilder.e(composer, true, true);
        if (scope != null) {
            scope.d = new app.ui.LessonSectionLambda(phrase, ranges, showLesson, highlighted, caseLambda, (C0.a0_2) favoriteState, (C0.a0_2) bookmarkState, changed);
        }
    }
    
    /**
     * Does nothing when changed is 0 and composer.z() is true. Otherwise it works out the window
     * and registers a bar color updater through ComposerKt.h.
     */
    public static final void WindowInsetsEffect(final int changed, runtime.Composer composer) {
        composer.V(-1599226382);
        if (changed == 0 && composer.z()) {
            composer.N();
        }
        else {
            final systemui.SystemBarStyle defaultStyle = systemui.SystemBarStyles.b;
            composer.U(-715745933);
            composer.U(1009281237);
            final runtime.CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
            final ViewParent parent = ((View)composer.k(localView)).getParent();
            // When the view's parent is a DialogLayout, the window comes from that dialog's
            // provider. The context search below runs only if that gives no window.
            final boolean isDialog = parent instanceof DialogLayout;
            Window activityWindow = null;
            DialogLayout dialogLayout;
            if (isDialog) {
                dialogLayout = (DialogLayout)parent;
            }
            else {
                dialogLayout = null;
            }
            Window window;
            if (dialogLayout != null) {
                window = ((DialogWindowProvider)dialogLayout).n0;
            }
            else {
                window = null;
            }
            if (window == null) {
                Context context = ((View)composer.k(localView)).getContext();
                lang.Intrinsics.d(context, "getContext(...)");
                // Unwrap the context until the hosting activity is reached
                while (true) {
                    if (context instanceof Activity) {
                        activityWindow = ((Activity)context).getWindow();
                        break;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the loop
                    // with activityWindow still null, so window stays null.
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    context = ((ContextWrapper)context).getBaseContext();
                    lang.Intrinsics.d(context, "getBaseContext(...)");
                }
                window = activityWindow;
            }
            composer.q(false);
            final View view = (View)composer.k(AndroidCompositionLocals_androidKt.f);
            composer.U(-1044852491);
            // A new WindowEffect is built when composer.f reports a change for the view or the
            // window, or when the slot is still empty; otherwise the stored one is reused.
            final boolean viewChanged = composer.f(view);
            final boolean windowChanged = composer.f(window);
            Object remembered = composer.I();
            final runtime.Defaults empty = runtime.ComposerEmpty.a;
            if ((viewChanged | windowChanged) || remembered == empty) {
                remembered = new systemui.WindowEffect(view, window);
                composer.d0(remembered);
            }
            final systemui.WindowEffect windowEffect = (systemui.WindowEffect)remembered;
            composer.q(false);
            composer.q(false);
            // Light bar content is chosen whenever the dark theme check returns false.
            final boolean lightBars = !DarkThemeKt.a(composer);
            // Both bar colors start from the highlight color but resolve against different
            // overrides, so the status and navigation bars can differ.
            final long statusBarColor = ThemeColorsKt.resolveColorOverride(ThemeColorsKt.getHighlightColor(), ui.slider.SliderDefaults.smallSpacing, composer, 0);
            final long navigationBarColor = ThemeColorsKt.resolveColorOverride(ThemeColorsKt.getHighlightColor(), ui.slider.ContentDefaults.a, composer, 0);
            composer.T(1845086845);
            // The | operator, not ||, makes all four comparison calls run every time, so none is
            // skipped after an earlier one reports a change.
            final boolean effectChanged = composer.f(windowEffect) | composer.e(statusBarColor) | composer.g(lightBars) | composer.e(navigationBarColor);
            Object rememberedEffect = composer.I();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new app.ui3.SystemBarColorUpdater(windowEffect, statusBarColor, lightBars, navigationBarColor);
                composer.d0(rememberedEffect);
            }
            final Action effect = (Action)rememberedEffect;
            composer.q(false);
            // The stored updater is handed to ComposerKt.h, and it is rebuilt only when the
            // effect, either color or lightBars changed.
            runtime.ComposerKt.h(effect, composer);
        }
        final runtime.ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.DebugPreviewContent(changed, 0);
        }
    }
}
