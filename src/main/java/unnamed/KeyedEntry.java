package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A Keyed wrapper whose key is the debugger transform. The value is held alongside it but plays no
 * part in the key.
 */
public final class KeyedEntry implements Keyed {
   public final Transform debugger;
   public final Function4 value;

   public KeyedEntry(Transform debugger, Function4 value) {
      this.debugger = debugger;
      this.value = value;
   }

   @Override
   public final Transform getKey() {
      return this.debugger;
   }
}
