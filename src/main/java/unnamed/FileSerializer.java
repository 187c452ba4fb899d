/*
 * Reads an object from a file stream, writes one out to a stream wrapper, and supplies a default
 * object.
 */
package unnamed;

import java.io.FileInputStream;

public interface FileSerializer {
  Object readFrom(FileInputStream input) throws CorruptDataException;
  void writeTo(Object data, StreamWrapper output);
  Object createDefault();
}
