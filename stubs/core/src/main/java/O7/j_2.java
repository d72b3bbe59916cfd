package O7;

/** Stand-in: okio's ByteString under R8's name: its bytes (X), the empty string (f0) and b(algorithm) = digest. */
public class j_2 {
    public static final j_2 f0 = new j_2(new byte[0]);

    public final byte[] X;

    public j_2(byte[] data) {
        this.X = data;
    }

    /** The digest of the bytes by the named algorithm (SHA-256, MD5, ...). */
    public j_2 b(String algorithm) {
        try {
            return new j_2(java.security.MessageDigest.getInstance(algorithm).digest(X));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
