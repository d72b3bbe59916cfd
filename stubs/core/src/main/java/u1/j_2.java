package u1;

import java.util.LinkedHashMap;

/**
 * Stand-in: Compose UI's SemanticsConfiguration under R8's name, the one class of the semantics receiver: the
 * properties a semantics block sets. Its content description is what the recorded screen shows for the layout.
 */
public final class j_2 implements semantics.SemanticsReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    /** The value of a property, or the default function's when it is not set. */
    @SuppressWarnings("unchecked")
    public <T> T getOrElseNullable(t_2<T> key, kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        return props.containsKey(key) ? (T) props.get(key) : defaultValue.invoke();
    }

    /** The content description set, joined when it is a list. */
    public String contentDescription() {
        Object v = props.get(semantics.SemanticsProperties.CONTENT_DESCRIPTION);
        if (v instanceof java.util.List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (java.util.List<?>) v) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(o);
            }
            return sb.toString();
        }
        return v == null ? null : v.toString();
    }
}
