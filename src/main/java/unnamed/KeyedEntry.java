/*
 * Pairs a one-argument function, which getKey returns as the key, with a four-argument function
 * held in value.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class KeyedEntry implements Keyed {
   public final Function1 debugger;
   public final Function4 value;

   public KeyedEntry(Function1 debugger, Function4 value) {
      this.debugger = debugger;
      this.value = value;
   }

   @Override
   public final Function1 getKey() {
      return this.debugger;
   }
}
