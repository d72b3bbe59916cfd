/*
 * Streams the bytes of one QueueFile element, starting 4 bytes past the element's position and
 * stopping after element.length bytes. Both read methods pass the next position through
 * queue.wrapPosition and count down remaining, which reaches 0 at the element's end.
 */
package app.queue;

import java.io.IOException;
import java.io.InputStream;

public final class QueueFileInputStream extends InputStream {

    public final QueueFile queue;

    public int position;

    public int remaining;

    public QueueFileInputStream(QueueFile queue, Element element) {
        this.queue = queue;
        this.position = queue.wrapPosition(element.position + 4);
        this.remaining = element.length;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }

        QueueFile queue = this.queue;
        queue.file.seek(this.position);
        int value = queue.file.read();
        this.position = queue.wrapPosition(this.position + 1);
        this.remaining--;
        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) throws IOException {
        if (buffer == null) {
            throw new NullPointerException("buffer");
        }

        // OR-ing offset and count is negative when either one is, so a single test rejects both
        // negatives.
        if ((offset | count) < 0 || count > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (this.remaining <= 0) {
            return -1;
        }

        // Clamping makes a request past the element return only what is left: with 10 bytes
        // remaining, asking for 16 returns 10 and the next call returns -1.
        if (count > this.remaining) {
            count = this.remaining;
        }

        int pos = this.position;
        QueueFile queue = this.queue;
        queue.readAt(pos, buffer, offset, count);
        this.position = queue.wrapPosition(this.position + count);
        this.remaining -= count;
        return count;
    }
}
