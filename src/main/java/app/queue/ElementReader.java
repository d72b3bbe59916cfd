/*
 * Callback that reads one queue element from a stream, given that element's length in bytes.
 */
package app.queue;

import java.io.IOException;

public interface ElementReader {
    void readElement(QueueFileInputStream inputStream, int length) throws IOException;
}
