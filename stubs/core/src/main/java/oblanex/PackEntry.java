package oblanex;

/**
 * Stand-in: Play Asset Delivery's parsed archive record header: the bytes of the header, the entry's name,
 * compression method and data size, or isTrailer for the start of the archive's central directory (or anything that
 * is not an entry).
 */
public final class PackEntry {
    public final byte[] header;
    public final boolean isTrailer;
    public final String name;
    public final int compression;
    public final long size;

    public PackEntry(byte[] header, boolean isTrailer, String name, int compression, long size) {
        this.header = header;
        this.isTrailer = isTrailer;
        this.name = name;
        this.compression = compression;
        this.size = size;
    }
}
