package com.google.android.play.core.assetpacks;

/** Stand-in: Play Asset Delivery's AssetPackStateUpdateListener, told each new state of a pack. */
public interface AssetPackStateUpdateListener {
    void onStateUpdate(AssetPackState state);
}
