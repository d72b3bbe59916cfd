/*
 * Keeps the view model, the navigation object, the action handler and the flags of one screen
 * call. j routes them by kind to the matching screen composable, casting each one to the type that
 * screen expects.
 */
package app.ui;

import app.dynamite.DynamiteUtils;
import app.ui2.ScreenHost;
import app.ui4.GameSelectionScreen;
import app.ui4.PhraseScreen;

/**
 * The restart lambda of a screen composable: when its scope is recomposed it calls the screen
 * again with the captured arguments and the stored changed flags (with bit 0 set, as the Compose
 * compiler does). kind 3 reruns the lesson group screen, 4 the lessons screen, 5 a lesson's phrase
 * list, 6 the phrases screen.
 */
public final class ReuseContentFactory extends a7.k_2 implements Z6.e {
    public final androidx.lifecycle.X_2 viewModel;
    public final G2.z_2 navController;
    /** The screen's action handler: a LessonActionHandler (3, 4) or a SelectablePhraseItem (5, 6). */
    public final Object lessonActionHandler;
    public final int changed;
    public final int kind;

    public ReuseContentFactory(androidx.lifecycle.X_2 viewModel, G2.z_2 navController, Object lessonActionHandler, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.lessonActionHandler = lessonActionHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are worked out once and shared by every case; changedArg is read, but its
        // value is dropped.
        int flags = C0.d_2.W(this.changed | 1);
        // Each case casts viewModel and lessonActionHandler to its own types: kind 5, for example,
        // needs a GameSelectionViewModel and a SelectablePhraseItem, and a mismatched pair throws
        // ClassCastException.
        switch (this.kind) {
            case 3:
                ScreenHost.ScreenContent((PhraseViewModel) this.viewModel, this.navController, (LessonActionHandler) this.lessonActionHandler, (C0.p_2) composer, flags);
                return M6.B_2.a;
            case 5:
                GameSelectionScreen.show((GameSelectionViewModel) this.viewModel, this.navController, (SelectablePhraseItem) this.lessonActionHandler, (C0.p_2) composer, flags);
                return M6.B_2.a;
            case 6:
                PhraseScreen.show((PhraseViewModel2) this.viewModel, this.navController, (SelectablePhraseItem) this.lessonActionHandler, (C0.p_2) composer, flags);
                return M6.B_2.a;
            // Kind 4, and any kind not listed, falls through to here and reruns
            // DynamiteUtils.NavigationHost.
            default:
                // Here navController is cast to navigation.SettingsCallback, while the other cases
                // pass it on as G2.z_2.
                DynamiteUtils.NavigationHost((PhotoViewModel) this.viewModel, (navigation.SettingsCallback) this.navController, (LessonActionHandler) this.lessonActionHandler, (runtime.Composer) composer, flags);
                return M6.B_2.a;
        }
    }
}
