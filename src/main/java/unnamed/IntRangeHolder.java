/*
 * Interface giving read and write access to nullable Integer min, max and current values.
 */
package unnamed;

public interface IntRangeHolder extends Bounded {
	
   Integer getMinValue();

   void setMinValue(Integer value);

   void setMaxValue(Integer value);

   void setCurrentValue(Integer value);

   Integer getCurrentValue();

   Integer getMaxValue();
   
}
