/*
 * Packs PhraseLogEntry answers into bytes: a format byte 1, a four-byte count, then for each entry
 * its type byte and four-byte phraseId.
 */
package app.data;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseAnswerEncoder
{
    public static byte[] encodeAnswers(List answers)
    {
        Intrinsics.checkNotNullParameter(answers, "answers");
        // The buffer holds 5 header bytes plus 5 per entry, so two entries take 15 bytes.
        // ByteBuffer writes the ints big-endian by default.
        ByteBuffer buffer = ByteBuffer.allocate((answers.size() * 5) + 5).put((byte) 1).putInt(answers.size());

        for (Object answer : answers)
        {
            PhraseLogEntry entry = (PhraseLogEntry) answer;
            buffer.put(entry.type).putInt(entry.phraseId);
        }

        byte[] array = buffer.array();
        Intrinsics.checkNotNullExpressionValue(array, "array(...)");
        return array;
    }
}
