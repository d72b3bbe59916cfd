package measurement;

/**
 * Stand-in: the image loader's strong memory cache LruCache under another name: entries are sized by their byte
 * count, and an entry that leaves goes to the image store of the cache that owns it (the owner's public
 * {@code primary} field, read when the entry leaves: the owner is app code this module can't name).
 */
public class BitmapLruCache extends app.cache.BaseLruCache {
    private final Object owner;

    public BitmapLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((app.memory.CacheEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        app.memory.CacheEntry entry = (app.memory.CacheEntry) oldValue;
        imageStore().store((app.memory.CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }

    private app.images.ImageStore imageStore() {
        try {
            return (app.images.ImageStore) owner.getClass().getField("primary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The cache's owner has no image store", e);
        }
    }
}
