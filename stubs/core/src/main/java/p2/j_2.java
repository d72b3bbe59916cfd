package p2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: DataStore under R8's name: the app's preferences store. It hands every read and update on to the real
 * file-backed DataStore of datastore-preferences-core (made by PreferenceDataStoreFactory), so the extensions of the
 * real API (data, edit) work on it.
 */
public class j_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    public j_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
                             Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
