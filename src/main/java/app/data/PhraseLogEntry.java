/*
 * One logged answer: a type byte and a phrase id, equal by value on both. The migration sets type
 * 0 for a positive old value and 1 otherwise, and PhraseAnswerEncoder writes the two fields as one
 * byte followed by four bytes.
 */
package app.data;

import format.ClassChainBuilder;

public final class PhraseLogEntry
{
    public final byte type;
    public final int phraseId;


    public PhraseLogEntry(byte type, int phraseId)
    {
        this.type = type;
        this.phraseId = phraseId;
    }


    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof PhraseLogEntry))
        {
            return false;
        }

        PhraseLogEntry other = (PhraseLogEntry) o;
        byte otherType = other.type;

        if (this.type != otherType)
        {
            return false;
        }

        return this.phraseId == other.phraseId;
    }


    public final int hashCode()
    {
        int result = Byte.hashCode(this.type) * 31;
        return Integer.hashCode(this.phraseId) + result;
    }


    public final String toString()
    {
        byte type = this.type;
        return ClassChainBuilder.finish(new StringBuilder("PhraseLogEntry(type=").append((int) type).append(", phraseId="), this.phraseId, ")");
    }
}
