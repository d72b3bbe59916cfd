package com.google.android.play.core.assetpacks;

/**
 * Stand-in: Play Asset Delivery's AssetPackState (its one concrete class is {@link bs}). Status codes: 0 unknown,
 * 1 pending, 2 downloading, 3 transferring, 4 completed, 5 failed, 6 canceled, 7 waiting for Wi-Fi, 8 not installed.
 */
public abstract class AssetPackState {
    AssetPackState() {
    }

    public abstract String name();

    public abstract int status();

    public abstract int errorCode();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();

    public abstract int transferProgressPercentage();
}
