/*
 * Maps numbers linearly between a domain interval and a range interval, each held as a Pair2. Both
 * ends of each pair are cast to Number, so non-numeric ends throw ClassCastException. scale goes
 * from domain to range, and invert goes back.
 */
package unnamed;

public final class ScaleLinear {
    public final Pair2 range;
    public final Pair2 domain;

    public ScaleLinear(Pair2 range, Pair2 domain) {
       this.range = range;
       this.domain = domain;
   }

    // Maps a domain value linearly onto the range.
    public final float scale(double x) {
        // Computes r0 + (x - d0)/(d1 - d0)*(r1 - r0). With domain (0,10) and range (0,100), x = 5
        // gives 50. Equal domain ends yield infinity or NaN instead of throwing.
        return (float) (((Number) range.first).doubleValue() + (x - ((Number) domain.first).doubleValue()) / (((Number) domain.second).doubleValue() - ((Number) domain.first).doubleValue()) * (((Number) range.second).floatValue() - ((Number) range.first).floatValue()));
   }

    // Maps a range value back onto the domain.
    public final double invert(float y) {
        // For range (0,100), domain (0,10) and y = 50, this gives 10*0.5 + 0 = 5. The range ratio
        // is computed in float.
        return (((Number) domain.second).doubleValue() - ((Number) domain.first).doubleValue()) * ((y - ((Number) range.first).floatValue()) / (((Number) range.second).floatValue() - ((Number) range.first).floatValue())) + ((Number) domain.first).doubleValue();
   }

    public final boolean equals(Object other) {
        if (this == other) {
           return true;
        } else if (other instanceof ScaleLinear) {
            ScaleLinear t = (ScaleLinear)other;
            if (range.equals(t.range) && domain.equals(t.domain)) {
               return true;
            } else {
               return false;
            }
        } else {
           return false;
        }
   }

   public final int hashCode() {
                                               int result = (range.hashCode()) * 31;
                     result = result + domain.hashCode();
      return result;
   }

   public final String toString() {

        return "ScaleLinear(range=" + range + ", domain=" + domain + ")";
   }
}
