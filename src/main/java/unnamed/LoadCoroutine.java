/*
 * Resumption frame for UntypedRepository.load. invokeSuspend records the value it was resumed
 * with, sets the sign bit of label, and calls load again with this frame and null for the other
 * two arguments. store, context, modifier and scope are not read anywhere in this class.
 */
package unnamed;

import android.content.Context;

public final class LoadCoroutine extends ContinuationImpl4 {
   public UntypedRepository store;
   public Context context;
   public Transform modifier;
   public OnScope scope;
   public Object result;
   public int label;
   public final UntypedRepository repository;

   public LoadCoroutine(UntypedRepository repository, ContinuationImpl4 continuation) {
      this.repository = repository;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.load(null, null, this);
   }
}
