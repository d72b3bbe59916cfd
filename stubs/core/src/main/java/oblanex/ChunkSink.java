package oblanex;

import java.io.IOException;

/**
 * Stand-in: Play Asset Delivery's sink for the parts of a pack archive that are not extracted to files: entry headers
 * and the data of compressed entries and of the archive's trailer.
 */
public interface ChunkSink {
    /** A header (of length bytes) whose entry's data follows through writeAt. */
    void writeHeader(int length, byte[] header) throws IOException;

    /** The header of an entry whose data was extracted to a file. */
    void writeExtractedHeader(byte[] header) throws IOException;

    /** len bytes of buff from off, at offset within the current record. */
    void writeAt(long offset, byte[] buff, int off, int len) throws IOException;
}
