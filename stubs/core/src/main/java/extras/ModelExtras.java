package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: CreationExtras under another name; the top of its chain (creation.CreationExtras and
 * androidx.lifecycle.viewmodel.CreationExtras below): the values handed to a factory, by key.
 */
public abstract class ModelExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public final Map<Object, Object> getMap$lifecycle() {
        return map;
    }
}
