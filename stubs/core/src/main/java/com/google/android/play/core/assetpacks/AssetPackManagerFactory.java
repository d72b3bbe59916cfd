package com.google.android.play.core.assetpacks;

import android.content.Context;

/** Stand-in: Play Asset Delivery's AssetPackManagerFactory: one manager (oblanex.B0_2) per process. */
public final class AssetPackManagerFactory {
    private static AssetPackManager instance;

    private AssetPackManagerFactory() {
    }

    public static synchronized AssetPackManager getInstance(Context context) {
        if (instance == null) {
            instance = new oblanex.B0_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
