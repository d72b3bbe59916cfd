/*
 * Holds the immutable state of the word details screen, with value-based equals, hashCode and
 * toString over all nine fields. The defaulting constructor replaces arguments chosen by mask bits
 * with defaults, reads the extended setting from a stored preference, and starts the three
 * speaking fields at -1. copy always keeps translation, phrase and examples from the source, and
 * its mask bits decide which of the other six fields also come from the source instead of from the
 * arguments.
 */
package app.ui;

import app.icons.Definition;
import app.icons.Phrase;
import app.settings2.LoadBooleanPref;
import app.settings2.Preferences;

import com.solrelia.apps.model.PrefBoolean;

import context.EmptyContext;
import coroutines.CoroutineBuilders;
import platform.ClassChainBuilder;
import util.ExceptionFactory;

import java.util.ArrayList;
import java.util.List;

public final class WordDetailsScreenViewState {
    public final Definition translation;
    public final Phrase phrase;
    public final List examples;
    public final boolean extended;
    public final boolean isFavourite;
    public final boolean wantToLearn;
    /**
     * The defaulting constructor sets this and the next two fields to -1; only the full
     * constructor and copy set other values.
     */
    public final int speakingExampleIndex;
    public final int speakingExampleStart;
    public final int speakingExampleEnd;

