/*
 * Holds one dictionary word as raw bytes and decodes them only when asked. getText turns keyBytes
 * into the word on its first call and caches it. ensureLoaded parses valueBytes once into details,
 * level, entries, translations and exampleIds. Getters of decoded parts call ensureLoaded first,
 * so they may be read in any order, but fields read directly, such as level or entries, keep their
 * defaults until something triggers the decode. styledText keeps one composable text per word and
 * part in the composition.
 */
package app.icons;

import app.study.StudyLoader;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import model.Translation;

/**
 * A dictionary word, read by TranslationDictionary from Translations_<a>_<b>: forward words
 * (study to native) or reverse ones. keyBytes hold the word (UTF-8); valueBytes hold, decoded on
 * first use:
 * <ul>
 * <li>details: a length byte and that many UTF-8 bytes (notes such as the word class, may be empty);</li>
 * <li>level: one byte, how common the word is (0 none, 1 to 5 rising);</li>
 * <li>count translations, each a text (length byte and UTF-8 bytes), a meaning group byte and a
 * weight byte;</li>
 * <li>a byte n and n example ids (4 bytes each, ids in Examples_<study>_<native>).</li>
 * </ul>
 * Ids number the words of a file from the most common on, the file's order.
 */
public final class Definition {
    /** The two texts of a word a screen styles: the word itself and its translations. */
    public static final int PRIMARY = 0;
    public static final int SECONDARY = 1;

    public int id;
    public byte[] keyBytes;
    /**
     * count is the number of translations ensureLoaded reads. It must be set before the first
     * decode, because the decode runs only once.
     */
    public int count;
    public byte[] valueBytes;
    /** True for a word of the study language (read from Translations_<study>_<native>). */
    public boolean forward;
    /** Other names set with forward and id: isStudy of forward, key (the frequency order) and value of id. */
    public boolean isStudy;
    public int key;
    public int value;

    public String details = "";
    public int level;
    /** True for a word without translations. */
    public boolean isPlaceholder;
    /** The translations as entries (group, text, weight) and as texts with weights. */
    public final ArrayList entries = new ArrayList();
    public ArrayList translations;
    /** Ids of the word's examples, or null when it has none. */
    public ArrayList exampleIds;
    /** The entries grouped by meaning (group id to entries), and all of them joined into one line. */
    public final Lazy groupedEntries = LazyKt.lazy(new EntriesSupplier(this, 0));
    public final Lazy textState = LazyKt.lazy(new EntriesSupplier(this, 1));
    /**
     * Cached result of getText; once it is set, later changes to keyBytes are not seen.
     */
    private String text;
    /**
     * Set at the start of ensureLoaded, before any parsing, so a decode that hits an IOException
     * is not retried and keeps its partial results.
     */
    private boolean loaded;

    /**
     * The word (keyBytes decoded).
     */
    public final String getText() {
        if (this.text == null) {
            this.text = this.keyBytes == null ? "" : new String(this.keyBytes, StandardCharsets.UTF_8);
        }
        return this.text;
    }

    /** Other names of getText. */
    public final String text() {
        return getText();
    }

    public final String label() {
        return getText();
    }

    public final String getWord() {
        return getText();
    }

    /**
     * The study-language side: the word itself for a forward word, its first translation for a
     * reverse one.
     */
    public final String getStudyText() {
        if (this.forward) {
            return getText();
        }
        ensureLoaded();
        // translations is never null here, since ensureLoaded assigns it before parsing. A reverse
        // word with no translations falls back to its own text.
        return this.translations.isEmpty() ? getText() : ((Translation) this.translations.get(0)).text;
    }

    public final String details() {
        ensureLoaded();
        return this.details;
    }

    /**
     * Decodes valueBytes once. A malformed value leaves what was read before the fault.
     */
    public final void ensureLoaded() {
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        ArrayList translations = new ArrayList();
        // translations is assigned before reading, so after this call it is never null, even when
        // valueBytes is null or the parse fails.
        this.translations = translations;
        if (this.valueBytes != null) {
            DataInputStream input = new DataInputStream(new ByteArrayInputStream(this.valueBytes));
            try {
                this.details = StudyLoader.readString(input);
                this.level = input.readUnsignedByte();
                for (int i = 0; i < this.count; i++) {
                    String translation = StudyLoader.readString(input);
                    int group = input.readUnsignedByte();
                    int weight = input.readUnsignedByte();
                    // Each translation goes into both lists in step, entries with its group and
                    // translations without it, so index i refers to the same translation in both.
                    this.entries.add(new SearchItem(Integer.valueOf(group), translation, weight));
                    translations.add(new Translation(translation, weight));
                }
                int examples = input.readUnsignedByte();
                // With n equal to 0, exampleIds stays null. With n equal to 2, the next eight
                // bytes are read as two big-endian ints.
                if (examples > 0) {
                    ArrayList ids = new ArrayList(examples);
                    for (int i = 0; i < examples; i++) {
                        ids.add(Integer.valueOf(input.readInt()));
                    }
                    this.exampleIds = ids;
                }
            } catch (IOException e) {
                e.toString();
            }
        }
        // isPlaceholder is true when no translation was read: valueBytes is null, count is 0, or
        // the parse failed before the first one.
        this.isPlaceholder = translations.isEmpty();
    }

    /**
     * One text of the word for a composable, which (PRIMARY: the word, SECONDARY: its translations)
     * naming the part; supplier gives the text. The text is built once per word and part and then
     * remembered by the composition.
     */
    public final w1.f_2 styledText(int which, kotlin.jvm.functions.Function0 supplier, C0.p_2 composer) {
        // The non-short-circuit | makes both composer.f and composer.d run on every call.
        boolean changed = composer.f(this) | composer.d(which);
        Object remembered = composer.I();
        if (changed || remembered == C0.l_2.a) {
            Object text = supplier.invoke();
            // A null from supplier becomes an empty text rather than the string null.
            remembered = new w1.f_2(text == null ? "" : text.toString());
            composer.d0(remembered);
        }
        return (w1.f_2) remembered;
    }

    /** Another name of ensureLoaded. */
    public final void ensureDecoded() {
        ensureLoaded();
    }

    @Override
    public String toString() {
        // toString decodes and caches the text through getText but never triggers ensureLoaded.
        return "Definition(id=" + this.id + ", text=" + getText() + ", forward=" + this.forward + ")";
    }
}
