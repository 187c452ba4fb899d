/*
 * Runs one of two suspend jobs, chosen by a variant byte that only the two public constructors
 * set. Variant 0 animates on each frame, writing values from the stored interpolator into
 * outputState until progress reaches 1. Any other variant runs a redeem flow for one account: it
 * checks access, loads fund and product holdings, and then shows a message, a sheet or a picker
 * dialog. Each constructor fills only the fields its own path reads and leaves the rest null,
 * which is why run() uses !!.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.coroutineContext

/**
 * The primary constructor is private, so variant is always 0 or 1, depending on which secondary
 * constructor built the object.
 */
class AnimateTransitionCoroutine private constructor(
    private val variant: Byte,
    private val input: Any?,
    private val outputState: MutableState<Any?>?,
    private val animation: ProgressAnimation?,
    private val owner: Any?,
    private val valueState: MutableState<Any?>?,
    private val clock: MutableLongState?,
    private val accountId: Long,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The interpolator is kept in owner, and run() casts it back to Function3.
     */
    constructor(
        input: Any?,
        outputState: MutableState<Any?>,
        animation: ProgressAnimation,
        interpolator: Function3<Any?, Any?, Float, Any?>,
        valueState: MutableState<Any?>,
        clock: MutableLongState,
    ) : this(0, input, outputState, animation, interpolator, valueState, clock, 0L)

    /**
     * The StateHolder is kept in owner, and all the animation fields stay null.
     */
    constructor(state: StateHolder, accountId: Long) : this(1, null, null, null, state, null, null, accountId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> run()
            else -> redeem(scope)
        }
    }

    private suspend fun run() {
        val output = outputState!!
        val target = valueState!!
        // On the first run there is no stored value, so both states jump to input and the equality
        // check below returns at once.
        if (target.value == null) {
            target.value = input
            output.value = input
        }
        if (target.value == input) {
            return
        }
        // This first frame sets the baseline. For example, a start of 1000000 ns and a later frame
        // at 17000000 ns store 16000000 in clock.
        val startTime = (coroutineContext.monotonicFrameClock.withFrameNanos(ViewHolderUtils(0x18)) as Number).toLong()
        try {
            while (true) {
                val frameTime = (coroutineContext.monotonicFrameClock.withFrameNanos(ViewHolderUtils(0x18)) as Number).toLong()
                clock!!.longValue = frameTime - startTime
                val progress = animation!!.valueAt(clock.longValue).toFloat()
                @Suppress("UNCHECKED_CAST")
                val interpolator = owner as Function3<Any?, Any?, Float, Any?>
                output.value = interpolator(input, target.value!!, progress)
                // The test is negated, so progress at or above 1 ends the loop, and so does NaN.
                if (!(progress < 1f)) {
                    break
                }
            }
        } finally {
            // The animation always settles on the final value, also when cancelled
            target.value = input
            output.value = input
        }
    }

    private suspend fun redeem(scope: CoroutineScope) {
        val state = owner as StateHolder
        if (!checkRedeemAccess(state)) {
            return
        }
        val response = FundApi.queryHoldings(HoldingsQuery(null, null, accountId))
        @Suppress("UNCHECKED_CAST")
        val accounts = (response.data as Iterable<FundAccount>).filter { it.accountId == accountId }
        @Suppress("UNCHECKED_CAST")
        val fundHoldings = accounts.flatMap { it.holdings as Iterable<FundHolding> }.filter {
            val shares = it.redeemableShares
            // Holdings with unknown share counts are kept. Known counts at or below 1e-06 count as
            // empty: 0.0000005 is dropped, while 0.01 stays.
            shares == null || shares > 1e-06
        }
        val products = FundApi.queryProductHoldings(accountId, null)
            .filter { it.accountId == accountId }
            .filter {
                val shares = it.redeemableShares
                shares == null || shares > 1e-06
            }
        if (fundHoldings.isEmpty() && products.isEmpty()) {
            state.showMessage("\u6ca1\u6709\u53ef\u8d4e\u56de\u7684\u4efd\u989d")
            return
        }
        // One fund holding and no products opens the fund sheet directly, after the checks.
        if (fundHoldings.size == 1 && products.isEmpty()) {
            val holding = fundHoldings[0]
            if (!canRedeemFund(state, holding)) {
                return
            }
            val code = holding.fundCode
            // Confirmation is asked only when the holding has a code; a null code goes straight to
            // the sheet.
            if (code != null && !confirmFundRedeem(state, code)) {
                return
            }
            showSheet(state, 0, ComposableContent(543295797, FundRedeemContent(accountId, holding, 3), true))
            return
        }
        // This mirrors the single-fund case for exactly one product and no funds.
        if (products.size == 1 && fundHoldings.isEmpty()) {
            val product = products[0]
            if (!canRedeemProduct(state, product)) {
                return
            }
            val code = product.productCode
            if (code != null && !confirmProductRedeem(state, code)) {
                return
            }
            showSheet(state, 0, ComposableContent(806992822, ProductRedeemContent(product, 4), true))
            return
        }
        // In the mixed case, or with several holdings, two loaders run at the same time in scope.
        // Both are awaited, so a failure in either surfaces before the dialog. Only the second
        // loader's result reaches the picker.
        val firstLoad = scope.async(block = HoldingsLoader(7, 2, null))
        val secondLoad = scope.async(block = HoldingsLoader(6, 2, null))
        firstLoad.await()
        val loaded = secondLoad.await() as List<*>
        showDialog(state, null, null, null, ComposableContent(1872150042, RedeemPickerContent(fundHoldings, products, loaded, state, accountId), true))
    }
}
