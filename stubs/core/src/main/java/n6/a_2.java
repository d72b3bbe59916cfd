package n6;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: ML Kit's InputImage under R8's name: {@code a(context, uri)} is fromFilePath. A file: uri is used as
 * it is; any other uri is read through the context's content resolver into a temporary file. An unreadable uri
 * throws IOException, as the real one does. The image's file is what the recognizer reads.
 */
public final class a_2 {
    public final File file;

    private a_2(File file) {
        this.file = file;
    }

    /**
     * Unlike ML Kit, which decodes a bitmap and reads its rotation here, nothing is decoded, so
     * non-image data passes without error.
     */
    public static a_2 a(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            File file = new File(uri.getPath());
            if (!file.canRead()) {
                throw new IOException("Cannot read " + uri);
            }
            return new a_2(file);
        }
        File copy = File.createTempFile("inputimage", ".img", context.getCacheDir());
        copy.deleteOnExit();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             FileOutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            in.transferTo(out);
        }
        return new a_2(copy);
    }
}
