/*
 * Renders one of many small composable pieces for lesson, quiz, settings and purchase screens,
 * chosen by the contentId fixed at construction. On each call it reads the current value of the
 * shared ObservableValue, casts it to the view state type its case expects, and emits text, icons,
 * images or a column through the UiComposer given as the first argument. The second argument
 * carries change flags that let a case skip its work. Cases 9 and 21 nest another instance with
 * the same state but a different contentId, so the state's value must fit both the outer and the
 * inner case.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.c_2;
import app.billing.LessonLimitReason;
import app.calendar.ui.LessonStatsScreenViewState;
import app.collections.TextStyleHolder;
import app.collections.TypographyTokens;
import app.icons.LessonGroup;
import app.icons.Phrase;
import app.icons.PhraseCard;
import app.icons.StarTable;
import app.promo.PurchaseScreenViewState;
import app.quiz.CardsViewState;
import app.quiz.GameScreenState;
import app.quiz.MixGameViewState;
import app.quiz.TrueFalseViewState;
import app.settings.AboutScreenViewState;
import app.settings.AudioSettingsScreenViewState;
import app.settings.ImageSettingsViewState;
import app.settings.LambdaHolder;
import app.settings.NotificationSettingsViewState;
import app.settings.SettingsRowLambdas;
import app.settings.SettingsScreenViewState;
import app.settings.VoiceSettingsScreenViewState;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.CacheUtils;
import app.ui4.DoneIcon;
import app.ui4.IconHelpers;
import app.ui4.IconsKt;
import app.ui4.LanguageNamesKt;
import app.ui4.SectionComposables;
import app.ui4.SelectionUtils;
import app.ui4.SortIcon;
import app.ui5.AppStrings;
import app.ui5.ImageViews;
import app.ui5.PainterResources;
import app.ui5.RemoteImages;
import app.ui5.StringResources;
import app.ui5.Wrappers;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import painter.ImagePainter;
import platform.PlatformLambdas;
import platform.PlatformLocals;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ObservableValue;
import runtime.UiComposer;
import scale.ImageScale;
import scale.ImageScales;
import semantics.SemanticsModifiers;
import textlayout.TextAlignment;
import typography.TextStyleSpec;
import ui.slider.IconView;
import ui.slider.TextView;
import util.InlineHelpers;

/**
 * Composable content shared by several screens; contentId selects which piece is rendered.
 */
public final class LessonContentLambda extends Lambda implements Function2 {
    /**
     * Picks the switch branch in invoke: 0 to 23 each have their own case, and any other value,
     * for example 24 or -1, falls to the default branch.
     */
    public final int contentId;
    /**
     * Read again on every invoke rather than cached, so each recomposition renders the latest
     * value. Its runtime type must match what the chosen case casts to, otherwise invoke throws
     * ClassCastException. For cases 20 to 22 it holds a two-argument composable function rather
     * than a view state.
     */
    public final ObservableValue state;

    /**
     * Passes arity 2 to the Kotlin Lambda base, matching invoke's two parameters: the composer and
     * the changed flags.
     */
    public LessonContentLambda(ObservableValue state, int i) {
        super(2);
        this.contentId = i;
        this.state = state;
    }

