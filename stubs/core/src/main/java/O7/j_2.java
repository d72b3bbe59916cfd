package O7;

/**
 * Stand-in: Okio's ByteString under R8's name: X = its bytes; f0 = the empty string; b(algorithm) = the message
 * digest of the bytes (digest("SHA-256") and the like).
 */
public class j_2 {
    public static final j_2 f0 = new j_2(new byte[0]);

    public final byte[] X;

    public j_2(byte[] data) {
        this.X = data;
    }

    public j_2 b(String algorithm) {
        try {
            return new j_2(java.security.MessageDigest.getInstance(algorithm).digest(X));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
