package B7;

/**
 * Stand-in: OkHttp's TlsVersion under R8's name (app.ui4.TlsVersionKt maps JVM protocol names to it): the TLS/SSL
 * versions a connection spec names, each with its JVM protocol name.
 */
public enum x_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    x_2(String javaName) {
        this.javaName = javaName;
    }
}
