/*
 * Handles the open, select and dismiss callbacks of `SearchLessonActions` for four screens, each
 * paired with one view model. Each constructor stores its view model in `source` and sets `kind`
 * to match: 0 for phrase, 1 for photo, 2 for main and 3 for phrase edit. Each override switches on
 * `kind`, casts `source` back to that view model's type and acts on it. Kinds without a branch in
 * a method go to the superclass version.
 */
package app.ui;

import app.course.text.DateFormats;
import app.icons.Lesson;
import app.icons.RecentSearch;
import app.icons.RefType;
import app.settings2.LessonEvent;
import app.settings2.LessonManager;
import app.settings2.RecentSearchRepository;
import app.ui4.NavigationKt;
import java.util.ArrayList;

public final class LessonActionHandler extends SearchLessonActions {
    public final int kind;
    /**
     * The branches cast this according to `kind`, so both must come from the same constructor.
     */
    public final androidx.lifecycle.X_2 source;

    public LessonActionHandler(G2.z_2 navController, MainViewModel viewModel) {
        super(navController, 0);
        this.kind = 2;
        a7.j_2.e(navController, "navController");
        source = viewModel;
    }

    public LessonActionHandler(G2.z_2 navController, PhotoViewModel photoViewModel) {
        super(navController, 0);
        this.kind = 1;
        a7.j_2.e(navController, "navController");
        this.source = photoViewModel;
    }

    public LessonActionHandler(G2.z_2 navController, PhraseEditViewModel viewModel) {
        super(navController, 0);
        this.kind = 3;
        a7.j_2.e(navController, "navController");
        source = viewModel;
    }

    public LessonActionHandler(G2.z_2 navController, PhraseViewModel phraseViewModel) {
        super(navController, 0);
        this.kind = 0;
        a7.j_2.e(navController, "navController");
        this.source = phraseViewModel;
    }

    @Override // app.ui.SearchLessonActions
    public void openLesson(Lesson lesson) {
        G2.z_2 navController = this.navController;
        androidx.lifecycle.X_2 source = this.source;
        switch (this.kind) {
            case 0:
                a7.j_2.e(lesson, "lesson");
                // When the phrase state is in editing mode, it navigates to the route built from
                // the lesson id, for example `lessonId` 42 gives "MyLessonEdit/42". Otherwise it
                // goes to game selection.
                if (((LessonGroupScreenViewState) ((PhraseViewModel) source).stateFlow.getValue()).editing) {
                    G2.z_2.j(navController, "MyLessonEdit/" + lesson.lessonId, null, 6);
                    return;
                } else {
                    NavigationKt.navigateToGameSelection(navController, lesson);
                    return;
                }
            case 2:
                a7.j_2.e(lesson, "lesson");
                // Calls `navController.k()` before posting `LessonSelected`, so the event is sent
                // only after the navigation call returns.
                navController.k();
                p7.e scope = LessonManager.scope;
                LessonManager.postEvent(LessonEvent.LessonSelected, lesson);
                return;
            case 3:
                a7.j_2.e(lesson, "lesson");
                // The superclass handling runs first; only then is the search recorded and the
                // variants refreshed.
                super.openLesson(lesson);
                ArrayList recentSearches = RecentSearchRepository.recentSearches;
                PhraseEditViewModel phraseEditViewModel = (PhraseEditViewModel) source;
                // The query is the search field's text at the moment the lesson is opened, stored
                // with the current time and `RefType.Lesson`.
                String query = ((SearchScreenViewState) phraseEditViewModel.state.getValue()).textFieldValue.a.X;
                RefType refType = RefType.Lesson;
                long now = DateFormats.currentTimeMillis();
                RecentSearchRepository.add(new RecentSearch(query, lesson.lessonId, refType, now));
                phraseEditViewModel.refreshVariantsIfEmpty();
                return;
            default:
                super.openLesson(lesson);
                return;
        }
    }

    @Override // app.ui.SearchLessonActions
    public void onLessonSelected(Lesson lesson) {
        switch (this.kind) {
            case 2:
                a7.j_2.e(lesson, "lesson");
                // Deletes the lesson and then reloads the items, so the list is rebuilt after the
                // removal.
                LessonManager.deleteLesson(lesson);
                ((MainViewModel) this.source).loadItems();
                break;
            default:
                super.onLessonSelected(lesson);
                break;
        }
    }

    @Override // app.ui.SearchLessonActions
    public void onLessonDismissed(Lesson lesson) {
        switch (this.kind) {
            case 0:
                a7.j_2.e(lesson, "lesson");
                n7.b0_2 uiState = ((PhraseViewModel) this.source).uiState;
                // Writes a copy of the current state with `hideSwipeSwitch` inverted, so each
                // dismissal flips the flag.
                uiState.j(null, LessonGroupScreenViewState.copy((LessonGroupScreenViewState) uiState.getValue(), null, null, null, !((LessonGroupScreenViewState) uiState.getValue()).hideSwipeSwitch, false, 55));
                break;
            case 1:
                a7.j_2.e(lesson, "lesson");
                n7.b0_2 mutableState = ((PhotoViewModel) this.source).mutableState;
                // Same inversion as kind 0, applied to the photo screen's state copy.
                mutableState.j(null, LessonsScreenViewState.copy((LessonsScreenViewState) mutableState.getValue(), null, null, null, null, false, !((LessonsScreenViewState) mutableState.getValue()).hideSwipeSwitch, 31));
                break;
            case 3:
                a7.j_2.e(lesson, "lesson");
                ((PhraseEditViewModel) this.source).toggleDialog();
                break;
            default:
                super.onLessonDismissed(lesson);
                break;
        }
    }
}
