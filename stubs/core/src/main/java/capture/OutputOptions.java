package capture;

import java.io.File;

/** Stand-in: CameraX's ImageCapture.OutputFileOptions for a file: where the picture is saved, and its metadata. */
public final class OutputOptions {
    public final File file;
    public final Object metadata = new metadata.CaptureMetadata();

    public OutputOptions(File file) {
        this.file = file;
    }
}
