package unnamed;

/**
 * Gives padding equal to the sum of two PaddingProviders, adding their values side by side. The
 * layout direction is passed unchanged to both.
 */
public final class SumPaddingValues implements PaddingProvider {
   public final PaddingProvider a;
   public final PaddingProvider b;

   public SumPaddingValues(PaddingProvider a, PaddingProvider b) {
      super();
      this.a = a;
      this.b = b;
   }

   public float calculateLeftPadding(Direction layoutDirection) {
      // Both inner providers get the same direction, and their results are added. For example, 4
      // and 8 give 12.
      return this.a.calculateLeftPadding(layoutDirection) + this.b.calculateLeftPadding(layoutDirection);
   }

   public float calculateRightPadding(Direction layoutDirection) {
      return this.a.calculateRightPadding(layoutDirection) + this.b.calculateRightPadding(layoutDirection);
   }

   public float calculateTopPadding() {
      return this.a.calculateTopPadding() + this.b.calculateTopPadding();
   }

   public float calculateBottomPadding() {
      return this.a.calculateBottomPadding() + this.b.calculateBottomPadding();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SumPaddingValues)) {
         return false;
      } else {
         SumPaddingValues that = (SumPaddingValues)other;
         // Operand order counts: a is matched with a and b with b. So swapping the two operands
         // gives an unequal object even when every sum is the same.
         if (!EqualityChecks.areEqual(this.a, that.a)) {
            return false;
         } else {
            return EqualityChecks.areEqual(this.b, that.b);
         }
      }
   }

   public int hashCode() {
      // Hashes a, then b, with the 31 multiplier, so order matters as it does in equals. Both a
      // and b must be non-null here.
      return this.a.hashCode() * 31 + this.b.hashCode();
   }

   public String toString() {
      return "SumPaddingValues(a=" + this.a + ", b=" + this.b + ")";
   }
}
