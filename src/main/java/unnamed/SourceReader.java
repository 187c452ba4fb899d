/*
 * Copies a byte range to a ByteWriter in one of two modes. Mode 0 delegates to a wrapped
 * SourceReader and records the lowest, highest and last offsets it was asked for in a
 * PositionTracker. Other modes seek in a RandomAccessFile and copy through a buffer. close
 * releases whatever the mode wraps.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class SourceReader implements Closeable {
   public final byte mode;
   public final Object handle;
   public final Object data;

   public SourceReader(Object handle, Object obj, byte mode) {
      this.mode = mode;
      this.handle = handle;
      this.data = obj;
   }

   public final long transferTo(ByteWriter writer, long offset, long length) {
      try {
         switch (this.mode) {
            case 0:
               SourceReader reader = (SourceReader) this.data;
               long result = reader.transferTo(writer, offset, length);
               PositionTracker pos = (PositionTracker) this.handle;
               // A last value of -1 marks the first call, so min and max both start at that
               // offset.
               if (pos.last != -1L) {
                  long distance = Math.abs(offset - pos.last);
                  pos.min = pos.min > offset ? offset : pos.min;
                  pos.max = pos.max < offset ? offset : pos.max;
               } else {
                  pos.max = offset;
                  pos.min = offset;
               }

               pos.last = offset;
               return result;
            default:
               RandomAccessFile raf = (RandomAccessFile) this.handle;
               int len = (int) length;
               raf.seek(offset);
               byte[] buffer = (byte[]) this.data;
               int bytesRead = 0;

               // Copies in chunks of at most 500000 bytes until length is reached or the file
               // ends. For example, a length of 1200000 takes reads of 500000, 500000 and 200000.
               while (true) {
                  long bytesCopied = bytesRead;
                  if (bytesCopied >= length) {
                     return bytesCopied;
                  }

                  int n = raf.read(buffer, 0, Math.min(len - bytesRead, 500000));
                  // Ending the file after some bytes returns the partial count. Ending it before
                  // any byte is an error.
                  if (n == -1) {
                     break;
                  }

                  writer.write(buffer, 0, n);
                  bytesRead += n;
               }

               if (bytesRead == 0) {
                  PlayerEventHandler.throwIllegalState("Did not expect to reach end of file after reading 0 bytes");
                  return 0L;
               }
               return bytesRead;
         }
      } catch (Throwable thrown) {
         // Checked exceptions from seek and read pass through unchanged and unwrapped, even though
         // the method does not declare them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() throws IOException {
      switch (this.mode) {
         case 0:
            ((SourceReader) this.data).close();
            break;
         default:
            // Failures while closing the file are swallowed, so close on this path never throws.
            try {
               ((RandomAccessFile) this.handle).close();
            } catch (Throwable ignored) {
            }
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
