/*
 * Serves several suspend lambdas through one class, with lambdaId choosing the behaviour. create
 * stores the argument in input on a fresh copy, invoke casts that argument to the type expected
 * for the id, and invokeSuspend runs the matching branch. The branches cover response reporting,
 * challenge analytics, saving a profile, logging an exit error, reading a "target" field, and
 * reporting or showing failures.
 */
package unnamed

import android.util.Log
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt
import com.welvitra.android.yzyx.model.entity.UserProfile

class SuspendLambdaDispatcher(
    val lambdaId: Byte,
    arity: Int,
    completion: ContinuationHandle?
) : SuspendLambdaBase(arity, completion), BinaryInvocable {
    /**
     * Set by create on the copy and read once at the start of invokeSuspend.
     */
    var input: Any? = null

    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        // Copies always get arity 2, whatever arity the receiving instance was built with.
        return SuspendLambdaDispatcher(lambdaId, 2, completion).also { it.input = value  }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Ids 2 and 29 return what invokeSuspend produced, while ids 26 and 6 and every other id
        // return Unit. Any other id, including 27, casts p1 to FailureEvent.
        return when(lambdaId) {
          2.toByte() -> {
                (create(p1 as ResponseBase, p2 as ContinuationHandle?) as SuspendLambdaDispatcher).invokeSuspend(UnitValue.instance)
            }
            29.toByte() -> {
                (create(p1 as OptionalFieldHolder?, p2 as ContinuationHandle?) as SuspendLambdaDispatcher).invokeSuspend(UnitValue.instance)
            }
          26.toByte() -> {
                (create(p1 as UserProfile?, p2 as ContinuationHandle?) as SuspendLambdaDispatcher).invokeSuspend(UnitValue.instance)
                UnitValue.instance
          }
          6.toByte() -> {
              (create(p1 as ChallengeInfo?, p2 as ContinuationHandle?) as SuspendLambdaDispatcher).invokeSuspend(UnitValue.instance)
              UnitValue.instance
          }
      else -> {
              (create(p1 as FailureEvent,
                  p2 as ContinuationHandle?) as SuspendLambdaDispatcher).invokeSuspend(UnitValue.instance)
              UnitValue.instance
      }
        }
    }


    override fun invokeSuspend(result: Any?): Any? {
        val input: Any? = input

        when(lambdaId) {
            2.toByte() -> {
                val responseBase: ResponseBase = input as ResponseBase
                ResultChecks.throwOnFailure(result)
                // The reporter is looked up in the request attributes under Logger.reporterKey;
                // when none is stored, the branch returns null.
                val reporter: ProgressReporter? = responseBase.call().request().getAttributes().getOrNull(Logger.reporterKey) as ProgressReporter?
                return reporter?.let {
                    val call = responseBase.call()
                    val callback = ResponseReporterLambda(7.toByte(), it)
                    val headers: ResponseHeaders = call.response().getHeaders()
                    // A null client throws NullPointerException. Otherwise the handler gets a
                    // wrapped request plus a response that delegates to the original response, its
                    // headers and a ResponseReporterLambda callback.
                    val savedCall = ChainedHandler(call.client ?: throw NullPointerException())

                    savedCall.request = RequestWrapper(savedCall, call.request(), 0.toByte())
                    savedCall.response = DelegatingHttpRequest(savedCall, call.response(), callback, headers)
                    savedCall.result()

                }
            }
            6.toByte() ->{
                val challenge: ChallengeInfo? = input as ChallengeInfo?
                ResultChecks.throwOnFailure(result)

                // With a null challenge nothing is tracked, but Unit is still returned.
                if (challenge != null) {
                    val idPair = KeyValue("challenge_id", challenge.id)
                    val stages: ChallengeStages? = challenge.stages
                    // Names of the stages whose progress has reached the target
                    val mapFactory: Map<String, Any> = MapFactory.mapOf(
                        idPair, KeyValue(
                            "finished_stages", stages?.items
                                ?.filter { it.progress == it.target }
                                ?.mapNotNull { it.name }
                        )
                    )
                    Analytics.track(ClickEvent.PV, "challenge", "detail", null, mapFactory,8);
                }
                return UnitValue.instance
            }
            26.toByte() -> {
                val profile: UserProfile? = input as UserProfile?
                ResultChecks.throwOnFailure(result)
                // The profile is passed on even when it is null.
                UserSessionManager.saveProfile(profile)
                return UnitValue.instance

            }
            27.toByte() -> {
                val failure = input as FailureEvent
                ResultChecks.throwOnFailure(result)
                Log.d("app_debug", "onQuit: err" + failure.error)
                return UnitValue.instance
            }
            29.toByte() -> {
                val fieldHolder: OptionalFieldHolder? = input as OptionalFieldHolder?
                ResultChecks.throwOnFailure(result)
                // The "target" field of the holder is read and returned through asValue.
                return Gson_MappingKt.field(fieldHolder, arrayOf<Any>("target")).asValue()
            }
            else -> {
                val failure = input as FailureEvent
                ResultChecks.throwOnFailure(result)
                // Ids 0, 12, 13 and 14 report the error; any other id shows it through IntentUtils
                // with false.
                when(lambdaId) {
                    0.toByte() -> {
                        ResultChecks.reportError(failure.error)
                    }
                    12.toByte() -> {
                        ResultChecks.reportError(failure.error)
                    }
                    13.toByte() -> {
                        ResultChecks.reportError(failure.error)
                    }
                    14.toByte() -> {
                        ResultChecks.reportError(failure.error)
                    }
                    else ->{IntentUtils.showError(failure.error, false)}
                }
                return UnitValue.instance

            }

        }
    }


}
