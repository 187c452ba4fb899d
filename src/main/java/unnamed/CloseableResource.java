/*
 * Closeable resource that must supply a buffered byte source. Its descriptor is null unless a
 * subclass overrides getDescriptor.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableResource implements Closeable {
   public abstract BufferedByteSource getSource();

   public CommonUtils2 getDescriptor() {
      return null;
   }
}
