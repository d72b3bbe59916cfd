/*
 * Holds the state of one phrase screen: it starts with a NotificationPhraseScreenViewState of null
 * and true, and the constructor at once replaces it with the phrase that LessonStore.phraseById
 * returns for phraseKey.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class ForecastViewModel extends androidx.lifecycle.ViewModel {
    public final n7.b0_2 state;

    public ForecastViewModel(int phraseKey) {
        this.state = n7.Q_2.b(new NotificationPhraseScreenViewState(null, true));
        LinkedHashMap phraseMap = app.settings2.LessonStore.phrasesById;
        app.icons.Phrase resolved = app.settings2.LessonStore.phraseById(phraseKey);
        NotificationPhraseScreenViewState current = (NotificationPhraseScreenViewState)state.getValue();
        // The second state field is whatever CacheUtils.isInvalidId returns for the resolved
        // phrase, not a plain null check.
        boolean present = app.ui4.CacheUtils.isInvalidId(resolved);
        current.getClass();
        state.j(null, new NotificationPhraseScreenViewState(resolved, present));
    }
}
