package com.google.android.datatransport.cct;

/** Stand-in: DataTransport's CctBackendFactory (the factory of Google's logging backend), as a type. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
