/*
 * Packs the arguments of one of twenty-five composable calls into a single two-argument lambda, so
 * the composer can call it again later with a Composer and a change mask. Each constructor stores
 * a branch number in target, two captured values in text and kind, and an int in changed. invoke
 * switches on target, casts the captured values back to the types that branch expects, and
 * forwards them to the matching screen, provider or layout function. Most branches OR 1 into
 * changed and pass the result through updateChangedFlags. A few use changed as an index instead,
 * and branches 8 and 20 also check the incoming mask and may skip their group.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

import anim.ContentRenderer;
import androidx.compose.ui.viewinterop.EmbeddedViews;
import app.calendar.ui.ChartTextContent;
import app.calendar.ui.StatsScreenKt;
import app.calendar.ui.StatsScreenViewState;
import app.calendar.ui.StatsViewModel;
import app.icons.Definition;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.Period;
import app.lessons.LessonGroupViews;
import app.quiz.CompileWordViewState;
import app.quiz.GameOverScreenViewState;
import app.quiz.MixGamePresenter;
import app.settings2.Streak;
import app.ui4.CompileWordScreen;
import app.ui4.DetailsScreenKt;
import app.ui4.GameOverScreenKt;
import app.ui4.LessonItemKt;
import app.ui4.ResultScreens;
import app.ui4.SaveableScreenKt;
import app.ui4.ScreenComposablesKt;
import widgets.CanvasComposable;
import app.ui5.ContainerKt;
import collections.CollectionsKt;
import composables.BodyContent;
import composables.ComposableLambdaFactory;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambdaBase;
import lazygrid.GridItemProvider;
import lazylist.ItemProvider;
import modifiers.Modifier;
import pager.PagerItemProvider;
import richtext.RichText;
import richtext.TextStyleProviders;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import saveable.SaveableState;
import styles.TextStyle2;
import text.PhraseText;
import text.TextStyle;
import ui.slider.SlotLayout;
import ui.slider.TabItem;
import ui.slider.TextView;

/**
 * One class stands in for many separate lambdas. Because the captured fields are typed Object, the
 * pairing of target with the runtime types of text and kind is the only thing that keeps the casts
 * in invoke valid.
 */
