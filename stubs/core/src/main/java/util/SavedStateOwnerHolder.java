package util;

import android.view.View;

/** Stand-in: ViewTreeSavedStateRegistryOwner (get/set of the saved state owner of a view tree) under another name. */
public final class SavedStateOwnerHolder {
    private SavedStateOwnerHolder() {
    }

    public static Object get(View view) {
        return stubs.lifecycle.ViewTreeOwners.find(view, stubs.lifecycle.ViewTreeOwners.SAVED_STATE);
    }

    public static void set(View view, Object owner) {
        stubs.lifecycle.ViewTreeOwners.put(view, stubs.lifecycle.ViewTreeOwners.SAVED_STATE, owner);
    }
}
