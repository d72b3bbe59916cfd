package app.crash;

/** Stand-in: Crashlytics' FileStore under another name: the directory its marker files go in. */
public class MarkerFileStore {
    public final Object directory;

    public MarkerFileStore(java.io.File directory) {
        this.directory = directory;
    }
}
