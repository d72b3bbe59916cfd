package O7;

/** Stand-in: Okio's Base64 under R8's name: a = the base64 alphabet (RFC 4648) as bytes. */
public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
