/*
 * Exposes TimeDialogType's four constants as static aliases; each one is the same enum instance,
 * so equality and switch checks match the TimeDialogType values.
 */
package app.settings;

/** TimeDialogType's constants under the name the notification settings' actions use. */
public final class DateRangeField {
    public static final TimeDialogType Undefined = TimeDialogType.Undefined;
    public static final TimeDialogType From = TimeDialogType.From;
    public static final TimeDialogType To = TimeDialogType.To;
    public static final TimeDialogType NotifyAt = TimeDialogType.NotifyAt;

    private DateRangeField() {
    }
}
