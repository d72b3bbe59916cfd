/*
 * Holds one phrase of a lesson: its ids, study and native texts, transcription, flags and answer
 * statistics. Texts arrive as encoded byte arrays and are decoded on demand: decodeStudy fills
 * imageId, extraId, studyText and transcription, decodeNative fills nativeText, and each parses
 * its bytes once and then sets them to null. Readers must call a decode method, directly or
 * through one of the ensure, load and prepare wrappers, before reading these fields, or they see
 * default values. matchesText compares two phrases by id and then by their decoded study and
 * native primaries, and either match is enough.
 */
package app.icons;

import app.study.StudyLoader;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.nio.charset.Charset;

public final class Phrase {
    public int phraseId;
    public Lesson lesson;
    public int imageId;
    public int extraId;
    public boolean highlighted;
    public PhraseString studyText = new PhraseString("", "");
    public PhraseString nativeText = new PhraseString("", "");
    public String transcription = "";
    /**
     * Read by Lesson.countEnabled and filterPhrases; starts true.
     */
    public boolean enabled = true;
    /**
     * Each phrase owns its AnswerStats; Lesson reads its score for progress, mastery and
     * completion.
     */
    public final AnswerStats stats = new AnswerStats();
    // Encoded data, decoded lazily on first access.
    public byte[] studyBytes;
    /**
     * Null once decoded or if never given, and decodeNative then returns at once.
     */
    public byte[] nativeBytes;
    /**
     * The study text under the names some screens read it by (foreign, word, content) and the
     * native text as translation; each is set by the method its reader calls first.
     */
    public PhraseString foreign;
    public PhraseString word;
    public PhraseString content;
    public PhraseString translation;
    /** The study text's primary string, set by prepare. */
    public String text = "";

    public final void ensureForeign() {
        decodeStudy();
        this.foreign = this.studyText;
    }

    public final void loadWord() {
        decodeStudy();
        this.word = this.studyText;
    }

    public final void load() {
        loadWord();
    }

    public final void prepare() {
        decodeStudy();
        this.content = this.studyText;
        this.text = this.studyText.primary;
    }

    /** The training card's two sides (other names of studyText and nativeText), set by the prepare calls. */
    public PhraseString primaryCard;
    public PhraseString secondaryCard;

    public final void preparePrimaryCard() {
        decodeStudy();
        this.primaryCard = this.studyText;
    }

    public final void prepareSecondaryCard() {
        decodeNative();
        this.secondaryCard = this.nativeText;
    }

    public final void ensureTranslation() {
        decodeNative();
        this.translation = this.nativeText;
    }

    public final void loadTranslation() {
        ensureTranslation();
    }

    /** Other names of decodeStudy: the image id and the study text come from the same bytes. */
    public final void ensureImageId() {
        decodeStudy();
    }

    public final void ensureStudyText() {
        decodeStudy();
    }

    /** Another name of decodeNative. */
    public final void ensureNativeText() {
        decodeNative();
    }

    /** Another name of matchesText. */
    public final boolean matches(Phrase other) {
        return matchesText(other);
    }

    /**
     * Example: different ids with study primaries "gato" and "gato" give true without touching
     * native texts; "gato" against "perro" falls through to the native primaries.
     */
    public final boolean matchesText(Phrase other) {
        Intrinsics.checkNotNullParameter(other, "phrase");
        // Equal ids short-circuit, so neither phrase is decoded.
        if (this.phraseId == other.phraseId) {
            return true;
        }

        this.decodeStudy();
        String str = this.studyText.primary;
        other.decodeStudy();
        if (!Intrinsics.areEqual(str, other.studyText.primary)) {
            this.decodeNative();
            String nativeTextPrimary = this.nativeText.primary;
            other.decodeNative();
            if (!Intrinsics.areEqual(nativeTextPrimary, other.nativeText.primary)) {
                return false;
            }
        }
        return true;
    }

    public final void decodeNative() {
        // The null check makes repeat calls cheap and keeps an already decoded nativeText from
        // being overwritten.
        if (this.nativeBytes == null) {
            return;
        }
        DataInputStream dis = new DataInputStream(new ByteArrayInputStream(this.nativeBytes));
        Charset utf8 = StudyLoader.CHARSET;
        String primary = StudyLoader.readString(dis);
        String secondary = StudyLoader.readString(dis);
        this.nativeText = new PhraseString(primary, secondary);
        this.nativeBytes = null;
    }

    public final void decodeStudy() {
        try {
            if (this.studyBytes == null) {
                return;
            }
            DataInputStream dis = new DataInputStream(new ByteArrayInputStream(this.studyBytes));
            // Byte layout read in this order: two unsigned 16-bit ids (0 to 65535), then primary,
            // secondary and transcription strings; reordering these reads would put data into the
            // wrong fields.
            this.imageId = dis.readUnsignedShort();
            this.extraId = dis.readUnsignedShort();
            Charset utf8 = StudyLoader.CHARSET;
            String primary = StudyLoader.readString(dis);
            String secondary = StudyLoader.readString(dis);
            this.studyText = new PhraseString(primary, secondary);
            this.transcription = StudyLoader.readString(dis);
            // studyBytes is cleared only after every read succeeds; if a read throws, imageId or
            // extraId may already be updated while studyText is not, and the next call parses the
            // bytes again.
            this.studyBytes = null;
        } catch (Throwable thrown) {
            // The throw keyword here only satisfies the compiler; sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        // Only the first decode call of each kind does any parsing, so the repeated calls are
        // cheap and the string always shows decoded fields.
        decodeNative();
        decodeStudy();
        int pid = this.phraseId;
        decodeStudy();
        int img = this.imageId;
        decodeStudy();
        String sp = this.studyText.primary;
        decodeStudy();
        String ss = this.studyText.secondary;
        decodeNative();
        String np = this.nativeText.primary;
        decodeNative();
        String ns = this.nativeText.secondary;
        decodeStudy();
        String tx = this.transcription;
        StringBuilder sb = new StringBuilder("Phrase phraseId:");
        sb.append(pid);
        sb.append(", imageId:");
        sb.append(img);
        sb.append(", study:(primary:");
        sb.append(sp);
        sb.append(" secondary:");
        sb.append(ss);
        sb.append("), native:(primary:");
        sb.append(np);
        sb.append(" secondary:");
        sb.append(ns);
        sb.append("), transcription:");
        sb.append(tx);
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged while
        // callers infer T as RuntimeException.
        throw (T) thrown;
    }
}
