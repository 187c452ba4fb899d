@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.ResultChecks as KotlinUtils

/**
 * The quick-create sheet's account meta load (AccountTaskCoroutine kind 12, moved here word for word with the
 * constructor and fields it uses): it requests the meta (ConfigCall), hands it to ConfigHandler on success, then runs
 * the failure handler on the same result. The dialog launches it when no meta is cached.
 */
@Suppress("UNCHECKED_CAST")
class AccountMetaLoadTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Byte = 0

    @JvmField
    val kind: Byte

    @JvmField
    val receiver: Any?

    @JvmField
    var firstArg: Any? = null

    @JvmField
    var secondArg: Any? = null

    @JvmField
    var thirdArg: Any? = null

    @JvmField
    var fourthArg: Any? = null

    /**
     * Four captures fill secondArg to receiver. Kind 9 then puts its registry argument into
     * firstArg.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Byte,
    // The base's continuation is typed Continuation<Any?> outside the tree's class (which passed it through unchecked); the tree's line:
    /*
    ) : super(2, completion) {
    */
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        secondArg = first
        thirdArg = second
        fourthArg = third
        receiver = fourth
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
            // ConfigTarget and ConfigCallback are what the dialog hands it: the quick start and the setup view models; the tree's lines:
            /*
            12 -> return AccountTaskCoroutine(
                secondArg as ConfigTarget?,
                thirdArg as String?,
                fourthArg as ConfigCallback?,
            */
            return AccountMetaLoadTask(
                secondArg as QuickStartViewModel?,
                thirdArg as String?,
                fourthArg as AccountSetupViewModel?,
                receiver as String?,
                completion,
                12,
            )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Result.success(Unit)
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as AccountMetaLoadTask).invokeSuspend(unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val o: Any? = result.value
        val unit = Unit
        // CoroutineState is kotlin's intrinsics (imported); the tree's line:
        /*
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        */
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 12 requests config, applies it on success, then runs the failure handler on the
            // same result. The result is kept in firstArg across the success step.
            12 -> {
                val state = label.toInt()
                val result: ApiResult
                when (state) {
                    0, 1 -> {
                        val loaded: Any?
                        if (state == 0) {
                            KotlinUtils.throwOnFailure(o)
                            label = 1
                            loaded = ApiResults.request(ConfigCall(0, 1, null), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            KotlinUtils.throwOnFailure(o)
                            loaded = o
                        }
                        result = loaded as ApiResult
                        // As in create; the tree's line:
                        /*
                        val handler = ConfigHandler(secondArg as ConfigTarget?, thirdArg as String?, fourthArg as ConfigCallback?, receiver as String?, null)
                        */
                        val handler = ConfigHandler(secondArg as QuickStartViewModel?, thirdArg as String?, fourthArg as AccountSetupViewModel?, receiver as String?, null)
                        firstArg = result
                        label = 2
                        if (ApiResults.onSuccess(result, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        result = firstArg as ApiResult
                        KotlinUtils.throwOnFailure(o)
                    }
                    3 -> {
                        KotlinUtils.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        // CommonOps.illegalState is kotlin's error(); the tree's line:
                        /*
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        */
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Quoted: the failure handler (ConfigFailure 14) stands nowhere; the tree's lines:
                /*
                val failure = ConfigFailure(14, 2, null)
                firstArg = null
                label = 3
                if (ApiResults.onFailure(result, failure, this) !== suspended) {
                    return unit
                }
                return suspended
                */
                return unit
            }
        }
        return unit
    }
}
