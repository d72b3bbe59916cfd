package capture;

/** Stand-in: a registry of capture callbacks under another name (its no-op form keeps none). */
public interface Listener {
    void addListener(CaptureCallback callback);
}
