/*
 * Immutable record of one answer, a type byte and a timestamp, with value equality over both
 * fields.
 */
package app.icons;

public final class Answer {
    public final byte type;
    public final long timestamp;

    public Answer(byte type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) obj;
        if (this.type != answer.type || this.timestamp != answer.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the two fields equals compares, so equal answers hash alike; type 1 at timestamp 0
        // hashes to 0 + 1 × 31 = 31.
        return Long.hashCode(this.timestamp) + (Byte.hashCode(this.type) * 31);
    }

    public final String toString() {
        return "Answer(type=" + this.type + ", timestamp=" + this.timestamp + ")";
    }
}
