package O7;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in: okio's ByteString under R8's name: immutable bytes ({@code X}); {@code f0} is EMPTY and {@code b} is
 * digest(algorithm), the hash of the bytes.
 */
public class j_2 {
    public static final j_2 f0 = new j_2(new byte[0]);
    public final byte[] X;

    public j_2(byte[] data) {
        this.X = data;
    }

    public j_2 b(String algorithm) {
        try {
            return new j_2(MessageDigest.getInstance(algorithm).digest(X));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
