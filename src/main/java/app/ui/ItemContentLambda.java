/*
 * Draws one of three Compose item bodies, chosen by specType each time invoke is called with a
 * composer and an integer of flags. Type 0 is a lesson card: a preview box, a numbered title, then
 * a row of two clickable figures. Type 1 is a tappable word chip, and any other value gives a
 * tappable letter tile, both with a count badge. The first constructor always selects type 0,
 * while the second takes any specType. The three object fields are shared slots whose real type
 * depends on specType and is recovered by casts in invoke, so a caller must pass objects that
 * match the variant it selects.
 */
package app.ui;

import app.camera.Joiner;
import app.course.text.CourseText;
import app.icons.Lesson;
import app.lesson.LessonScreensKt;
import app.quiz.CardsCallbacks;
import app.quiz.CompilePhraseTapAction;
import app.quiz.CompilePhraseViewModel;
import app.quiz.CompilePhraseWord;
import app.quiz.LetterCount;
import app.quiz.MixGamePresenter;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import app.ui4.LessonItemKt;
import app.ui4.SettingsPanel;
import app.ui5.ModifierHelpers;
import compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.ToStringHelperKt;

public final class ItemContentLambda extends Lambda implements Function2 {
    /**
     * Holds the Lesson for specType 0; it is cast to CompilePhraseViewModel for 1 and to
     * MixGamePresenter for every other value.
     */
    public final Object specData;
    /**
     * For specType 0 it adds the settings icon over the preview. For 1 it is passed on to
     * CompilePhraseTapAction. For any other value, false makes invoke draw nothing.
     */
    public final boolean singleImage;
    /**
     * SearchLessonActions for specType 0, the CompilePhraseWord for 1 and the LetterCount for any
     * other value.
     */
    public final Object context;
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the letter tile.
     */
    public final int specType;

    /**
     * Lesson-card variant; super(2) sets the arity to match the two arguments invoke takes.
     */
    public ItemContentLambda(Lesson lesson, boolean singleImage, SearchLessonActions searchLessonActions) {
        super(2);
        this.specType = 0;
        this.specData = lesson;
        this.singleImage = singleImage;
        this.context = searchLessonActions;
    }

