/*
 * Producer that moves ListStateHolder's count by one: kind 0 writes getCount() minus 1 to
 * countState, and any other kind writes getCount() plus 1.
 */
package unnamed;

public final class CounterAction3 implements Producer {
   public final byte kind;
   public final ListStateHolder holder;

   public CounterAction3(ListStateHolder holder, byte kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.a;
      ListStateHolder holder = this.holder;
      switch (kind) {
      case 0: {
         // No bound is checked here before the write.
         int count = holder.getCount() - 1;
         holder.countState.setValue(count);
         return unit;
      }
      default: {
         int count = holder.getCount() + 1;
         holder.countState.setValue(count);
         return unit;
      }
      }
   }
}
