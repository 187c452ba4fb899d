/*
 * FileSystem that forwards each operation to a wrapped delegate, changing only two results. list
 * copies the delegate's children into a new sorted list. metadataOrNull rebuilds metadata that has
 * a symlink target. Every override here is final, so subclasses cannot change the forwarding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ForwardingDataSource extends FileSystem {
   public final FileSystem delegate;

   public ForwardingDataSource(FileSystem delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final ByteSink sink(Path file) {
      return this.delegate.sink(file);
   }

   @Override
   public final void atomicMove(Path source, Path target) {
      this.delegate.atomicMove(source, target);
   }

   @Override
   public final void close() {
      this.delegate.close();
   }

   @Override
   public final void createDirectory(Path dir) {
      this.delegate.createDirectory(dir);
   }

   @Override
   public final void delete(Path path) {
      this.delegate.delete(path);
   }

   @Override
   public final List list(Path dir) {
      Iterable children = (Iterable) this.delegate.list(dir);
      ArrayList result = new ArrayList<>();
      for (Path child : (Iterable<Path>) children) {
         result.add(child);
      }

      // Sorting uses the paths' natural order, so the result does not depend on the delegate's
      // listing order; duplicate entries are kept.
      CollectionsKt.sort(result);
      return result;
   }

   @Override
   public final FileMetadata metadataOrNull(Path path) {
      FileMetadata metadata = this.delegate.metadataOrNull(path);
      if (metadata == null) {
         return null;
      }
      Path symlinkTarget = (Path) metadata.symlinkTarget;
      // Metadata without a symlink target is returned as the same object. Only entries with a
      // target get a new FileMetadata, built from the same field values.
      if (symlinkTarget == null) {
         return metadata;
      }
      boolean isRegularFile = metadata.isRegularFile;
      boolean isDirectory = metadata.isDirectory;
      Long size = (Long) metadata.size;
      Long createdAt = (Long) metadata.createdAtMillis;
      Long lastModifiedAt = (Long) metadata.lastModifiedAtMillis;
      Long lastAccessedAt = (Long) metadata.lastAccessedAtMillis;
      Map extras = (Map) metadata.extras;
      return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
   }

   @Override
   public final String toString() {
      // Prints the runtime subclass's simple name around the delegate. For example, a subclass
      // named Logged wrapping delegate D prints Logged(D).
      return Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + "(" + this.delegate + ")";
   }

   @Override
   public final FileHandle openReadOnly(Path file) {
      return this.delegate.openReadOnly(file);
   }

   @Override
   public final SourceStream source(Path file) {
      return this.delegate.source(file);
   }
}
