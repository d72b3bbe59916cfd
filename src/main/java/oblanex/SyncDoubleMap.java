/*
 * String-keyed map of doubles whose methods synchronize on the instance; a missing key reads as
 * 0.0.
 */
package oblanex;

import java.util.HashMap;

public final class SyncDoubleMap {
    public final HashMap values = new HashMap();

    public final synchronized double getValue(String str) {
        Double d = (Double) this.values.get(str);
        return d == null ? 0.0d : d;
    }

    public final synchronized void resetValue(String str) {
        this.values.put(str, 0.0d);
    }
}
