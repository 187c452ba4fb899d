/*
 * Producer that reads from a Callback holder. With kind 0 it returns a Boolean that is true when
 * jobRef holds a non-null value; otherwise it returns valueRef's value as a FormInputValue.
 */
package unnamed;

public final class StateProbe implements Producer {
   public final byte $r8$classId;
   public final Callback $holder;

   public StateProbe(Callback holder, byte kind) {
      this.$r8$classId = kind;
      this.$holder = holder;
   }

   public Object invoke() {
      byte kind = this.$r8$classId;
      Object result;
      if (kind != 0) {
         result = (FormInputValue)this.$holder.valueRef.getValue();
      } else {
         boolean active = false;
         if ((np6)this.$holder.jobRef.getValue() != null) {
            active = true;
         }

         result = active;
      }

      return result;
   }
}
