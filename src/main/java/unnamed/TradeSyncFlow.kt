/*
 * Builds eight flows from block objects that share holder and enabled, and combines them through
 * TradeStateCombiner together with id and both keys. One of them catches a halted-service error
 * code and is paired with another orders flow; another is derived from the account flow.
 * transferFlow suspends while collectFlow collects the combined result.
 */
package unnamed

suspend fun transferFlow(
    holder: ListStateHolder2,
    enabled: Boolean,
    id: Long,
    primaryKey: DataKey,
    secondaryKey: DataKey
) {
    val tradeEventFlow = BlockFlow(3, TradeStateBlock(null, holder, enabled, 0))
    val subMetaFlow = BlockFlow(3, TradeStateBlock(null, holder, enabled, 1))
    val positionSlowFlow = BlockFlow(3, TradeStateBlock(null, holder, enabled, 2))
    val latestPriceFlow = BlockFlow(3, TradeFlowLambda(17, 2, null))
    val tradeOrdersFlow2 = BlockFlow(3, TradeEnabledBlock(0, null, enabled))

    // 交易服务暂停的错误码单独处理
    val haltedFlow = catchErrorCodes(
        BlockFlow(3, TradeEnabledBlock(1, null, enabled)),
        arrayOf("E.HS.TRADE_SVC_HALTED"),
        ErrorCodeHandler(23, 2, null)
    )
    // Pairs the error-code-filtered flow with a second TradeEnabledBlock flow through
    // PairTransform.
    val mergedOrdersFlow = CombinedFlow(
        haltedFlow,
        BlockFlow(3, TradeEnabledBlock(2, null, enabled)),
        PairTransform(3, 3, null)
    )

    val tradeOrdersFlow = BlockFlow(3, TradeFlowLambda(18, 2, null))

    val accountFlow = TransformFlow(
        BlockFlow(3, TradeEnabledBlock(3, null, enabled)),
        AccountFlowBlock(holder, id, primaryKey, null),
        6
    )
    // Built on accountFlow, so it depends on holder, id and primaryKey as well as enabled.
    val positionFlow = TransformFlow(accountFlow, CatchHandler(4, 3, null), 4)

    val combinedFlow = combineFlows(
        tradeEventFlow,
        subMetaFlow,
        positionSlowFlow,
        latestPriceFlow,
        tradeOrdersFlow2,
        mergedOrdersFlow,
        tradeOrdersFlow,
        positionFlow,
        TradeStateCombiner(holder, secondaryKey, id, primaryKey, null)
    )

    collectFlow(combinedFlow)
}
