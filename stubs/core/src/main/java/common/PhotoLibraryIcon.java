package common;

/** Stand-in: material-icons-extended's cache of Icons.Filled.PhotoLibrary (built by its first caller). */
public final class PhotoLibraryIcon {
    public static vector.VectorImage cached;

    private PhotoLibraryIcon() {
    }
}
