/*
 * A TextEntry that only passes its log message to the superclass.
 */
package app.settings2;

public final class StorageException extends TextEntry {
    public StorageException(String logMessage) {
        super(logMessage);
    }
}
