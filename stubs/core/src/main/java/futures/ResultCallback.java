package futures;

/** Stand-in: CameraX's FutureCallback under another name; it is Guava's FutureCallback (onSuccess/onFailure). */
public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback {
}
