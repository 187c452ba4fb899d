/*
 * Shared byte and charset helpers: a UTF-8 charset, a shared empty byte array, a null check that
 * reports through Assertions, and a fold of a long into an int hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
   public static final Charset UTF_8;
   public static final byte[] EMPTY_BYTES;

   static {
      Charset.forName("US-ASCII");
      UTF_8 = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTES);
      ReadBuffer buffer = new ReadBuffer(EMPTY_BYTES, 0, 0, false);

      // A ProtocolException from seeking the zero-length buffer is rethrown as
      // IllegalArgumentException, which fails class initialization.
      try {
         buffer.seek(0);
      } catch (ProtocolException e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static void checkNotNull(Object value, String message) {
      if (value == null) {
         Assertions.throwNullPointer(message);
      }

   }

   public static int longHash(long value) {
      // XORs the high and low 32-bit halves; for example, 0x100000002 gives 0x100000003, which
      // truncates to 3.
      return (int)(value ^ value >>> 32);
   }
}
