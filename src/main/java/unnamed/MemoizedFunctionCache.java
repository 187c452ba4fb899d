/*
 * Memoizes factory results per Java class of a CompositeEventSource, holding them through soft
 * references so the garbage collector may drop them and force a rebuild. transform keeps one
 * loader per class, made by a Transform factory. load keeps a KeyedCache per class mapping
 * argument lists to boxed results of a Function2 factory. Each method casts factory to its own
 * type.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class MemoizedFunctionCache implements Transformer, LoaderFactory {
    public final SoftValueCache cache;
    public final Observer factory;

    public MemoizedFunctionCache(Transform transform) {
        this.factory = transform;
        this.cache = new SoftValueCache();
    }

    public MemoizedFunctionCache(Function2 function2) {
        this.factory = function2;
        this.cache = new SoftValueCache();
    }

    @Override
    public Object load(CompositeEventSource compositeEventSource, ArrayList list) {
        SoftCache cacheC = (SoftCache) this.cache.get(CompositionProvider.getJavaClass(compositeEventSource));
        Object obj = cacheC.ref.get();
        if (obj == null) {
            // Re-reads under the lock so threads that both saw a cleared reference create only one
            // cache for the class.
            synchronized (cacheC) {
                obj = cacheC.ref.get();
                if (obj == null) {
                    obj = new KeyedCache();
                    cacheC.ref = new SoftReference(obj);
                }
            }
        }
        KeyedCache dataCache = (KeyedCache) obj;
        // The wrapped list is the map key, so calls with equal argument lists share one entry.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj2 = list.get(i);
            i++;
            arrayList.add(new KTypeWrapper((PageRoute) obj2));
        }
        ConcurrentHashMap concurrentHashMap = dataCache.entries;
        Object futureDataLoaderState = concurrentHashMap.get(arrayList);
        if (futureDataLoaderState == null) {
            Object dataLoader3;
            try {
                // A throwing factory is stored as a Failure, so the error is cached and returned
                // like any other value rather than thrown, and later calls with the same key do
                // not retry.
                dataLoader3 = (DataLoader3) ((Function2) factory).invoke(compositeEventSource, list);
            } catch (Throwable th) {
                dataLoader3 = new Failure(th);
            }
            ResultBox resultBox = new ResultBox(dataLoader3);
            // If another thread stored a box first, putIfAbsent returns it and this result is
            // dropped, so every caller sees one value per key.
            futureDataLoaderState = concurrentHashMap.putIfAbsent(arrayList, resultBox);
            if (futureDataLoaderState == null) {
                futureDataLoaderState = resultBox;
            }
        }
        return ((ResultBox) futureDataLoaderState).value;
    }

    @Override
    public DataLoader3 transform(CompositeEventSource compositeEventSource) {
        SoftCache cacheC = (SoftCache) this.cache.get(CompositionProvider.getJavaClass(compositeEventSource));
        Object obj = cacheC.ref.get();
        if (obj == null) {
            synchronized (cacheC) {
                obj = cacheC.ref.get();
                if (obj == null) {
                    // The factory runs under the lock, so it is invoked once per class while the
                    // soft reference still holds the loader.
                    obj = new LoaderHolder((DataLoader3) ((Transform) factory).invoke(compositeEventSource));
                    cacheC.ref = new SoftReference(obj);
                }
            }
        }
        return ((LoaderHolder) obj).loader;
    }
}
