/*
 * Plays the phrases of one lesson. The constructor looks up the lesson, loads its phrases in the
 * sort order stored in preferences, and seeds a state flow with the stored repeat and shuffle
 * values. It then launches two coroutines in the given scope, and each coroutine receives this
 * controller. advance moves selectedIndex and reports the new value through onIndexChanged.
 * playByMode, playSelected, playNext and playLater each act on the phrase at selectedIndex, and
 * stop cancels playbackJob and publishes a state copy.
 */
package app.ui;

import app.coroutines.CloseableScope;
import app.icons.DisplayMode;
import app.icons.DisplayModeCompanion;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.ScreenMode;
import app.icons.SortMode;
import app.settings2.FlagStore;
import app.settings2.LessonStore;
import app.settings2.Preferences;

import java.util.LinkedHashMap;
import java.util.List;

public final class PlaybackController {

    /**
     * advance invokes it with the new index boxed as an Integer; a null value means nobody is
     * notified.
     */
    public a7.k_2 onIndexChanged;
    /**
     * stop invokes it with Boolean.FALSE, and only when the state had playOn set.
     */
    public a7.k_2 onPlayingChanged;
    /**
     * Holds the same object as stateFlow, so reading either field gives the one flow.
     */
    public final n7.b0_2 state;
    public final CloseableScope scope;
    public int selectedIndex;
    public final Lesson playlistSource;
    /**
     * Starts as N6.u_2.X, the same value the constructor keeps when the lesson or its sorted
     * phrases are missing.
     */
    public List items;
    /**
     * playByMode reads it for player types 2 and 3 to choose between playSelected and playNext; it
     * starts as true.
     */
    public boolean forwardOrder;
    /**
     * stop checks it for null before calling e(null) on it.
     */
    public k7.B_2 playbackJob;

    public final n7.b0_2 stateFlow;

    public PlaybackController(int lessonId, CloseableScope scope) {
        this.scope = scope;
        this.stateFlow = n7.Q_2.b(new PlayerViewState(
            false,
            Preferences.getPlayerRepeat().value,
            Preferences.getPlayerShuffle().value));
        this.state = stateFlow;
        LinkedHashMap lessonCache = LessonStore.cache;
        // Null when LessonStore has no lesson for lessonId; items then keeps N6.u_2.X.
        this.playlistSource = LessonStore.findLesson(lessonId);
        this.items = N6.u_2.X;
        this.forwardOrder = true;
        Lesson source = playlistSource;
        List loaded = N6.u_2.X;
        if (source != null) {
            // The stored sort code is turned into a SortMode first, and a null phrase list also
            // falls back to N6.u_2.X.
            loaded = source.sortedPhrases(
                SortMode.Companion.fromCode(Preferences.getPhraseListSort().value));
            if (loaded == null) loaded = N6.u_2.X;
        }
        items = loaded;
        // Both coroutines are launched after items is assigned, so anything they read from this
        // controller already holds the loaded list.
        k7.y_2.t(scope, null, new LoadItemsAction(this, null), 3);
        k7.y_2.t(scope, null, new ObserveItemsAction(this, null), 3);
    }

    public final void advance() {
        boolean shuffle = Preferences.getPlayerShuffle().value;
        if (shuffle) {
            if (!items.isEmpty()) {
                // With shuffle on, the index comes from v6.b_2.a.e over 0 and items.size(); an
                // empty list instead resets it to 0.
                selectedIndex = v6.b_2.a.e(0, items.size());
            } else {
                selectedIndex = 0;
            }
        } else {
            // The sequential step wraps at the end: with 3 items, index 2 becomes 3 and then
            // resets to 0, and an empty list also lands on 0.
            selectedIndex++;
            if (selectedIndex >= items.size()) selectedIndex = 0;
        }
        a7.k_2 callback = onIndexChanged;
        if (callback != null) ((Z6.c_2) callback).l(Integer.valueOf(selectedIndex));
    }

    public final void stop() {
        n7.b0_2 flow = stateFlow;
        // Acts only while playOn is set, so a second call does nothing and onPlayingChanged fires
        // at most once per stop.
        if (((PlayerViewState) flow.getValue()).playOn) {
            k7.i0_2 job = playbackJob;
            if (job != null) job.e(null);
            FlagStore.stopPlayback();
            PlayerViewState updated = PlayerViewState.copy((PlayerViewState) flow.getValue(), false, false, false, 6);
            flow.getClass();
            flow.j(null, updated);
            a7.k_2 callback = onPlayingChanged;
            if (callback != null) ((Z6.c_2) callback).l(Boolean.FALSE);
        }
    }

    public final void playByMode() {
        // An empty list plays nothing, and a player type outside 0 to 3 also matches no branch.
        if (items.isEmpty()) return;
        int type = Preferences.getPlayerType().value;
        DisplayModeCompanion modes = DisplayMode.Companion;
        // Modes 2 and 3 alternate between the two play actions depending on forwardOrder
        if (type == 1) {
            playSelected();
        } else if (type == 0) {
            playNext();
        } else if (type == 3) {
            if (forwardOrder) playSelected(); else playNext();
        } else if (type == 2) {
            if (forwardOrder) playNext(); else playSelected();
        }
    }

    public final void playSelected() {
        Phrase phrase = (Phrase) N6.l_2.x(selectedIndex, items);
        if (phrase != null) {
            FlagStore flagStore = FlagStore.INSTANCE;
            // The native text is spoken only when FlagStore.canPlay(false) allows it, and
            // decodeNative runs before nativeText is read.
            if (FlagStore.canPlay(false)) {
                phrase.decodeNative();
                FlagStore.playText(phrase.nativeText.text(), ScreenMode.Native, "");
            }
        }
    }

    public final void playNext() {
        Phrase phrase = (Phrase) N6.l_2.x(selectedIndex, items);
        if (phrase != null) {
            // Uses the same index lookup as playSelected but hands the phrase to
            // FlagStore.playPhrase with 10 as the last argument; playLater passes 8 there.
            FlagStore.playPhrase(phrase, null, 10);
        }
    }

    public final void playLater() {
        Phrase phrase = (Phrase) N6.l_2.x(selectedIndex, items);
        if (phrase != null) {
            FlagStore.playPhrase(phrase, null, 8);
        }
    }
}
