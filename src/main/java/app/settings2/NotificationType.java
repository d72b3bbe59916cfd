/*
 * Enumerates notification kinds with integer codes: Undefined is -1, and the rest run 0 to 2 in
 * declaration order.
 */
package app.settings2;

public enum NotificationType {
    Undefined(-1),
    TimeToLearn(0),
    PhraseOfTheDay(1),
    Sale(2);

    public static final NotificationTypeCompanion Companion = new NotificationTypeCompanion();
    public static final NotificationType[] VALUES;
    public final int value;

    private NotificationType(int value) {
        this.value = value;
    }

    static {
        // Kept once because each values() call returns a new array.
        VALUES = NotificationType.values();
    }
}
