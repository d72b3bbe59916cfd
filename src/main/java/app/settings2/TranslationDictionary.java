/*
 * Loads the forward and reverse translation tables for a language pair into shared maps and lists.
 * loadTranslations reads the (a, b) file into the forward tables, then the (b, a) file into the
 * reverse ones. Each table keeps its Definitions both keyed by id and in file order.
 */
package app.settings2;

import app.icons.Definition;
import app.study.StudyLoader;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TranslationDictionary {
    public static final LinkedHashMap forwardMap = new LinkedHashMap();
    public static final ArrayList forwardList = new ArrayList();
    public static final LinkedHashMap reverseMap = new LinkedHashMap();
    public static final ArrayList reverseList = new ArrayList();

    /**
     * Each direction is loaded on its own, so if one file is missing, that table keeps its earlier
     * contents while the other is refreshed.
     */
    public static void loadTranslations(String str, String str2) throws IOException {
        LinkedHashMap linkedHashMap = forwardMap;
        ArrayList arrayList = forwardList;
        loadTranslationFile(linkedHashMap, arrayList, str, str2, true);
        LinkedHashMap linkedHashMap2 = reverseMap;
        ArrayList arrayList2 = reverseList;
        loadTranslationFile(linkedHashMap2, arrayList2, str2, str, false);
        linkedHashMap.size();
        arrayList.size();
        linkedHashMap2.size();
        arrayList2.size();
    }

    public static void loadTranslationFile(LinkedHashMap linkedHashMap, ArrayList arrayList, String str, String str2, boolean z) throws IOException {
        Charset charset = StudyLoader.charset;
        List list = DictionaryPaths.studyLanguages;
        DataInputStream openZipStream = StudyLoader.openZipStream("dictionary/translations/Translations_" + str + "_" + str2 + ".android.words");
        // The map and list are cleared only once a stream has opened.
        if (openZipStream == null) {
            return;
        }
        linkedHashMap.clear();
        arrayList.clear();
        try {
            // Each record is a 4-byte id, a 1-byte key length (0 to 255) with the key bytes, a
            // 2-byte count, and a 2-byte value length with the value bytes. Any exception stops
            // the loop and keeps the records read so far. A repeated id replaces the map entry,
            // while the list keeps both.
            while (openZipStream.available() > 0) {
                Definition definition = new Definition();
                definition.id = openZipStream.readInt();
                byte[] bArr = new byte[openZipStream.readUnsignedByte()];
                openZipStream.readFully(bArr);
                definition.keyBytes = bArr;
                definition.count = openZipStream.readUnsignedShort();
                byte[] bArr2 = new byte[openZipStream.readUnsignedShort()];
                openZipStream.readFully(bArr2);
                definition.valueBytes = bArr2;
                // forward and isStudy both take the direction flag, and key and value both take
                // the id.
                definition.forward = z;
                definition.isStudy = z;
                definition.key = definition.id;
                definition.value = definition.id;
                linkedHashMap.put(Integer.valueOf(definition.id), definition);
                arrayList.add(definition);
            }
        } catch (Exception e) {
            e.toString();
        }
        openZipStream.close();
    }
}
