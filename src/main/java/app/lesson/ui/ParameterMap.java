/*
 * Builds a map of setting values in the public values field, which callers read directly.
 * putAllBoxed copies entries from another map, turning primitive arrays into boxed arrays, while
 * the Set constructor fills it from SettingsHolder objects.
 */
package app.lesson.ui;

import c3.g_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParameterMap {
    /**
     * Keys are strings when written by putAllBoxed and LessonScreens.class when written by the Set
     * constructor.
     */
    public final HashMap values = new HashMap<>();

    public ParameterMap() {}

    /**
     * Every holder is stored under the same key, so each put replaces the last: the map ends with
     * the settings of the holder iterated last, and an empty set leaves it empty.
     */
    public ParameterMap(Set groups) {
        // Each element must be a SettingsHolder, or the loop throws ClassCastException.
        for (SettingsHolder settingsHolder : (Set<SettingsHolder>) groups) {
            values.put(LessonScreens.class, settingsHolder.settings);
        }
    }

    // Copies every entry; primitive arrays are stored boxed, any other unsupported type throws.
    public void putAllBoxed(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys are cast to String, so any other key type throws ClassCastException on that
            // entry.
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap target = this.values;
            // A null value is stored as is, with no type check.
            if (value == null) {
                target.put(key, null);
                continue;
            }
            Class type = value.getClass();
            // These exact class checks let boxed scalars, String and their object arrays pass
            // straight through; only primitive arrays and unsupported types enter this branch.
            if (type != Boolean.class && type != Byte.class && type != Integer.class && type != Long.class && type != Float.class
                    && type != Double.class && type != String.class && type != Boolean[].class && type != Byte[].class
                    && type != Integer[].class && type != Long[].class && type != Float[].class && type != Double[].class
                    && type != String[].class) {
                Class booleanArrayType = boolean[].class;
                int i = 0;
                // Each primitive array is copied element by element into a new boxed array of the
                // same length: int[] {1, 2} is stored as Integer[] {1, 2}, and an empty array
                // becomes an empty boxed array.
                if (type == booleanArrayType) {
                    boolean[] zs = (boolean[]) value;
                    String tag = g_2.b;
                    Boolean[] bs = new Boolean[zs.length];
                    for (; i < zs.length; i++) {
                        bs[i] = zs[i];
                    }
                    target.put(key, bs);
                    continue;
                }
                if (type == byte[].class) {
                    byte[] bs = (byte[]) value;
                    String tag = g_2.b;
                    Byte[] boxed = new Byte[bs.length];
                    for (; i < bs.length; i++) {
                        boxed[i] = bs[i];
                    }
                    target.put(key, boxed);
                    continue;
                }
                if (type == int[].class) {
                    int[] is = (int[]) value;
                    String tag = g_2.b;
                    Integer[] integers = new Integer[is.length];
                    for (; i < is.length; i++) {
                        integers[i] = is[i];
                    }
                    target.put(key, integers);
                    continue;
                }
                if (type == long[].class) {
                    long[] ls = (long[]) value;
                    String tag = g_2.b;
                    Long[] boxed = new Long[ls.length];
                    for (; i < ls.length; i++) {
                        boxed[i] = ls[i];
                    }
                    target.put(key, boxed);
                    continue;
                }
                if (type == float[].class) {
                    float[] fs = (float[]) value;
                    String tag = g_2.b;
                    Float[] boxed = new Float[fs.length];
                    for (; i < fs.length; i++) {
                        boxed[i] = fs[i];
                    }
                    target.put(key, boxed);
                    continue;
                }
                // Any other type, such as char[] or a List, throws; entries copied before it stay
                // in values, leaving a partial copy.
                if (type != double[].class) {
                    throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
                }
                double[] ds = (double[]) value;
                String tag = g_2.b;
                Double[] boxed = new Double[ds.length];
                for (; i < ds.length; i++) {
                    boxed[i] = ds[i];
                }
                target.put(key, boxed);
                continue;
            }
            target.put(key, value);
        }
    }
}
