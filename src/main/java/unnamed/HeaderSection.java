/*
 * A single shared Section instance whose type string is "header".
 */
package unnamed;

public final class HeaderSection extends Section {
   public static final HeaderSection INSTANCE = new HeaderSection();

   @Override
   public final String getType() {
      return "header";
   }
}
