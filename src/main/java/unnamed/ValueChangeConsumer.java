/*
 * Two-argument consumer that sorts callback values by code. Code 0 stores the data as key and code
 * 1 stores it as value. Other non-negative codes are ignored, and negative codes throw.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ValueChangeConsumer implements BiConsumer {
   public Integer key;
   public String value;

   @Override
   public void accept(final Object code, Object data) {
      Integer resultCode = (Integer) code;
      int intValue = resultCode;
      // Example: accept(1, "x") sets value to "x", and accept(0, 5) sets key to 5.
      if (intValue != 0) {
         if (intValue != 1) {
            // A null code fails earlier, when it is unboxed.
            if (resultCode < 0) {
               throw new UnsupportedOperationException("The current AndroidX version doesn't support this callback value: " + resultCode);
            }
         } else {
            this.value = (String)data;
         }
      } else {
         this.key = (Integer)data;
      }
   }
}
