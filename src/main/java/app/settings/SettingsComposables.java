/*
 * Composes the notification settings. settingsScreen lays out the titled bar and then calls
 * settingsContent and settingsPane. Each of the three registers a TtsSettingsLambda of its own
 * kind (0, 1 or 3), so each can be recomposed on its own. Content and pane each pass
 * viewModel.viewState to C0.d_2.w and use the holder it returns: the content hands it to
 * NotificationItems, which adds three keyed items, and the pane uses it to decide whether the time
 * dialog is shown.
 */
package app.settings;

/**
 * Holds the content of the icon button on the right of the notification step's top bar (it skips to setup): the
 * chevron pointing on. Also the notification settings screen (route NotificationSettings, app.ui4.SettingsScreen):
 * settingsScreen the whole screen, settingsContent its list (time to learn, phrase of the day, sale), settingsPane
 * the time dialog while it is open; TtsSettingsLambda holds their restart lambdas and the back button.
 */
public abstract class SettingsComposables {
    /**
     * Made once, at class load, so every top bar that shows the chevron reuses one holder.
     */
    public static final K0.a_2 backIcon = new K0.a_2(-1069526211, new IconContent(0), false);

    /** The screen: the top bar with its back button, the list, and the time dialog over them while it is open. */
    public static final void settingsScreen(SettingsViewModel2 viewModel, navigation.SettingsCallback navController, runtime.Composer composerArg, int changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        composer.V(-1510786335);
        app.ui4.SettingsFrame.beginColumn(composer);
        // The bar's action slot is a keyed holder of the two-argument TtsSettingsLambda, which
        // receives the view model and the nav controller.
        app.ui4.SettingsFrame.titledBar(ComposableLambdaBody.singleton6, K0.b_2.c(-1510786300, composer, new TtsSettingsLambda(viewModel, navController)), null, composer);
        // Both children get changed 0 and read what they need from the view model themselves.
        settingsContent(viewModel, navController, composerArg, 0);
        composer.q(true);
        settingsPane(viewModel, navController, composerArg, 0);
        // Only a non-null result of composer.s() gets the restart lambda; here that is kind 0,
        // built with this call's changed flags.
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TtsSettingsLambda(viewModel, navController, changed, 0);
        }
    }

    /** The list: the time-to-learn card, the phrase-of-the-day card (its window and count), the sale card. */
    public static final void settingsContent(SettingsViewModel2 viewModel, navigation.SettingsCallback navController, runtime.Composer composerArg, int changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        composer.V(-1510786200);
        // The holder returned by C0.d_2.w is made here and passed down, so all three items read
        // the same value.
        C0.a0_2 state = C0.d_2.w(viewModel.viewState, composer);
        app.ui4.SettingsFrame.list(new NotificationItems(viewModel, navController, state), composer);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            // Kind 1 restarts only the list.
            scope.d = new TtsSettingsLambda(viewModel, navController, changed, 1);
        }
    }

    /**
     * The time dialog, while timeDialogOpened: the time picker (TimeToLearnLambda 2) seeded with timeDialogTime; Save
     * stores it where timeDialogType says (ActionHandler 22), Cancel only closes (ActionHandler 23).
     */
    public static final void settingsPane(SettingsViewModel2 viewModel, navigation.SettingsCallback navController, runtime.Composer composerArg, int changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        composer.V(-1510786100);
        C0.a0_2 state = C0.d_2.w(viewModel.viewState, composer);
        composer.T(-1510786090);
        // Nothing is drawn while timeDialogOpened is false, but composer.T and composer.q still
        // run either way.
        if (((NotificationSettingsViewState) state.getValue()).timeDialogOpened) {
            android.content.Context context = app.ui3.AppContextHolder.getAppContext();
            // These are two bound references: kind 22 calls onTimeDialogConfirm and kind 23 calls
            // onTimeDialogDismiss. The panel receives them as its first two arguments.
            app.quiz.ActionHandler onConfirm = new app.quiz.ActionHandler(0, viewModel, SettingsViewModel2.class, "onTimeDialogConfirm", "onTimeDialogConfirm()V", 0, 22);
            app.quiz.ActionHandler onDismiss = new app.quiz.ActionHandler(0, viewModel, SettingsViewModel2.class, "onTimeDialogDismiss", "onTimeDialogDismiss()V", 0, 23);
            // The holder is cast to MutableState for the picker, so a holder of any other type
            // fails here.
            composables.BodyContent picker = new composables.BodyContent(-1510786080, new TimeToLearnLambda(viewModel, (androidx.compose.runtime.MutableState) state, 2), true);
            // The button labels come from the app context's Save and Cancel strings, and the
            // picker is the panel's body.
            app.ui.DialogComposables.ModalPanel(onConfirm, onDismiss, null, null, context.getString(com.solrelia.apps.R.string.action_save),
                    context.getString(com.solrelia.apps.R.string.action_cancel), null, picker, composerArg, 12582912, 76);
        }
        composer.q(false);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            // Kind 3 restarts only the dialog part.
            scope.d = new TtsSettingsLambda(viewModel, navController, changed, 3);
        }
    }

    /** The notification settings' LazyColumn content. */
    static final class NotificationItems extends a7.k_2 implements Z6.c_2 {
        final SettingsViewModel2 viewModel;
        final navigation.SettingsCallback navController;
        final C0.a0_2 state;

        NotificationItems(SettingsViewModel2 viewModel, navigation.SettingsCallback navController, C0.a0_2 state) {
            super(1);
            this.viewModel = viewModel;
            this.navController = navController;
            this.state = state;
        }

        @Override
        public final Object l(Object scopeArg) {
            // The receiver arrives untyped and is cast before any items are added.
            m0.f_2 scope = (m0.f_2) scopeArg;
            // This is the same cast the pane makes, so both see one holder.
            androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) this.state;
            // Each item has its own fixed key, so the three items stay distinct across
            // recompositions; ListItemLambda2 kinds 0 and 1 draw the first and last cards.
            app.ui4.SettingsFrame.item(scope, -1510786000, new ListItemLambda2(this.viewModel, holder, 0));
            app.ui4.SettingsFrame.item(scope, -1510786001, new PhraseOfTheDayItem(this.viewModel, this.navController, holder));
            app.ui4.SettingsFrame.item(scope, -1510786002, new ListItemLambda2(this.viewModel, holder, 1));
            return M6.B_2.a;
        }
    }

    /** The phrase-of-the-day card (app.ui.TtsScreenContent 15) on its surface, like the other two cards. */
    static final class PhraseOfTheDayItem extends a7.k_2 implements Z6.f_2 {
        final SettingsViewModel2 viewModel;
        final navigation.SettingsCallback navController;
        final androidx.compose.runtime.MutableState state;

        PhraseOfTheDayItem(SettingsViewModel2 viewModel, navigation.SettingsCallback navController, androidx.compose.runtime.MutableState state) {
            super(3);
            this.viewModel = viewModel;
            this.navController = navController;
            this.state = state;
        }

        @Override
        public final Object g(Object itemScope, Object composerArg, Object changedArg) {
            // TtsScreenContent kind 15 receives the view model, the state holder and the nav
            // controller.
            composables.BodyContent card = new composables.BodyContent(-1510785990, new app.ui.TtsScreenContent(this.viewModel, this.state, this.navController, 15), true);
            app.ui4.SectionComposables.surfaceContent(card, (runtime.Composer) composerArg, 6);
            return M6.B_2.a;
        }
    }

    /** Kind 0: the chevron icon. */
    static final class IconContent extends a7.Lambda implements Z6.e {
        private final int kind;

        IconContent(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            // Flags of 2 under mask 11, with composer.z() true, call composer.N() instead of
            // drawing the icon.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                x0.V0_2.b(app.ui4.NavScreen.chevronRightIcon(), null, null, 0L, composer, 48, 4);
            }
            return M6.B_2.a;
        }
    }
}
