/*
 * Drives the fund-investment screen of InvsetAipFragment. Each instance is a one-argument
 * callback, and its kind decides what invoke casts the argument to and what it does with it. Kinds
 * 5 and 6 rebuild the article list and the reminder, market-temperature and fund rows from data
 * objects, writing them into fragment.binding. While building those rows, the class creates more
 * AipItemHandler instances: kind 0 for article taps and kind 1 for amount taps. Kinds 3 and 4
 * handle the reminder switch and reminder state, launching work in the fragment's coroutine scope.
 * Any other kind switches between active and inactive views from a Boolean, and an argument of the
 * wrong type for a kind fails with ClassCastException.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AIPInfo
import com.welvitra.android.yzyx.model.entity.LongTermInvestMeta
import com.welvitra.android.yzyx.ui.widget.RoundableImageView
import java.math.BigDecimal

/**
 * Each instance keeps one kind for its lifetime, and that kind picks both the expected argument
 * type and the action, so a callback must be created with the kind that matches the data it will
 * receive.
 */
class AipItemHandler(val fragment: InvsetAipFragment, val kind: Byte) :
    (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // Kind values 0 to 6 have their own branches; every other value falls through to the
        // Boolean branch at the end.
        when (kind.toInt()) {
            0 -> {
                val collection = p1 as LongTermInvestMeta.CollectionInfo.Collection
                // A collection without a url does nothing: no event is reported and no navigation
                // happens.
                collection.url?.let {
                    // The click is reported before navigation, with the url passed as target_url.
                    ComposeStyles.reportEventDefault(
                        event = ClickEvent.CLICK,
                        triggerPage = "therm",
                        action = "aip_redirect",
                        params = mapOf("target_url" to it)
                    )
                    // Opens the url inside the app through the fragment's nav controller (external
                    // is false), with no default title.
                    FundUiHelpers.openDeepLink(
                        navController = FragmentUtils.getNavController(fragment),
                        url = it,
                        external = false,
                        defaultTitle = null
                    )
                }
            }

            1 -> {
                // The View argument is only type-checked; kinds 1 and 2 both just reload the
                // fragment.
                val it = p1 as View
                fragment.refresh()
            }

            2 -> {
                val it = p1 as View
                fragment.refresh()
            }

            3 -> {
                val it = p1 as CheckedChange
                // Turns the reminder switch back off only while it is on screen; a hidden switch
                // keeps its state.
                if (fragment.binding.reminderSwitch.isShown) {
                    fragment.binding.reminderSwitch.setChecked(false)
                }
            }

            4 -> {
                val it = p1 as ReminderState
                val reminder = it.reminder
                // Without a reminder, the fragment-scoped coroutine runs SuspendAction2; with one,
                // SyncReminderContinuation receives the reminder and the requested enabled flag.
                if (reminder == null) {
                    CoroutineLauncher.launch(
                        ListUtils.scopeOf(fragment),
                        block = SuspendAction2(0, null, fragment)
                    )
                    return
                }
                CoroutineLauncher.launch(
                    ListUtils.scopeOf(fragment),
                    block = SyncReminderContinuation(reminder, fragment, it.enabled, null)
                )
            }

            5 -> {
                // A null Aip returns before touching any view, so the previous description and
                // rows stay in place.
                val it = p1 as LongTermInvestMeta.Aip? ?: return
                fragment.binding.descriptionText.text = it.description
                // With no collection info, the whole group is hidden and the container is not
                // cleared, because the return comes before removeAllViews.
                if (it.collectionInfo == null) {
                    ViewUtils.hideViewFlags(7, fragment.binding.collectionGroup)
                    return
                }
                ViewUtils.showViewFlags(7, fragment.binding.collectionGroup)
                fragment.binding.collectionTitleText.text = it.collectionInfo.title
                fragment.binding.collectionContainer.apply {
                    // One kind 0 handler is shared by every row; ItemClickAction pairs it with
                    // each row's own item.
                    val onItemClick = AipItemHandler(fragment, 0)
                    // Clearing first makes the call repeatable: calling it again replaces the rows
                    // instead of appending to them.
                    removeAllViews()
                    val collections = it.collectionInfo.collections
                    if (collections.isNullOrEmpty()) {
                        return@apply
                    }
                    // Rows use MATCH_PARENT width and WRAP_CONTENT height; every row after the
                    // first gets a 16 dp top gap, so three items get gaps only before rows 2 and
                    // 3.
                    collections.forEachIndexed { index, item ->
                        val params = LinearLayout.LayoutParams(
                            /* width = */ -1,
                            /* height = */ -2
                        )
                        if (index > 0) {
                            params.topMargin = AppUiKt2.dpToPx(16.0f).toInt()
                        }
                        val clickAction = ItemClickAction(onItemClick, item, 0)
                        val inflate =
                            ViewUtils.getLayoutInflater(this).inflate(
                                R.layout.item_long_term_invest_article,
                                this,
                                false
                            )
                        // Each required child is looked up by id; a missing or wrongly typed view
                        // throws with the resource name in the message, which aborts the rest of
                        // the list.
                        val id_icon = UiHelpers2.findViewByIdRecursive(R.id.iv_icon, inflate)
                            as? RoundableImageView
                            ?: throw NullChecks.throwNullPointer(
                                "Missing required view with ID: " + inflate.resources.getResourceName(
                                    R.id.iv_icon
                                )
                            )
                        val id_date = UiHelpers2.findViewByIdRecursive(R.id.tv_date, inflate)
                            as? TextView
                            ?: throw NullChecks.throwNullPointer(
                                "Missing required view with ID: " + inflate.resources.getResourceName(
                                    R.id.tv_date
                                )
                            )
                        val id_title = UiHelpers2.findViewByIdRecursive(R.id.tv_title, inflate)
                            as? TextView
                            ?: throw NullChecks.throwNullPointer(
                                "Missing required view with ID: " + inflate.resources.getResourceName(
                                    R.id.tv_title
                                )
                            )
                        val root = inflate as ConstraintLayout
                        ImageLoader.loadImage(id_icon, item.pictureUrl, crossfade = true)
                        id_title.text = item.title
                        val subtitle = item.subtitle
                        // An empty or null subtitle hides the date view; otherwise the title's top
                        // margin is set to 0 and the subtitle text goes into the date view.
                        if (subtitle.isNullOrEmpty()) {
                            ViewUtils.hideViewFlags(7, id_date)
                        } else {
                            val titleParams = id_title.layoutParams as ViewGroup.MarginLayoutParams
                            titleParams.topMargin = 0
                            id_title.layoutParams = titleParams
                            ViewUtils.showViewFlags(7, id_date)
                            id_date.text = item.subtitle
                        }
                        // The click listener sits on the whole row root, not on a single child.
                        root.setOnClickListener(TaggedClickListener(2, clickAction))
                        addView(root, params)
                    }
                }
            }

            6 -> {
                val it = p1 as AIPInfo
                val reminder = it.reminder
                if (reminder == null) {
                    // With no reminder set, the switch is offered, the reminder summary is hidden
                    // and the text is not clickable.
                    fragment.binding.reminderText.text = "开启定投提醒"
                    ViewUtils.showViewFlags(7, fragment.binding.reminderSwitch)
                    ViewUtils.hideViewFlags(7, fragment.binding.reminderSetView)
                    fragment.binding.reminderText.setOnClickListener(null)
                } else {
                    // With a reminder, tapping the text passes the fragment to
                    // TaggedClickListener, and the text reads 每 + period + 08:00 提醒; for example,
                    // monthly with date 15 gives 每月 15 日 08:00 提醒.
                    fragment.binding.reminderText.setOnClickListener(TaggedClickListener(0, fragment))
                    fragment.binding.reminderText.setText(
                        "每" + when (reminder.frequency) {
                            "daily" -> "天"
                            "weekly" -> {
                                // A missing week defaults to 1; values 1 to 7 index the day array,
                                // so 3 selects 三, and any other number yields an empty day.
                                val value = reminder.week ?: 1
                                val weekDays = arrayOf(
                                    "一",
                                    "二",
                                    "三",
                                    "四",
                                    "五",
                                    "六",
                                    "日"
                                )
                                TextJoiner.join("周", if (value in 1..7) weekDays[value - 1] else "")
                            }

                            "monthly" -> "月 " + reminder.date + " 日"
                            else -> null
                        } + " 08:00 提醒"
                    )
                    ViewUtils.showViewFlags(7, fragment.binding.reminderSetView)
                    ViewUtils.hideViewFlags(7, fragment.binding.reminderSwitch)
                }
                // The signal maps to a suggestion text; an unknown signal leaves it null, so no
                // suggestion is appended and the tip icon is not set up.
                val text2 = when (it.signal) {
                    "high" -> "暂停投入"
                    "low" -> "加倍投入"
                    "medium" -> "正常投入"
                    else -> null
                }
                val builder = SpannableStringBuilder()
                // For temperature 30, zone 低估 and signal low, the result is 全市场温度 30°，整体低估，建议加倍投入,
                // and only the last two-word suggestion is styled.
                builder.append("全市场温度 " + it.temperature + "°")
                val text = when (it.zoneDescription) {
                    "低估" -> "整体低估"
                    "高估" -> "整体高估"
                    "正常" -> "估值正常"
                    else -> null
                }
                if (text != null) {
                    builder.append("，" + text)
                }
                if (text2 != null) {
                    builder.append("，建议")
                    val suggestion = SpannableStringBuilder()
                    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the golden colour covers only
                    // the suggestion text.
                    suggestion.append(
                        text2,
                        ForegroundColorSpan(FragmentUtils.getColorCompat(fragment, R.color.func_golden)),
                        17
                    )
                    val typeface = FontLoader2.loadFont(R.font.oppo_sans_medium, fragment.requireContext())
                    // If the font cannot be loaded, the suggestion keeps only its colour.
                    if (typeface != null) {
                        suggestion.setSpan(CustomTypefaceSpan(typeface), 0, suggestion.length, 17)
                    }
                    // SpannedString copies the styled suggestion together with its spans into the
                    // outer builder.
                    builder.append(SpannedString(suggestion))
                }
                fragment.binding.temperatureText.text = SpannedString(builder)
                // The tip icon is prepared and bound only when a suggestion exists;
                // DispatchLambda10 receives the suggestion text and the whole info object.
                if (!text2.isNullOrEmpty()) {
                    ViewUtils.postToParent(AppUiKt2.dpToPx(8.0f).toInt(), fragment.binding.signalTipIcon)
                    ViewUtils.setClickListener(
                        fragment.binding.signalTipIcon,
                        false,
                        DispatchLambda10(text2, it, fragment, 0)
                    )
                }
                fragment.binding.fundContainer.apply {
                    // Fund rows are rebuilt on each call; a null strategy list leaves the
                    // container empty.
                    removeAllViews()
                    val strategies = it.strategy
                    if (strategies == null) {
                        return@apply
                    }
                    strategies.forEachIndexed { index, next ->
                        val size = it.strategy?.size ?: 0
                        val inflate = ViewUtils.getLayoutInflater(fragment.binding.fundContainer)
                            .inflate(R.layout.item_aip_fund, fragment.binding.fundContainer, false)
                        val id_amount = UiHelpers2.findViewByIdRecursive(R.id.tv_amount, inflate) as? TextView
                            ?: throw NullChecks.throwNullPointer(
                                "Missing required view with ID: " + inflate.resources.getResourceName(
                                    R.id.tv_amount
                                )
                            )
                        val id_code = UiHelpers2.findViewByIdRecursive(R.id.tv_code, inflate) as? TextView
                            ?: throw NullChecks.throwNullPointer(
                                "Missing required view with ID: " + inflate.resources.getResourceName(
                                    R.id.tv_code
                                )
                            )
                        val id_fund_name = UiHelpers2.findViewByIdRecursive(R.id.tv_fund_name, inflate) as? TextView
                            ?: throw NullChecks.throwNullPointer(
                                "Missing required view with ID: " + inflate.resources.getResourceName(
                                    R.id.tv_fund_name
                                )
                            )
                        val id_label = UiHelpers2.findViewByIdRecursive(R.id.tv_label, inflate) as? TextView
                            ?: throw NullChecks.throwNullPointer(
                                "Missing required view with ID: " + inflate.resources.getResourceName(
                                    R.id.tv_label
                                )
                            )
                        val root = inflate as ConstraintLayout
                        id_fund_name.text = next.name
                        id_code.text = next.code
                        // Logged-out users see a blank amount and get no click listener on it.
                        if (!UserSessionManager.isLoggedIn()) {
                            id_amount.text = ""
                        } else {
                            val amount = it.reminder?.amount
                            if (amount != null) {
                                // The reminder amount is split across the funds with integer
                                // division and then scaled by the fund's unit; for example, 1000
                                // over 3 funds gives 333, which is then multiplied by unit.
                                val value = (amount.toInt() / size) * next.unit
                                id_amount.text = "￥" + AmountFormatter.formatSignedDefault(BigDecimal(value), false, 38)
                                id_amount.setTextColor(FragmentUtils.getColorCompat(fragment, R.color.text_emphasis))
                                id_amount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f)
                            } else {
                                id_amount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f)
                                id_amount.setTextColor(FragmentUtils.getColorCompat(fragment, R.color.decor_long_term))
                                id_amount.text = "设置金额"
                            }
                            // Tapping the amount, whether it is set or not, goes to a kind 1
                            // handler, which reloads the fragment.
                            ViewUtils.setClickListener(id_amount, false, AipItemHandler(fragment, 1))
                        }
                        // The label shows only for the low signal, the same case in which the
                        // suggestion is to double the investment.
                        if (it.signal == "low") {
                            ViewUtils.showViewFlags(7, id_label)
                        } else {
                            ViewUtils.hideViewFlags(7, id_label)
                        }
                        // Fund rows get 12 dp gaps after the first row, tighter than the 16 dp
                        // gaps between article rows.
                        val params = LinearLayout.LayoutParams(-1, -2)
                        if (index > 0) {
                            params.topMargin = AppUiKt2.dpToPx(12.0f).toInt()
                        }
                        fragment.binding.fundContainer.addView(root, params)
                    }
                }
            }

            else -> {
                // The argument must be a Boolean: true shows the active view and hides the
                // inactive one, false does the reverse, and in both cases hiding happens first.
                if (p1 as Boolean) {
                    ViewUtils.hideViewFlags(7, fragment.binding.inactiveStateView)
                    ViewUtils.showViewFlags(7, fragment.binding.activeStateView)
                } else {
                    ViewUtils.hideViewFlags(7, fragment.binding.activeStateView)
                    ViewUtils.showViewFlags(7, fragment.binding.inactiveStateView)
                }
            }
        }
    }
}
