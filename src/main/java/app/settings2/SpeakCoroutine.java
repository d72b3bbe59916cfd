/*
 * Runs as a coroutine that speaks a text on the shared TextToSpeech engine held in FlagStore. It
 * applies the saved speech rate, and if the engine is ready and supports the language, it selects
 * the saved voice by name. It then queues the text under the given utterance id. The engine is not
 * reset between calls, so a chosen voice stays in effect for later utterances.
 */
package app.settings2;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import app.icons.ScreenMode;
import java.util.Iterator;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SpeakCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ String $text;
    public final /* synthetic */ String $utteranceId;
    public final /* synthetic */ ScreenMode $voice;

    public SpeakCoroutine(ScreenMode screenMode, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$voice = screenMode;
        this.$text = str;
        this.$utteranceId = str2;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SpeakCoroutine(this.$voice, this.$text, this.$utteranceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeakCoroutine) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object voice;
        ResultKt.throwOnFailure(obj);
        FlagStore flagStore = FlagStore.INSTANCE;
        float floatValue = Preferences.getSpeechRate().value;
        // Maps the stored value linearly: 0 gives 0.5 and 1 gives 2.0, and 0.5 gives 1.25. The
        // rate is applied even when the engine is not ready.
        FlagStore.tts.setSpeechRate((floatValue * 1.5f) + 0.5f);
        if (FlagStore.ttsReady) {
            ScreenMode screenMode = this.$voice;
            // The voice is chosen only when the engine is ready and the language is supported;
            // otherwise the engine keeps its current voice.
            if (FlagStore.supportsLanguage(screenMode)) {
                String voiceName = Preferences.getVoice(screenMode).value;
                // Look for the installed voice with the saved name
                Iterator it = ((Iterable) FlagStore.voices()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        voice = null;
                        break;
                    }
                    voice = it.next();
                    if (Intrinsics.areEqual(((Voice) voice).getName(), voiceName)) {
                        break;
                    }
                }
                Voice voice2 = (Voice) voice;
                // When no installed voice matches the saved name, the engine's current voice is
                // left in place.
                if (voice2 != null) {
                    FlagStore.tts.setVoice(voice2);
                } else {
                    Objects.toString(FlagStore.tts.getVoice());
                }
            }
        }
        TextToSpeech textToSpeech = FlagStore.tts;
        // Mode 0 is TextToSpeech.QUEUE_FLUSH, so any pending utterances are dropped in favour of
        // this one. The call is made whether or not the engine was ready, and its result is
        // ignored.
        textToSpeech.speak(this.$text, 0, null, this.$utteranceId);
        return Unit.INSTANCE;
    }
}
