/*
 * Settles an N1.i completer when run. Mode 0 calls b(null); any other mode calls d() with an
 * exception reporting that the OpenGLRenderer was not ready for a snapshot.
 */
package futures;

public final class SnapshotRunnable implements Runnable {
    public final int mode;
    public final N1.i completer;

    public SnapshotRunnable(N1.i completer, int mode) {
        this.mode = mode;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.completer.b(null);
                return;
            default:
                this.completer.d(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
        }
    }
}
