/*
 * Holds one phrase log: a list of answers and a timestamp taken from DateFormats.currentTimeMillis
 * when created, with equality and hashing over both fields. Companion is the PhraseAnswerEncoder
 * the migration uses to pack answers.
 */
package app.data;

import app.course.text.DateFormats;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseLogData
{

    public static final PhraseAnswerEncoder Companion = new PhraseAnswerEncoder();
    /**
     * The reference is final, but the list can change, and that changes equals and hashCode. Don't
     * mutate an instance while it is a key in a hash set or map.
     */
    public final List answers;
    public long timestamp;


    public PhraseLogData()
    {
        ArrayList answers = new ArrayList();
        long timestamp = DateFormats.currentTimeMillis();
        this.answers = answers;
        this.timestamp = timestamp;
    }


    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof PhraseLogData))
        {
            return false;
        }

        PhraseLogData other = (PhraseLogData) o;
        List otherAnswers = other.answers;

        if (!Intrinsics.areEqual(this.answers, otherAnswers))
        {
            return false;
        }

        return this.timestamp == other.timestamp;
    }


    public final int hashCode()
    {
        int result = this.answers.hashCode() * 31;
        return Long.hashCode(this.timestamp) + result;
    }


    public final String toString()
    {
        List answers = this.answers;
        long timestamp = this.timestamp;
        return "PhraseLogData(answers=" + answers + ", timestamp=" + timestamp + ")";
    }
}
