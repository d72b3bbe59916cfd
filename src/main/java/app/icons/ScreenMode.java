/*
 * Names the voice modes. Each code is the ordinal less one, so Study has code 0 but ordinal 1, and
 * mixing the two picks the wrong mode.
 */
package app.icons;

/**
 * Which side of the course a voice speaks for: the study language, the native language, or the
 * study language of the user's own lessons. Voices and their preferences are kept per mode.
 * The declaration order is relied on: Preferences.getVoice and the voice screens switch on the
 * ordinals (1 Study, 2 Native, 3 MyLessonsStudy). The code goes into the VoiceSettings route and
 * is resolved back through VALUES.
 */
public enum ScreenMode {
    Undefined(-1),
    Study(0),
    Native(1),
    MyLessonsStudy(2);

    /** Cached once, so lookups don't copy the values array on each call. */
    public static final ScreenMode[] VALUES = values();

    /**
     * Undefined holds -1, a code no real mode uses.
     */
    public final int code;
    /** Another name of code. */
    public final int value;

    ScreenMode(int code) {
        this.code = code;
        this.value = code;
    }
}
