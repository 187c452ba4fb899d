/*
 * Names four rectangle corners, each carrying a byte code 0 to 3.
 */
package unnamed;

public enum Corner {
   TOP_LEFT(0),
   TOP_RIGHT(1),
   BOTTOM_LEFT(2),
   BOTTOM_RIGHT(3);

   public final byte code;

   Corner(int code) {
      this.code = (byte)code;
   }
}
