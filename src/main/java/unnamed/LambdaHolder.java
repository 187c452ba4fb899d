/*
 * Pairs a one-argument function with a byte tag that records its kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaHolder {
   public final byte kind;
   public final Function1 block;

   public LambdaHolder(Function1 block, final byte kind) {
      this.kind = kind;
      this.block = block;
   }
}
