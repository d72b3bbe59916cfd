package stubs.runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

/**
 * Stand-in helper: the one CompositionLocalMap class (C0.l0_2 and every other name the app gives it): the locals
 * provided where a group composes, each with its value.
 */
public final class LocalMap implements C0.l0_2 {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private LocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public LocalMap plus(Object[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (Object o : provided) {
            ProvidedValue<?> p = (ProvidedValue<?>) o;
            copy.put(p.local, p.value);
        }
        return new LocalMap(copy);
    }

    public LocalMap with(CompositionLocal<?> local, Object value) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
