package app.ui5;

/** Stand-in: Play Asset Delivery's bundle key helper under another name: the key of one pack's value ("key.pack"). */
public final class BundleKeys {
    private BundleKeys() {
    }

    public static String forPack(String key, String packName) {
        return String.format("%s.%s", key, packName);
    }
}
