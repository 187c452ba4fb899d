package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Holds state for resuming repository.load; the call's null arguments are placeholders.
 */
public final class LoadCoroutine extends ContinuationImpl {
   public UntypedRepository store;
   public Context context;
   public Function1 modifier;
   public OnScope scope;
   public Object result;
   public int label;
   public final UntypedRepository repository;

   public LoadCoroutine(UntypedRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.load(null, null, this);
   }
}
