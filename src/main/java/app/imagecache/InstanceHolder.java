/*
 * Singleton holder whose mutable static field stores one shared ImageLoader.
 */
package app.imagecache;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public static ImageLoader cachedInstance;
}
