/*
 * Holds one string-keyed entry of a disk cache that stores a single value file. The constructor
 * derives the clean file "key.0" and the dirty file "key.0.tmp" inside the cache directory.
 * snapshot returns a read handle only when the entry is readable, has no current editor and is not
 * a zombie. If any clean file has vanished, snapshot asks the cache to remove the entry instead.
 * Each handle it returns adds one to lockingSourceCount.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruCacheEntry {
   public final FlagHolder cache;
   public final String key;
   public final long[] lengths;
   public final ArrayList cleanFiles;
   public final ArrayList dirtyFiles;
   public boolean readable;
   public CacheEditor currentEditor;
   public int lockingSourceCount;
   public boolean zombie;

   public DiskLruCacheEntry(FlagHolder cache, String key) {
      this.cache = cache;
      this.key = key;
      // Each of these is sized for exactly one value file.
      this.lengths = new long[1];
      this.cleanFiles = new ArrayList(1);
      this.dirtyFiles = new ArrayList(1);
      StringBuilder fileBuilder = new StringBuilder(key);
      fileBuilder.append('.');
      // Records the length of "key." so the builder can be cut back to that prefix.
      int truncateTo = fileBuilder.length();
      fileBuilder.append(0);
      String cleanName = fileBuilder.toString();
      ArrayList cleanFiles = this.cleanFiles;
      CachePath directory = cache.directory;
      cleanFiles.add(directory.resolve(cleanName));
      fileBuilder.append(".tmp");
      String dirtyName = fileBuilder.toString();
      this.dirtyFiles.add(directory.resolve(dirtyName));
      fileBuilder.setLength(truncateTo);
   }

   public final ClosableHandle snapshot() {
      if (this.readable && this.currentEditor == null && !this.zombie) {
         ArrayList cleanFiles = this.cleanFiles;
         int size = cleanFiles.size();
         FlagHolder cache = this.cache;

         // Every clean file must exist. The first missing one aborts the snapshot.
         for(int index = 0; index < size; ++index) {
            CachePath file = (CachePath)cleanFiles.get(index);
            if (!cache.fileSystem.exists(file)) {
               // A clean file is gone, so the entry can no longer be read
               try {
                  if (false) {
                     throw (IOException)null;
                  }

                  // An IOException from removeEntry is swallowed. null is returned either way.
                  cache.removeEntry(this);
               } catch (IOException ignored) {
               }

               return null;
            }
         }

         // Incremented before the handle is built, so every open handle counts as one source
         // locking this entry.
         ++this.lockingSourceCount;
         return new ClosableHandle(cache, this, (byte)0);
      } else {
         return null;
      }
   }
}
