/*
 * Holds the form for saving a calculation to a loan: a start-date field, a rate field and a name
 * field, plus uiState derived from them through FormStateSelector. For an ExistingLoanSource, init
 * replaces the defaults with the loan's start date, formatted rate and note. save either updates
 * that loan or creates one on the NewLoanSource's account. It then publishes a loan update event,
 * shows a toast and goes back.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * 保存计算结果控制器
 * 管理保存到贷款的输入状态和保存逻辑。
 */
class SaveCalculationController(
    val host: Navigator,
    val source: LoanSource
) : BaseController() {
    /**
     * The default is day 1 of the source's start month, so a start on 15 March gives 1 March.
     */
    val rangeState = mutableStateOf(
        InputValue(12, CalendarDate(startDateOf(source).year, startDateOf(source).monthNumber, 1), null, true)
    )
    val rateState = inputState(12, "", null, false)
    val nameState = inputState(12, "", null, true)

    val uiState = deriveState(FormStateSelector(this))

    init {
        if (source is ExistingLoanSource) {
            val loan = source.loan
            rangeState.value = InputValue(12, loan.start.toDate(), null, true)
            rateState.value = InputValue(12, formatNumber(2, decimalOf(loan.rate), 7), null, true)
            // A missing note becomes an empty name.
            nameState.value = InputValue(12, loan.note ?: "", null, true)
        }
    }

    /**
     * 提交保存请求。
     * 已有贷款时更新，否则新建；成功后广播贷款数据变更、提示并返回上一页。
     */
    suspend fun save() {
        when (source) {
            is ExistingLoanSource -> updateLoan(
                source.loan.id,
                GraphClient,
                rangeState.value.value as CalendarDate,
                (rateState.value.value as String).toDouble(),
                (nameState.value.value as String).trim()
            )
            is NewLoanSource -> createLoan(
                GraphClient,
                source.account.id,
                rangeState.value.value as CalendarDate,
                (rateState.value.value as String).toDouble(),
                (nameState.value.value as String).trim()
            )
            else -> throw NoWhenBranchMatchedException()
        }
        // The event is published only after the update or create call returns, so listeners see it
        // after the change.
        publish(AppEvents.loanUpdates, Unit)
        val hint = if (source is NewLoanSource) "已创建" else "已更新"
        host.showToast(hint)
        host.goBack()
    }
}
