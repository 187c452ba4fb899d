package unnamed;

import java.io.Closeable;

/**
 * A source for byte data. This class is also {@link java.io.Closeable}.
 */
public interface ByteSource extends Closeable {
  /**
   * The byte count is a long, so a request can exceed Integer.MAX_VALUE.
   */
  long read(long byteCount, ln1 sink);

  /** Returns the timeout for this source. */
  xlc timeout();
}