public final class ComposableContent extends ComposableLambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 pick a numbered case, and any other value falls
     * through to the default text-style provider.
     */
    public final int target;
    /**
     * The second captured argument. Its type depends on target and is cast without a check, so a
     * wrong pairing throws ClassCastException only when invoke runs.
     */
    public final Object kind;
    public final Object text;
    /**
     * Usually the caller's change mask. Branch 8 reads it as the selected period index, and
     * branches 18, 19 and 20 read it as the item index passed to their provider.
     */
    public final int changed;

    /**
     * Fixes target at 14, so invoke embeds the view produced by function1 inside modifier.
     */
    public ComposableContent(Function1 function1, Modifier modifier, int i) {
        super(2);
        this.target = 14;
        this.kind = (ComposableLambdaBase) function1;
        this.text = modifier;
        this.changed = i;
    }

    /**
     * Takes target from the last int. Apart from argument order it matches the next constructor:
     * text gets obj, kind gets obj2 and changed gets i.
     */
    public ComposableContent(Object obj, int i, Object obj2, int i2) {
        super(2);
        this.target = i2;
        this.text = obj;
        this.changed = i;
        this.kind = obj2;
    }

    public ComposableContent(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.target = i2;
        this.text = obj;
        this.kind = obj2;
        this.changed = i;
    }

    /**
     * Fixes target at 1, so invoke draws a titled row from str and action.
     */
    public ComposableContent(String str, Action action, int i) {
        super(2);
        this.target = 1;
        this.text = str;
        this.kind = (ComposableLambdaBase) action;
        this.changed = i;
    }

    /**
     * Takes the branch from i3 and stores the pager provider as text, with i as the index later
     * handed to its item call.
     */
    public ComposableContent(PagerItemProvider pagerItemProvider, int i, Object obj, int i2, int i3) {
        super(2);
        this.target = i3;
        this.text = pagerItemProvider;
        this.changed = i;
        this.kind = obj;
    }

    /**
     * Fixes target at 0, so invoke renders the lesson group item.
     */
    public ComposableContent(LessonGroup lessonGroup, Function1 function1, int i) {
        super(2);
        this.target = 0;
        this.text = lessonGroup;
        this.kind = (ComposableLambdaBase) function1;
        this.changed = i;
    }

    /**
     * Every branch casts obj to the Composer and returns Unit. Most branches read obj2 and then
     * ignore it, always calling through.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.target) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LessonGroupViews.renderLessonGroupItem((LessonGroup) this.text, (Z6.c_2) this.kind, (C0.p_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposablesKt.TitledRow((String) this.text, (Action) this.kind, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposablesKt.ItemSection((Definition) this.text, (NavRouteHandler) this.kind, composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.text;
                // The callee gets its own copy of the stored array, so nothing it does to that
                // array changes the one captured here. The copy is made again on every invocation.
                ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                ComposerKt.provideValues(valuesCopy, (BodyContent) this.kind, composer4, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerKt.provideValue((ProvidedValue) this.text, (Function2) this.kind, composer5, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                LessonItemKt.LessonItem((Lesson) this.text, (O0.p_2) this.kind, (C0.p_2) composer6, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                CompileWordScreen.WordAnswerPanel((MixGamePresenter) this.text, (CompileWordViewState) this.kind, composer7, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                GameOverScreenKt.GameOverScreen((GameOverScreenViewState) this.text, (SearchLessonActions) this.kind, composer8, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                // The body is skipped only when the masked bits equal 2 and the composer reports
                // skipping. For example, a mask of 2 gives 2 & 11 = 2, which skips while skipping
                // is true, while a mask of 3 gives 3 and always draws the tabs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    int index = 0;
                    for (Object item : (List) this.text) {
                        int nextIndex = index + 1;
                        // The index goes negative only after it wraps past Integer.MAX_VALUE. In
                        // that case the list is treated as too large and the loop throws instead
                        // of drawing tabs with wrapped indices.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Period period = (Period) item;
                        // Exactly one tab is marked selected when changed holds a valid index. A
                        // value outside the list's range leaves every tab unselected.
                        boolean selected = this.changed == index;
                        // Each tab's remembered click action lives in its own replace group. The
                        // end(false) call below closes that group before the tab is drawn, keeping
                        // groups balanced across loop iterations.
                        composer9.startReplaceGroup(255268025);
                        CallbackAdapter callbackAdapter = (CallbackAdapter) this.kind;
                        // A new click action is built only when the callback, the index or the
                        // period differs from the last composition, or when nothing is remembered
                        // yet. Otherwise the same action instance is reused.
                        boolean invalid = composer9.changed(callbackAdapter) | composer9.changedInt(index) | composer9.changed(period);
                        Object remembered = composer9.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionLambda(callbackAdapter, index, period, 3);
                            composer9.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer9.end(false);
                        // Each tab's label is a remembered composable that renders the period's
                        // chart text. onClick and selected come from the steps above.
                        TabItem.tab(24576, 0L, 0L, composer9, ComposableLambdaFactory.remember(-1651337269, composer9, new ChartTextContent(period, 0)), null, onClick, null, selected, false);
                        index = nextIndex;
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                StatsScreenKt.lessonHeader((String) this.text, (Streak) this.kind, (C0.p_2) composer10, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                List list = (List) this.text;
                // This callee takes the flags and composer first and the captured values last, so
                // the argument order differs from the neighbouring branches.
                ResultScreens.ScrollableContent(changedFlags, (C0.p_2) composer11, (O0.p_2) this.kind, list);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                DetailsScreenKt.renderFooter((StatsViewModel) this.text, (StatsScreenViewState) this.kind, (C0.p_2) composer12, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike most branches, the flags here skip updateChangedFlags and pass changed |
                // 1 directly.
                SaveableScreenKt.SaveableScreen((SaveableState) this.text, (BodyContent) this.kind, composer13, this.changed | 1);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ((BodyContent) this.text).invoke(this.kind, composer14, ComposerKt.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                EmbeddedViews.embed(ComposerKt.updateChangedFlags(this.changed | 1), composer15, (Modifier) this.text, (Function1) this.kind);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ContainerKt.Container((Modifier) this.text, (BodyContent) this.kind, composer16, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentRenderer) this.text).render(this.kind, composer17, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                CanvasComposable.draw(ComposerKt.updateChangedFlags(this.changed | 1), composer18, (Modifier) this.text, (Function1) this.kind);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ItemProvider) this.text).item(this.changed, this.kind, composer19, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                ((GridItemProvider) this.text).item(this.changed, this.kind, composer20, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                // Uses the 3-bit mask check, unlike the 11 used elsewhere. When it does not skip,
                // the page is drawn with flags 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    ((PagerItemProvider) this.text).item(this.changed, this.kind, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                RichText.render((PhraseText) this.text, (List) this.kind, composer22, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                TextStyleProviders.provide((TextStyle2) this.text, (BodyContent) this.kind, composer23, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                SlotLayout.slots((BodyContent) this.text, (BodyContent) this.kind, composer24, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                // Any target above 23 lands here, and the captured values are cast to a text style
                // and a content function.
                TextView.provideStyle((TextStyle) this.text, (Function2) this.kind, composer25, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
