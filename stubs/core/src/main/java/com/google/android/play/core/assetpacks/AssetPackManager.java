package com.google.android.play.core.assetpacks;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Map;

/** Stand-in: Play Asset Delivery's AssetPackManager (its one concrete class is oblanex.B0_2). */
public interface AssetPackManager {
    void registerListener(AssetPackStateUpdateListener listener);

    void unregisterListener(AssetPackStateUpdateListener listener);

    /** Task of AssetPackStates. */
    Task getPackStates(List<String> packNames);

    /** Task of AssetPackStates. */
    Task fetch(List<String> packNames);

    AssetPackLocation getPackLocation(String packName);

    Map<String, AssetPackLocation> getPackLocations();

    /** Task of Integer (an Activity result code). */
    Task showConfirmationDialog(Activity activity);
}
