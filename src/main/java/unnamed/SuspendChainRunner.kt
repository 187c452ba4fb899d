/*
 * Pushes one value through an ordered list of suspending steps, and each step receives this
 * runner, the current value and a shared frame. index marks the next step to run, and -1 means
 * finished or closed. emitWithContinuation restarts from zero, emitValue continues from the
 * current index with a new value, and close stops any further steps.
 */
package unnamed

// 顺序执行一串挂起步骤的协程包装，内部维护索引与当前值。
class SuspendChainRunner(
    value: Any,
    val steps: List<ComposableFunction>,
    initialValue: Any,
    coroutineContext: ContextElement,
) : AbstractSuspendWrapper(value) {
    private val coroutineContext: ContextElement = coroutineContext
    var index: Int = 0
    var value: Any = initialValue

    // 重置索引、设置新值后开始推进步骤。
    override fun emitWithContinuation(valueArg: Any, cont: ContinuationImpl4): Any? {
        index = 0
        value = valueArg
        return collectOnce(cont)
    }

    // 关闭执行，将索引置为 -1。
    override fun close() {
        index = -1
    }

    // 暴露当前缓存值。
    override fun peekValue(): Any? = value

    // 单次推进可用于 while 循环，如果执行结束返回当前值，如果挂起返回挂起标记。
    override fun collectOnce(continuation: qv2): Any? {
        if (index < 0) return value
        if (index >= steps.size) {
            index = -1
            return value
        }
        return runSteps(continuation)
    }

    // 传入新值并继续执行步骤。
    override fun emitValue(continuation: qv2, value: Any): Any? {
        this.value = value
        return collectOnce(continuation)
    }

    // 依次驱动当前值经过所有挂起步骤，遇到返回挂起标记即暂停。
    fun runSteps(continuation: qv2): Any? {
        val frame: ChainStepFrame
        // A frame whose label has the Int.MIN_VALUE bit set is a resumption of an earlier frame.
        // That bit is cleared and the frame is reused instead of allocating a new one.
        if (continuation is ChainStepFrame && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ChainStepFrame(this, continuation)
        }
        val label = frame.label
        if (label != 0 && label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.unwrapAndRethrow(frame.result)
        while (index != -1 && index < steps.size) {
            val step = steps[index]
            // index moves forward before the step runs, so a resumed run continues with the next
            // step instead of repeating the one that suspended.
            index++
            frame.label = 1
            val r = step.invoke(this, value, frame)
            if (r === CoroutineState.COROUTINE_SUSPENDED) return r // 挂起
        }
        // 否则执行结束复位
        index = -1
        return value
    }

    // 返回构造时携带的协程上下文。
    override fun getCoroutineContext(): ContextElement {
        return coroutineContext
    }
}
