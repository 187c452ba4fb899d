/*
 * Fills a bank-card binder for a card form. It first stores both lists and the
 * "bank_card_category_url" string, then takes userId and cardNumber either from an
 * AnimateChangeInfo operation or from fetched account info. Only after that does it set the
 * user-id input and mark bank info ready, so every early return leaves those two states unchanged.
 */
package unnamed

class BalanceSheetViewLoader(private val viewModel: BankCardBinder) {
    suspend fun load(
        bankCodeList: List<Any?>,
        bankCode: String,
        bankCardList: List<Any?>,
        jsonMapper: JsonMapper
    ) {
        viewModel.cardListState.value = bankCodeList
        viewModel.smsCode = JsonFields.readString(jsonMapper, arrayOf("bank_card_category_url"))
        viewModel.cardListFlow.value = bankCardList
        val operation = viewModel.operation
        if (operation is AnimateChangeInfo) {
            viewModel.userId = operation.name
            viewModel.cardNumber = operation.label
            viewModel.bankCardNumber.value = FormInputValue(12, "", null, false)
        } else if (operation is ContentHostView) {
            val bridge = ChatRepository.fetchAccountInfo(ConfigSource2.instance)
            // Without account info, or with info that has no open items, it logs a failure and
            // stops before touching the user fields.
            if (bridge == null || !bridge.hasOpenItems()) {
                Logger4.fail("未开户")
                return
            }
            val userId = bridge.identityName
            viewModel.userId = userId
            viewModel.cardNumber = bridge.identityNo
            // Both values must be non-empty before the account info is published to errorState.
            if (userId.length <= 0 || viewModel.cardNumber.length <= 0) {
                Logger4.fail("用户信息获取失败")
                return
            }
            viewModel.errorState.value = bridge
        } else {
            ErrorReporter.noWhenBranchMatched()
            return
        }
        viewModel.userIdState.value = FormInputValue(12, bankCode, null, bankCode.length > 0)
        viewModel.bankInfoState.value = ReadyState.instance
    }
}
