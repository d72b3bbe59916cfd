package com.google.android.play.core.assetpacks;

/**
 * Stand-in: Play Asset Delivery's AssetPackState as the library's concrete class: a name, b status, c error code,
 * d bytes downloaded, e total bytes, f transfer progress percent.
 */
public final class bs extends AssetPackState {
    public final String a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final int f;

    public bs(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, int transferProgressPercentage) {
        this.a = name;
        this.b = status;
        this.c = errorCode;
        this.d = bytesDownloaded;
        this.e = totalBytesToDownload;
        this.f = transferProgressPercentage;
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public int status() {
        return b;
    }

    @Override
    public int errorCode() {
        return c;
    }

    @Override
    public long bytesDownloaded() {
        return d;
    }

    @Override
    public long totalBytesToDownload() {
        return e;
    }

    @Override
    public int transferProgressPercentage() {
        return f;
    }

    @Override
    public String toString() {
        return "AssetPackState{name=" + a + ", status=" + b + ", errorCode=" + c + ", bytesDownloaded=" + d
                + ", totalBytesToDownload=" + e + ", transferProgressPercentage=" + f + "}";
    }
}
