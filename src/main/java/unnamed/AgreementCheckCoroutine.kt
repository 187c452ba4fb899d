/*
 * Checks that an agreement payload contains every required contract type, then writes it and the
 * related account and follow data into the challenge view model's states. The check runs before
 * any write, so an incomplete payload changes no state. refreshState runs after all the writes,
 * and isSubmitting is set to LoadedState last.
 */
package unnamed

class AgreementCheckCoroutine(
    private val challengeViewModel: ChallengeViewModel
) {
    suspend fun run(
        data: FundMarketInfo,
        transferInfo: AccountInfo,
        item: ClientProfile?,
        tradeRule: TradeRule,
        selectedTransferInfo: FundJapanMarketTradePauseInfo2?,
        errorMsg: List<FollowRecord2>
    ) {
        val allIdList = listOf(
            "PRODUCT_INFO",
            "FUND_CONTRACT",
            "PROSPECTUS",
            "MA_FEE_DISCLOSURE",
            "WALLET_SERVICE"
        )
        val currentIdList = data.contracts.map { it.type }
        // Order, duplicates and extra types do not matter, but a single missing type aborts the
        // call. For example, contracts of type PRODUCT_INFO, FUND_CONTRACT and PROSPECTUS alone
        // throw.
        if (!currentIdList.containsAll(allIdList)) {
            throw BizException("\u534f\u8bae\u6570\u636e\u6709\u8bef")
        }
        challengeViewModel.agreementData.value = data
        challengeViewModel.pageState.value =
            PageLoadState(
                12,
                transferInfo,
                null,
                true
            )
        challengeViewModel.selectedTransferInfo.value = item
        val selectedInfo = selectedTransferInfo
        // The pause message is shown only when the current account's code is among the pause
        // info's fundCodes. In every other case, including a null pause info, errorMessage is
        // cleared to null.
        val errorList = if (selectedInfo != null && selectedInfo.fundCodes.contains(challengeViewModel.accountId.current.code())) {
            selectedInfo.message
        } else {
            null
        }
        challengeViewModel.errorMessage.value = errorList
        challengeViewModel.cardList.value = errorMsg
        challengeViewModel.refreshState()
        challengeViewModel.isSubmitting.value = LoadedState
    }
}
