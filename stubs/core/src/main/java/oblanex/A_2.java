package oblanex;

/**
 * Stand-in: Play Asset Delivery's AssetPackLocation as the library's concrete class: a is the storage method (0 files,
 * 1 APK), b the pack's path, c_3 the path of its assets. d stands for a pack inside the APK (no paths).
 */
public final class A_2 extends com.google.android.play.core.assetpacks.AssetPackLocation {
    public static final A_2 d = new A_2(1, null, null);
    public final int a;
    public final String b;
    public final String c_3;

    public A_2(int storageMethod, String path, String assetsPath) {
        this.a = storageMethod;
        this.b = path;
        this.c_3 = assetsPath;
    }

    @Override
    public int packStorageMethod() {
        return a;
    }

    @Override
    public String path() {
        return b;
    }

    @Override
    public String assetsPath() {
        return c_3;
    }

    @Override
    public String toString() {
        return "AssetPackLocation{packStorageMethod=" + a + ", path=" + b + ", assetsPath=" + c_3 + "}";
    }
}
