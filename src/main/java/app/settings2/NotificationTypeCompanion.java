package app.settings2;

/** The companion object of NotificationType; no caller reads a member of it. */
public final class NotificationTypeCompanion {
}
