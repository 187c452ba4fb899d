/*
 * Runs one of two suspend jobs on a ChartSeries2 state, chosen by kind. Kind 0 waits 500 ms and
 * then reloads. Any other kind records the form's amount and series, resets both inputs, emits
 * amountRecorded and shows a toast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class AmountSubmitter(
    val state: ChartSeries2,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                delay(500.milliseconds)

                state.reload()
            }
            else -> {
                val amountInputValue = state.amountInput
                val seriesInputValue = state.seriesInput

                val bsId = state.bsId
                val series = (seriesInputValue.value as FormInputValue).value as ChartSeries?

                val amount = ((amountInputValue.value as FormInputValue).value as String).toDouble()

                AccountHolder.recordAmount(bsId, series, amount)

                // 保存后重置表单
                seriesInputValue.value = FormInputValue(12, ChartSeries.today(), null, true)

                amountInputValue.value = FormInputValue(12, "", null, false)

                Settings2.amountRecorded.emit(Unit)
                state.toaster.show("已记录")
            }
        }
    }
}
