package oblanex;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in: Play Asset Delivery's reader of ZIP record headers from a stream that arrives in pieces. parseHeader takes
 * bytes until it has a whole header and gives how many of the given bytes it took (-1 when all were taken and the
 * header is still incomplete); getEntry then gives it. A local file header (PK\3\4) becomes an entry; any other
 * signature marks the trailer.
 */
public final class EntryReader {
    private static final int LOCAL_HEADER = 0x04034b50;
    private static final int FIXED_LENGTH = 30;

    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private PackEntry entry;

    public EntryReader() {
    }

    public int parseHeader(byte[] buff, int off, int len) {
        int taken = 0;
        int needed = FIXED_LENGTH;
        while (true) {
            byte[] have = pending.toByteArray();
            if (have.length >= 4 && intAt(have, 0) != LOCAL_HEADER) {
                entry = new PackEntry(have, true, null, 0, 0L);
                pending.reset();
                return taken;
            }
            if (have.length >= FIXED_LENGTH) {
                needed = FIXED_LENGTH + shortAt(have, 26) + shortAt(have, 28);
            }
            if (have.length >= needed) {
                int nameLength = shortAt(have, 26);
                String name = new String(have, FIXED_LENGTH, nameLength, StandardCharsets.UTF_8);
                entry = new PackEntry(have, false, name, shortAt(have, 8), intAt(have, 18) & 0xFFFFFFFFL);
                pending.reset();
                return taken;
            }
            if (taken == len) {
                return -1;
            }
            int want = have.length < 4 ? 4 - have.length : needed - have.length;
            int n = Math.min(want, len - taken);
            pending.write(buff, off + taken, n);
            taken += n;
        }
    }

    public PackEntry getEntry() {
        return entry;
    }

    private static int shortAt(byte[] b, int i) {
        return (b[i] & 0xFF) | (b[i + 1] & 0xFF) << 8;
    }

    private static int intAt(byte[] b, int i) {
        return shortAt(b, i) | shortAt(b, i + 2) << 16;
    }
}
