/*
 * Handles one request to bring a list position into range, as a two-argument suspend lambda whose
 * first argument is the requested index. When the resolved index differs from the requested one,
 * it scrolls the flow there and may suspend. Otherwise, if notifyOnChange is set, it passes the
 * item at that index to action. create copies every constructor field and stores the index, so
 * each invoke works on its own instance.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RangeContinuation(
    val lowerBound: Int,
    val upperBound: Int,
    val startIndex: Int,
    completion: Continuation<*>?,
    val action: Transform,
    val flow: ScrollState2,
    val target: Any?,
    val items: List<*>,
    val reverse: Boolean,
    val notifyOnChange: Boolean
) : AritySuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var resumed = false
    var index = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val start = startIndex
        val callback = action
        val lambda = RangeContinuation(
            lowerBound,
            upperBound,
            start,
            completion,
            callback,
            flow,
            target,
            items,
            reverse,
            notifyOnChange
        )
        // The first invoke argument must be a Number; it becomes the requested index.
        lambda.index = (value as Number).toInt()
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val intValue = (p1 as Number).toInt()
        return (create(
            intValue, p2 as Continuation<*>
        ) as RangeContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = index
        val started = resumed
        if (started) {
            if (!started) {
                PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            StdlibHelpers.throwOnFailure(result)
        } else {
            StdlibHelpers.throwOnFailure(result)
            val i: Int
            if (reverse) {
                // Clamping happens only when reverse is set; otherwise the index passes through,
                // and an index outside items makes no callback below.
                i = StdlibHelpers.clamp(current, lowerBound, upperBound)
            } else {
                i = current
            }

            // Only a changed index triggers a scroll, so without reverse no scroll ever happens.
            // When the scroll resumes, the method returns Unit without calling action.
            if (i != current) {
                index = current
                // Set before scrollToItem so that a resumption takes the throwOnFailure branch.
                resumed = true
                val saver = ScrollState2.saver
                val outcome: Any? = flow.scrollToItem(i, 0, this)
                val suspended = COROUTINE_SUSPENDED
                if (outcome == suspended) return suspended
            } else if (notifyOnChange && i in items.indices) {
                val list = items
                // For an index within items, the callback is skipped only when target is in
                // items and the index equals startIndex.
                if (!CollectionUtils2.contains(items, target) || i != startIndex) {
                    action.invoke(list[i])
                }
            }
        }

        return Unit
    }
}
