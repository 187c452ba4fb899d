/*
 * UTF-8 helpers. encodedLength counts the bytes a String would need without encoding it. The
 * partial methods pack up to three leading bytes of an incomplete sequence into one int, or return
 * -1 when a byte check fails. utf8Processor is chosen once, at class load, from the memory-access
 * flags and the runtime check.
 */
package unnamed;

public abstract class Utf8Encoding {
   /**
    * The argument is 1 only when unsafe access and unaligned access are both available and the
    * runtime is not Android; otherwise it is 0.
    */
   public static final ComposeHelpers2 utf8Processor = MemoryAccess.hasUnsafe && MemoryAccess.hasUnalignedAccess && !AndroidRuntimeDetector.isAndroidRuntime()
      ? new ComposeHelpers2((byte)1)
      : new ComposeHelpers2((byte)0);

   public static int encodedLength(String sequence) {
      int length = sequence.length();
      int utf8Length;

      int i;
      // skip the leading ASCII run, one byte per char
      for (i = 0; i < length && sequence.charAt(i) < '\u0080'; i++) {
      }

      // Starts from one byte per char and adds the extra bytes below. Example: "aé€" starts at 3,
      // é adds 1 and € adds 2, giving 6.
      utf8Length = length;
      int index = i;

      while (index < length) {
         char c = sequence.charAt(index);
         if (c < '\u0800') {
            // adds one byte for chars at or above 0x80
            utf8Length += 127 - c >>> 31;
            index++;
         } else {
            // From the first char at or above 0x800, this inner loop finishes the rest of the
            // string, and the outer loop is then left through break.
            int limit = sequence.length();

            while (index < limit) {
               char current = sequence.charAt(index);
               if (current < '\u0800') {
                  utf8Length += 127 - current >>> 31;
               } else {
                  // Adds two extra bytes for a three-byte char; a surrogate also adds two here and
                  // its partner is skipped, so a pair totals four bytes.
                  utf8Length += 2;
                  if ('\ud800' <= current && current <= '\udfff') {
                     // A code point below 65536 at a surrogate means it does not start a high-low
                     // pair, which throws with the index and the length.
                     if (Character.codePointAt(sequence, index) < 65536) {
                        throw new UnpairedSurrogateException2(index, limit);
                     }

                     index++;
                  }
               }

               index++;
            }
            break;
         }
      }

      // a wrapped int sum means the length overflowed
      if (utf8Length >= length) {
         return utf8Length;
      }

      // Adding 2^32 to the wrapped sum reports the real length in the message.
      throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
   }

   public static int partialTwoBytes(int byte1, int byte2) {
      // Bytes are signed, and << binds tighter than ^, so byte2 is shifted 8 bits before the xor,
      // as byte3 is shifted 16 bits below.
      return byte1 > -12 || byte2 > -65 ? -1 : byte1 ^ byte2 << 8;
   }

   public static int partialThreeBytes(int byte1, int byte2, int byte3) {
      return byte1 > -12 || byte2 > -65 || byte3 > -65 ? -1 : byte1 ^ byte2 << 8 ^ byte3 << 16;
   }

   public static int partialBytesAt(int startPos, int bound, byte[] sequence) {
      // startPos is one past the first byte, and bound - startPos counts the bytes after it; only
      // 0, 1 or 2 are handled, and any other count throws AssertionError.
      byte first = sequence[startPos - 1];
      switch (bound - startPos) {
         case 0:
            if (first > -12) {
               return -1;
            }

            return first;
         case 1:
            return partialTwoBytes(first, sequence[startPos]);
         case 2:
            return partialThreeBytes(first, sequence[startPos], sequence[startPos + 1]);
         default:
            throw new AssertionError();
      }
   }
}