    /**
     * Used for the chip and tile variants; progressEnabled is stored in singleImage, so what it
     * controls depends on specType.
     */
    public ItemContentLambda(boolean progressEnabled, CardsCallbacks callbacks, Object context, int specType) {
        super(2);
        this.specType = specType;
        this.singleImage = progressEnabled;
        this.specData = callbacks;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (specType) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p1;
                // When p2 masked with 11 equals 2 and composer.z() returns true, only composer.N()
                // runs and nothing is drawn. For p2 = 2 the mask gives 2; for p2 = 3 it gives 3
                // and the card is drawn.
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Column: lesson preview box, title and a row with the two stat items.
                    l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
                    // Every layout node below repeats one sequence: read P and m(), wrap a
                    // modifier with O0.a_2.d, call X(), then l(factory) if O is set or g0()
                    // otherwise, and store the measure policy, locals, key hash and modifier
                    // through C0.d_2.S. Keep that order when adding a node.
                    int columnKey = composer.P;
                    C0.l0_2 columnLocals = composer.m();
                    O0.p_2 columnInner = O0.a_2.d(composer, O0.m_2.a);
                    n1.n_2 factory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    n1.h_2 setMeasurePolicy = n1.i.f;
                    C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    n1.h_2 setLocals = n1.i.e;
                    C0.d_2.S(composer, setLocals, columnLocals);
                    n1.h_2 setKeyHash = n1.i.i;
                    // The key hash is written only when O is set or I() returns something other
                    // than columnKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        ComposeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    n1.h_2 setModifier = n1.i.c;
                    C0.d_2.S(composer, setModifier, columnInner);
                    // The preview box nests inside the column and reuses the factory and setter
                    // handles read for it.
                    l1.H_2 boxPolicy = l0.n_2.e(O0.b_2.X, false);
                    int boxKey = composer.P;
                    C0.l0_2 boxLocals = composer.m();
                    O0.p_2 boxInner = O0.a_2.d(composer, O0.m_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    C0.d_2.S(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                        ComposeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    C0.d_2.S(composer, setModifier, boxInner);
                    O0.p_2 trailingMod = androidx.compose.foundation.layout.a_2.b(O0.m_2.a, 2.0f);
                    Lesson lesson = (Lesson) this.specData;
                    LessonItemKt.LessonItem(lesson, trailingMod, composer, 56);
                    // Pairs with the q(false) just after the if block, so the optional icon has
                    // its own bracket. The same T and q(false) pairing wraps the badge in the chip
                    // and tile branches.
                    composer.T(-1695327976);
                    if (this.singleImage) {
                        b1.f_2 icon = SettingsPanel.icon();
                        long tint = ThemeColorsKt.iconTint();
                        O0.p_2 iconMod = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 4);
                        O0.p_2 withAlign = androidx.compose.foundation.layout.b_2.a.a(iconMod, O0.b_2.Z);
                        ui.slider.A1_2 shapes = (ui.slider.A1_2) composer.k(ui.slider.B1_2.a);
                        // The icon modifier is built in layers: 4 through a_2.h, alignment
                        // O0.b_2.Z, a clip to shapes.b read through composer.k, then a background
                        // of ThemeColorsKt.iconBackground().
                        O0.p_2 bordered = androidx.compose.foundation.a_2.b(ModifierHelpers.clip(withAlign, shapes.b), ThemeColorsKt.iconBackground(), V0.H_2.a);
                        ui.slider.V0_2.b(icon, null, bordered, tint, composer, 48, 0);
                    }
                    composer.q(false);
                    // Each of the three X() calls in this branch pairs with one q(true): this one
                    // for the box, and the two at the end for the row and then the column.
                    composer.q(true);
                    LessonScreensKt.LessonProgress(lesson, composer, 8);
                    // The result of numberedTitle() goes through Joiner.join with a double newline
                    // before it is handed to the text call.
                    String numbered = Joiner.join(lesson.numberedTitle(), "\n\n");
                    w1.F_2 titleStyle = TypographyDefaults.createTitleStyle(IconHelpers.packInt(17), ThemeColorsKt.textColor());
                    O0.p_2 titleMod = androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0f);
                    // The same 4 is used for the title modifier and is passed to r0.f_2.a for the
                    // clips of both stat items.
                    float padding = 4;
                    x0.r3_2.b(numbered, androidx.compose.foundation.layout.a_2.h(titleMod, padding), 0L, 0L, 0L, new H1.g_2(3), 0L, 0, false, 2, 0, titleStyle, composer, 48, 3072, 56828);
                    l0.P_2 rowPolicy = l0.O_2.a(l0.i.a, O0.b_2.l0, composer, 0);
                    int rowKey = composer.P;
                    C0.l0_2 rowLocals = composer.m();
                    O0.p_2 rowInner = O0.a_2.d(composer, O0.m_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    C0.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        ComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    C0.d_2.S(composer, setModifier, rowInner);
                    // lessonNumber holds lesson.stats.attempts and is shown as the points figure,
                    // so a lesson with 0 attempts shows 0 next to CourseText.pointUnit(0).
                    int phrasesCount = lesson.phrases.size();
                    int lessonNumber = lesson.stats.attempts;
                    SearchLessonActions actions = (SearchLessonActions) this.context;
                    O0.p_2 unitMod = ModifierHelpers.clip(O0.m_2.a, r0.f_2.a(padding));
                    // A tap on the points opens the lesson's stats (kind 0), a tap on the phrase count
                    // its phrase list (kind 1), both through the same SearchLessonActions.
                    O0.p_2 unitClickMod = androidx.compose.foundation.a_2.e(unitMod, false, null, new LessonActionLambda(actions, lesson, 0), 7);
                    // The points item gets 0.5f and the phrase item 1.0f through the same modifier
                    // call.
                    unitClickMod = androidx.compose.foundation.layout.c_2.e(unitClickMod, 0.5f);
                    // Each figure is the count as text over a unit word computed from that same
                    // count.
                    LessonScreensKt.TitleSubtitleText(String.valueOf(lessonNumber), CourseText.pointUnit(lessonNumber), unitClickMod, composer, 0);
                    O0.p_2 phraseMod = ModifierHelpers.clip(O0.m_2.a, r0.f_2.a(padding));
                    O0.p_2 phraseClickMod = androidx.compose.foundation.a_2.e(phraseMod, false, null, new LessonActionLambda(actions, lesson, 1), 7);
                    phraseClickMod = androidx.compose.foundation.layout.c_2.e(phraseClickMod, 1.0f);
                    LessonScreensKt.TitleSubtitleText(String.valueOf(phrasesCount), CourseText.wordUnit(phrasesCount), phraseClickMod, composer, 0);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The whole box is clickable; a tap builds CompilePhraseTapAction from 0, the
                    // view model, this word and singleImage.
                    CompilePhraseViewModel viewModel = (CompilePhraseViewModel) this.specData;
                    CompilePhraseWord wordItem = (CompilePhraseWord) this.context;
                    O0.p_2 mod = androidx.compose.foundation.a_2.e(O0.m_2.a, false, null, new CompilePhraseTapAction(0, viewModel, wordItem, this.singleImage), 7);
                    mod = androidx.compose.foundation.layout.a_2.i(mod, 16, 8);
                    l1.H_2 boxPolicy = l0.n_2.e(O0.b_2.g0, false);
                    int boxKey = composer.P;
                    C0.l0_2 boxLocals = composer.m();
                    // Unlike the lesson card, the clickable modifier is the one wrapped by
                    // O0.a_2.d here, so it belongs to the box node itself.
                    O0.p_2 boxMod = O0.a_2.d(composer, mod);
                    n1.n_2 factory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, n1.i.f, boxPolicy);
                    C0.d_2.S(composer, n1.i.e, boxLocals);
                    n1.h_2 setKeyHash = n1.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                        ComposeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    C0.d_2.S(composer, n1.i.c, boxMod);
                    composer.T(209385042);
                    int count = wordItem.count;
                    // Words with a count of 0 or 1 get no badge. A count of 3 draws a label from
                    // ToStringHelperKt.concat(3, " ", " ") at size 10, clipped, on
                    // ThemeColorsKt.badgeBackground() and aligned with O0.b_2.Z.
                    if (count > 1) {
                        String label = ToStringHelperKt.concat(count, " ", " ");
                        long fontSize = IconHelpers.packInt(10);
                        long color = ThemeColorsKt.textColor();
                        B1.s_2 labelFont = TypographyDefaults.fontFamily;
                        w1.F_2 textStyle = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.j0, color);
                        O0.p_2 labelMod = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 4);
                        O0.p_2 clipped = ModifierHelpers.clip(labelMod, r0.f_2.a);
                        O0.p_2 boxed = androidx.compose.foundation.a_2.b(clipped, ThemeColorsKt.badgeBackground(), V0.H_2.a);
                        O0.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(boxed, O0.b_2.Z);
                        x0.r3_2.b(label, aligned, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    }
                    composer.q(false);
                    long mainFontSize = IconHelpers.packInt(17);
                    long mainColor = ThemeColorsKt.textColor();
                    B1.s_2 mainFont = TypographyDefaults.fontFamily;
                    // The word uses size 17 with B1.A_2.i0, against B1.A_2.j0 for the badge, and
                    // it is emitted after the badge in the same box.
                    w1.F_2 mainTextStyle = TypographyDefaults.createShapedStyle(mainFontSize, B1.A_2.i0, mainColor);
                    x0.r3_2.b(wordItem.word, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, mainTextStyle, composer, 0, 0, 65534);
                    // Pairs with the single X() call of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else if (this.singleImage) {
                    LetterCount letterItem;
                    O0.p_2 outerMod = androidx.compose.foundation.layout.c_2.d(O0.m_2.a, 1.0f);
                    // letterItem is assigned inside the NavAction argument and read again below.
                    // NavAction gets the presenter, 16 and the letter.
                    O0.p_2 mod = androidx.compose.foundation.a_2.e(outerMod, false, null, new NavAction((MixGamePresenter) this.specData, 16, letterItem = (LetterCount) this.context), 7);
                    l1.H_2 boxPolicy = l0.n_2.e(O0.b_2.g0, false);
                    int boxKey = composer.P;
                    C0.l0_2 boxLocals = composer.m();
                    O0.p_2 boxMod = O0.a_2.d(composer, mod);
                    n1.n_2 factory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, n1.i.f, boxPolicy);
                    C0.d_2.S(composer, n1.i.e, boxLocals);
                    n1.h_2 setKeyHash = n1.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                        ComposeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    C0.d_2.S(composer, n1.i.c, boxMod);
                    composer.T(1663081475);
                    int count = letterItem.count;
                    // The badge follows the same rule as the word chip, counts above 1 only, under
                    // its own T key.
                    if (count > 1) {
                        String label = ToStringHelperKt.concat(count, " ", " ");
                        long fontSize = IconHelpers.packInt(10);
                        long color = ThemeColorsKt.textColor();
                        B1.s_2 labelFont = TypographyDefaults.fontFamily;
                        w1.F_2 textStyle = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.j0, color);
                        O0.p_2 labelMod = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 4);
                        O0.p_2 clipped = ModifierHelpers.clip(labelMod, r0.f_2.a);
                        O0.p_2 boxed = androidx.compose.foundation.a_2.b(clipped, ThemeColorsKt.badgeBackground(), V0.H_2.a);
                        O0.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(boxed, O0.b_2.Z);
                        x0.r3_2.b(label, aligned, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    }
                    composer.q(false);
                    String letterText = String.valueOf(letterItem.letter);
                    // The letter is drawn at size 20, larger than the 17 used for chip words.
                    long mainFontSize = IconHelpers.packInt(20);
                    long mainColor = ThemeColorsKt.textColor();
                    B1.s_2 mainFont = TypographyDefaults.fontFamily;
                    x0.r3_2.b(letterText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(mainFontSize, B1.A_2.i0, mainColor), composer, 0, 0, 65534);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
