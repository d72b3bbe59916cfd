package app.queue;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stand-in: Crashlytics' QueueFile (from Tape) under another name, as its element stream reads it: a file whose
 * 16-byte header holds the file length, element count and first/last element positions, and whose element data
 * wraps from the end of the file back to just after the header.
 */
public class QueueFile implements Closeable {
    static final int HEADER_LENGTH = 16;

    public final RandomAccessFile file;
    public int fileLength;
    public int elementCount;
    public Element first;
    public Element last;

    public QueueFile(File queueFile) throws IOException {
        // Opens the file as it stands: a missing file is created empty and the header read then
        // fails with an EOFException, while Tape's QueueFile first writes an empty header into a
        // missing file.
        this.file = new RandomAccessFile(queueFile, "rwd");
        file.seek(0);
        byte[] header = new byte[HEADER_LENGTH];
        file.readFully(header);
        fileLength = readInt(header, 0);
        if (fileLength > file.length()) {
            throw new IOException("File is truncated. Expected length: " + fileLength + ", Actual length: " + file.length());
        }
        elementCount = readInt(header, 4);
        first = readElement(readInt(header, 8));
        last = readElement(readInt(header, 12));
    }

    private Element readElement(int position) throws IOException {
        if (position == 0) {
            return new Element(0, 0);
        }
        byte[] length = new byte[4];
        readAt(position, length, 0, 4);
        return new Element(position, readInt(length, 0));
    }

    private static int readInt(byte[] buffer, int offset) {
        return ((buffer[offset] & 0xff) << 24) + ((buffer[offset + 1] & 0xff) << 16)
                + ((buffer[offset + 2] & 0xff) << 8) + (buffer[offset + 3] & 0xff);
    }

    /** A position past the end of the file wraps to just after the header. */
    public int wrapPosition(int position) {
        return position < fileLength ? position : HEADER_LENGTH + position - fileLength;
    }

    /** Reads count bytes from position, wrapping at the end of the file. */
    public void readAt(int position, byte[] buffer, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= fileLength) {
            file.seek(position);
            file.readFully(buffer, offset, count);
        } else {
            int beforeEof = fileLength - position;
            file.seek(position);
            file.readFully(buffer, offset, beforeEof);
            file.seek(HEADER_LENGTH);
            file.readFully(buffer, offset + beforeEof, count - beforeEof);
        }
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
