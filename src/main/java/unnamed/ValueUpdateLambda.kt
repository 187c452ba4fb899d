/*
 * Two-parameter suspend lambda that takes a TripleValue and runs one range update with it. create
 * stores the triple in pending, because invoke then starts invokeSuspend with Unit. invokeSuspend
 * unpacks the triple and calls updateRange: StateHolder for kind 0 and RangeUpdates otherwise.
 * resumed marks that the update was started, so a resume only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueUpdateLambda(
    @JvmField val source: ScrollTarget,
    @JvmField val rangeStart: Int,
    @JvmField val rangeEnd: Int,
    @JvmField val flag: Boolean,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<TripleValue, Continuation<Any?>, Any?> {

    @JvmField
    var resumed: Boolean = false

    @JvmField
    var pending: Any? = null

    /**
     * Kinds 0 and 1 are copied as they are; any other kind becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (kind.toInt()) {
            0 -> ValueUpdateLambda(source, rangeStart, rangeEnd, flag, completion as Continuation<Any?>, 0)
            1 -> ValueUpdateLambda(source, rangeStart, rangeEnd, flag, completion as Continuation<Any?>, 1)
            else -> ValueUpdateLambda(source, rangeStart, rangeEnd, flag, completion as Continuation<Any?>, 2)
        }
        lambda.pending = value
        return lambda
    }

    override fun invoke(value: TripleValue, completion: Continuation<Any?>): Any? =
        (create(value, completion) as ValueUpdateLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val triple = pending as TripleValue?
        if (resumed) {
            CoroutineResults.checkResult(result)
            return Unit
        }
        CoroutineResults.checkResult(result)
        // The third element is passed before the second in the updateRange calls below.
        val thirdItem = triple!!.third as ItemInfo
        val secondItem = triple.second as ItemInfo
        // toInt truncates, so a Double 2.7 becomes 2.
        val updateVal = (triple.first as Number).toInt()
        // Cleared before the call so the triple is not held while the update suspends.
        pending = null
        resumed = true
        val outcome = when (kind.toInt()) {
            0 -> StateHolder.updateRange(source, thirdItem, true, true, secondItem, updateVal, rangeStart, rangeEnd, flag, this)
            else -> RangeUpdates.updateRange(source, thirdItem, true, true, secondItem, updateVal, rangeStart, rangeEnd, flag, this)
        }
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
