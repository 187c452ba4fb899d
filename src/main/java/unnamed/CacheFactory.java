/*
 * Builds one of two image caches, chosen by kind, as a zero-argument factory that reads its
 * Context from the shared host. Kind 0 builds a new in-memory cache on every call and sizes it as
 * a fraction of the app's heap limit. Any other kind builds a disk cache in the app cache
 * directory once per process, keeps it in a static field under a lock, and returns that same
 * instance on later calls.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.core.content.ContextCompat;

import java.io.File;

public final class CacheFactory implements Function0 {
    public final byte kind;
    public final SharedState host;

    public CacheFactory(SharedState sharedState, byte b) {
        this.kind = b;
        this.host = sharedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.host.primary;
                Bitmap.Config[] configs = BitmapUtils.supportedConfigs;
                double d = 0.2d;
                try {
                    ActivityManager activityManager = (ActivityManager) ContextCompat.getSystemService(context, ActivityManager.class);
                    // Low-RAM devices get 15 percent of the memory class and others get 20
                    // percent; if the lookup throws, the 20 percent default stays.
                    d = (activityManager != null ? activityManager.isLowRamDevice() : false) ? 0.15d : 0.2d;
                } catch (Exception ignored) {
                }
                ScaleOptions scaleOptions = new ScaleOptions((byte) 12);
                int i;
                if (d > 0.0d) {
                    Bitmap.Config[] configs2 = BitmapUtils.supportedConfigs;
                    // The memory class is in megabytes; 256 stays in use if the service or flag
                    // lookup throws, for example when the manager is null.
                    int memoryClass = 256;
                    try {
                        ActivityManager manager = (ActivityManager) ContextCompat.getSystemService(context, ActivityManager.class);
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Converts the share of megabytes to bytes; for example, 0.2 × 256 × 1024 ×
                    // 1024 = 53687091 bytes.
                    i = (int) (d * memoryClass * 1024.0d * 1024.0d);
                } else {
                    i = 0;
                }
                // A positive byte limit selects the sized cache, and a zero limit falls back to
                // the other implementation.
                StrongMemoryCache memoryCache = i > 0 ? new UCAMemoryCache(i, scaleOptions) : new DucaMemoryCache((byte) 12, scaleOptions);
                return new RealMemoryCache(memoryCache, scaleOptions);
            }
            default: {
                ActionFactory2 lock = ActionFactory2.INSTANCE;
                Context context2 = (Context) this.host.primary;
                PointerStateHolder cache;
                // Locking on the shared singleton means concurrent first calls build at most one
                // disk cache; later calls return the stored one.
                synchronized (lock) {
                    cache = ActionFactory2.diskCache;
                    if (cache == null) {
                        JvmFileSystem fileSystem = FileSystems.SYSTEM;
                        DefaultDispatcher defaultDispatcher = Dispatchers2.dispatcher;
                        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                        Bitmap.Config[] configs3 = BitmapUtils.supportedConfigs;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = FileUtils.imageCacheDir(cacheDir);
                        String separator = FilePath.DIRECTORY_SEPARATOR;
                        FilePath path = PathConversions.toPath(directory);
                        long j = 10485760;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            StatFs statFs = new StatFs(file.getAbsolutePath());
                            // Sets the size to 2 percent of the volume's total bytes, clamped
                            // between 10 MiB and 250 MiB. A 1 GiB volume gives 21474836 bytes, and
                            // any volume above about 12.2 GiB hits the cap; a failure keeps the 10
                            // MiB default.
                            j = KotlinHelpers.coerceIn((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception ignored) {
                        }
                        cache = ActionFactory2.diskCache = new PointerStateHolder(j, ioDispatcher, fileSystem, path);
                    }
                }
                return cache;
            }
        }
    }
}
