package O7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Okio's FileSystem under R8's name, handing on to the real okio.FileSystem (the system one by default):
 * f lists a directory (throws FileNotFoundException when it doesn't exist), g reads a path's metadata, c deletes.
 */
public class n_2 {
    public static final n_2 SYSTEM = new n_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List f(x_2 dir) throws IOException {
        ArrayList result = new ArrayList();
        for (okio.Path child : fileSystem.list(dir.path)) {
            result.add(new x_2(child));
        }
        return result;
    }

    public FileMetadata g(x_2 path) throws IOException {
        return new FileMetadata(fileSystem.metadata(path.path));
    }

    public void c(x_2 path) throws IOException {
        fileSystem.delete(path.path);
    }
}
