/*
 * Splits a stream of archive entries as it is written. Each pass of write either parses the next
 * header through EntryReader or moves the current entry's data. Stored, uncompressed file entries
 * are written to files under outputDir. Other entries' headers and data, and everything from the
 * trailer onward, go to the ChunkSink at computed offsets. The two remaining counters decide which
 * of these happens.
 */
package oblanex;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * OutputStream that extracts stored archive entries to files and passes all other data to a sink.
 */
public final class ExtractingOutputStream extends OutputStream {
    public final File outputDir;
    public final ChunkSink destination;
    /**
     * Open only while a stored entry is being extracted; closed once its last byte is written.
     */
    public FileOutputStream currentOutput;
    public long remainingBytes;
    /**
     * Nonzero only after a trailer, where it holds the next sink offset rather than a countdown.
     */
    public long remainingDirectBytes;
    public final EntryReader headerReader = new EntryReader();
    public PackEntry currentEntry;

    public ExtractingOutputStream(File file, ChunkSink chunkSink) {
        this.outputDir = file;
        this.destination = chunkSink;
    }

    /**
     * Rejects names such as "../x" whose canonical path leaves outputDir. The separator appended
     * to the base stops a sibling like "out2" from passing the prefix test for "out".
     */
    private File resolveEntryFile(String name) throws IOException {
        File file = new File(this.outputDir, name);
        String basePath = new File(this.outputDir, "").getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!file.getCanonicalPath().startsWith(prefix)) {
            throw new IOException("Entry is outside of the output directory: " + name);
        }
        return file;
    }


    @Override
    public final void write(int i) throws IOException {
        this.write(new byte[]{(byte) i}, 0, 1);
    }

    @Override
    public final void write(byte[] buff) throws IOException {
        this.write(buff, 0, buff.length);
    }

    @Override
    public final void write(byte[] buff, int off, int len) throws IOException {
        // A header is parsed only when no entry data and no trailer data are pending, so one
        // buffer can hold the end of one entry and the start of the next.
        while (len > 0) {
            if (this.remainingBytes == 0 && this.remainingDirectBytes == 0) {
                int consumed = this.headerReader.parseHeader(buff, off, len);
                // On -1 this call returns at once and the rest of buff is not handled here.
                if (consumed == -1) {
                    return;
                }
                off += consumed;
                len -= consumed;
                this.currentEntry = this.headerReader.getEntry();
                // remainingDirectBytes only grows after this point, so no further header is ever
                // parsed.
                if (currentEntry.isTrailer) {
                    // Trailer: its header and every following byte go straight to the sink.
                    this.remainingBytes = 0;
                    this.destination.writeHeader(this.currentEntry.header.length, this.currentEntry.header);
                    this.remainingDirectBytes = this.currentEntry.header.length;
                } else if (this.currentEntry.compression == 0 && (this.currentEntry.name == null || !this.currentEntry.name.endsWith("/"))) {
                    // Stored file entry: its data is extracted to a file.
                    this.destination.writeExtractedHeader(this.currentEntry.header);
                    File file = resolveEntryFile(this.currentEntry.name);
                    file.getParentFile().mkdirs();
                    this.remainingBytes = this.currentEntry.size;
                    this.currentOutput = new FileOutputStream(file);
                } else {
                    this.destination.writeHeader(this.currentEntry.header.length, this.currentEntry.header);
                    this.remainingBytes = this.currentEntry.size;
                }
            }
            // Entries whose name ends in "/" move no data in this branch.
            if (this.currentEntry.name == null || !this.currentEntry.name.endsWith("/")) {
                int min;
                // Capping at remainingBytes leaves any bytes of the next header for the next loop
                // pass.
                int min2 = (int) Math.min((long) len, this.remainingBytes);
                if (this.currentEntry.isTrailer) {
                    this.destination.writeAt(this.remainingDirectBytes, buff, off, len);
                    this.remainingDirectBytes += len;
                    min = len;
                } else {
                    if (this.currentEntry.compression == 0) {
                        this.currentOutput.write(buff, off, min2);
                        this.remainingBytes -= min2;
                        if (this.remainingBytes == 0) {
                            this.currentOutput.close();
                        }
                        min = min2;
                    } else {
                        min = min2;
                        // Offset is the position inside this entry's header-plus-data span; with a
                        // 30-byte header and size 100, remaining 100 writes at 30, then after 40
                        // bytes remaining 60 writes at 70.
                        this.destination.writeAt((this.currentEntry.header.length + this.currentEntry.size) - this.remainingBytes, buff, off, min2);
                        this.remainingBytes -= min;
                    }
                }
                len -= min;
                off += min;
            }
        }
    }
}
