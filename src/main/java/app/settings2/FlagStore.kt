/*
 * Keeps one TextToSpeech engine for the whole app and turns its callbacks into flows that screens
 * collect. Every play request ends in playText, which sets the engine's language only when the
 * category's language is available, then hands the speaking to SpeakCoroutine on the main-thread
 * scope. The progress listener posts events, and the collector started in init folds each event
 * together with ttsReady into flags. voicesOf and loadPackMessage both ask the current engine, so
 * their answers change when tts is replaced or its init completes.
 */
package app.settings2

import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import app.icons.Phrase
import app.icons.ScreenMode
import app.settings.VoiceFilterLambda
import app.ui3.AppContextHolder
import com.solrelia.apps.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the app's TextToSpeech engine and the flows that report on it: what the engine is saying
 * (events: PhraseText on start, LogException on done, WordText on stop, StorageException on error,
 * TextRange for the range being spoken; logEvents is the same flow), whether it is ready
 * (flagEvents, also read as packFlow) and flags, the pair (ready, speaking).
 *
 * Everything is spoken through speak: the engine's language is set to the one of the voice category
 * (ScreenMode), then SpeakCoroutine sets the saved rate and voice and speaks with QUEUE_FLUSH. The
 * phrase calls (speakPhrase and its other names) and speakText honour the audio on/off setting;
 * playText and the voice test (setMode) do not. The engine is made when this object is first used,
 * with the engine saved under PrefTtsEngineKey, and this object is its OnInitListener; choosing
 * another engine replaces tts (ActionDispatcher) and clears ttsReady until its init arrives.
 */
object FlagStore : TextToSpeech.OnInitListener {

    /** Speech jobs and the engine's callbacks run here, on the main thread. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The progress of the utterances, in the order the engine reports it. */
    @JvmField
    val events: MutableSharedFlow<Any?> = stubs.Flows.shared(0, 64) as MutableSharedFlow<Any?>

    /** Another name of events: the done callbacks post there too. */
    @JvmField
    val logEvents: MutableSharedFlow<Any?> = events

    /** Whether the current engine is ready, published after each init or engine change. */
    @JvmField
    val flagEvents: MutableStateFlow<Any?> = stubs.Flows.state(false) as MutableStateFlow<Any?>

    /** Another name of flagEvents, collected by the audio settings. */
    @JvmField
    val packFlow: StateFlow<Any?> = flagEvents

    /** (ready, speaking): speaking is true from an utterance's start to its done, stop or error. */
    @JvmField
    val flags: MutableStateFlow<Pair<Boolean, Boolean>> = MutableStateFlow(Pair(false, false))

    /** True once the current engine reported a successful init. */
    @JvmField
    @Volatile
    var ttsReady: Boolean = false

    /** The value flagEvents publishes. */
    val flag: Boolean
        get() = ttsReady

    /**
     * Declared above tts because object properties initialise in declaration order and newEngine
     * reads listener. Placed below tts, the first engine would be given a null listener.
     */
    private val listener = SpeechProgressListener()

    /** Languages whose missing-voice message was acknowledged; cleared by refresh. */
    private val acknowledged = HashSet<ScreenMode>()

    /** The engine everything is spoken with. */
    @JvmField
    var tts: TextToSpeech = newEngine(Preferences.getTtsEngine().value)

    /**
     * Runs after every property above exists. The collection lasts as long as scope, which nothing
     * here cancels, so flags follows events for the whole process.
     */
    init {
        scope.launch {
            events.collect { event ->
                val speaking = when (event) {
                    is PhraseText, is TextRange -> true
                    else -> false
                }
                // ttsReady is read as each event arrives. On a ready engine, PhraseText gives
                // (true, true) and the done event LogException gives (true, false).
                flags.value = Pair(ttsReady, speaking)
            }
        }
    }

    private fun newEngine(engine: String?): TextToSpeech {
        val context = AppContextHolder.getAppContext()
        // A null or empty saved engine gets the device's default engine; otherwise the named
        // engine package is requested.
        val engineTts = if (engine.isNullOrEmpty()) TextToSpeech(context, this) else TextToSpeech(context, this, engine)
        engineTts.setOnUtteranceProgressListener(listener)
        return engineTts
    }

    override fun onInit(status: Int) {
        // Any status but SUCCESS, such as ERROR, leaves the engine not ready, while speaking keeps
        // its last value in flags.
        ttsReady = status == TextToSpeech.SUCCESS
        // An engine made elsewhere (the engine choice) gets the progress listener here.
        tts.setOnUtteranceProgressListener(listener)
        flags.value = Pair(ttsReady, flags.value.second)
        scope.launch { setFlagJob() }
    }

    /** The engines installed on the device. */
    @JvmStatic
    fun getEngines(): List<TextToSpeech.EngineInfo> = tts.engines

    /** The voices of the current engine (none while it is not bound). */
    @JvmStatic
    fun voices(): Set<Voice> = try {
        // getVoices can return null, which becomes the empty set here.
        tts.voices ?: emptySet()
    } catch (e: RuntimeException) {
        emptySet()
    }

    /** The language a voice category speaks: the native language for Native, else the study one. */
    @JvmStatic
    fun localeOf(mode: ScreenMode): Locale = Locale.forLanguageTag(Preferences.getLanguageForCategory(mode).value)

    /**
     * isLanguageAvailable returns LANG_AVAILABLE, LANG_COUNTRY_AVAILABLE or
     * LANG_COUNTRY_VAR_AVAILABLE, all 0 or more, when the language can be spoken. It returns a
     * negative code for missing data or no support.
     */
    @JvmStatic
    fun supportsLanguage(mode: ScreenMode): Boolean =
        tts.isLanguageAvailable(localeOf(mode)) >= TextToSpeech.LANG_AVAILABLE

