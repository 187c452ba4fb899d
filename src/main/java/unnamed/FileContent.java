/*
 * Request part holding an in-memory file with its bytes, content type and optional file name, and
 * the scheme fixed to file. Bytes and contentType must be non-null; fileName is not checked.
 */
package unnamed;

public final class FileContent extends RequestPart {
   public final String scheme;
   public final byte[] bytes;
   public final ContentType contentType;
   public final String fileName;

   public FileContent(byte[] bytes, ContentType contentType, String fileName) {
      super();
      bytes.getClass();
      contentType.getClass();
      this.scheme = "file";
      this.bytes = bytes;
      this.contentType = contentType;
      this.fileName = fileName;
   }
}
