/*
 * Holds three objects, an int and a dispatch id, and acts as a two-argument function that forwards
 * them to one of many screen-building calls selected by the id. Each branch casts the stored
 * objects to the types its call needs and passes the first invoke argument on as a C0.p_2. Most
 * branches also pass the stored int with bit 0 set through C0.d_2.W. The typed constructors fix
 * the id for one branch, while the general constructor leaves the caller to pair the id with
 * matching objects. Branch 9 builds a selectable voice list itself instead of delegating straight
 * away.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui4.DetailsScreenKt;
import app.ui4.CompileWordScreen;
import app.ui4.ComposeHelpers;
import app.ui4.ConfigComposables;
import app.ui4.GameScreens;
import app.ui4.ScreenComposablesKt;
import app.ui4.WordSearchComposables;
import app.ui5.AppDialog;
import app.ui5.StateControls;
import app.ui5.StringResources;
import app.lesson.LessonScreensKt;
import app.settings.AssetPackViewModel;
import app.settings.MyVoice;
import app.settings.MyVoiceGroup;
import app.settings.VoiceSettingsScreenViewState;
import app.settings.SettingsRowLambdas;
import app.settings.ContentLambda;
import app.icons.Phrase;
import app.quiz.GameOverScreenViewState;
import app.quiz.Answer;
import app.quiz.MixGamePresenter;
import app.quiz.ScoreViewState;
import app.quiz.CompileWordViewState;
import app.quiz.GameViewModel;
import app.quiz.WordSearchViewState;
import app.quiz.PathPuzzleModel;
import app.calendar.ui.StatsScreenViewState;
import app.calendar.ui.StatsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {

  /**
   * Picks the branch in invoke; the typed constructors fix it to 9, 15, 14, 1, 3, 0 or 22.
   */
  public final int id;
  public final Object first;
  /**
   * In most branches this value is forwarded with bit 0 set; in branch 9 it is the voice group's
   * index, compared against the selected group in the screen state.
   */
  public final int number;
  public final Object second;
  public final Object third;

  /**
   * Sets up branch 9. The group supplies the voices, groupIndex locates it in the screen state,
   * viewModel receives selection changes, and state is read for the current selection.
   */
  public ComposableInvoker(final MyVoiceGroup group, final int groupIndex, final AssetPackViewModel viewModel, final C0.a0_2 state) {
    super(2);
    this.id = 9;
    this.first = group;
    this.number = groupIndex;
    this.second = viewModel;
    this.third = state;
  }

  public ComposableInvoker(final h0.f_2 state, final Z6.a_2 onClick, final n0.o_2 style, final int changed) {
    super(2);
    this.id = 15;
    this.first = state;
    this.second = onClick;
    this.third = style;
    this.number = changed;
  }

  public ComposableInvoker(final h0.l_2 state, final Z6.a_2 onClick, final n0.o_2 style, final int changed) {
    super(2);
    this.id = 14;
    this.first = state;
    this.second = onClick;
    this.third = style;
    this.number = changed;
  }

  public ComposableInvoker(final Object first, final Object second, final Object third, final int number, final int id) {
    super(2);
    this.id = id;
    this.first = first;
    this.second = second;
    this.third = third;
    this.number = number;
  }

  public ComposableInvoker(final String title, final Z6.a_2 onDismiss, final Z6.a_2 onConfirm, final int changed) {
    super(2);
    this.id = 1;
    this.first = title;
    this.second = onDismiss;
    this.third = onConfirm;
    this.number = changed;
  }

  public ComposableInvoker(final String title, final b1.f_2 icon, final Z6.a_2 onClick, final int changed) {
    super(2);
    this.id = 3;
    this.first = title;
    this.second = icon;
    this.third = onClick;
    this.number = changed;
  }

  /**
   * Branch 0. onSelect is cast to a7.h_2 here, so a Function1 of another class fails at
   * construction rather than at invoke.
   */
  public ComposableInvoker(final String title, final List options, final Function1 onSelect, final int changed) {
    super(2);
    this.id = 0;
    this.first = title;
    this.second = options;
    this.third = (a7.h_2)onSelect;
    this.number = changed;
  }

  /**
   * Id 22 has no case of its own and reaches the default branch. The modifier is kept in first and
   * the items in second, which is how that branch reads them. The flags argument is dropped.
   */
  public ComposableInvoker(final List items, final int selected, final Function1 onSelect, final O0.p_2 modifier, final int flags) {
    super(2);
    this.id = 22;
    this.second = items;
    this.number = selected;
    this.third = (a7.h_2)onSelect;
    this.first = modifier;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    switch (this.id) {
    // Reached by id 22 and by any other id without a case. It passes the fixed value 9 instead of
    // the stored number.
    default:
        ((Number)o2).intValue();
        ConfigComposables.ConfigList((List)this.second, this.number, (Function1)(a7.h_2)this.third, (O0.p_2)this.first, (C0.p_2)o, C0.d_2.W(9));
        break;

    case 21:
        ((Number)o2).intValue();
        x0.u0_2.i((x0.i2_2)this.first, (O0.m_2)this.second, (K0.a_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 20:
        ((Number)o2).intValue();
        ComposeHelpers.ImageContent((w0.j_2)this.first, (O0.c_2)this.second, (lambdas.BodyContent)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 19:
        ((Number)o2).intValue();
        // The stored array is copied, so the callee gets its own array rather than the one held in
        // this object.
        final Object[] copy = Arrays.copyOf((Object[])this.second, ((Object[])this.second).length);
        ((s0.A0_2)this.first).b(copy, (Function1)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 18:
        ((Number)o2).intValue();
        ((o0.c0_2)this.first).e(this.second, (K0.a_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 17:
        ((Number)o2).intValue();
        l1.W_2.c((l1.Z_2)this.first, (O0.p_2)this.second, (Function2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 16:
        ((Number)o2).intValue();
        l0.b_2.a((O0.p_2)this.first, (O0.g_2)this.second, (K0.a_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 15:
        ((Number)o2).intValue();
        h0.p_2.d((h0.f_2)this.first, (Z6.a_2)this.second, (n0.o_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 14:
        ((Number)o2).intValue();
        StateControls.StateControl((h0.l_2)this.first, (Z6.a_2)this.second, O0.m_2.a, (n0.o_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 13:
        ((Number)o2).intValue();
        AppDialog.Dialog((Z6.a_2)this.first, (M1.t_2)this.second, (K0.a_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 12:
        ((Number)o2).intValue();
        ((L0.h_2)this.first).e(this.second, (K0.a_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 11:
        ((Number)o2).intValue();
        ((K0.a_2)this.first).f(this.second, this.third, (C0.p_2)o, C0.d_2.W(this.number) | 0x1);
        break;

    case 10:
        ((Number)o2).intValue();
        DetailsScreenKt.renderSection((StatsViewModel)this.first, (SearchLessonActions)this.second, (StatsScreenViewState)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 9:
        final C0.p_2 composer = (C0.p_2)o;
        // The list is built unless the second argument masked with 0xB equals 2 and composer.z()
        // returns true; in that case composer.N() runs instead. For example, a value of 3 masks to
        // 3, so the list is built.
        if ((((Number)o2).intValue() & 0xB) != 2 || !composer.z()) {
            composer.T(-77371334);
            final MyVoiceGroup group = (MyVoiceGroup)this.first;
            final Iterable iterable = (Iterable)group.voices;
            final ArrayList items = new ArrayList(N6.n_2.l(iterable, 10));
            final Iterator voiceIterator = iterable.iterator();
            while (voiceIterator.hasNext()) {
                final MyVoice voice = (MyVoice)voiceIterator.next();
                String str;
                str = voice.displayName;
                // Every composer.T call is matched by a later composer.q(false): one pair around
                // each voice, and an outer pair around the whole loop.
                composer.T(-77365818);
                // Extra row content depends on voice type. A voice with isPolly gets a lambda
                // wrapping the voice and the view model, a network voice gets the shared footer
                // lambda, and any other voice gets null. isPolly is tested first, so a voice with
                // both flags gets the Polly content.
                final K0.a_2 content = (voice.isPolly ? K0.b_2.c(-1031607264, composer, new ContentLambda(voice, 0, (AssetPackViewModel)this.second)) : (voice.isNetwork ? SettingsRowLambdas.settingsFooterLambda : null));
                composer.q(false);
                items.add(new RadioGroupItem(str, (composable.BodyContent) content));
            }

            composer.q(false);
            final C0.V0_2 state = (C0.a0_2)this.third;
            int selectedIndex;
            // Only the selected group shows a selected item; every other group passes -1. For
            // example, with selectedGroup 2 and selectedItem 4, group 2 gets index 4 and group 1
            // gets -1.
            if (this.number == ((VoiceSettingsScreenViewState)state.getValue()).selectedGroup) {
                selectedIndex = ((VoiceSettingsScreenViewState)state.getValue()).selectedItem;
            }
            else {
                selectedIndex = -1;
            }

            String string;
            // The voice that N6.l_2.u returns from the group's list decides whether the subtitle
            // is a string resource or an empty string.
            if (((MyVoice)N6.l_2.u(group.voices)).isPolly) {
                string = StringResources.getString(2131820849);
            }
            else {
                string = "";
            }

            // Picking an item invokes a LessonLambda with id 1, holding this group's index and the
            // view model; that lambda saves the chosen voice and starts a page load.
            DialogComposables.SelectableList(items, selectedIndex, group.name, string, new LessonLambda(this.number, 1, this.second), composer, 8, 0);
        }
        else {
            composer.N();
        }
        break;

    case 2:
        ((Number)o2).intValue();
        final int changed = C0.d_2.W(this.number | 0x1);
        LessonScreensKt.TitleSubtitleText((String)this.first, (String)this.second, (O0.p_2)this.third, (C0.p_2)o, changed);
        break;

    case 1:
        ((Number)o2).intValue();
        DialogComposables.DeleteDialog((String)this.first, (Z6.a_2)this.second, (Z6.a_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 0:
        ((Number)o2).intValue();
        final int optionChanged = C0.d_2.W(this.number | 0x1);
        DialogComposables.OptionList((String)this.first, (List)this.second, (functions.Function1)(a7.h_2)this.third, (C0.p_2)o, optionChanged);
        break;

    case 3:
        ((Number)o2).intValue();
        // IconRow takes its arguments in reverse order compared with the other calls: the flag
        // value first and the title last.
        ScreenComposablesKt.IconRow(C0.d_2.W(this.number | 0x1), (C0.p_2)o, (Z6.a_2)this.third, (vector.ImageVector)this.second, (String)this.first);
        break;

    case 4:
        ((Number)o2).intValue();
        ScreenComposablesKt.ActionSection((Phrase)this.first, (NavRouteHandler)this.second, (ActionDispatcher)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 5:
        ((Number)o2).intValue();
        CompileWordScreen.WordInputContent((MixGamePresenter)this.first, (CompileWordViewState)this.second, (ScoreViewState)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 6:
        ((Number)o2).intValue();
        app.ui4.AnswerViews.AnswerRow((Answer)this.first, (NavRouteHandler)this.second, (ActionDispatcher)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 7:
        ((Number)o2).intValue();
        app.ui4.GameScreen.GameOverContent((GameViewModel)this.first, (GameOverScreenViewState)this.second, (G2.z_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;

    case 8:
        ((Number)o2).intValue();
        WordSearchComposables.wordSearchControls((PathPuzzleModel)this.first, (WordSearchViewState)this.second, (O0.p_2)this.third, (C0.p_2)o, C0.d_2.W(this.number | 0x1));
        break;
    }

    return Unit.INSTANCE;
  }
}
