/*
 * Holds a byte array as a LoadResult3 result, with equality based on the array's contents.
 */
package unnamed;

import java.util.Arrays;

public final class BinaryPayload2 extends LoadResult3 {
   public final byte[] data;

   public BinaryPayload2(byte[] data) {
      this.data = data;
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof BinaryPayload2) {
            BinaryPayload2 other = (BinaryPayload2)obj;
            // Compares contents, not references, so two payloads with the same bytes are equal;
            // hashCode uses Arrays.hashCode to match.
            if (!Arrays.equals(this.data, other.data)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.data);
   }

   @Override
   public String toString() {
      // Prints every byte; for example, data {1, 2} gives "Binary(data=[1, 2])".
      String text = Arrays.toString(this.data);
      return MessageBuilder.concat("Binary(data=", text, ")");
   }
}
