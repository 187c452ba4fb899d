/*
 * Source that reads one HTTP/2 header block across its frames. It returns payload bytes of the
 * current frame until remaining reaches zero. It then skips the recorded padding and, unless the
 * END_HEADERS flag (4) was set, reads the next frame header. That frame must be a CONTINUATION
 * frame (type 9) on the same stream.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements sxb {
   public final RewindableSource source;
   public int remaining;
   public int flags;
   public int padding;
   public int streamId;

   public Http2ContinuationSource(RewindableSource source) {
      this.source = source;
   }

   public long read(long byteCount, ByteWriter sink) {
      // getClass rejects a null sink with NullPointerException before any bytes are read.
      sink.getClass();

      int type;
      while(true) {
         if (this.remaining != 0) {
            // Never reads past the current frame's payload; end of stream returns -1 without
            // changing remaining.
            long read = this.source.read(Math.min(byteCount, (long)this.remaining), sink);
            if (read == -1L) {
               return -1L;
            }

            this.remaining -= (int)read;
            return read;
         }

         this.source.skip((long)this.padding);
         this.padding = 0;
         // Flag 4 on the last frame read ends the header block.
         if ((this.flags & 4) != 0) {
            return -1L;
         }

         int previousStreamId = this.streamId;
         int length = FrameReader.readLength(this.source);
         this.remaining = length;
         type = this.source.readByte() & 255;
         this.flags = this.source.readByte() & 255;
         Logger logger = FrameLogs.logger;
         if (logger.isLoggable(Level.FINE)) {
            logger.fine(FrameFormatter.format(this.streamId, length, type, this.flags, true));
         }

         // Masks off the reserved top bit of the stream identifier.
         this.streamId = this.source.readInt() & Integer.MAX_VALUE;
         if (type != 9) {
            break;
         }

         if (this.streamId != previousStreamId) {
            ExceptionThrowerAndCryptoHandler.throwIo("TYPE_CONTINUATION streamId changed");
            return 0L;
         }
      }

      ExceptionThrowerAndCryptoHandler.throwIo(MiscUtils.concatIntString(type, " != TYPE_CONTINUATION"));
      return 0L;
   }

   /**
    * Leaves the underlying source open.
    */
   public void close() {
   }

   public Timeout timeout() {
      return this.source.source.timeout();
   }
}
