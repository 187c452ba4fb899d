/*
 * Duration derived from two second counts; the three curves are ignored.
 */
package unnamed;

public interface SecondsDuration extends FalseByDefault {
   int getOffsetSeconds();

   int getBaseSeconds();

   @Override
   default long getDurationNanos(ValueCurve initial, ValueCurve target, ValueCurve velocity) {
      int offset = this.getOffsetSeconds();
      // The sum is taken in int before widening to long; base 2 and offset 1 give 3,000,000.
      return (this.getBaseSeconds() + offset) * 1000000L;
   }
}
