/*
 * Provides two actions for a lesson screen: kind 0 resets part of the edit state, deletes the
 * loaded lesson and goes back, and any other kind opens the add-phrase search or, past the free
 * limit, the lesson-limit error.
 */
package app.ui;

import app.billing.BillingRepository;
import app.billing.LessonLimitReason;
import app.icons.Lesson;
import app.settings2.LessonManager;
import app.ui3.Routes;
import app.ui4.NavigationKt;
import functions.Action;
import jvm.ComposableLambdaBase;
import navigation.SettingsCallback;

public final class WordDetailsAction extends ComposableLambdaBase implements Action {
    public final int kind;
    public final LessonViewModel viewModel;
    public final SettingsCallback navController;

    public WordDetailsAction(LessonViewModel lessonViewModel, SettingsCallback settingsCallback, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = lessonViewModel;
        this.navController = settingsCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LessonViewModel lessonViewModel = this.viewModel;
                SettingsCallback navController = this.navController;
                a7.Intrinsics.e(navController, "navController");
                n7.MutableState mutableState = lessonViewModel.stateFlow;
                // The edit state is replaced before the lesson is checked, so it changes even when
                // no lesson is loaded.
                mutableState.j(null, MyLessonEditScreenViewState.copy((MyLessonEditScreenViewState) mutableState.getValue(), null, null, false, 3));
                Lesson lesson = lessonViewModel.lesson;
                // Without a loaded lesson nothing is deleted and no navigation happens.
                if (lesson != null) {
                    LessonManager.deleteLesson(lesson);
                    navController.popBackStack();
                }
                return M6.Unit.a;
            default:
                LessonViewModel wordState = this.viewModel;
                SettingsCallback navController2 = this.navController;
                a7.Intrinsics.e(navController2, "navController");
                BillingRepository billingRepository = BillingRepository.INSTANCE;
                Lesson lesson2 = wordState.lesson;
                // Adding is allowed with full access or when the lesson has fewer than 10 phrases:
                // 9 phrases passes, 10 leads to the error, and with no lesson and no full access
                // the error is shown as well.
                if (BillingRepository.hasFullAccess(billingRepository) || (lesson2 != null && lesson2.phrases.size() < 10)) {
                    WordsFilter wordsFilter = WordsFilter.AddPhrase;
                    Lesson lesson3 = wordState.lesson;
                    // The lesson id falls back to -1 when no lesson is loaded, which can only
                    // happen here with full access.
                    SettingsCallback.navigate(navController2, Routes.searchRoute(wordsFilter, lesson3 != null ? lesson3.lessonId : -1, 4), null, 6);
                } else {
                    LessonLimitReason lessonLimitReason = LessonLimitReason.CanNotAddPhrase;
                    NavigationKt.navigateToError(navController2, lessonLimitReason);
                }
                return M6.Unit.a;
        }
    }
}
