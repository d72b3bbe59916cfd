package capture;

/** Stand-in: a capture callback a no-op capture listener is given (never called back). */
public class CaptureCallback {
}
