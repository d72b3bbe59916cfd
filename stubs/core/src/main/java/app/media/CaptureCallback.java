package app.media;

/** Stand-in: a pending input-buffer future callback of CameraX video's encoder, under another name. */
public class CaptureCallback {
}
