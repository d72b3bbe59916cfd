/*
 * Calls one of several UI drawing functions again with four captured values and an int of flags,
 * picking the function by callId. obj1 of invoke is the Composer. obj2 is read as a number and its
 * value is unused. The flags, with the lowest bit set, are passed on together with the composer.
 * Each case casts the four captured slots to the types its target function expects, so the slot a
 * constructor writes each argument to must match the case chosen by callId.
 */
package app.quiz;

import C0.Composer;
import C0.ComposerKt;
import M6.Unit;
import O0.Alignment;
import O0.Modifier;
import Z6.Action;
import Z6.Function2;
import a7.ComposableLambdaBase;
import app.calendar.ui.ChartComposables;
import app.calendar.ui.ChartGroup;
import app.calendar.ui.ChartType;
import app.icons.ScreenMode;
import app.settings.AudioSettingsScreenViewState;
import app.settings.PreferencesViewModel;
import app.ui.NavRouteHandler;
import app.ui4.MainScreenContent;
import app.ui4.NavHostComposables;
import app.ui4.WordSearchComposables;
import app.ui5.ImageComposables;
import app.ui5.ProgressComposables;
import app.ui5.TextComposables;
import G2.SettingsCallback;
import K0.BodyContent;
import f0.TextStyle;
import h0.IconComposables;
import h0.IconSource;
import h0.IconSpec;
import h0.ImageSource;
import n0.Brush;
import r3.ProgressState;
import l1.Typography;
import ui.slider.LessonSync;
import ui.slider.ShapeSet;
import ui.slider.SliderComposables;
import ui.slider.SliderState;

public final class StepInvoker extends ComposableLambdaBase implements Function2 {

    public final int callId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final int flags;

    /**
     * Fixes callId 6, the icon case, and fills the slots in the order case 6 reads them.
     */
    public StepInvoker(final IconSource var1, final Action var2, final IconSpec var3, final Brush var4, final int var5) {
        super(2);
        this.capturedA = var1;
        this.capturedB = var2;
        this.capturedC = var3;
        this.capturedD = var4;
        this.flags = var5;
        this.callId = 6;
    }

    /**
     * Fixes callId 4, the textBlock case: the Modifier goes to capturedD, the TextStyle to
     * capturedB and the BodyContent to capturedC, which is where case 4 reads them.
     */
    public StepInvoker(final String var1, final Modifier var2, final TextStyle var3, final BodyContent var4, final int var5) {
        super(2);
        this.capturedA = var1;
        this.capturedD = var2;
        this.capturedB = var3;
        this.capturedC = var4;
        this.flags = var5;
        this.callId = 4;
    }

    /**
     * Second argument, a Modifier, goes to capturedD; the third and fourth go to capturedB and
     * capturedC.
     */
    public StepInvoker(final Object var1, final Modifier var2, final Object var3, final Object var4, final int var5, final int callId) {
        super(2);
        this.callId = callId;
        this.capturedD = var2;
        this.capturedA = var1;
        this.capturedB = var3;
        this.capturedC = var4;
        this.flags = var5;
    }

    /**
     * Third argument, a Modifier, goes to capturedD and the lambda argument to capturedC, matching
     * cases such as 5 that read the Modifier from D.
     */
    public StepInvoker(final Object var1, final Object var2, final Modifier var3, final ComposableLambdaBase var4, final int var5, final int callId) {
        super(2);
        this.callId = callId;
        this.capturedA = var1;
        this.capturedB = var2;
        this.capturedD = var3;
        this.capturedC = var4;
        this.flags = var5;
    }

    /**
     * Slots are filled in argument order, A to D, with no Modifier placed specially.
     */
    public StepInvoker(final Object var1, final Object var2, final Object var3, final Object var4, final int var5, final int callId) {
        super(2);
        this.callId = callId;
        this.capturedA = var1;
        this.capturedB = var2;
        this.capturedC = var3;
        this.capturedD = var4;
        this.flags = var5;
    }

