package O7;

/** Stand-in: okio's Base64 tables under R8's name: {@code a} is the standard alphabet as bytes. */
public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
