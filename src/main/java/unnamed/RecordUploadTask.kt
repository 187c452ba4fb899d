/*
 * Submits a fund redemption for ScheduleViewModel's repository record as a coroutine body, then
 * passes the outcome to a callback. The Boolean in loadingState picks the route. True sends
 * RedeemParams through FundApi.redeemFund and gives the callback the data of the RedeemResult.
 * False sends WalletRedeemFundInput through SharedUtils.redeemWallet and gives it the raw result.
 * step tracks which route is waiting, and pendingCallback keeps the callback for a resumed run.
 */
package unnamed

class RecordUploadTask(
    @JvmField val owner: ScheduleViewModel,
    @JvmField val value: Double,
    @JvmField val callback: ActionHandlerLambda,
    completion: Completion?
) : SuspendBlock(3, completion), ThreeArgFunction {
    /**
     * Holds the callback across a suspension; set just before each request is sent.
     */
    @JvmField
    var pendingCallback: ActionHandlerLambda? = null

    @JvmField
    var step: Byte = 0

    /**
     * The second invoke argument, passed into either request as its last field.
     */
    @JvmField
    var input: String? = null

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val name = o1 as String?
        val qv = o2 as Completion?
        val task = RecordUploadTask(owner, value, callback, qv)
        task.input = name
        return task.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val owner = this.owner
        val record = owner.repository
        val current = this.input
        val state = this.step
        val unit: Any? = UnitValue.INSTANCE
        val callback: ActionHandlerLambda?
        val walletResult: Any?
        if (state.toInt() == 0) {
            SharedUtils.checkResult(o)
            // loadingState must hold a Boolean; the cast fails on anything else, null included.
            val ready = owner.loadingState.value as Boolean
            callback = this.callback
            val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
            val value = this.value
            if (ready) {
                // bankName, bankNo, fundCode and shareType must all be present; if any is null the
                // task ends with Unit and the callback is never called.
                val bankName = record.bankName ?: return unit
                val bankNo = record.bankNo ?: return unit
                val fund = record.fundCode ?: return unit
                val shares = record.shareType ?: return unit
                val entry = RedeemParams(owner.timeoutMillis, bankName, bankNo, value, shares, fund, current)
                val client = PreviewLoading.authorizedClient
                // input has already been copied into the request, so it is cleared before
                // suspending.
                this.input = null
                this.pendingCallback = callback
                this.step = 1
                val result = FundApi.redeemFund(client, entry, this)
                if (result === suspended) {
                    return suspended
                }
                // Without suspension the result arrives here directly; otherwise the step 1 branch
                // below does the same with the resumed value.
                callback.invoke((result as RedeemResult).data)
                return unit
            }
            val bankName = record.bankName ?: return unit
            val bankNo = record.bankNo ?: return unit
            val fund = record.fundCode ?: return unit
            val shares = record.shareType ?: return unit
            val entry = WalletRedeemFundInput(owner.timeoutMillis, bankName, bankNo, value, shares, fund, current)
            val client = PreviewLoading.authorizedClient
            this.input = null
            this.pendingCallback = callback
            this.step = 2
            walletResult = SharedUtils.redeemWallet(client, entry, this)
            if (walletResult === suspended) {
                return suspended
            }
        } else {
            if (state.toInt() == 1) {
                val pending = this.pendingCallback
                SharedUtils.checkResult(o)
                // Step 1 is the redeemFund route, so the resumed value is a RedeemResult and only
                // its data goes to the callback.
                pending!!.invoke((o as RedeemResult).data)
                return unit
            }
            if (state.toInt() != 2) {
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            callback = this.pendingCallback
            SharedUtils.checkResult(o)
            walletResult = o
        }
        // The wallet route passes its result unchanged, whether it came back directly or on
        // resumption at step 2.
        callback!!.invoke(walletResult)
        return unit
    }
}
