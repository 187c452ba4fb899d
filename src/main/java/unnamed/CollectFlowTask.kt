/*
 * Builds a flow from `source` by wrapping `ItemFactory` in `FlowFactory.snapshot`, `FlowBuilder2`
 * and `LabelledSuspendBlock`, then collects it with a `CollectItemsStep` that gets this task's own
 * constructor values. `started` tells the first entry apart from a later resume. `invoke` always
 * runs a fresh copy made by `create`, so one task can be started several times without sharing its
 * flag.
 */
package unnamed

class CollectFlowTask(
    val offset: Int,
    val limit: Int,
    val count: Int,
    completion: qv2?,
    val handler: jv4,
    val source: ScrollState2,
    val payload: Any?,
    val items: List<Any?>,
    val includeHidden: Boolean,
    val retryOnError: Boolean
) : f8c(2, completion), xv4 {

    var started: Boolean = false

    public override fun invokeSuspend(result: Any?): Any? {
        // A resume after suspension comes here and completes with Unit.
        if (started) {
            ka7.x0(result)
        } else {
            ka7.x0(result)
            val block = LabelledSuspendBlock(
                FlowBuilder2(
                    FlowFactory.snapshot(
                        ItemFactory(source, 7)
                    ),
                    7
                ),
                13
            )
            val collector = CollectItemsStep(
                offset,
                limit,
                count,
                null,
                handler,
                source,
                payload,
                items,
                includeHidden,
                retryOnError
            )
            // Set before the collect call, so a resume after suspension takes the first branch and
            // does not build a second collector.
            started = true
            if (l91.B(block, collector, this) == qx2.COROUTINE_SUSPENDED) {
                return qx2.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Copies every field and passes on only the new completion; the first argument is ignored.
     */
    override fun create(value: Any?, completion: qv2): qv2 =
        CollectFlowTask(
            offset,
            limit,
            count,
            completion,
            handler,
            source,
            payload,
            items,
            includeHidden,
            retryOnError
        )

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as px2, p2 as qv2) as CollectFlowTask).invokeSuspend(Unit)
}
