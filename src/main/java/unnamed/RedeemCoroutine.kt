/*
 * Runs a block while a RedeemStep is registered and the error handler is held, and drives
 * redemption: filtered fund shares lead to one summary sheet or an order sheet.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.redeemWith(
    params: RedeemParams,
    state: RedeemState,
    block: suspend (Any?) -> Any?,
    input: Any?
): Any? {
    // The `!!` needs a Job in the coroutine context, else this throws before registering.
    val step = RedeemStep(params, coroutineContext[Job]!!)
    state.register(step)
    val h = state.errorHandler
    h.await()
    // On failure the step is cleared and the handler resumed before rethrowing.
    val r = try { block(input) } catch (t: Throwable) { state.clearJob(step, h); h.resume(null); throw t }
    state.clearJob(step, h)
    h.resume(null)
    return r
}

private fun RedeemState.clearJob(js: RedeemStep, h: Awaitable) {
    // Retries only while jobRef still holds this step; a newer step is left in place.
    try { val r = jobRef; while (!r.compareAndSet(js, null)) if (r.get() != js) break }
    catch (t: Throwable) { h.resume(null); throw t }
}

private suspend fun CoroutineScope.redeemFlow(h: StateHolder, userMid: String, deviceId: String, mid: Long?) {
    if (!checkCanSell(h)) return

    val data = queryFundShares(ConfigSource.DEFAULT, RedeemQuery(userMid = userMid, deviceId = deviceId, mid = mid))

    // Null mid keeps all groups; shares with null enableShares stay, others need over 1e-6; empty
    // groups drop.
    val redeemGroups = (mid?.let { m -> data.groups.filter { it.mid == m } } ?: data.groups)
        .map { g -> RedeemGroup(g.mapper, g.mid, g.fundShares.filter { it.enableShares == null || it.enableShares > 1e-6


        } )}
        .filter { it.fundShares.isNotEmpty() }

    val bonusCards = redeemGroups.flatMap { it.fundShares }
    if (bonusCards.isEmpty()) { h.sendText("没有可赎回的份额"); return }

    if (bonusCards.size == 1) {
        val targetMid = redeemGroups.firstOrNull { it.fundShares.isNotEmpty() }?.mid
            ?: run { h.sendText("内部错误，无法找到赎回的基金份额"); return }
        if (!checkRedeemableAmount(h, bonusCards[0])) return
        if (!isSellingPaused(h, userMid)) return
        showSheetOfHeight(h, 0) { RedeemSummary(targetMid, bonusCards[0]) }
        return
    }

    // Both queries start before either await, so they overlap.
    val accountsAsync = async { queryBankCards() }
    val fundInfoAsync = async { loadRedeemFundInfo() }
    val accounts = accountsAsync.await()
    val sellInfo = fundInfoAsync.await()
    showBottomSheet(h) { RedeemOrderSheet(redeemGroups, sellInfo, accounts) }
}
