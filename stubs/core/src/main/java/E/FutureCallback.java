package E;

/** Stand-in: Guava's FutureCallback as CameraX uses it (onSuccess / onFailure). */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
