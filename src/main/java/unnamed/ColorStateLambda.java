/*
 * Zero-argument action over one ObservableState whose behaviour depends on kind. Kind 0 reads the
 * state as a list and joins it, kinds 1 and 2 store a fixed three-element Float list, and other
 * kinds store true.
 */
package unnamed;

import java.util.List;

public final class ColorStateLambda implements Thunk {
   public final byte kind;
   public final ObservableState state;

   public ColorStateLambda(ObservableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ObservableState state = this.state;
      switch (kind) {
         case 0: {
            List value = (List) state.getValue();
            String joined = null;
            if (value != null) {
               // A list of any size other than exactly three is dropped, so the result is null;
               // only a three-element list reaches joinMergedStrings.
               if (value.size() != 3) {
                  value = null;
               }
               if (value != null) {
                  joined = UntypedDecoder.joinMergedStrings(value);
               }
            }
            return joined;
         }
         case 1:
            state.setValue(ListUtils.listOfArray(new Float[]{0.2F, 0.8F, 0.0F}));
            return unit;
         case 2:
            state.setValue(ListUtils.listOfArray(new Float[]{0.3F, 0.5F, 0.2F}));
            return unit;
         case 3:
            state.setValue(true);
            return unit;
         default:
            state.setValue(true);
            return unit;
      }
   }
}