    /** The voices of the engine that speak the language of mode, by name. */
    @JvmStatic
    fun voicesOf(mode: ScreenMode): List<Voice> {
        val sameLanguage = VoiceFilterLambda(0, localeOf(mode).isO3Language)
        // A voice whose check throws MissingResourceException is dropped instead of failing the
        // whole list. Sorting by name gives the voice screen's groups a fixed order.
        return voices().filter { voice ->
            try {
                sameLanguage.invoke(voice) == true
            } catch (e: java.util.MissingResourceException) {
                false
            }
        }.sortedBy { it.name }
    }

    /** Sound is on, or the caller plays regardless of the setting. */
    @JvmStatic
    fun canPlay(force: Boolean): Boolean = force || Preferences.isAudioOn().value

    /** Speaks text in the voice of mode, dropping whatever is being said. */
    @JvmStatic
    fun playText(text: String, mode: ScreenMode, utteranceId: String) {
        // For Undefined, or for a language the engine lacks, the engine keeps whatever language it
        // last had, and the text is still handed on to be spoken.
        if (mode != ScreenMode.Undefined && supportsLanguage(mode)) {
            tts.setLanguage(localeOf(mode))
        }
        k7.y_2.t(scope, null, SpeakCoroutine(mode, text, utteranceId, null), 3)
    }

    /**
     * Speaks the phrase's study text in the study voice (the My lessons voice for the user's own
     * lessons) when sound is on. utteranceId is what the progress events carry; null gives the
     * phrase id. mask is the default-argument mask of the call: every later parameter takes its
     * default.
     */
    @JvmStatic
    fun speakPhrase(phrase: Phrase, utteranceId: String?, mask: Int) {
        if (!canPlay(false)) {
            return
        }
        phrase.decodeStudy()
        // A phrase with no lesson, or whose lesson is not one of the user's own, uses Study.
        val mode = if (phrase.lesson?.isCustomLesson() == true) ScreenMode.MyLessonsStudy else ScreenMode.Study
        // Without an id, the utterance carries the phrase id as text, e.g. 42 gives "42".
        playText(phrase.studyText.primary, mode, utteranceId ?: phrase.phraseId.toString())
    }

    /** Other names of speakPhrase. */
    @JvmStatic
    fun playPhrase(phrase: Phrase, utteranceId: String?, mask: Int) = speakPhrase(phrase, utteranceId, mask)

    @JvmStatic
    fun addPhrase(phrase: Phrase, utteranceId: String?, mask: Int) = speakPhrase(phrase, utteranceId, mask)

    @JvmStatic
    fun update(phrase: Phrase, utteranceId: String?, mask: Int) = speakPhrase(phrase, utteranceId, mask)

    @JvmStatic
    fun setFlag(phrase: Phrase, utteranceId: String?, mask: Int) = speakPhrase(phrase, utteranceId, mask)

    /**
     * Speaks a text of the study language when sound is on. mask is the default-argument mask of
     * the call: bit 2 leaves utteranceId to its default, the empty id.
     */
    @JvmStatic
    fun speakText(mask: Int, text: String, utteranceId: String?) {
        if (canPlay(false)) {
            playText(text, ScreenMode.Study, utteranceId ?: "")
        }
    }

    /** Stops speaking and drops the queue. */
    @JvmStatic
    fun stop() {
        // The listener's stop callback then posts WordText, which turns speaking off in flags.
        tts.stop()
    }

    /** Other names of stop: the player stops, a new card is dealt, a game is left. */
    @JvmStatic
    fun stopPlayback() = stop()

    @JvmStatic
    fun update() = stop()

    @JvmStatic
    fun requestFlavorReward() = stop()

    /**
     * Tests a voice category: says the name of its language in that language, with the saved
     * rate and voice, whether sound is on or not.
     */
    @JvmStatic
    fun setMode(mode: ScreenMode) {
        val category = if (mode == ScreenMode.Undefined) ScreenMode.Study else mode
        val locale = localeOf(category)
        // The name is in its own language with a capital first letter: the French locale turns
        // getDisplayLanguage's "français" into "Français".
        playText(locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }, category, "")
    }

    @JvmStatic
    fun setScreenMode(mode: ScreenMode) = setMode(mode)

    /**
     * The message for the voice screen of mode: that the engine has no voice for its language, or
     * "" when it has one or the message was acknowledged.
     */
    @JvmStatic
    fun loadPackMessage(mode: ScreenMode): String {
        // acknowledged is checked first, so an acknowledged mode never asks the engine. Otherwise
        // the message appears only when the language is unavailable and the engine has no voice
        // for it.
        if (mode in acknowledged || supportsLanguage(mode) || voicesOf(mode).isNotEmpty()) {
            return ""
        }
        val locale = localeOf(mode)
        return AppContextHolder.getAppContext().getString(R.string.voice_not_installed, locale.getDisplayLanguage(locale))
    }

    @JvmStatic
    fun acknowledgePackMessage(mode: ScreenMode) {
        // A set, so acknowledging a mode twice keeps one entry; it lasts until refresh clears it.
        acknowledged.add(mode)
    }

    /** Leaving the voice settings: speech stops, messages show again and the state is published anew. */
    @JvmStatic
    fun refresh() {
        // Clearing acknowledged makes each mode's missing-voice message show again on the next
        // loadPackMessage.
        stop()
        acknowledged.clear()
        scope.launch { setFlagJob() }
    }
}
