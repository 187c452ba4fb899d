/*
 * Builds a 128-entry ASCII lookup table that maps digit and letter characters to values 0 to 35.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDecodeTable {
   public static final byte[] DECODE_TABLE;

   static {
      byte[] table = new byte[128];
      // -1 marks every character that is not a valid digit or letter.
      Arrays.fill(table, (byte)-1);

      int letter = 0;
      for(int digit = 0; digit < 10; ++digit) {
         // 48 is the ASCII code of '0', so '0' to '9' map to 0 to 9.
         table[digit + 48] = (byte)digit;
      }

      // letters map to 10..35 in both upper and lower case
      for(; letter < 26; ++letter) {
         byte value = (byte)(letter + 10);
         table[letter + 65] = value;
         table[letter + 97] = value;
      }

      DECODE_TABLE = table;
   }
}
