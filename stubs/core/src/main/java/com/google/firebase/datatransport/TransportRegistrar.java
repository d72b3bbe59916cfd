package com.google.firebase.datatransport;

/** Stand-in: Firebase's DataTransport registrar; a(container) gives the transport factory for Google's CCT backend. */
public final class TransportRegistrar {
    public TransportRegistrar() {
    }

    public static O3.n_2 a(com.google.firebase.components.ComponentContainer container) {
        return O3.p_2.a().c(M3.a_2.e);
    }
}
