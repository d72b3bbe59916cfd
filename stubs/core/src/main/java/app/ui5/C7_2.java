package app.ui5;

/**
 * Stand-in: preferencesDataStore$default(name, corruptionHandler, produceMigrations, scope) under R8's name: the
 * delegate that makes the app's preferences store (s2.b_2). Omitted arguments keep the library's defaults: no
 * corruption handler, no migrations, an IO scope.
 */
public final class C7_2 {
    private C7_2() {
    }

    public static s2.b_2 a(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int mask) {
        return new s2.b_2(name, (mask & 2) != 0 ? null : corruptionHandler, null, null);
    }
}
