/*
 * Forwards each result to downstream, rewrapping empty and error results with their value and
 * source unchanged, while successful values are decoded first and recorded in resultSink.
 */
package unnamed

class FlowStepOperator(
    val downstream: FlowCollector2,
    val transformer: BitmapDecoder,
    stateHolder: StateHolder2,
    val resultSink: Cache,
    val input: Any?,
    val kind: Byte
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        val converted = when (value) {
            is SuccessResult -> {
                // Only successful results are transformed; the outcome is also stored under `input`.
                val decoded = transformer.decode(value.value as AsyncTaskState)
                // Storing before downstream.emit means the sink already holds the decoded value
                // when downstream receives it.
                resultSink.store(input, decoded)
                SuccessResult(decoded, value.source)
            }
            is EmptyResult -> EmptyResult(value.value, value.source)
            is ErrorResult -> ErrorResult(value.value, value.source)
            else -> {
                unnamed.Unreachable.fail()
                // This return keeps an unrecognized value from reaching downstream.emit, even when
                // fail comes back normally.
                return
            }
        }
        downstream.emit(converted)
    }
}
