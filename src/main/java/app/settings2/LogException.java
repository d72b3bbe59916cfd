/*
 * A TextEntry that only passes its log message to the superclass.
 */
package app.settings2;

public final class LogException extends TextEntry {
    public LogException(String logMessage) {
        super(logMessage);
    }
}
