package app.quiz;

import app.settings2.LessonAction;
import app.settings2.TextEntry;

/**
 * Callbacks a cards screen sends to its model: start, progress updates and refresh.
 */
public interface CardsCallbacks {

    void onStart();

    void onProgress(TextEntry progress);

    void refresh();

    /** A lesson selection event (app.ui.StateReducer kind 5); the cards screens don't follow lesson selection. */
    default void onAction(LessonAction action) {
    }
}
