/*
 * Holds one state flow for a phrase screen and offers two static helpers that navigate to the
 * phrase edit route. The constructor seeds the flow with an empty WordDetailsScreenViewState and
 * exposes it under both state and uiState. It then starts LessonLoader and FlowCollectCoroutine,
 * each given this view model.
 */
package app.ui;

import app.icons.Phrase;
import app.icons.Definition;
import app.ui3.Routes;

public final class PhraseListViewModel extends androidx.lifecycle.ViewModel {
   public final int studyTranslationId;
   public final int nativeTranslationId;
   public final int phraseId;
   public final n7.b0_2 state;
   public final n7.b0_2 uiState;

   public PhraseListViewModel(int studyTranslationId, int nativeTranslationId, int phraseId) {
      this.studyTranslationId = studyTranslationId;
      this.nativeTranslationId = nativeTranslationId;
      this.phraseId = phraseId;
      n7.b0_2 stateFlow = n7.Q_2.b(new WordDetailsScreenViewState(null, null, null, false, false, 511));
      this.state = stateFlow;
      // state and uiState point to the same flow object, so what is written through state is what
      // uiState readers observe.
      this.uiState = stateFlow;
      // Both coroutines start only after every field is assigned, so code that receives this finds
      // the ids and the flow already set.
      k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new LessonLoader(this, null), 3);
      k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new FlowCollectCoroutine(this, null), 3);
   }

   public static final void openPhrase(Phrase phrase, G2.z_2 navController) {
      a7.j_2.e(phrase, "phrase");
      a7.j_2.e(navController, "navController");
      // Each decode call comes before its matching a() read; keep that order when changing either
      // text.
      phrase.decodeStudy();
      String studyText = phrase.studyText.a();
      phrase.decodeNative();
      String nativeText = phrase.nativeText.a();
      G2.z_2.j(navController, Routes.myPhraseEditRoute(0, 0, 0, 0, studyText, nativeText, 15), null, 6);
   }

   public static final void openTranslation(Definition translation, G2.z_2 navController) {
      a7.j_2.e(translation, "translation");
      a7.j_2.e(navController, "navController");
      // isStudy decides the slot for translation.id: the third argument for a study translation,
      // the fourth otherwise, each paired with its own last argument.
      if (translation.isStudy) {
         G2.z_2.j(navController, Routes.myPhraseEditRoute(0, 0, translation.id, 0, null, null, 59), null, 6);
      } else {
         G2.z_2.j(navController, Routes.myPhraseEditRoute(0, 0, 0, translation.id, null, null, 55), null, 6);
      }
   }
}
