/*
 * Handles the automatic-investment reminder card of a DashboardFundCard through one invoke entry
 * point. The selection byte fixed at construction picks the branch, and the argument p is cast to
 * whatever that branch expects. Selections 0 and 1 and the final else branch fold user input into
 * a copy of the reminder held in aggComponent.reminderState and pass the copy to i(). That input
 * is a frequency tap, an RxSelectAmountEvent or an RxSelectDateEvent. Selections 2 and 3 read the
 * same reminder to seed the day and amount pickers, 4 toggles the loading view, and 5 renders a
 * reminder into the card's views.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AIPInfo
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView
import java.math.BigDecimal

class AipReminderBinder(
    val aggComponent: DashboardFundCard,
    val selection: Byte
) : jv4 {

    /**
     * Every branch returns the same m2d.a value, so all effects land on aggComponent's state and
     * views. Any selection above 5 falls to the last branch, which expects an RxSelectDateEvent. A
     * mismatched argument fails at the cast with ClassCastException.
     */
    override fun invoke(p: Any?): Any? {
        val unit = m2d.a
        when (selection.toInt()) {
            0 -> {
                // The View is only cast and never used. The tap always sets frequency to "monthly"
                // and keeps amount, date and week. Nothing is written when the state holds null.
                val view = p as View
                val state = aggComponent.reminderState
                val value = state.d()
                if (value != null) {
                    val reminder = value as AIPInfo.Reminder
                    state.i(reminder.copy(frequency = "monthly"))
                }
            }
            1 -> {
                val event = p as RxSelectAmountEvent
                val state = aggComponent.reminderState
                val value = state.d()
                if (value != null) {
                    val reminder = value as AIPInfo.Reminder
                    // Only amount changes in the copy. When the state holds null, the event is
                    // dropped.
                    state.i(reminder.copy(amount = event.amount))
                }
            }
            2 -> {
                val view = p as View
                // When there is no reminder, no day dialog opens at all.
                val reminder = aggComponent.reminderState.d() as AIPInfo.Reminder?
                if (reminder != null) {
                    // A weekly reminder seeds the dialog with week, and every other frequency,
                    // daily included, seeds it with date. For example, "weekly" with week 3 gives
                    // initialValue 3 and isMonthly false.
                    val currentValue: Int? = if (reminder.frequency == "weekly") {
                        reminder.week
                    } else {
                        reminder.date
                    }

                    val fragmentManager: FragmentManager = aggComponent.childFragmentManager
                    val showMode = reminder.frequency == "monthly"
                    // A null week or date falls back to 1.
                    val currentIndex: Int = currentValue ?: 1
                    // isSmall is true exactly when the card's showAmount flag is false.
                    val isDetailed = !aggComponent.showAmount

                    val instance = ReminderDaySelectDialog().apply {
                        // 构建 Bundle 参数
                        val args = Bundle().apply {
                            putBoolean("isMonthly", showMode)
                            putBoolean("isSmall", isDetailed)
                            putInt("initialValue", currentIndex)
                        }
                        arguments = args  // 设置 DialogFragment 的参数
                    }
                    instance.show(fragmentManager, "select")
                }
            }
            3 -> {
                val view = p as View
                val fragmentManager: FragmentManager = aggComponent.childFragmentManager
                // The amount defaults to 0 both when the reminder is null and when its amount is
                // null. Unlike the day dialog in selection 2, the amount dialog therefore always
                // opens.
                var amount = 0
                val reminder = aggComponent.reminderState.d() as AIPInfo.Reminder?
                if (reminder != null) {
                    val amount0 = reminder.amount
                    if (amount0 != null) {
                        amount = amount0
                    }
                }
                val s = SelectAipAmountDialog()
                val args = Bundle()
                args.putInt("amount", amount)
                s.arguments = args
                s.show(fragmentManager, "select_amount")
            }
            4 -> {

                val needShow = p as Boolean

                val loadingView: ZXLoadingView = aggComponent.binding.loadingView
                if (needShow) {
                    ViewExtensions.showWithFade(loadingView, false)
                } else {
                    ViewExtensions.hideView(loadingView, false)
                }
            }
            5 -> {

                val reminder = p as AIPInfo.Reminder

                val frequency1 = reminder.frequency
                // Maps frequency to a position in frequencyViews: monthly 0, weekly 1, daily 2.
                // Unknown strings also give 0 and so highlight the first view. For example,
                // "daily" gives 2, so only the third view gets the purple background and white
                // text, and the rest get the unselected look.
                val i = when (frequency1) {
                    "daily" -> 2
                    "weekly" -> 1
                    "monthly" -> 0
                    else -> 0
                }

                val frequencyViews = aggComponent.frequencyViews
                for ((xIntPosition, frequencyView) in frequencyViews.withIndex()) {
                    if (i == xIntPosition) {
                        frequencyView.setBackgroundResource(R.drawable.bg_aip_select_purple)
                        frequencyView.setTextColor(ColorUtil.getColorCompat(aggComponent, R.color.text_white))
                    } else {
                        frequencyView.setBackgroundResource(R.drawable.bg_aip_unselect)
                        frequencyView.setTextColor(ColorUtil.getColorCompat(aggComponent, R.color.text_description))
                    }
                }

                val amount = reminder.amount
                // A null amount shows 未设置. Otherwise the Int is wrapped in BigDecimal, formatted
                // by MoneyFormatter.formatSignedDefault with false and 54, and prefixed with ￥.
                val xx = if (amount == null) "未设置" else "￥" + MoneyFormatter.formatSignedDefault(BigDecimal(amount), false, 54)
                aggComponent.binding.amountText.text = xx

                val frequency = reminder.frequency
                when {
                    frequency == "monthly" -> {
                        aggComponent.binding.dateSelector.isEnabled = true
                        // Monthly shows the day of the month followed by 日, so date 15 gives 15日.
                        aggComponent.binding.dateText.text = reminder.date.toString() + "日"
                        ViewExtensions.showViewFlags(6, aggComponent.binding.dateIndicator)
                        aggComponent.binding.dateText.setTextColor(ColorUtil.getColorCompat(aggComponent, R.color.text_emphasis))
                    }
                    frequency == "weekly" -> {

                        aggComponent.binding.dateSelector.isEnabled = true
                        // A null week is displayed as 1.
                        val currentValue: Int = reminder.week ?: 1

                        val dayArr = arrayOf("一", "二", "三", "四", "五", "六", "日")
                        // Weeks 1 to 7 index dayArr at week minus 1, so week 3 gives 周三. A value
                        // outside 1..7 leaves just 周.
                        val dayName = when (currentValue in 1..7) {
                            false -> ""
                            true -> {
                                dayArr[currentValue - 1]
                            }
                        }
                        aggComponent.binding.dateText.text = "周" + dayName
                        ViewExtensions.showViewFlags(6, aggComponent.binding.dateIndicator)
                        aggComponent.binding.dateText.setTextColor(ColorUtil.getColorCompat(aggComponent, R.color.text_emphasis))
                    }
                    else -> {
                        // Daily and any unknown frequency disable the selector, hide the indicator
                        // and show 无需选择 in the description color.
                        aggComponent.binding.dateText.setTextColor(ColorUtil.getColorCompat(aggComponent, R.color.text_description))
                        aggComponent.binding.dateText.text = "无需选择"
                        ViewExtensions.hideViewFlags(6, aggComponent.binding.dateIndicator)
                        aggComponent.binding.dateSelector.isEnabled = false
                    }
                }
            }
            else -> {
                // isMonthly decides whether the picked value replaces date or week. For example,
                // isMonthly false with value 5 stores week 5 and leaves date untouched. A null
                // state drops the event.
                val event = p as RxSelectDateEvent
                val state = aggComponent.reminderState
                val value = state.d()
                if (value != null) {
                    val reminder = value as AIPInfo.Reminder
                    val selectedValue = event.value
                    val isMonthly = event.isMonthly
                    val updated = if (isMonthly) {
                        reminder.copy(date = selectedValue)
                    } else {
                        reminder.copy(week = selectedValue)
                    }
                    state.i(updated)
                }
            }
        }
        return unit
    }
}
