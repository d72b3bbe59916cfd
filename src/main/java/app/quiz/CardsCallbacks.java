/*
 * Declares the hooks a cards screen calls: start, progress reports and a refresh of the shown
 * card.
 */
package app.quiz;

import app.settings2.TextEntry;

public interface CardsCallbacks {

    void onStart();

    void onProgress(TextEntry progress);

    void refresh();
}
