package s2;

import android.content.Context;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)) under R8's name: a = getValue(context,
 * property). The first call makes the store: the real DataStore from PreferenceDataStoreFactory over the file
 * filesDir/datastore/NAME.preferences_pb of the application context, on an IO scope. Later calls give the same
 * store; edits are written to the file, so they are read back by the next read (also after the activity restarts).
 * A store is kept per file, as DataStore allows one active instance per file.
 */
public class b_2 extends app.datastore.PreferenceStoreName {
    private static final Map<String, p2.j_2> STORES = new HashMap<>();

    private final ReplaceFileCorruptionHandler corruptionHandler;
    private final Object produceMigrations;
    private final CoroutineScope scope;
    private p2.j_2 instance;

    public b_2(String name, ReplaceFileCorruptionHandler corruptionHandler, Object produceMigrations, CoroutineScope scope) {
        super(name);
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope != null ? scope
                : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** getValue(thisRef = context, property). */
    public synchronized p2.j_2 a(Context context, Object property) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
            String key = file.getAbsolutePath();
            synchronized (STORES) {
                // Delegates that name the same file share one store here. With separate stores,
                // DataStore itself throws an IllegalStateException on use, because it allows only
                // one active instance per file.
                p2.j_2 existing = STORES.get(key);
                if (existing == null) {
                    List migrations = produceMigrations instanceof kotlin.jvm.functions.Function1
                            ? (List) ((kotlin.jvm.functions.Function1) produceMigrations).invoke(app)
                            : Collections.emptyList();
                    existing = new p2.j_2(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope, () -> file));
                    STORES.put(key, existing);
                }
                instance = existing;
            }
        }
        return instance;
    }

    public p2.j_2 getValue(Context context, Object property) {
        return a(context, property);
    }
}
