/*
 * Submits a savings scheme with config.key, delaySeconds, maxValue and count. Once the call
 * finishes, it signals refreshFlow when config has a holder and then runs config.onDone. The
 * submit result is not kept; only its completion matters.
 */
package unnamed

class SuspendedCallContinuation(
    @JvmField val config: CallConfig,
    @JvmField val delaySeconds: Double,
    @JvmField val maxValue: Double?,
    @JvmField val count: Int?,
    qv: qv2
) : f8c(2, qv), xv4 {

    @JvmField
    var resumed: Boolean = false

    override fun create(o: Any?, qv: qv2): qv2 {
        val maxValue = this.maxValue
        val count = this.count
        // Copies every constructor value into the new instance; resumed starts false there, so the
        // new instance issues the submit.
        return SuspendedCallContinuation(config, delaySeconds, maxValue, count, qv)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as qv2) as SuspendedCallContinuation).invokeSuspend(m2d.a)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val resumed = this.resumed
        val config = this.config
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ka7.x0(o)
        } else {
            ka7.x0(o)
            val key = config.key
            val delaySeconds = this.delaySeconds
            val holder = config.holder
            // Only sent when the holder has account info
            val accountId: Long? = holder?.accountInfo?.id
            this.resumed = true
            val result = SavingsSchemeApi.submitSavingsScheme(
                DefaultConfiguration.instance, key, null, null,
                delaySeconds, this.maxValue, count, accountId, this, 14
            )
            val suspended = qx2.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // holder is read again after the submit, so the signal depends on the holder at
        // completion; onDone runs whether or not holder is null.
        val holder = config.holder
        val done = m2d.a
        if (holder != null) {
            // Tells listeners to refresh once the call has finished
            SignalEmitter.emit(EventChannels.refreshFlow, done)
        }
        config.onDone.invoke()
        return done
    }
}
