/*
 * Runs one of several fixed fetches, chosen by the variant byte, and emits its result once to a
 * flow collector. invoke builds a fresh copy through create, which stores the collector in
 * receiver, then starts invokeSuspend on that copy. invokeSuspend is a two-step state machine: it
 * starts the fetch, then emits the fetched value. The stage field records which step a resumption
 * belongs to.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import models.graphql.schema.hagrid.TradeNoticeType

/**
 * The variant is fixed at construction and copied into every instance that create makes, so all
 * copies run the same fetch.
 */
class TradeNoticeContinuation(private val variant: Byte, arity: Int, completion: Continuation<Any?>?) : AritySuspendLambda(arity, completion), Function2<FlowCollector2, Continuation<Unit>, Any?> {

    /**
     * Set only by create and cast to FlowCollector2 before the emit, so it must be set before
     * invokeSuspend gets that far.
     */
    var receiver: Any? = null

    /**
     * Each call yields a new instance with stage 0, so separate collections never share progress.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return TradeNoticeContinuation(variant, 2, completion as Continuation<Any?>).also {
            it.receiver = value
        }
    }

    /**
     * The Unit passed to invokeSuspend is ignored on the first run, because stage 0 goes straight
     * to the fetch.
     */
    override fun invoke(p1: FlowCollector2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as TradeNoticeContinuation).invokeSuspend(Unit)
    }

    /** 0 before the fetch, 1 while the fetch is suspended, 2 while the emit is suspended. */
    private var stage = 0

    /**
     * Every branch passes this as the continuation to the fetch, and the fetched value (or the
     * value the fetch resumes with) is then emitted once. Any variant above 16 falls to the else
     * branch, which matches 9.
     */
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // A resumption after a suspended emit ends here and returns Unit, discarding whatever the
        // emit resumed with.
        if (stage == 2) return Unit
        val fetched = if (stage == 1) result else {
            // stage is set before the call, so if the fetch suspends, the next resumption takes
            // result as the fetched value instead of starting the fetch again.
            stage = 1
            when (variant.toInt()) {
                0 -> {
                    PlanQueries.fetchPlanList(AuthorizedRetryClient.INSTANCE, this)
                }
                1 -> {
                    MentalAccountQueries.queryMentalAccounts(DefaultConfiguration.INSTANCE, this, 3)
                }
                2 -> {
                    TradeApi.fetchTradeNoticesByType(DefaultConfiguration.INSTANCE, TradeNoticeType.GENERAL, this)
                }
                3 -> {
                    FundComposables.runCancellable(ActionSuspendLambda2(9, 2, null), this)
                }
                4 -> {
                    InvestComposables.queryPeriodicPlansWithDefaults(AuthorizedRetryClient.INSTANCE, null, null, null, this, 7)
                }
                5 -> {
                    PlanQueries.fetchPlanDetails(AuthorizedRetryClient.INSTANCE, this)
                }
                6 -> {
                    FundDetailComposables.fetchWalletFunds(AuthorizedRetryClient.INSTANCE, this)
                }
                7 -> {
                    FundDetailComposables.fetchWalletShares(AuthorizedRetryClient.INSTANCE, this)
                }
                8 -> {
                    HttpCallHelper.callHttp(DefaultConfiguration.INSTANCE, this)
                }
                9 -> {
                    TradeApi.fetchTradeNoticesByType(DefaultConfiguration.INSTANCE, TradeNoticeType.YOUXING, this)
                }
                10 -> {
                    Requests.execute(
                        PeriodicFundListContinuation(21, 1, null), this)
                }
                11 -> {
                    AccountGraphQlQueries.queryAccountYear(DefaultConfiguration.INSTANCE, this)
                }
                12 -> {
                    MentalAccountQueries.queryMentalAccounts(DefaultConfiguration.INSTANCE, this, 1)
                }
                13 -> {
                    AccountGraphQlQueries.queryInvestmentPlans(DefaultConfiguration.INSTANCE, this)
                }
                14 -> {
                    Requests.executeWithArgs(arrayOf("E.HS.TRADE_SVC_HALTED"),
                        PeriodicFundListContinuation(22, 1, null), this)
                }
                15 -> {
                    BalanceSheetService.getCurrentBalanceSheetYearlyReport(DefaultConfiguration.INSTANCE, this)
                }
                16 -> {
                    HttpCallHelper.callHttp(DefaultConfiguration.INSTANCE, this)
                }
                else -> {
                    TradeApi.fetchTradeNoticesByType(DefaultConfiguration.INSTANCE, TradeNoticeType.YOUXING, this)
                }
            }
        }
        // The suspension marker is passed upward unchanged, and stage stays 1 until the fetch
        // resumes this continuation.
        if (fetched === COROUTINE_SUSPENDED) return fetched
        // stage is set before the emit, so a suspended emit resumes into the early return above.
        stage = 2
        return (receiver as FlowCollector2).emit(when (variant.toInt()) {
            // The cast assumes the fetch gave a list of InvestmentPlan3; any entry whose type is
            // not exactly "pension" is dropped.
            13 -> (fetched as List<InvestmentPlan3>).filter {
                //only returns pension account type
                it.type == "pension"
            }
            // For variant 14 a null fetch result is emitted as an empty list. For example, null
            // becomes emptyList() while a non-null list passes through unchanged.
            14 -> fetched as List<*>? ?: emptyList<Any>()
            else -> fetched
        }, this)
    }
}
