/*
 * Passes each TextToSpeech progress callback on by launching a matching coroutine in
 * FlagStore.scope. Each coroutine carries the utterance id and any extra arguments, so the
 * callback methods return without waiting for that work.
 */
package app.settings2;

import android.speech.tts.UtteranceProgressListener;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final void onDone(String str) {
        k7.y_2.t(FlagStore.scope, null, new PostNameOrEmptyJob(str, null), 3);
    }

    public final void onError(String str) {
        k7.y_2.t(FlagStore.scope, null, new SendStringCoroutine(str, null), 3);
    }

    /**
     * The start, end and frame values are passed on unchanged.
     */
    public final void onRangeStart(String str, int i, int i2, int i3) {
        k7.y_2.t(FlagStore.scope, null, new SendStringIntsCoroutine(str, i, i2, i3, null), 3);
    }

    public final void onStart(String str) {
        k7.y_2.t(FlagStore.scope, null, new SendStringEntryCoroutine(str, null), 3);
    }

    public final void onStop(String str, boolean z) {
        k7.y_2.t(FlagStore.scope, null, new SendStringFlagCoroutine(str, z, null), 3);
    }

    /**
     * This error overload is kept separate from the one-argument one and launches its own
     * coroutine, which also carries the error code.
     */
    @Override
    public final void onError(String str, int i) {
        k7.y_2.t(FlagStore.scope, null, new SendStringCoroutine2(str, i, null), 3);
    }
}
