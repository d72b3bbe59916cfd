/*
 * Holds one key's search entries, first as packed bytes and later as decoded items; only type is
 * fixed, while data and entries change as decoding happens elsewhere.
 */
package app.icons;

import java.util.ArrayList;

/**
 * The entries a search index holds under one key. data keeps them packed until
 * DictionarySearch.readEntries decodes them into entries and clears it.
 */
public final class DictionaryFile {
    public final SearchEntryType type;
    public byte[] data;
    public final ArrayList entries = new ArrayList();

    public DictionaryFile(SearchEntryType type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
