/*
 * Returns the root file on the first call, then one entry of its listFiles result per call, then
 * null once all are used. The listing is read on the second call and never refreshed.
 */
package unnamed;

import java.io.File;

public final class FileIterator extends FileWalkEntry {
   public File[] children;
   public int index;
   public boolean started;

   public FileIterator(File file) {
      super(file);
   }

   @Override
   public File nextFile() {
      File root = this.file;
      if (!this.started) {
         this.started = true;
         return root;
      }

      File[] list = this.children;
      // Once the cached array is used up, every later call returns null.
      if (list != null && this.index >= list.length) {
         return null;
      }

      if (list == null) {
         list = root.listFiles();
         this.children = list;
         // The walk ends after the root for a plain file, a directory whose listing is null, or an
         // empty directory.
         if (list == null || list.length == 0) {
            return null;
         }
      }

      list.getClass();
      return list[this.index++];
   }
}
