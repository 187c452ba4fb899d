/*
 * Resumption frame for StateCollector.collect. invokeSuspend stores the value it was resumed with,
 * sets the sign bit of label, and calls collect again with this frame and null for the other
 * argument.
 */
package unnamed;

public final class RepositoryCoroutine extends ContinuationImpl4 {
   public Object result;
   public int label;
   public final StateCollector repository;

   public RepositoryCoroutine(StateCollector repository, Continuation continuation) {
      this.repository = repository;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.collect(null, this);
   }
}
