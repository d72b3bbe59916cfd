package source;

/** Stand-in: Okio's BufferedSource (the reads the zip extra-field parser makes) under a readable name, over a stream. */
public class ByteReader {
    private final java.io.InputStream in;

    public ByteReader(java.io.InputStream in) {
        this.in = in;
    }

    public byte readByte() throws java.io.IOException {
        int b = in.read();
        if (b < 0) {
            throw new java.io.EOFException();
        }
        return (byte) b;
    }

    /** Four bytes, least significant first. */
    public int readIntLe() throws java.io.IOException {
        int b0 = readByte() & 0xff;
        int b1 = readByte() & 0xff;
        int b2 = readByte() & 0xff;
        int b3 = readByte() & 0xff;
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }
}
