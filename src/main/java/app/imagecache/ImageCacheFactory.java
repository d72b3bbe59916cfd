/*
 * Lazy Action that builds one of two image caches, selected by kind. Kind 0 makes an in-memory
 * cache sized as a fraction of the app's heap class; every other kind returns one disk-backed
 * ImageCache per process. That cache is built on first use under the DiskCacheHolder lock and then
 * kept in its static field. Both paths take their Context from the host object.
 */
package app.imagecache;

import weakcache.ImageStore;

import io.ImageCacheFileNames;
import io.ImageIoDispatcher;

import lang.ComposableLambdaBase;
import lang.Intrinsics;

import functions.Action;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.W_2;

import java.io.File;

import coroutines.IntTagProvider;

import results.ResultData;

import app.support.MultiRoleHolder;

import memorycache.MemoryCacheImpl;

import utils.BitmapDefaults;
import utils.DiskCacheHolder;

import diskcache.ImageCache;
import diskcache.ImageCacheBuilder;

import files.CacheDirectory;

import paths.FileSource;

public final class ImageCacheFactory extends ComposableLambdaBase implements Action {
    /**
     * 0 selects the memory cache; every other value selects the shared disk cache.
     */
    public final int kind;
    public final W_2 host;

    public ImageCacheFactory(W_2 host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override // functions.Action
    public final Object invoke() {
        int maxSizeBytes = 0;
        int kind = this.kind;
        W_2 holder = this.host;
        switch (kind) {
            case 0:
                Context context = (Context) holder.Y;
                Bitmap.Config config = BitmapDefaults.CONFIG;
                // 20% of the heap class by default, lowered to 15% on low-RAM devices; if the
                // lookup throws, the 20% default is kept.
                double memoryPercent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        memoryPercent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                ImageStore imageStore = new ImageStore((byte) 0, 12);
                if (memoryPercent > 0.0d) {
                    Bitmap.Config config2 = BitmapDefaults.CONFIG;
                    // 256 MB is used if the memory-class lookup throws.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClassMb = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClassMb = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored2) {
                    }
                    // Megabytes are converted to bytes and truncated. For example, 0.2 × 256 ×
                    // 1048576 = 53687091.2 gives 53687091, and 0.15 × 128 MB gives 20132659.
                    maxSizeBytes = (int) (memoryPercent * memoryClassMb * 1024.0d * 1024.0d);
                }
                // A non-positive size, for example a memory class of 0, falls back to wrapping the
                // store without a size limit.
                if (maxSizeBytes > 0) {
                    return new MemoryCacheImpl(new MultiRoleHolder(maxSizeBytes, imageStore), imageStore);
                }
                return new MemoryCacheImpl(new ResultData(imageStore), imageStore);
            default:
                DiskCacheHolder diskCacheHolder = DiskCacheHolder.INSTANCE;
                Context context2 = (Context) holder.Y;
                // The check and the build both happen under the holder's lock, so concurrent
                // invokes create at most one disk cache.
                synchronized (diskCacheHolder) {
                    ImageCache imageCache = DiskCacheHolder.cachedInstance;
                    if (imageCache == null) {
                        ImageCacheBuilder imageCacheBuilder = new ImageCacheBuilder();
                        imageCacheBuilder.dispatcher = ImageIoDispatcher.INSTANCE;
                        imageCacheBuilder.memoryPercent = 0.02d;
                        // Disk size is bounded between 10 MiB (10 × 1048576) and 250 MiB (250 ×
                        // 1048576), with 2% as the memory fraction.
                        imageCacheBuilder.minDiskSize = 10485760L;
                        imageCacheBuilder.maxDiskSize = 262144000L;
                        imageCacheBuilder.tagProvider = IntTagProvider.DEFAULT;
                        Bitmap.Config config3 = BitmapDefaults.CONFIG;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir != null) {
                            // mkdirs ensures the directory exists; its boolean result is not
                            // checked.
                            cacheDir.mkdirs();
                            File directory = CacheDirectory.create(cacheDir);
                            String fileName = ImageCacheFileNames.DEFAULT_NAME;
                            FileSource cached = FileSource.fromFile(directory);
                            imageCacheBuilder.fileSystem = cached;
                            ImageCache built = imageCacheBuilder.build();
                            DiskCacheHolder.cachedInstance = built;
                            return built;
                        }
                        // With no cache directory nothing is stored in the holder, so a later call
                        // tries again.
                        throw new IllegalStateException("cacheDir == null");
                    }
                    return imageCache;
                }
        }
    }
}
