package unnamed

import kotlin.coroutines.Continuation
import models.graphql.schema.hagrid.TradeNoticeType

/**
 * One suspend-lambda class serves several flow bodies, and variant selects which query is fetched
 * and emitted. Each instance emits exactly one value into the collector it is started with.
 */
class TradeNoticeContinuation(private val variant: Byte, arity: Int, completion: Continuation<Any?>?) : AritySuspendLambda(arity, completion), Function2<FlowCollector2, Continuation<Unit>, Any?> {

    var receiver: Any? = null

    /**
     * A fresh instance is made per collection, so receiver is never shared between concurrent
     * collectors; the variant is carried over and arity is fixed at 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return TradeNoticeContinuation(variant, 2, completion as Continuation<Any?>).also {
            it.receiver = value
        }
    }

    override fun invoke(p1: FlowCollector2, p2: Continuation<Unit>): Any? {
        // Runs the copy made by create rather than this instance, so this one can be reused as a
        // template.
        return (create(p1, p2) as TradeNoticeContinuation).invokeSuspend(Unit)
    }

    /**
     * Every branch passes this as the continuation to both the fetch and emit, so the result of
     * one branch is the whole lambda result. Any variant above 16 falls to the else branch, which
     * matches 9.
     */
    override fun invokeSuspend(result: Any?) = when (variant.toInt()) {
        0 -> {
            (receiver as FlowCollector2).emit(PlanQueries.fetchPlanList(AuthorizedRetryClient.INSTANCE, this), this)
        }
        1 -> {
            (receiver as FlowCollector2).emit(MentalAccountQueries.queryMentalAccounts(DefaultConfiguration.INSTANCE, this, 3), this)
        }
        2 -> {
            (receiver as FlowCollector2).emit(TradeApi.fetchTradeNoticesByType(DefaultConfiguration.INSTANCE, TradeNoticeType.GENERAL, this), this)
        }
        3 -> {
            (receiver as FlowCollector2).emit(FundComposables.runCancellable(ActionSuspendLambda2(9, 2, null), this), this)
        }
        4 -> {
            (receiver as FlowCollector2).emit(InvestComposables.queryPeriodicPlansWithDefaults(AuthorizedRetryClient.INSTANCE, null, null, null, this, 7), this)
        }
        5 -> {
            (receiver as FlowCollector2).emit(PlanQueries.fetchPlanDetails(AuthorizedRetryClient.INSTANCE, this), this)
        }
        6 -> {
            (receiver as FlowCollector2).emit(FundDetailComposables.fetchWalletFunds(AuthorizedRetryClient.INSTANCE, this), this)
        }
        7 -> {
            (receiver as FlowCollector2).emit(FundDetailComposables.fetchWalletShares(AuthorizedRetryClient.INSTANCE, this), this)
        }
        8 -> {
            (receiver as FlowCollector2).emit(HttpCallHelper.callHttp(DefaultConfiguration.INSTANCE, this), this)
        }
        9 -> {
            (receiver as FlowCollector2).emit(TradeApi.fetchTradeNoticesByType(DefaultConfiguration.INSTANCE, TradeNoticeType.YOUXING, this), this)
        }
        10 -> {
            (receiver as FlowCollector2).emit(Requests.execute(
                PeriodicFundListContinuation(21, 1, null), this), this)
        }
        11 -> {
            (receiver as FlowCollector2).emit(AccountGraphQlQueries.queryAccountYear(DefaultConfiguration.INSTANCE, this), this)
        }
        12 -> {
            (receiver as FlowCollector2).emit(MentalAccountQueries.queryMentalAccounts(DefaultConfiguration.INSTANCE, this, 1), this)
        }
        13 -> {
            (receiver as FlowCollector2).emit(
                AccountGraphQlQueries.queryInvestmentPlans(DefaultConfiguration.INSTANCE, this).filter {
                    //only returns pension account type
                    it.type == "pension"
                }, this
            )
        }
        // A null result from the request becomes an empty list, so collectors always receive a
        // list here.
        14 -> {
            (receiver as FlowCollector2).emit(Requests.executeWithArgs(arrayOf("E.HS.TRADE_SVC_HALTED"),
                PeriodicFundListContinuation(22, 1, null), this) as List<*>? ?: emptyList<Any>(), this)
        }
        15 -> {
            (receiver as FlowCollector2).emit(BalanceSheetService.getCurrentBalanceSheetYearlyReport(DefaultConfiguration.INSTANCE, this), this)
        }
        // Same call as variant 8.
        16 -> {
            (receiver as FlowCollector2).emit(HttpCallHelper.callHttp(DefaultConfiguration.INSTANCE, this), this)
        }
        else -> {
            (receiver as FlowCollector2).emit(TradeApi.fetchTradeNoticesByType(DefaultConfiguration.INSTANCE, TradeNoticeType.YOUXING, this), this)
        }
    }
}
