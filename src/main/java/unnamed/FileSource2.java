/*
 * Abstract base holding a non-null File; subclasses implement getFile.
 */
package unnamed;

import java.io.File;

public abstract class FileSource2 {
   public final File file;

   public FileSource2(File file) {
      file.getClass();
      this.file = file;
   }

   public abstract File getFile();
}
