/*
 * A one-argument handler that takes a Lesson and moves navController to that lesson's phrase list
 * for kind 0, or to its statistics for any other kind, then returns Unit.
 */
package app.ui;

import M6.Unit;
import Z6.Function1;
import a7.Intrinsics;
import a7.Lambda;
import app.icons.Lesson;
import app.ui4.NavigationKt;

public final class NavigateLambda extends Lambda implements Function1 {
    public final int actionKind;
    public final GameSelectionScreenViewModel owner;
    public final G2.z_2 navController;

    public NavigateLambda(GameSelectionScreenViewModel lessonsViewModel, G2.z_2 navController, int i) {
        super(1);
        this.actionKind = i;
        this.owner = lessonsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 selects the phrase list. Kind 1 and every other value lead to the lesson
        // statistics.
        switch (this.actionKind) {
            case 0:
                // The argument must be a Lesson. Each branch passes both it and navController to
                // Intrinsics.e before calling NavigationKt.
                Lesson lesson = (Lesson) obj;
                Intrinsics.e(lesson, "it");
                G2.z_2 controller = this.navController;
                Intrinsics.e(controller, "navController");
                NavigationKt.navigateToPhraseList(controller, lesson);
                break;
            default:
                Lesson lesson2 = (Lesson) obj;
                Intrinsics.e(lesson2, "it");
                G2.z_2 controller2 = this.navController;
                Intrinsics.e(controller2, "navController");
                NavigationKt.navigateToLessonStats(controller2, lesson2);
                break;
        }
        return Unit.INSTANCE;
    }
}
