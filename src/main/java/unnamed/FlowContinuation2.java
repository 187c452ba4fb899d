/*
 * Resumption frame for TaskRunner.run. Its fields keep the suspended call's owner, task, error and
 * two time values. invokeSuspend records the result, marks label with its sign bit and re-enters
 * run with this frame.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationImpl {
   public TaskOwner owner;
   public TaskState task;
   public Throwable error;
   public long startTime;
   public long deadline;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TaskRunner.run(null, null, 0L, this);
   }

   public FlowContinuation2(Continuation completion) {
      super(completion);
   }
}
