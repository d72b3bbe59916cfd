package app.ui;

import android.hardware.camera2.CameraDevice;

import java.util.Timer;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CloseableScope;
import app.settings2.StatsLogger;
import app.icons.Phrase;
import app.nav.AppNavigator;
import app.ui3.Routes;
import camera.ResultData;
import coroutines.Launcher;

/**
 * scope and target hold different types depending on the constructor. Each method casts them, so
 * calling a method on an instance built by a non-matching constructor throws ClassCastException.
 */
public abstract class PhraseActionHandler {
    public final Object scope;
    public Object target;

    public PhraseActionHandler() {
        // target stays null here, so getText throws until target is assigned.
        this.scope = new int[2];
    }

    public PhraseActionHandler(AppNavigator navController, CloseableScope closeableScope) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.target = navController;
        this.scope = closeableScope;
    }

    public PhraseActionHandler(CameraDevice cameraDevice, ResultData resultData) {
        cameraDevice.getClass();
        this.target = cameraDevice;
        this.scope = resultData;
    }

    // Reuses the shared two-element array; returns null for invalid or equal indices.
    public int[] makePair(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = (int[]) this.scope;
        // For example, makePair(2, 5) returns {2, 5}, and a later makePair(7, 1) overwrites that
        // same array.
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public String getText() {
        String str = (String) this.target;
        if (str != null) {
            return str;
        }
        // Reports the unset property as "text"; the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public void showPhrase(Phrase phrase, int i) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        // Only phrase.id varies the route.
        String wordDetailsRoute = Routes.wordDetailsRoute(0, 0, phrase.phraseId, 3);
        AppNavigator.navigate((AppNavigator) this.target, wordDetailsRoute, null, 6);
    }

    public void toggleHidden(Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        Timer timer = StatsLogger.flushTimer;
        // highlighted is the favourite flag, enabled the want-to-learn flag. The flipped favourite
        // flag is saved first with want-to-learn unchanged, and the task is launched in scope
        // afterwards.
        StatsLogger.saveSettings(phrase, !phrase.highlighted, phrase.enabled);
        Launcher.launch((CloseableScope) this.scope, null, new HiddenToggleTask(phrase, null), 3);
    }

    public void toggleFlag(Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        Timer timer = StatsLogger.flushTimer;
        // Mirrors toggleHidden: want-to-learn flips and the favourite flag is kept.
        StatsLogger.saveSettings(phrase, phrase.highlighted, !phrase.enabled);
        Launcher.launch((CloseableScope) this.scope, null, new FlagToggleTask(phrase, null), 3);
    }

    /** The row's second action (see SelectablePhraseItem); the base does nothing. */
    public void onPhraseClick(Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
    }
}
