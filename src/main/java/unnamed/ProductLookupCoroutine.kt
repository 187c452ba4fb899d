/*
 * Resolves a display name for a SearchEntry as a two-argument suspend body, with variant choosing
 * the source. In variant 0, only a FUND_DIY entry that has a fundCode suspends on
 * FundRepository.fetchFund and returns the fund's fundName. Every other entry gets
 * ActionFactory2.nameForCode of its productCode, or null when that code is null. Any other variant
 * looks up the entry's mid with MentalAccountKt.fetchMentalAccountName and returns the account's
 * name, or null when mid is null. invoke builds a fresh instance through create and starts it with
 * Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProductLookupCoroutine(
    val request: SearchEntry,
    completion: Continuation<*>,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    // Set when the body first runs; a later resume only checks the result.
    var started: Boolean = false

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<*> = when (variant.toInt()) {
        0 -> ProductLookupCoroutine(request, completion, 0)
        else -> ProductLookupCoroutine(request, completion, 1)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScopeHolder3
        val cont = completion as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(scope, cont) as ProductLookupCoroutine).invokeSuspend(unit)
            else -> (create(scope, cont) as ProductLookupCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        // Starting from the incoming value lets the resume branches read the fetched Fund3 or
        // MentalAccount3 straight from what the lookup delivered.
        var sentinel: Any? = value
        val request = request
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val fundCode = request.fundCode
                    // For example, productCode FUND_DIY with a non-null fundCode goes to the fund
                    // fetch. FUND_DIY with a null fundCode, or any other productCode, falls to
                    // nameForCode instead.
                    if (!UntypedDecoder.equalsNullSafe(request.productCode, "FUND_DIY") || fundCode == null) {
                        val productCode = request.productCode
                        if (productCode != null) {
                            ActionFactory2.nameForCode(productCode)
                        } else {
                            null
                        }
                    } else {
                        val config = DefaultConfiguration
                        // started is set only on this path, since the other branches return a name
                        // or null without suspending and need no resume.
                        started = true
                        val fetchFund = FundRepository.fetchFund(config, fundCode, this)
                        sentinel = if (fetchFund === suspended) suspended else fetchFund
                        if (sentinel === suspended) suspended else (sentinel as Fund3?)?.fundName
                    }
                } else if (started) {
                    ResultChecks.throwOnFailure(value)
                    (sentinel as Fund3?)?.fundName
                } else {
                    PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            else -> {
                when {
                    started -> {
                        if (started) {
                            ResultChecks.throwOnFailure(value)
                            (sentinel as MentalAccount3).name
                        } else {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }

                    else -> {
                        ResultChecks.throwOnFailure(value)
                        val mid = request.mid
                        if (mid == null) null else {
                            // mid is converted with toLong before the lookup. If the lookup
                            // suspends, this returns COROUTINE_SUSPENDED and the name is read
                            // later from the resumed value.
                            val longValue = mid.toLong()
                            val config = DefaultConfiguration
                            started = true
                            MentalAccountKt.fetchMentalAccountName(
                                config,
                                longValue,
                                this,
                                6
                            ).let { if (it === suspended) suspended else (it as MentalAccount3).name }
                        }
                    }
                }
            }
        }
    }
}
