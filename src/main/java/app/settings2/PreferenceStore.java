/*
 * Holds one store object built once under the name "preferences". For a given Context, it returns
 * what that object yields when asked with the first entry of dataStoreProperties.
 */
package app.settings2;

import android.content.Context;

import app.ui5.C7_2;

public abstract class PreferenceStore {
    /**
     * getDataStore2 reads index 0, so this array must keep at least one entry.
     */
    public static final g7.e[] dataStoreProperties = new g7.e[]{new a7.o_2(PreferenceStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /** Another name of dataStoreProperties. */
    public static final g7.e[] properties = dataStoreProperties;
    public static final s2.b_2 dataStore = C7_2.a("preferences", null, 14);
    public static final p2.j_2 getDataStore2(Context context) {
        g7.e property = PreferenceStore.dataStoreProperties[0];
        return PreferenceStore.dataStore.a(context, property);
    }

    /** Another name of getDataStore2, as the Kotlin loaders call it. */
    public static final p2.j_2 getDataStore(Context context) {
        return getDataStore2(context);
    }
}
