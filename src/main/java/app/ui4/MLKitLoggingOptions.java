/*
 * Carries no fields, so equality rests on type alone, and every instance returns the same constant
 * hash code, which keeps hash-based collections consistent with equals; toString reports fixed
 * settings.
 */
package app.ui4;

/**
 * Fixed logging options for ML Kit; all instances are equal.
 **/
public final class MLKitLoggingOptions {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
