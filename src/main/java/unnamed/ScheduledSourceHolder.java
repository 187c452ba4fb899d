package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScheduledSourceHolder extends BaseSourceHolder {
   public final Function0 source;

   public ScheduledSourceHolder(Function0 source, Function0 fallback, SourceScope scope) {
      super(scope);
      // The lambda is built but not kept; fallback is not stored.
      new SourceLambda((byte)0, 1, null);
      this.source = source;
   }
}
