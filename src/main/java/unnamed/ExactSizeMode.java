/*
 * A single shared size mode whose only behaviour here is its fixed label.
 */
package unnamed;

public final class ExactSizeMode implements SizingMode {
   public static final ExactSizeMode INSTANCE = new ExactSizeMode();

   @Override
   public String toString() {
      return "SizeMode.Exact";
   }
}
