/*
 * Forwards each received value to target in one of two ways, chosen by kind. Kind 0 passes the
 * value as an Int to target's f. Any other kind wraps the value with offset into an ec6, puts it
 * into an IndexedChannel and then yields.
 */
package unnamed

class CollectorAdapter(
    @JvmField val target: Any?,
    @JvmField val offset: Int,
    @JvmField val kind: Byte
) : vj4 {

    override fun b(o: Any?, qv: qv2): Any? {
        val kind = this.kind
        val done: Any? = m2d.a
        val offset = this.offset
        val target = this.target
        val suspended = qx2.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val intValue = (o as Number).toInt()
                // The second argument is -offset / 2 with integer division truncating toward zero,
                // so offset 5 gives -2 and offset 6 gives -3.
                val outcome = (target as u37).f(intValue, -offset / 2, qv)
                return if (outcome === suspended) outcome else done
            }
            else -> {
                val continuation: EmitContinuation
                // A continuation of this type with the sign bit of label set is a resume, so the
                // bit is cleared and the continuation is reused; otherwise a new one wraps qv.
                if (qv is EmitContinuation && (qv.label and Int.MIN_VALUE) != 0) {
                    qv.label = qv.label - Int.MIN_VALUE
                    continuation = qv
                } else {
                    continuation = EmitContinuation(this, qv)
                }
                val result = continuation.result
                val label = continuation.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ka7.x0(result)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val sink: IndexedSink = target as IndexedChannel
                    val indexed = ec6(offset, o)
                    // Label moves to 1 before the put, so a resume after suspension skips the put
                    // and goes on to the yield at label 2.
                    continuation.label = 1
                    if (sink.put(continuation, indexed) === suspended) {
                        return suspended
                    }
                }
                // Yields after each forwarded value
                continuation.label = 2
                if (nrc.S(continuation) !== suspended) {
                    return done
                }
                return suspended
            }
        }
    }
}
