package app.importer;

/** Stand-in: the file importer's state under another name: the loaded items. */
public final class ImportState {
    public final java.util.List items;

    public ImportState(java.util.List items) {
        this.items = items;
    }

    public static ImportState withItems(ImportState state, java.util.ArrayList items) {
        return new ImportState(items);
    }
}