    /**
     * Mask bit 1 nulls the definition, 2 the phrase, 4 the examples, 0x10 forces isFavourite to
     * false and 0x20 forces wantToLearn to true; for example, mask 0x31 gives a null translation,
     * isFavourite false and wantToLearn true.
     */
    public WordDetailsScreenViewState(Definition definition, Phrase phrase, ArrayList arrayList, boolean isFavourite, boolean wantToLearn, int mask) {
        PrefBoolean prefBoolean;
        Definition definition2 = (mask & 1) != 0 ? null : definition;
        Phrase phrase2 = (mask & 2) != 0 ? null : phrase;
        ArrayList examples2 = (mask & 4) != 0 ? null : arrayList;
        PrefBoolean defaultValue = new PrefBoolean(true);
        // A cached preference is used when present; otherwise the value is loaded with
        // runBlocking, which blocks the constructing thread until the load finishes, with true
        // handed to the loader as the default.
        Object prefOrNull = Preferences.preferenceCache.get("PrefWordExtendedDetailsKey");
        if (prefOrNull != null) {
            prefBoolean = (PrefBoolean) prefOrNull;
        } else {
            prefBoolean = (PrefBoolean) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, new LoadBooleanPref(defaultValue, null));
        }
        boolean extended = prefBoolean.value;
        this.translation = definition2;
        this.phrase = phrase2;
        this.examples = examples2;
        this.extended = extended;
        this.isFavourite = (mask & 0x10) != 0 ? false : isFavourite;
        this.wantToLearn = (mask & 0x20) != 0 ? true : wantToLearn;
        this.speakingExampleIndex = -1;
        this.speakingExampleStart = -1;
        this.speakingExampleEnd = -1;
    }

    public WordDetailsScreenViewState(Definition definition, Phrase phrase, List list, boolean extended, boolean isFavourite, boolean wantToLearn, int speakingExampleIndex, int speakingExampleStart, int speakingExampleEnd) {
        this.translation = definition;
        this.phrase = phrase;
        this.examples = list;
        this.extended = extended;
        this.isFavourite = isFavourite;
        this.wantToLearn = wantToLearn;
        this.speakingExampleIndex = speakingExampleIndex;
        this.speakingExampleStart = speakingExampleStart;
        this.speakingExampleEnd = speakingExampleEnd;
    }

    /**
     * The mask bits 8 to 256 keep, in order, extended, isFavourite, wantToLearn and the three
     * speaking fields from the source; for example, mask 496 takes only extended from the
     * argument, and mask 504 returns a copy equal to the source.
     */
    public static WordDetailsScreenViewState copy(WordDetailsScreenViewState wordDetailsScreenViewState, boolean extended, boolean isFavourite, boolean wantToLearn, int speakingExampleIndex, int speakingExampleStart, int speakingExampleEnd, int mask) {
        Definition definition = wordDetailsScreenViewState.translation;
        Phrase phrase = wordDetailsScreenViewState.phrase;
        List list = wordDetailsScreenViewState.examples;
        if ((mask & 8) != 0) {
            extended = wordDetailsScreenViewState.extended;
        }
        if ((mask & 16) != 0) {
            isFavourite = wordDetailsScreenViewState.isFavourite;
        }
        if ((mask & 32) != 0) {
            wantToLearn = wordDetailsScreenViewState.wantToLearn;
        }
        if ((mask & 64) != 0) {
            speakingExampleIndex = wordDetailsScreenViewState.speakingExampleIndex;
        }
        if ((mask & 128) != 0) {
            speakingExampleStart = wordDetailsScreenViewState.speakingExampleStart;
        }
        if ((mask & 256) != 0) {
            speakingExampleEnd = wordDetailsScreenViewState.speakingExampleEnd;
        }
        return new WordDetailsScreenViewState(definition, phrase, list, extended, isFavourite, wantToLearn, speakingExampleIndex, speakingExampleStart, speakingExampleEnd);
    }

    /**
     * All nine fields are compared, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordDetailsScreenViewState)) {
            return false;
        }
        WordDetailsScreenViewState wordDetailsScreenViewState = (WordDetailsScreenViewState) obj;
        Definition definition = wordDetailsScreenViewState.translation;
        if (!a7.Intrinsics.a(this.translation, definition)) {
            return false;
        }
        if (!a7.Intrinsics.a(this.phrase, wordDetailsScreenViewState.phrase)) {
            return false;
        }
        if (!a7.Intrinsics.a(this.examples, wordDetailsScreenViewState.examples)) {
            return false;
        }
        if (this.extended != wordDetailsScreenViewState.extended) {
            return false;
        }
        if (this.isFavourite != wordDetailsScreenViewState.isFavourite) {
            return false;
        }
        if (this.wantToLearn != wordDetailsScreenViewState.wantToLearn) {
            return false;
        }
        if (this.speakingExampleIndex != wordDetailsScreenViewState.speakingExampleIndex) {
            return false;
        }
        if (this.speakingExampleStart != wordDetailsScreenViewState.speakingExampleStart) {
            return false;
        }
        return this.speakingExampleEnd == wordDetailsScreenViewState.speakingExampleEnd;
    }

    /**
     * Null references contribute 0; the other fields are folded in declaration order through
     * helper calls, and speakingExampleEnd is added last, so equal states produce equal hashes.
     */
    @Override
    public final int hashCode() {
        Definition definition = this.translation;
        int hash = (definition == null ? 0 : definition.hashCode()) * 31;
        Phrase phrase = this.phrase;
        int phraseHash = (hash + (phrase == null ? 0 : phrase.hashCode())) * 31;
        List list = this.examples;
        return Integer.hashCode(this.speakingExampleEnd) + ExceptionFactory.hashInt(this.speakingExampleStart, ExceptionFactory.hashInt(this.speakingExampleIndex, ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean((phraseHash + (list != null ? list.hashCode() : 0)) * 31, 31, this.extended), 31, this.isFavourite), 31, this.wantToLearn), 31), 31);
    }

    /**
     * Lists all nine fields in declaration order inside "WordDetailsScreenViewState(...)";
     * appendTail adds the last field and the closing bracket.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordDetailsScreenViewState(translation=");
        sb.append(this.translation);
        sb.append(", phrase=");
        sb.append(this.phrase);
        sb.append(", examples=");
        sb.append(this.examples);
        sb.append(", extended=");
        sb.append(this.extended);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", wantToLearn=");
        sb.append(this.wantToLearn);
        sb.append(", speakingExampleIndex=");
        sb.append(this.speakingExampleIndex);
        sb.append(", speakingExampleStart=");
        sb.append(this.speakingExampleStart);
        sb.append(", speakingExampleEnd=");
        return ClassChainBuilder.appendTail(sb, this.speakingExampleEnd, ")");
    }
}
