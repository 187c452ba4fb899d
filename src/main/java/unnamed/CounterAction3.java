package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction3 implements Function0 {
   public final byte kind;
   public final ListStateHolder holder;

   public CounterAction3(ListStateHolder holder, byte kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ListStateHolder holder = this.holder;
      switch (kind) {
      case 0: {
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
