package com.google.android.play.core.assetpacks;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Play Asset Delivery's AssetPackStates: the states of the packs asked about, by name. */
public final class AssetPackStates {
    private final long totalBytes;
    private final Map<String, AssetPackState> packStates;

    /**
     * Public here, unlike Play Core's abstract AssetPackStates, which an app cannot construct
     * itself.
     */
    public AssetPackStates(long totalBytes, Map<String, AssetPackState> packStates) {
        this.totalBytes = totalBytes;
        this.packStates = Collections.unmodifiableMap(packStates);
    }

    public long totalBytes() {
        return totalBytes;
    }

    public Map<String, AssetPackState> packStates() {
        return packStates;
    }

    @Override
    public String toString() {
        return "AssetPackStates{totalBytes=" + totalBytes + ", packStates=" + packStates + "}";
    }
}
