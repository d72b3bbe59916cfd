package O7;

/** Stand-in: Okio's FileMetadata (the app reads c, isDirectory), from the real okio.FileMetadata. */
public final class FileMetadata {
    public final boolean b;
    public final boolean c;

    public FileMetadata(okio.FileMetadata metadata) {
        this.b = metadata.isRegularFile();
        this.c = metadata.isDirectory();
    }
}
