package capture;

import android.net.Uri;

/** Stand-in: CameraX's ImageCapture.OutputFileResults: the saved picture's uri. */
public final class OutputFileResults {
    private final Uri savedUri;

    public OutputFileResults(Uri savedUri) {
        this.savedUri = savedUri;
    }

    public Uri getSavedUri() {
        return savedUri;
    }
}
