/*
 * Consumes track samples and throws them away. sampleData skips the bytes, and readSampleData
 * reads them into a reusable 4096-byte scratch buffer that the next call overwrites. The format
 * and metadata callbacks do nothing.
 */
package unnamed;

import java.io.EOFException;

public final class ByteStreamSampleReader implements TrackOutput {
   public final byte[] buffer = new byte[4096];

   @Override
   public final void format(TrackFormat format) {
   }

   @Override
   public final void sampleData(AmfReader data, int length, int part) {
      data.skipBytes(length);
   }

   @Override
   public final int readSampleData(ByteSourceReader input, int length, boolean allowEndOfInput) {
      try {
         byte[] buffer = this.buffer;
         // Each call reads at most the buffer size, so a length of 10000 takes at most 4096 bytes.
         // The return value tells the caller how many bytes were actually taken.
         int read = input.read(buffer, 0, Math.min(buffer.length, length));
         if (read == -1) {
            // A -1 from the input means it has ended. That is passed back as -1 only when the
            // caller allows the input to end here; otherwise it becomes an EOFException.
            if (!allowEndOfInput) {
               throw new EOFException();
            }
            return -1;
         }
         return read;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void sampleMetadata(long time, int flags, int size, int offset, CacheKey key) {
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