    /**
     * Every branch ends by returning Unit, so callers get the same result whether the branch
     * rendered or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reused as the fallback text: case 1 shows it when no lesson group is set, and cases 23
        // and default show it when the alert ordinal is not 1, 2 or 3.
        String str = "";
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        // All branches start with the same skip test. When the flags masked with 11 (3 in cases 20
        // to 22) equal 2 and the composer reports skipping, the body is skipped. For example,
        // changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and always renders.
        switch (contentId) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The state must be a GameSelectionScreenViewState; only its dialog title is
                    // rendered, with default text styling.
                    TextView.render(((GameSelectionScreenViewState) this.state.getValue()).dialogTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit2;

            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // A null lesson group makes the branch render str instead of the native group
                    // title.
                    LessonGroup lessonGroup = ((LessonGroupScreenViewState) this.state.getValue()).lessonGroup;
                    TextView.render(lessonGroup != null ? lessonGroup.nativeGroupTitle : str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit2;

            case 2:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipGroup();
                } else {
                    // Lays out a row of items in emit order: sort icon, 4-unit spacer, sort type
                    // label, 16-unit spacer, then the counts.
                    IconView.render(SortIcon.vector(), null, null, ThemeColorsKt.getOutlineColor(), composer4, 48, 4);
                    // The same 4-unit gap is used before the sort label and before every count
                    // badge.
                    float spacing = 4;
                    Spacers.spacer(composer4, c_2.o(baseModifier, spacing));
                    String string = ((WordsScreenViewState) this.state.getValue()).sortType.toString();
                    long fontSize = IconHelpers.packInt(14);
                    long outlineColor = ThemeColorsKt.getOutlineColor();
                    TextStyleHolder textStyleHolder = TypographyDefaults.primaryIconStyles;
                    // The sort type label is rendered at size 14 in the outline color, the same
                    // color as the icon before it.
                    TextView.render(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(fontSize, TypographyTokens.baseWeight, outlineColor), composer4, 0, 0, 65534);
                    Spacers.spacer(composer4, c_2.o(baseModifier, 16));
                    // Each top value gets its own spacer and then its badge. For topValues [3, 7],
                    // the emitted sequence is spacer, badge 3, spacer, badge 7. An empty list
                    // emits nothing after the 16-unit spacer.
                    for (Number number : (List<Number>) ((WordsScreenViewState) this.state.getValue()).topValues) {
                        int intValue = number.intValue();
                        Spacers.spacer(composer4, c_2.o(baseModifier, spacing));
                        DialogComposables.CountBadge(intValue, composer4, 0);
                    }
                }
                return unit2;

            case 3:
                UiComposer content = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && content.isSkipping()) {
                    content.skipGroup();
                } else {
                    // Emits a column node by hand, with children 8 units apart and centred
                    // horizontally. The steps are: startNode, create or reuse the node, set the
                    // policy, locals, key hash and modifier, then the children, then
                    // endGroup(true).
                    ColumnPolicy measurePolicy = ColumnPolicies.column(Arrangements.spacedBy(8), Alignments.centerHorizontally, content, 54);
                    int keyHash = content.keyHash;
                    LocalMap localMap = content.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(content, baseModifier);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    content.startNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused and only its properties are updated.
                    if (content.inserting) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.reuseNode();
                    }
                    NodeUpdater.set(content, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(content, UiNodeSetters.setLocals, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                        InlineHelpers.updateKeyHash(keyHash, content, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(content, UiNodeSetters.setModifier, materialized);
                    Phrase phrase = ((CardsViewState) this.state.getValue()).phrase;
                    // Wraps the phrase-dependent children in a keyed group, so the content emitted
                    // with and without a phrase sits under a fixed key. It is closed at the first
                    // endGroup(false) after the if.
                    content.startGroup(-627909097);
                    if (phrase != null) {
                        // The inner group holds only the optional image, so toggling showImage
                        // changes only this group's contents.
                        content.startGroup(-627908705);
                        if (((CardsViewState) this.state.getValue()).showImage) {
                            ImagePainter painter = RemoteImages.painter(CacheUtils.imageUrl(phrase), content);
                            ImageScale scale = ImageScales.fit;
                            ImageViews.image(painter, c_2.e(c_2.c(baseModifier, 0.25f), 1.0f), null, scale, 0.0f, content, 25008, 104);
                        }
                        content.endGroup(false);
                        // ensureForeign runs before foreign is read, and ensureTranslation before
                        // translation. Keep each call ahead of its read if these lines move.
                        phrase.ensureForeign();
                        String text2 = phrase.foreign.text();
                        long titleSize = IconHelpers.packInt(32);
                        long titleColor = ThemeColorsKt.getDimTextColor();
                        TextStyleHolder primary = TypographyDefaults.primaryIconStyles;
                        // The foreign text is shown at size 32 in the strong weight, above the
                        // translation at size 28 in the base weight.
                        TextView.render(text2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(titleSize, TypographyTokens.strongWeight, titleColor), content, 0, 0, 65534);
                        phrase.ensureTranslation();
                        String secondaryText = phrase.translation.text();
                        long subtitleSize = IconHelpers.packInt(28);
                        long subtitleColor = ThemeColorsKt.getDimTextColor();
                        TextView.render(secondaryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(subtitleSize, TypographyTokens.baseWeight, subtitleColor), content, 0, 0, 65534);
                    }
                    content.endGroup(false);
                    // The groups here are balanced: startGroup at the inner and outer keys are
                    // closed by the two endGroup(false) calls, so this call pairs with startNode.
                    content.endGroup(true);
                }
                return unit2;

            case 4:
                UiComposer composer9 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipGroup();
                } else {
                    List entries = StarTable.starIds;
                    // The state must be a MixGameViewState; its round game id is turned into a
                    // label by StarTable.
                    TextView.render(StarTable.starLabel(((MixGameViewState) this.state.getValue()).roundGameId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit2;

            case 5:
                UiComposer composer11 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipGroup();
                } else {
                    List entries2 = StarTable.starIds;
                    // Same as the mix game case, but it reads gameId from a GameScreenState.
                    TextView.render(StarTable.starLabel(((GameScreenState) this.state.getValue()).gameId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit2;

            case 6:
                UiComposer template = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && template.isSkipping()) {
                    template.skipGroup();
                } else {
                    // Builds the same hand-emitted column as the cards case, but for a true/false
                    // round, with two independent optional children.
                    ColumnPolicy measurePolicy3 = ColumnPolicies.column(Arrangements.spacedBy(8), Alignments.centerHorizontally, template, 54);
                    int keyHash3 = template.keyHash;
                    LocalMap localMap3 = template.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(template, baseModifier);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor3 = UiNodeSetters.constructor;
                    template.startNode();
                    if (template.inserting) {
                        template.createNode(nodeConstructor3);
                    } else {
                        template.reuseNode();
                    }
                    NodeUpdater.set(template, UiNodeSetters.setMeasurePolicy, measurePolicy3);
                    NodeUpdater.set(template, UiNodeSetters.setLocals, localMap3);
                    KeyHashSetter keyHashSetter3 = UiNodeSetters.setKeyHash;
                    if (template.inserting || !Intrinsics.areEqual(template.rememberedValue(), keyHash3)) {
                        InlineHelpers.updateKeyHash(keyHash3, template, keyHash3, keyHashSetter3);
                    }
                    NodeUpdater.set(template, UiNodeSetters.setModifier, materialized3);
                    PhraseCard item6 = ((TrueFalseViewState) this.state.getValue()).phrase;
                    template.startGroup(-917561855);
                    // The image and main text appear only when the round has a phrase card. The
                    // image still depends on showImage, and its URL comes from the card's inner
                    // phrase.
                    if (item6 != null) {
                        template.startGroup(-917561288);
                        if (((TrueFalseViewState) this.state.getValue()).showImage) {
                            ImagePainter painter3 = RemoteImages.painter(CacheUtils.imageUrl(item6.phrase), template);
                            ImageScale scale2 = ImageScales.fit;
                            ImageViews.image(painter3, c_2.e(c_2.c(baseModifier, 0.25f), 1.0f), null, scale2, 0.0f, template, 25008, 104);
                        }
                        template.endGroup(false);
                        String primaryText = item6.text();
                        long primarySize = IconHelpers.packInt(32);
                        long primaryColor = ThemeColorsKt.getDimTextColor();
                        TextStyleHolder holder = TypographyDefaults.primaryIconStyles;
                        TextStyleSpec style = TypographyDefaults.createShapedStyle(primarySize, TypographyTokens.strongWeight, primaryColor);
                        // Both texts pass a TextAlignment together with the flag value 65022,
                        // unlike the 65534 used elsewhere in this class.
                        TextView.render(primaryText, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, template, 0, 0, 65022);
                    }
                    template.endGroup(false);
                    // The variant card sits in its own keyed group, outside the phrase check, so
                    // it is rendered whenever it is present, even when the phrase is null.
                    PhraseCard second = ((TrueFalseViewState) this.state.getValue()).variant;
                    template.startGroup(-917531777);
                    if (second != null) {
                        String nativeText = second.text();
                        long secondarySize = IconHelpers.packInt(28);
                        long secondaryColor = ThemeColorsKt.getDimTextColor();
                        TextStyleHolder style2 = TypographyDefaults.primaryIconStyles;
                        TextStyleSpec style3 = TypographyDefaults.createShapedStyle(secondarySize, TypographyTokens.baseWeight, secondaryColor);
                        TextView.render(nativeText, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style3, template, 0, 0, 65022);
                    }
                    template.endGroup(false);
                    // Closes the node begun by startNode, after both keyed groups are closed.
                    template.endGroup(true);
                }
                return unit2;

            case 7:
                UiComposer composer14 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipGroup();
                } else {
                    // Renders the about screen's title and description in a labeled card with a
                    // fixed trailing icon.
                    SectionComposables.labeledCard(((AboutScreenViewState) this.state.getValue()).title, ((AboutScreenViewState) this.state.getValue()).description, LambdaHolder.trailingIcon, null, null, null, composer14, 384, 120);
                }
                return unit2;

            case 10:
                UiComposer composer18 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer18.isSkipping()) {
                    composer18.skipGroup();
                } else if (((ImageSettingsViewState) this.state.getValue()).wordImagesReady) {
                    composer18.startGroup(-1141216372);
                    IconsKt.ShowIcon(DoneIcon.vector(), (C0.p_2) composer18, 48);
                    composer18.endGroup(false);
                } else {
                    composer18.startGroup(-1141318486);
                    IconsKt.ErrorIcon(0, (C0.p_2) composer18);
                    composer18.endGroup(false);
                }
                return unit2;

            case 11:
                UiComposer composer19 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer19.isSkipping()) {
                    composer19.skipGroup();
                } else if (((ImageSettingsViewState) this.state.getValue()).errorMessage.length() > 0) {
                    String text4 = ((ImageSettingsViewState) this.state.getValue()).errorMessage;
                    TextView.render(text4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copyStyle(SectionComposables.secondaryTextStyle(0L, composer19, 3), ThemeColorsKt.getSecondaryColor(), 0L, null, 0L, 0L, null, 16777214), composer19, 0, 0, 65534);
                }
                return unit2;

            case 12:
                UiComposer composer21 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer21.isSkipping()) {
                    composer21.skipGroup();
                } else {
                    // Cases 12, 13 and 14 differ only in which time they format: timeFrom, timeTo
                    // or timeNotifyAt.
                    TextView.render(SelectionUtils.formatTime(((NotificationSettingsViewState) this.state.getValue()).timeFrom), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(0L, composer21, 3), composer21, 0, 0, 65534);
                }
                return unit2;

            case 13:
                UiComposer composer22 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer22.isSkipping()) {
                    composer22.skipGroup();
                } else {
                    TextView.render(SelectionUtils.formatTime(((NotificationSettingsViewState) this.state.getValue()).timeTo), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(0L, composer22, 3), composer22, 0, 0, 65534);
                }
                return unit2;

            case 14:
                UiComposer composer23 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer23.isSkipping()) {
                    composer23.skipGroup();
                } else {
                    TextView.render(SelectionUtils.formatTime(((NotificationSettingsViewState) this.state.getValue()).timeNotifyAt), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(0L, composer23, 3), composer23, 0, 0, 65534);
                }
                return unit2;

            case 15:
                UiComposer composer25 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer25.isSkipping()) {
                    composer25.skipGroup();
                } else {
                    // Shows the flag image for the study language of a SettingsScreenViewState.
                    ImageViews.image(PainterResources.painter(LanguageFlags.flagFor(((SettingsScreenViewState) this.state.getValue()).studyLang), composer25, 0), null, null, null, 0.0f, composer25, 56, 124);
                }
                return unit2;

            case 16:
                UiComposer composer26 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer26.isSkipping()) {
                    composer26.skipGroup();
                } else {
                    TextView.render(LanguageNamesKt.getLanguageDisplayName(((SettingsScreenViewState) this.state.getValue()).studyLang), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(0L, composer26, 3), composer26, 0, 0, 65534);
                }
                return unit2;

            case 17:
                UiComposer composer27 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer27.isSkipping()) {
                    composer27.skipGroup();
                } else {
                    // Picks one of two string resources depending on whether notifications are on.
                    int resId = ((SettingsScreenViewState) this.state.getValue()).notificationOn ? 2131820629 : 2131820628;
                    TextView.render(StringResources.string(resId, composer27), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(0L, composer27, 3), composer27, 0, 0, 65534);
                }
                return unit2;

            case 18:
                UiComposer composer28 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer28.isSkipping()) {
                    composer28.skipGroup();
                } else {
                    // Shows the voice settings error message as the card's label, with no
                    // description.
                    SectionComposables.labeledCard(((VoiceSettingsScreenViewState) this.state.getValue()).errorMessage, null, SettingsRowLambdas.trailingIcon, null, null, null, composer28, 384, 122);
                }
                return unit2;

            case 19:
                UiComposer composer29 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer29.isSkipping()) {
                    composer29.skipGroup();
                } else {
                    TextView.render(((LessonStatsScreenViewState) this.state.getValue()).title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return unit2;

            case 20:
                UiComposer composer30 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipGroup();
                } else {
                    ((Function2) this.state.getValue()).invoke(composer30, 0);
                }
                return unit2;

            case 21:
                UiComposer composer31 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer31.isSkipping()) {
                    composer31.skipGroup();
                } else {
                    // Wraps a semantics modifier around content that is a case 20 instance over
                    // the same state, so that state must hold a two-argument function.
                    Wrappers.wrap(SemanticsModifiers.semantics(baseModifier, false, PlatformLambdas.semanticsBlock), ComposableLambdas.create(-533674951, composer31, new LessonContentLambda(this.state, 20)), composer31, 48);
                }
                return unit2;

            case 22:
                UiComposer composer35 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer35.isSkipping()) {
                    composer35.skipGroup();
                } else {
                    LocalKey local = PlatformLocals.current;
                    ((Function2) this.state.getValue()).invoke(composer35, 0);
                }
                return unit2;

            case 8:
                UiComposer composer36 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer36.isSkipping()) {
                    composer36.skipGroup();
                } else if (!((AudioSettingsScreenViewState) this.state.getValue()).ttsReady) {
                    IconsKt.ErrorIcon(0, (C0.p_2) composer36);
                }
                return unit2;

            case 9:
                UiComposer composer37 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer37.isSkipping()) {
                    composer37.skipGroup();
                } else {
                    String label = StringResources.string(2131820887, composer37);
                    // The card's trailing content is a case 8 instance over the same state, so the
                    // state must be an AudioSettingsScreenViewState.
                    SectionComposables.labeledCard(label, null, ComposableLambdas.create(-1357104421, composer37, new LessonContentLambda(this.state, 8)), null, null, null, composer37, 384, 122);
                }
                return unit2;

            case 23:
                UiComposer composer39 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer39.isSkipping()) {
                    composer39.skipGroup();
                } else {
                    LessonLimitReason reason = ((PurchaseScreenViewState) this.state.getValue()).alertType;
                    // Throws when alertType is null, before any string is chosen.
                    Intrinsics.checkNotNullParameter(reason, "type");
                    int reasonOrdinal = reason.ordinal();
                    // Ordinals 1, 2 and 3 each select their own string. Any other ordinal, such as
                    // 0, leaves str unchanged, so the fallback text is rendered.
                    if (reasonOrdinal != 1) {
                        if (reasonOrdinal != 2) {
                            if (reasonOrdinal == 3) {
                                str = AppStrings.get(2131820565);
                            }
                        } else {
                            str = AppStrings.get(2131820563);
                        }
                    } else {
                        str = AppStrings.get(2131820567);
                    }
                    TextView.render(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer39, 0, 0, 131070);
                }
                return unit2;

            default:
                UiComposer composer38 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer38.isSkipping()) {
                    composer38.skipGroup();
                } else {
                    // Maps the same alert ordinals as case 23, but to a different set of string
                    // resources. It is reached for every contentId without its own case.
                    LessonLimitReason alertType = ((PurchaseScreenViewState) this.state.getValue()).alertType;
                    Intrinsics.checkNotNullParameter(alertType, "type");
                    int ordinal = alertType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                str = AppStrings.get(2131820564);
                            }
                        } else {
                            str = AppStrings.get(2131820562);
                        }
                    } else {
                        str = AppStrings.get(2131820566);
                    }
                    TextView.render(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer38, 0, 0, 131070);
                }
                return unit2;
        }
    }
}
