package api;

import com.google.android.gms.common.api.Status;

/** Stand-in: Play services' ApiException: an exception carrying a {@link Status}. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
