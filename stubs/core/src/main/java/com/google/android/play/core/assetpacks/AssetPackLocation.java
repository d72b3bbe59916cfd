package com.google.android.play.core.assetpacks;

/** Stand-in: Play Asset Delivery's AssetPackLocation (its one concrete class is oblanex.A_2). */
public abstract class AssetPackLocation {
    protected AssetPackLocation() {
    }

    /** 0 files on storage, 1 inside the APK. */
    public abstract int packStorageMethod();

    public abstract String path();

    public abstract String assetsPath();
}
