/*
 * An enum with exactly two constants, Min and Max, and no other members.
 */
package unnamed;

public enum MinMaxBound {
   Min,
   Max;

   private MinMaxBound() {
   }
}