    @Override
    public final Object invoke(final Object obj1, final Object obj2) {
        switch (this.callId) {
            case 0: {
                final Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                // Every case sets the lowest bit of the stored flags before passing them on; most
                // convert the result with ComposerKt.updateChangedFlags.
                final int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                final Modifier capturedD = (Modifier) this.capturedD;
                // Needs capturedA to be the PathPuzzleModel, capturedB the WordSearchViewState,
                // capturedC the ScoreViewState and capturedD the Modifier.
                WordSearchComposables.wordSearchLetters((PathPuzzleModel) this.capturedA, (WordSearchViewState) this.capturedB, (ScoreViewState) this.capturedC, capturedD, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer3 = (Composer) obj1;
                ((Number) obj2).intValue();
                final int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                final AudioSettingsScreenViewState capturedC2 = (AudioSettingsScreenViewState) this.capturedC;
                final SettingsCallback capturedD2 = (SettingsCallback) this.capturedD;
                // Needs capturedA to be the ScreenMode, capturedB the PreferencesViewModel,
                // capturedC the AudioSettingsScreenViewState and capturedD the SettingsCallback.
                MainScreenContent.DialogContent((ScreenMode) this.capturedA, (PreferencesViewModel) this.capturedB, capturedC2, capturedD2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer4 = (Composer) obj1;
                ((Number) obj2).intValue();
                final int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                // The Modifier-like value is read from capturedD and goes first, followed by the
                // ChartGroup from A and the ChartType from B.
                ChartComposables.drawChartSummary((O0.p_2) this.capturedD, (ChartGroup) this.capturedA, (ChartType) this.capturedB, (Z6.a_2) this.capturedC, (C0.p_2) composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer5 = (Composer) obj1;
                ((Number) obj2).intValue();
                final int flags = this.flags | 1;
                final NavRouteHandler capturedC3 = (NavRouteHandler) this.capturedC;
                final String capturedB2 = (String) this.capturedB;
                final Modifier capturedD4 = (Modifier) this.capturedD;
                // Needs capturedA to be the SettingsCallback, capturedB the route String,
                // capturedD the Modifier and capturedC the NavRouteHandler.
                NavHostComposables.navHost((SettingsCallback) this.capturedA, capturedB2, capturedD4, capturedC3, composer5, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer6 = (Composer) obj1;
                ((Number) obj2).intValue();
                final int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.flags | 1);
                final BodyContent capturedC4 = (BodyContent) this.capturedC;
                TextComposables.textBlock((String) this.capturedA, (Modifier) this.capturedD, (TextStyle) this.capturedB, capturedC4, composer6, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer7 = (Composer) obj1;
                ((Number) obj2).intValue();
                final int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.flags | 1);
                final Brush capturedC5 = (Brush) this.capturedC;
                // capturedC holds the Brush here, while case 6 reads its Brush from capturedD.
                ImageComposables.imageButton((ImageSource) this.capturedA, (Action) this.capturedB, (Modifier) this.capturedD, capturedC5, composer7, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer8 = (Composer) obj1;
                ((Number) obj2).intValue();
                final int updateChangedFlags7 = ComposerKt.updateChangedFlags(this.flags | 1);
                final Brush capturedD6 = (Brush) this.capturedD;
                IconComposables.icon((IconSource) this.capturedA, (Action) this.capturedB, (IconSpec) this.capturedC, capturedD6, composer8, updateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer9 = (Composer) obj1;
                ((Number) obj2).intValue();
                final int updateChangedFlags8 = ComposerKt.updateChangedFlags(this.flags | 1);
                final ProgressState capturedA2 = (ProgressState) this.capturedA;
                final Alignment capturedB3 = (Alignment) this.capturedB;
                final Typography capturedC6 = (Typography) this.capturedC;
                // The Modifier comes from capturedD and is passed first, ahead of the
                // ProgressState, Alignment and Typography in A, B and C.
                ProgressComposables.progressBar((Modifier) this.capturedD, capturedA2, capturedB3, capturedC6, composer9, updateChangedFlags8);
                return Unit.INSTANCE;
            }
            // Any callId other than 0–7 lands here and draws the slider, so an unknown callId does
            // not fail but casts the slots as slider arguments.
            default: {
                final Composer composer10 = (Composer) obj1;
                ((Number) obj2).intValue();
                final int updateChangedFlags9 = ComposerKt.updateChangedFlags(this.flags | 1);
                final BodyContent capturedD8 = (BodyContent) this.capturedD;
                SliderComposables.slider((LessonSync) this.capturedA, (SliderState) this.capturedB, (ShapeSet) this.capturedC, capturedD8, composer10, updateChangedFlags9);
                return Unit.INSTANCE;
            }
        }
    }
}
