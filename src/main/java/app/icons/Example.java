/*
 * Holds one example sentence pair as raw bytes and decodes both texts on the first getter call,
 * then drops the bytes.
 */
package app.icons;

import app.study.StudyLoader;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * An example sentence from Examples_<study>_<native>. Its bytes hold the study text then the
 * native text, each a length byte and that many UTF-8 bytes; they are decoded on first use.
 */
public final class Example {
    public final int id;
    public byte[] data;
    /**
     * These stay empty until decoding, and they stay empty for good if the example was built with
     * null data.
     */
    public String studyText = "";
    public String nativeText = "";

    public Example(int id, byte[] data) {
        this.id = id;
        this.data = data;
    }

    /**
     * Decodes the texts once; later calls return at once.
     */
    public final void ensureDecoded() {
        // A null data means decoding has already happened, so this is the guard that makes
        // decoding run once.
        if (this.data == null) {
            return;
        }
        DataInputStream input = new DataInputStream(new ByteArrayInputStream(this.data));
        // Order matters: the study string must be read before the native one to match the byte
        // layout.
        this.studyText = StudyLoader.readString(input);
        this.nativeText = StudyLoader.readString(input);
        // data is cleared only after both reads succeed; if a read throws, data stays and the next
        // call tries again.
        this.data = null;
    }

    public final String getStudyText() {
        ensureDecoded();
        return this.studyText;
    }

    public final String getNativeText() {
        ensureDecoded();
        return this.nativeText;
    }

    /**
     * The text an example row shows: the study sentence, then the native one on the next line. The
     * study sentence comes first, so a range of it being spoken has the same offsets here.
     */
    public final w1.f_2 label(Object composer) {
        return new w1.f_2(getStudyText() + "\n" + getNativeText());
    }

    @Override
    public String toString() {
        // Calls the getters, so printing an example decodes it.
        return "Example(id=" + this.id + ", study=" + getStudyText() + ", native=" + getNativeText() + ")";
    }
}
