/*
 * Reads the example file for a language pair into the shared examplesById map, replacing whatever
 * an earlier call loaded.
 */
package app.settings2;

import app.icons.Example;
import app.study.StudyLoader;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ExamplesDictionary {
    public static final LinkedHashMap examplesById = new LinkedHashMap();

    /**
     * If no stream opens, it returns and leaves the previous map as it was; otherwise the map is
     * cleared first. Each record is a 4-byte id, a 2-byte unsigned length and that many bytes.
     * Reading stops when available() reports zero or when any exception occurs, which keeps the
     * records read so far. A repeated id replaces the earlier example.
     */
    public static void loadExamples(String str, String str2) throws IOException {
        LinkedHashMap linkedHashMap = examplesById;
        Charset charset = StudyLoader.charset;
        List list = DictionaryPaths.studyLanguages;
        DataInputStream openZipStream = StudyLoader.openZipStream("dictionary/translations/Examples_" + str + "_" + str2 + ".android.words");
        if (openZipStream == null) {
            return;
        }
        linkedHashMap.clear();
        try {
            while (openZipStream.available() > 0) {
                int readInt = openZipStream.readInt();
                byte[] bArr = new byte[openZipStream.readUnsignedShort()];
                openZipStream.readFully(bArr);
                linkedHashMap.put(Integer.valueOf(readInt), new Example(readInt, bArr));
            }
        } catch (Exception e) {
            e.toString();
        }
        openZipStream.close();
        linkedHashMap.size();
    }
}
