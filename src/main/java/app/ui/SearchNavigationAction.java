/*
 * A zero-argument action, bound to a study view model and a navigation controller, whose index
 * picks one of five phrase-edit behaviours. Index 0 resets the view model, then calls
 * navController.k(). Indices 1 and 2 reset it and then save and exit. Index 3 leaves only when
 * both fields still equal the current phrase's texts, and otherwise sets a flag in uiState. Any
 * other index saves: it checks billing, empty fields and, when no phrase is current, duplicate
 * study text, and either writes an error flag to uiState or saves and exits.
 */
package app.ui;

import app.billing.BillingRepository;
import app.billing.LessonLimitReason;
import app.icons.Lesson;
import app.icons.Phrase;
import app.settings2.LessonManager;
import app.ui4.NavigationKt;
import java.util.Iterator;

public final class SearchNavigationAction extends a7.k_2 implements Z6.a_2 {
    public final int index;
    public final StudyViewModel viewModel;
    public final G2.z_2 navController;

    public SearchNavigationAction(StudyViewModel viewModel, G2.z_2 navController, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // duplicate starts at 1. It is cleared only when the search finds no matching study text,
        // and it is checked only when currentPhrase is null.
        int duplicate = 1;
        M6.B_2 unit = M6.B_2.a;
        G2.z_2 navController = this.navController;
        StudyViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                a7.j_2.e(navController, "navController");
                viewModel.resetState();
                navController.k();
                return unit;
            case 1:
                a7.j_2.e(navController, "navController");
                viewModel.resetState();
                viewModel.saveAndExit(navController);
                return unit;
            case 2:
                a7.j_2.e(navController, "navController");
                viewModel.resetState();
                viewModel.saveAndExit(navController);
                return unit;
            case 3:
                {
                    a7.j_2.e(navController, "navController");
                    n7.b0_2 uiState = viewModel.uiState;
                    // Both edited texts are taken from the current uiState value before any
                    // comparison.
                    String studyText = ((PhraseEditScreenViewState) uiState.getValue()).studyTextFieldValue.a.X;
                    String nativeText = ((PhraseEditScreenViewState) uiState.getValue()).nativeTextFieldValue.a.X;
                    Phrase currentPhrase = viewModel.currentPhrase;
                    // Close right away only if both texts are unchanged.
                    if (currentPhrase != null) {
                        currentPhrase.ensureStudyText();
                        if (a7.j_2.a(currentPhrase.studyText.text, studyText)) {
                            currentPhrase.ensureNativeText();
                            if (a7.j_2.a(currentPhrase.nativeText.text, nativeText)) {
                                navController.k();
                                return unit;
                            }
                        }
                    }
                    // Mask 111 is binary 1101111, so bit 0x10 is the only clear bit. That bit
                    // lines up with the first of the three booleans, which is true here. The
                    // copies below use masks 95 and 63, which clear 0x20 and 0x40 instead.
                    uiState.j(null, PhraseEditScreenViewState.copy((PhraseEditScreenViewState) uiState.getValue(), null, null, null, null, true, false, false, 111));
                    return unit;
                }
            default:
                {
                    a7.j_2.e(navController, "navController");
                    BillingRepository billing = BillingRepository.INSTANCE;
                    Lesson session = viewModel.session;
                    // Without full access, the save is refused when there is no session or when
                    // the session already has 10 or more phrases. With 9 phrases it goes on.
                    if (!BillingRepository.hasFullAccess(billing) && (session == null || session.phrases.size() >= 10)) {
                        NavigationKt.openLimitScreen(navController, LessonLimitReason.CanNotAddPhrase);
                    } else {
                        boolean isForward = viewModel.isForward;
                        n7.b0_2 uiState = viewModel.uiState;
                        M6.k_2 pair;
                        // isForward decides which field is treated as the study side. When it is
                        // false, the two field values are swapped before the checks below.
                        if (isForward) {
                            pair = new M6.k_2(((PhraseEditScreenViewState) uiState.getValue()).studyTextFieldValue.a.X, ((PhraseEditScreenViewState) uiState.getValue()).nativeTextFieldValue.a.X);
                        } else {
                            pair = new M6.k_2(((PhraseEditScreenViewState) uiState.getValue()).nativeTextFieldValue.a.X, ((PhraseEditScreenViewState) uiState.getValue()).studyTextFieldValue.a.X);
                        }
                        String studyText = (String) pair.X;
                        String nativeText = (String) pair.Y;
                        // If either side is empty, the second flag is set (mask 95) and the screen
                        // stays open.
                        if (studyText.length() == 0 || nativeText.length() == 0) {
                            uiState.j(null, PhraseEditScreenViewState.copy((PhraseEditScreenViewState) uiState.getValue(), null, null, null, null, false, true, false, 95));
                        } else {
                            // The study text is checked for duplicates only when currentPhrase is
                            // null. Otherwise saveAndExit runs directly.
                            if (viewModel.currentPhrase == null) {
                                p7.e scope = LessonManager.scope;
                                Lesson lesson = viewModel.session;
                                // A new phrase must not repeat the study text of a phrase already in the lesson.
                                notFoundBlock:
                                {
                                    // A null lesson skips the loop and reaches duplicate = 0.
                                    if (lesson != null) {
                                        Iterator iterator = lesson.phrases.iterator();
                                        int phraseIndex = 0;
                                        // phraseIndex moves past each phrase whose study text
                                        // differs, ignoring case. On a match, the loop leaves
                                        // notFoundBlock, so duplicate = 0 is skipped and duplicate
                                        // stays 1. When the iterator runs out, phraseIndex becomes
                                        // -1 and control falls through to duplicate = 0. For
                                        // example, "Hello" checked against "hi" and then "hello"
                                        // matches at position 1.
                                        while (true) {
                                            if (iterator.hasNext()) {
                                                Phrase phrase = (Phrase) iterator.next();
                                                phrase.ensureStudyText();
                                                if (!studyText.equalsIgnoreCase(phrase.studyText.text)) {
                                                    phraseIndex++;
                                                    continue;
                                                }
                                            } else {
                                                phraseIndex = -1;
                                            }
                                            if (phraseIndex != -1) {
                                                break notFoundBlock;
                                            }
                                            break;
                                        }
                                    }
                                    duplicate = 0;
                                }
                                // A duplicate sets the third flag (mask 63) and returns without
                                // saving.
                                if (duplicate != 0) {
                                    uiState.j(null,
                                            PhraseEditScreenViewState.copy((PhraseEditScreenViewState) uiState.getValue(), null, null, null, null, false, false, true, 63));
                                    return unit;
                                }
                            }
                            // Reached when a phrase is current, or when there is none and the
                            // study text is unique.
                            viewModel.saveAndExit(navController);
                        }
                    }
                    return unit;
                }
        }
    }
}
