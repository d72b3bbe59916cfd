package app.datastore;

/** Stand-in: PreferenceDataStoreSingletonDelegate under another name (s2.b_2 is the concrete class); name = the store's name. */
public abstract class PreferenceStoreName {
    public final String name;

    protected PreferenceStoreName(String name) {
        this.name = name;
    }
}
