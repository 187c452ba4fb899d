/*
 * One LRU cache class serves two owners, with the mode fixed by whichever constructor runs. Mode 0
 * serves a ResourceStore with capacity 25: it loads missing keys through the store's delegate and
 * closes values as they leave. Mode 1 serves a CacheOwner: it weighs each image result by its
 * sampleSize and passes removed results to the owner's restoreCache. The base class handles the
 * remaining hooks.
 */
package unnamed;

public final class ResourceLruCache extends LruCacheBase {

    public final byte mode;

    public final Object owner;

    public ResourceLruCache(ResourceStore resourceStore) {
        super(25);
        this.mode = 0;
        this.owner = resourceStore;
    }

    public ResourceLruCache(int maxSize, CacheOwner cacheOwner) {
        super(maxSize);
        this.mode = 1;
        this.owner = cacheOwner;
    }

    @Override
    public final Object create(Object obj) {
        byte b = this.mode;
        switch (b) {
            case 0:
                String path = (String) obj;
                // A null path fails here with NullPointerException before anything is loaded.
                path.getClass();

                ResourceStore resourceStore = (ResourceStore) this.owner;
                return resourceStore.delegate.loadResource(path);
            default:
                return super.create(obj);
        }
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        byte b = this.mode;
        switch (b) {
            case 1:
                ImageLoadResult imageLoadResult = (ImageLoadResult) obj2;
                // Capacity is measured in sampleSize units rather than entry count; mode 0 keeps
                // the base weighting.
                return imageLoadResult.sampleSize;
            default:
                return super.sizeOf(obj, obj2);
        }
    }

    @Override
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        try {
            byte b = this.mode;
            switch (b) {
                case 0:
                    String path = (String) obj;
                    AutoCloseable closableValue = (ClosableValue) obj2;
                    ClosableValue newValue = (ClosableValue) obj3;
                    path.getClass();
                    closableValue.getClass();

                    // The value is closed before the base hook runs. close() may throw a checked
                    // exception, which the outer catch rethrows unchanged.
                    closableValue.close();
                    super.entryRemoved(z, path, closableValue, newValue);
                    return;
                default:
                    // Mode 1 skips the base hook. Instead it hands the removed result's bitmap,
                    // metadata and sampleSize to the owner's restore cache, whatever the reason
                    // for removal.
                    RequestKey key = (RequestKey) obj;
                    ImageLoadResult oldValue = (ImageLoadResult) obj2;
                    ImageLoadResult newValue2 = (ImageLoadResult) obj3;

                    ((TaggedValue2) ((CacheOwner) this.owner).restoreCache)
                            .putBitmap(key, oldValue.bitmap, oldValue.metadata, oldValue.sampleSize);
                    return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
