package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in: Play services' Status: a status code with its message (resolution and connection result unused). */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public String toString() {
        // Prints the raw code, while Play services prints the status message, or the code's name
        // when there is none.
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }
}
