/*
 * Maps the alert number a route carries back to a reason. fromCode scans ALL in declaration order
 * and returns the first constant with an equal code.
 */
package app.billing;

/**
 * Why the purchase screen was opened from a limit: the alert it shows first. The code is the number
 * the Purchase route carries as {alertType} (-1 for none). The alert texts are chosen by ordinal
 * (1 lesson limit, 2 word limit, 3 locked lesson), so the order of the constants is fixed.
 */
public enum LessonLimitReason {
    Undefined(-1),
    CanNotAddLesson(0),
    CanNotAddPhrase(1),
    LessonUnavailable(2);

    public static final Companion Companion = new Companion();
    /**
     * values() makes a new array on every call; ALL keeps one copy for fromCode to scan.
     */
    public static final LessonLimitReason[] ALL = values();

    public final int code;

    LessonLimitReason(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose code is code, or Undefined. */
        public LessonLimitReason fromCode(int code) {
            for (LessonLimitReason reason : ALL) {
                if (reason.code == code) {
                    return reason;
                }
            }
            // Any code without a constant, for example 7, gives Undefined, the same result as -1.
            return Undefined;
        }
    }
}
