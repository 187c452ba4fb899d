/*
 * Base for HTTP request bodies. Subclasses supply writeTo, and the defaults report the default
 * media type, a length of -1, and neither duplex nor one-shot. sha256 writes the body through a
 * hashing sink into a black-hole sink and returns the digest. The static create overloads pick a
 * concrete body for a file, file descriptor, path, string, byte array or ByteString, and most of
 * them null-check their content first. EMPTY is one shared body with no media type and empty
 * content.
 */
package unnamed;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Objects;

public abstract class RequestBodyBase {
   public static final RequestBodyCompanion Companion = new RequestBodyCompanion();
   public static final RequestBodyBase EMPTY;

   static {
      // Created once when the class loads, with a null media type and empty content.
      EMPTY = new FileRequestBody((MediaType)null, ByteString.EMPTY);
   }

   public abstract void writeTo(BufferedSinkChannel sink);

   public MediaType contentType() {
      return MediaTypes.DEFAULT_TYPE;
   }

   public long contentLength() {
      // -1 means the length is not known in advance; subclasses that know it override this method.
      return -1L;
   }

   public boolean isDuplex() {
      return false;
   }

   public boolean isOneShot() {
      return false;
   }

   public final ByteString sha256() throws IOException {
      try {
         // Written bytes are hashed on the way through and then discarded by the black hole, so
         // only the digest remains.
         BlackHoleSink blackHole = new BlackHoleSink();
         HashingSink hashingSink = new HashingSink(blackHole);
         gca sink = new gca(hashingSink);

         try {
            this.writeTo(sink);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               // On failure the sink is closed with the original error before that error
               // propagates.
               UiHelpers4.closeWithSuppressed(sink, error);
            }
         }

         // Closed on success before the digest is read; on failure the catch above has already
         // closed it.
         sink.close();
         byte[] digest = hashingSink.messageDigest.digest();
         return new ByteString(Objects.requireNonNull(digest));
      } catch (Throwable thrown) {
         // Any throwable, checked or unchecked, leaves unchanged through the cast helper.
         throw rethrow(thrown);
      }
   }

   @JvmStaticAnnotation
   public static final RequestBodyBase create(MediaType contentType, File file) {
      // Calling getClass on the argument throws NullPointerException at once if it is null, before
      // any body is built.
      Companion.getClass();
      file.getClass();
      return new FileBody(contentType, file);
   }

   @JvmStaticAnnotation
   public static final RequestBodyBase create(MediaType contentType, String content) {
      Companion.getClass();
      content.getClass();
      return RequestBodyCompanion.createString(content, contentType);
   }

   @JvmStaticAnnotation
   public static final RequestBodyBase create(MediaType contentType, byte[] content) {
      Companion.getClass();
      content.getClass();
      return RequestBodyCompanion.createBytes(contentType, content, 0, content.length);
   }

   @JvmStaticAnnotation
   public static final RequestBodyBase create(MediaType contentType, byte[] content, int offset) {
      Companion.getClass();
      content.getClass();
      return RequestBodyCompanion.createBytes(contentType, content, offset, content.length);
   }

   @JvmStaticAnnotation
   public static final RequestBodyBase create(MediaType contentType, ByteString content) {
      Companion.getClass();
      content.getClass();
      return new FileRequestBody(contentType, content);
   }

   public static final RequestBodyBase create(FileDescriptor fileDescriptor, MediaType contentType) {
      Companion.getClass();
      fileDescriptor.getClass();
      return new FileDescriptorRequestBody(fileDescriptor, contentType);
   }

   public static final RequestBodyBase create(String content, MediaType contentType) {
      Companion.getClass();
      return RequestBodyCompanion.createString(content, contentType);
   }

   public static final RequestBodyBase create(byte[] content) {
      Companion.getClass();
      content.getClass();
      return RequestBodyCompanion.createWithDefaults$default(null, content, 0, 7);
   }

   public static final RequestBodyBase create(byte[] content, MediaType contentType) {
      Companion.getClass();
      content.getClass();
      return RequestBodyCompanion.createWithDefaults$default(contentType, content, 0, 6);
   }

   public static final RequestBodyBase create(byte[] content, MediaType contentType, int offset) {
      Companion.getClass();
      content.getClass();
      return RequestBodyCompanion.createWithDefaults$default(contentType, content, offset, 4);
   }

   public static final RequestBodyBase create(byte[] content, MediaType contentType, int offset, int byteCount) {
      Companion.getClass();
      return RequestBodyCompanion.createBytes(contentType, content, offset, byteCount);
   }

   public static final RequestBodyBase create(ByteString content, MediaType contentType) {
      Companion.getClass();
      content.getClass();
      return new FileRequestBody(contentType, content);
   }

   public static final RequestBodyBase create(File file, MediaType contentType) {
      Companion.getClass();
      file.getClass();
      return new FileBody(contentType, file);
   }

   /**
    * Path bodies take the file system that will resolve the path, checking both for null.
    */
   public static final RequestBodyBase create(SourcePath path, SourceFileSystem fileSystem, MediaType contentType) {
      Companion.getClass();
      path.getClass();
      fileSystem.getClass();
      return new PathRequestBody(path, fileSystem, contentType);
   }

   @JvmStaticAnnotation
   public static final RequestBodyBase create(MediaType contentType, byte[] content, int offset, int byteCount) {
      Companion.getClass();
      content.getClass();
      return RequestBodyCompanion.createBytes(contentType, content, offset, byteCount);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Callers write throw rethrow(...) so the compiler treats the call site as terminating, but
      // the cast and throw here always happen first.
      throw (T)thrown;
   }
}
