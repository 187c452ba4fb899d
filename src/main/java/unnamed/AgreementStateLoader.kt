/*
 * Checks that the plan form carries every required agreement code, then fills the view model's
 * plan, amount options, amount field and bank card, optionally pre-fills a positive preset amount,
 * refreshes the amount and sets loading to IDLE.
 */
package unnamed

suspend fun FundPurchaseViewModel2.loadAgreements(
	
	form: PlanForm,
	
	amountOpts: List<*>,
	
	riskProfile: MentalAccount3?,
	
	selectedCard: AccountState?,
	
	walletInfo: WalletShare
) {
	
	val requiredAgreements = listOf("RISK_DISCLOSURE", "BUSINESS_TERMS", "CONSULT_SERVICE_TERMS", "PRODUCT_INFO", "WALLET_SERVICE")
		
	val agreements = form.agreements.map { it.code }
		
	// Throws before any state is written if any of the five codes is missing; extra or repeated
	// codes in the form are accepted.
	if (!agreements.containsAll(requiredAgreements)) throw BizException("协议数据有误")
	
	plan.value = form
		
	this.amountOpts.value = amountOpts
		
	amount.value = FormInputValue(12, riskProfile, null, true)
	
	bankCard.value = selectedCard
	
	// 预设金额大于 0 时填入金额输入框
	presetAmount?.takeIf { it.toDouble() > 0.000001 }?.let { minAmount ->
		
		val usableAmount = minAmount.toDouble()
		
		// Only reached when presetAmount exceeds 0.000001, so a null, zero or negative preset
		// leaves the input as it was.
		amountInput.value = FormInputValue(
			
			12,
			
			FormatUtils.format(2, listOf(usableAmount), 7),
			
			null,
			
			false
			
		)
		
	}
	
	refreshAmount()
		
	loadingState.value = CoroutineState2.IDLE
	
}
