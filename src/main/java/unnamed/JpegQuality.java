/*
 * Value wrapper for a JPEG quality setting. Equality and the hash depend only on the stored byte,
 * and toString renders it as JPEG(quality=N).
 */
package unnamed;

public final class JpegQuality {
   public final byte quality;

   public JpegQuality(int quality) {
      // The narrowing cast keeps only the low 8 bits, so values above 127 wrap negative; for
      // example, 200 is stored as -56.
      this.quality = (byte)quality;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof JpegQuality) {
            JpegQuality other = (JpegQuality) o;
            if (quality == other.quality) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.quality);
   }

   @Override
   public final String toString() {
      return Strings.surround(this.quality, "JPEG(quality=", ")");
   }
}
