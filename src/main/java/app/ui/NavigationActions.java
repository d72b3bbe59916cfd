/*
 * Turns a navigation controller into a set of no-argument screen actions, one for each variant
 * value. invoke first null-checks the controller. Then it does one of four things: calls its k()
 * method, hands a fixed or built route string to the static j helper, iterates entries derived
 * from navController.g to pick a route for l, or builds a game route from GameSettings.current and
 * passes it to i with a NavRouteHandler. Several variants have identical bodies, so the same
 * action can be reached through more than one number.
 */
package app.ui;

import app.icons.Lesson;
import app.settings2.GameSelection;
import app.settings2.GameSettings;
import app.ui3.Routes;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import a7.Lambda;

public final class NavigationActions extends a7.k_2 implements Z6.a_2 {
    // Selects the navigation target of this action
    public final int variant;
    /**
     * The constructor does not check this for null, so each branch checks it before use.
     */
    public final G2.z_2 navController;

    public NavigationActions(androidx.lifecycle.X_2 viewModel, G2.z_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 7, 12, 13, 16, 17, 18, 19, 22, 23, 27 and 28 only call k(). Every j call
        // passes null and 6 after the route.
        switch (variant) {
            case 0:
                {
                    G2.z_2 navController = this.navController;
                    // checkNotNullParameter throws on a null controller, so a null fails here
                    // instead of inside the navigation call.
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, "LangSettings", null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // Routes.routeFor builds this route from WordsFilter.All, the same call
                    // used by variants 9 and 11.
                    G2.z_2.j(navController, Routes.routeFor(WordsFilter.All, 0, 6), null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, "Settings", null, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // The group id 10003 is the same value SaveLessonGroupJob compares against,
                    // and the final path segment is the literal true.
                    G2.z_2.j(navController, "LessonGroup/10003/true", null, 6);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // Uses the same route builder as variants 2, 9 and 11, with
                    // WordsFilter.AddPhrase in place of All and the same 0 and 6.
                    G2.z_2.j(navController, Routes.routeFor(WordsFilter.AddPhrase, 0, 6), null, 6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, "VisionCamera", null, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // Variants 8 and 10 lead to the same LessonsSettings route.
                    G2.z_2.j(navController, "LessonsSettings", null, 6);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, Routes.routeFor(WordsFilter.All, 0, 6), null, 6);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, "LessonsSettings", null, 6);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, Routes.routeFor(WordsFilter.All, 0, 6), null, 6);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // Variants 14 and 15 both navigate to MyLessonSelection.
                    G2.z_2.j(navController, "MyLessonSelection", null, 6);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, "MyLessonSelection", null, 6);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, "PhraseListSettings", null, 6);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // Same builder as variant 2, filtered to WordsFilter.Phrases; variant 26 uses
                    // WordsFilter.Translations instead.
                    G2.z_2.j(navController, Routes.routeFor(WordsFilter.Phrases, 0, 6), null, 6);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // The iterator runs over what N6.l_2.K returns for navController.g, and
                    // entries are visited in that order.
                    Iterator iterator = ((Iterable) N6.l_2.K(navController.g)).iterator();
                    Object entry;
                    // Look for the first back stack entry that is not a word details screen
                    do {
                        // When the iterator runs out, entry becomes null. That happens when there
                        // are no entries or when every entry's route equals the word-details
                        // pattern.
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        // The loop continues while this entry's destination route equals the
                        // word-details pattern, so the first entry with any other route ends it.
                        entry = iterator.next();
                    } while (Intrinsics.areEqual(((G2.h_2) entry).Y.i0,
                            "WordDetails/{studyTranslationId}/{nativeTranslationId}/{phraseId}"));
                    G2.h_2 backStackEntry = (G2.h_2) entry;
                    G2.u_2 destination;
                    String route;
                    // Falls back to the empty string in three cases: no entry was found, the entry
                    // has no destination, or the destination's route is null.
                    if (backStackEntry == null || (destination = backStackEntry.Y) == null || (route = destination.i0) == null) {
                        route = "";
                    }
                    // The chosen route, or the fallback, is passed to the static l helper together
                    // with false.
                    G2.z_2.l(navController, route, false);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, "WordsSettings", null, 6);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    G2.z_2.j(navController, Routes.routeFor(WordsFilter.Translations, 0, 6), null, 6);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            default:
                {
                    G2.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // GameSettings.current is read when the action runs, not when it is built, so
                    // a selection changed before the click is the one used.
                    GameSelection selection = GameSettings.current;
                    Lesson lesson = selection.lesson;
                    // The route text comes from A.h_2.i with the lesson id, "GamePlay/" and "/",
                    // with the game type appended to the resulting StringBuilder. When there is no
                    // lesson, id 0 is used. A NavRouteHandler with code 13 goes to i as the second
                    // argument.
                    navController.i(A.h_2.i(lesson != null ? lesson.id : 0, "GamePlay/", "/").append(selection.gameType).toString(), new NavRouteHandler(navController, 13));
                    return Unit.INSTANCE;
                }
        }
    }
}
