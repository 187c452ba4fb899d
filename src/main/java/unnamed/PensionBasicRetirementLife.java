/*
 * Singleton route with no state: any two instances compare equal, hashCode is a fixed constant
 * consistent with that equality, and toString returns the route name.
 */
package unnamed;

public final class PensionBasicRetirementLife extends AppRoute {
   public static final PensionBasicRetirementLife INSTANCE = new PensionBasicRetirementLife();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PensionBasicRetirementLife)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 765301817;
   }

   @Override
   public final String toString() {
      return "PensionBasicRetirementLife";
   }
}
