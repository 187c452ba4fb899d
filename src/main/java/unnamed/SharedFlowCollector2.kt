/*
 * Keeps a ReservationViewModel in step with update events. Kind 1 collects EventKeys.updates and
 * hands each emission to a new kind 0 copy. That copy issues one request on owner.repository with
 * a StateUpdateSuspend callback. started stops the suspending call from being repeated when the
 * coroutine resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SharedFlowCollector2(
  val owner: ReservationViewModel,
  completion: Continuation<*>?,
  val kind: Byte,
) : SuspendLambdaBase(2, completion),
  Function2<Any?, Continuation<Unit>, Any?> {

  // Set before the suspending call, so a resume only checks the result.
  var started = false

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
    when (kind.toInt()) {
      0 -> SharedFlowCollector2(owner, completion, 0)
      else -> SharedFlowCollector2(owner, completion, 1)
    }

  /**
   * Kind 1 runs its body but always reports COROUTINE_SUSPENDED to the caller, even when the body
   * returns without suspending.
   */
  override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
    when (kind.toInt()) {
      0 -> {
        return (create(value, completion) as SharedFlowCollector2).invokeSuspend(Unit)
      }

      else -> {
        (create(value, completion) as SharedFlowCollector2).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
      }
    }
  }

  override fun invokeSuspend(arg: Any?): Any? {
    Results.throwOnFailure(arg)
    when (kind.toInt()) {
      0 -> {
        if (!started) {
          started = true
          if (EventBusExt.request(
              owner.repository,
              null,
              null,
              null,
              StateUpdateSuspend(owner, null, 0),
              this,
              30,
            ) == COROUTINE_SUSPENDED
          ) {
            return COROUTINE_SUSPENDED
          }
        }
        // Both the immediate path and a resume after the request end here.
        return Unit
      }

      else -> {
        // Kind 0 is the block handed to the collector for each emission.
        if (!started) {
          started = true
          if (Flows.collect(EventKeys.updates, SharedFlowCollector2(owner, null, 0), this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // This is reached only if collection returns, which the message treats as impossible for a
        // SharedFlow.
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
      }
    }
  }
}
