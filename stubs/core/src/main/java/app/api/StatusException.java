package app.api;

import com.google.android.gms.common.api.Status;

/** Stand-in: Play services' ApiException under another name (an api.StatusException). */
public class StatusException extends api.StatusException {
    public StatusException(Status status) {
        super(status);
    }
}
