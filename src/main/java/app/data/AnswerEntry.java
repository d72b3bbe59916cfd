/*
 * Pairs one answer's result byte with its phrase id. The int id is boxed into an Integer when
 * stored.
 */
package app.data;

/**
 * One answer of a stored game round as the answers blob holds it: the result byte and the phrase id.
 */
public final class AnswerEntry {
    public final byte result;
    public final Integer phraseId;

    public AnswerEntry(byte result, int phraseId) {
        this.result = result;
        this.phraseId = phraseId;
    }
}
