/*
 * Composes the language settings. show collects the view model's uiState, then builds a titled bar
 * and a list. The bar's navigation slot is TopicSettingsContent and its action slot is SaveAction;
 * the list's items come from Sections. SaveAction and Sections keep the state holder rather than a
 * value, so each reads the current LangSettingsViewState when it runs. code turns a list of
 * language codes and a selected index into the code that Sections hands to each LazyItemContent2.
 * At the end the composer's scope, when present, gets a TopicSettingsContent carrying changed.
 */
package app.ui4;

import java.util.List;

import app.settings.LangSettingsViewModel;
import app.settings.LangSettingsViewState;
import app.settings.LazyItemContent2;
import app.settings.TopicSettingsContent;
import app.ui.NavAction;
import com.solrelia.apps.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The language settings screen (route LangSettings): the top bar with its back button (TopicSettingsContent 0) and,
 * once a language other than the saved one is picked, Save (NavAction 27: stores the pair, reloads the study data
 * and goes back); then the study and the native language sections (LazyItemContent2), each opening its list.
 */
public final class LangSettingsScreen {
    private LangSettingsScreen() {
    }

    public static final void show(LangSettingsViewModel viewModel, Object navControllerArg, Object composerArg, int changed) {
        G2.z_2 navController = (G2.z_2) navControllerArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        // A null controller fails here, before any composing starts.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(-2076359415);
        C0.a0_2 state = C0.d_2.w(viewModel.uiState, composer);
        SettingsFrame.beginColumn(composer);
        // The controller is cast to nav.SettingsCallback here and again at the end, so it must be
        // both that and a G2.z_2.
        Object back = K0.b_2.c(-2076359400, composer, new TopicSettingsContent(viewModel, (nav.SettingsCallback) navController));
        SettingsFrame.titledBar(app.settings.ComposableLambdaBody.singleton4, back, new SaveAction(viewModel, navController, state), composer);
        SettingsFrame.list(new Sections(viewModel, state), composer);
        composer.q(true);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TopicSettingsContent(viewModel, (nav.SettingsCallback) navController, changed);
        }
    }

    /** The code at index of codes, or "" when there is none. */
    static String code(List codes, int index) {
        // With codes ["en", "de"], index 1 gives "de"; index 2, index -1 or a null list give ""
        // instead of throwing.
        return codes != null && index >= 0 && index < codes.size() ? (String) codes.get(index) : "";
    }

    /** The top bar's Save, shown while the picked pair differs from the saved one. */
    static final class SaveAction extends a7.k_2 implements Z6.f_2 {
        final LangSettingsViewModel viewModel;
        final G2.z_2 navController;
        final C0.a0_2 state;

        SaveAction(LangSettingsViewModel viewModel, G2.z_2 navController, C0.a0_2 state) {
            super(3);
            this.viewModel = viewModel;
            this.navController = navController;
            this.state = state;
        }

        @Override
        public final Object g(Object rowScope, Object composerArg, Object changedArg) {
            // Read on every run of the action slot, so Save appears as soon as either flag turns
            // true and goes away once both are false.
            LangSettingsViewState s = (LangSettingsViewState) this.state.getValue();
            if (s.studyChanged || s.nativeChanged) {
                // The label comes from the application context held by AppContextHolder, not from
                // the composer.
                String label = app.ui3.AppContextHolder.getAppContext().getString(R.string.action_save);
                SettingsFrame.textButton(label, new NavAction(this.viewModel, 27, this.navController), (C0.p_2) composerArg);
            }
            return M6.B_2.a;
        }
    }

    /** The list: the study language's section, then the native language's, each with the code picked now. */
    static final class Sections extends a7.k_2 implements Z6.c_2 {
        final LangSettingsViewModel viewModel;
        final C0.a0_2 state;

        Sections(LangSettingsViewModel viewModel, C0.a0_2 state) {
            super(1);
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public final Object l(Object scopeArg) {
            m0.f_2 scope = (m0.f_2) scopeArg;
            LangSettingsViewState s = (LangSettingsViewState) this.state.getValue();
            // The cast requires the state holder to be a MutableState at run time.
            androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) this.state;
            // The two item keys differ by one, so the sections never share a key. Kind 0 carries
            // the study language's code, and kind 1 the native one's.
            SettingsFrame.item(scope, 1095070600, new LazyItemContent2(this.viewModel, holder, code(s.studyItems, s.studySelected), 0));
            SettingsFrame.item(scope, 1095070601, new LazyItemContent2(this.viewModel, holder, code(s.nativeItems, s.nativeSelected), 1));
            return M6.B_2.a;
        }
    }
}
