/*
 * Turns values from observed streams, bus events and view clicks into updates on an account detail
 * screen, with one class serving many roles: the kind byte fixed at construction picks which
 * branch of invoke handles every incoming value. Each branch casts the untyped argument to the
 * shape it expects, a Boolean, Pair2, Tuple3, Quad, event object or clicked View. It then either
 * changes visibility, text and colors on the fragment's binding or writes to the fragment's view
 * models. The only state kept is the fragment and the kind. Everything else is read from the
 * fragment on each call, so an instance must only be invoked while the fragment's binding and view
 * models are available.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.AssetsIndexData
import com.welvitra.android.yzyx.model.entity.RoiIndexData
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment

import java.math.BigDecimal

import kotlinx.coroutines.launch

import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.FourMoney
import models.graphql.schema.hagrid.Period

/**
 * Holds no mutable state; one instance is made per role, and every call reaches the screen through
 * fragment.binding, fragment.args and the fragment's view models.
 */
class AccountDetailObserver(val fragment: AccountDetailFragment,
                            val kind: Byte) : Function1<Any?, Unit> {
    /**
     * Handles kind 24. First it arranges the legend row for the current period and account mode,
     * then it fills the detail panel for the selected asset and ROI index points, or hands back to
     * fragment.updateRoiVisibility when nothing is selected.
     */
    private fun updateUiState(it: Any?) {
        // The cast throws ClassCastException for anything but a Quad; after it, it is smart-cast,
        // so the four slots can be read without further checks on the container.
        it as Quad<*, *, *, *>
        // run is inline, so the bare returns below leave updateUiState itself, not just this
        // block.
        run {
            val isSubAccount = it.first as Boolean?
            val roi = it.second as Pair2<*, *>?
            val queryPeriod = it.third as Period?
            val isSubAccountSelected = it.fourth as Boolean?
            if (isSubAccount == false && queryPeriod == Period.FUTURE) {
                ViewUtils.hideViews(fragment.binding.content.indexLegendView, fragment.binding.content.indexValueView, fragment.binding.content.profitLegendView, fragment.binding.content.subAccountLegendView)
                ViewUtils.showViews(fragment.binding.content.planLegendView, fragment.binding.content.assetLegendView, fragment.binding.content.roiLegendView)
                // clone copies whatever constraints legendLayout has now, including those set by
                // the other branch on an earlier call. Both sides of each of the three legends are
                // therefore cleared before reconnecting, or stale connections would stay in force.
                ConstraintSet2().apply {
                    clone(fragment.binding.content.legendLayout)
                    clear(fragment.binding.content.assetLegendView.id, 3)
                    clear(fragment.binding.content.assetLegendView.id, 4)
                    clear(fragment.binding.content.roiLegendView.id, 3)
                    clear(fragment.binding.content.roiLegendView.id, 4)
                    clear(fragment.binding.content.planLegendView.id, 3)
                    clear(fragment.binding.content.planLegendView.id, 4)
                    // The asset legend is tied to both sides of legendAnchor, and the ROI and plan
                    // legends to the same two sides of the asset legend, so all three share the
                    // asset legend's position on those sides.
                    connect(fragment.binding.content.assetLegendView.id, 3, fragment.binding.content.legendAnchor.id, 3, 0)
                    connect(fragment.binding.content.assetLegendView.id, 4, fragment.binding.content.legendAnchor.id, 4, 0)
                    connect(fragment.binding.content.roiLegendView.id, 3, fragment.binding.content.assetLegendView.id, 3, 0)
                    connect(fragment.binding.content.roiLegendView.id, 4, fragment.binding.content.assetLegendView.id, 4, 0)
                    connect(fragment.binding.content.planLegendView.id, 3, fragment.binding.content.assetLegendView.id, 3, 0)
                    connect(fragment.binding.content.planLegendView.id, 4, fragment.binding.content.assetLegendView.id, 4, 0)
                    // Nothing changes on screen until applyTo writes the edited set back onto
                    // legendLayout.
                    applyTo(fragment.binding.content.legendLayout)
                }
            } else {
                ConstraintSet2().apply {
                    clone(fragment.binding.content.legendLayout)
                    clear(fragment.binding.content.assetLegendView.id, 3)
                    clear(fragment.binding.content.assetLegendView.id, 4)
                    clear(fragment.binding.content.roiLegendView.id, 3)
                    clear(fragment.binding.content.roiLegendView.id, 4)
                    clear(fragment.binding.content.planLegendView.id, 3)
                    clear(fragment.binding.content.planLegendView.id, 4)
                    // Here only side 3 is connected: the asset and plan legends go against side 4
                    // of the anchor with a 4 dp margin converted to pixels. The ROI legend lines
                    // up with the asset legend's side 3, using the overload that takes no margin.
                    // Side 4 stays cleared for all three.
                    connect(fragment.binding.content.assetLegendView.id, 3, fragment.binding.content.legendAnchor.id, 4, dpToPx(4.0f).toInt())
                    connect(fragment.binding.content.roiLegendView.id, 3, fragment.binding.content.assetLegendView.id, 3)
                    connect(fragment.binding.content.planLegendView.id, 3, fragment.binding.content.legendAnchor.id, 4, dpToPx(4.0f).toInt())
                    applyTo(fragment.binding.content.legendLayout)
                }
                ViewUtils.showViews(fragment.binding.content.roiLegendView, fragment.binding.content.profitLegendView, fragment.binding.content.indexLegendView, fragment.binding.content.indexValueView)
                // Outside the FUTURE main-account case the plan legend is always hidden, whatever
                // the sub-account choice.
                ViewUtils.hideViewFlags(7, fragment.binding.content.planLegendView)
                // A null selection flag counts as not selected. The switch's checked state is set
                // to match, so it follows the observed state rather than the reverse.
                if (isSubAccountSelected == true) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetLegendView)
                    ViewUtils.hideViewFlags(7, fragment.binding.content.roiLegendView)
                    ViewUtils.showViewFlags(7, fragment.binding.content.subAccountLegendView)
                    fragment.binding.content.subAccountSwitch.isChecked = true
                } else {
                    fragment.binding.content.subAccountSwitch.isChecked = false
                    ViewUtils.hideViewFlags(7, fragment.binding.content.subAccountLegendView)
                    ViewUtils.showViewFlags(7, fragment.binding.content.assetLegendView)
                    ViewUtils.showViewFlags(7, fragment.binding.content.roiLegendView)
                }
            }
            // No selected pair means the detail panel has nothing to show; visibility of the ROI
            // area is left to the fragment, based on isSubAccount alone.
            if (roi == null) {
                fragment.updateRoiVisibility(isSubAccount)
                return
            }
            val assetsIndex = roi.first as AssetsIndexData?
            val roiIndex = roi.second as RoiIndexData?
            if (assetsIndex == null && roiIndex == null) {
                fragment.updateRoiVisibility(isSubAccount)
                return
            }
            // Both legend views are hidden while a selected point's details occupy that space.
            fragment.binding.content.legendLayout.visibility = View.GONE
            fragment.binding.content.legendEmptyView.visibility = View.GONE

            // When both halves are non-null, this asset block runs first and the ROI block below
            // then overwrites the same shared views (dataLayout, planLayout, the divider and most
            // texts), so the ROI data wins on screen.
            if (assetsIndex != null) {
                ViewUtils.showViewFlags(7, fragment.binding.content.indexDetailLayout)
                // The local names are crossed over: pa holds assetsIndex.v and pb holds
                // assetsIndex.pa.
                val pa = assetsIndex.v
                val pb = assetsIndex.pa
                // A point with no v but with a pa value is shown as plan-only: the data layout is
                // swapped for the plan layout, labelled as this month's summary.
                if (pa == null && pb != null) {
                    fragment.binding.content.dataLayout.visibility = View.GONE
                    ViewUtils.hideViewFlags(7, fragment.binding.content.dataDivider)
                    fragment.binding.content.planLayout.visibility = View.VISIBLE
                    fragment.binding.content.planDateText.text = AppHelpers.formatWeekRange(assetsIndex.d, isPlan = true) + "（本月汇总）"
                    // Going through toString builds the BigDecimal from the printed digits of the
                    // number before formatting.
                    fragment.binding.content.planValueText.text = "规划资产：${pb.toString().toBigDecimal().formatSignedDefault()}"
                } else {
                    fragment.binding.content.dataLayout.visibility = View.VISIBLE
                    ViewUtils.showViewFlags(7, fragment.binding.content.dataDivider)
                    fragment.binding.content.planLayout.visibility = View.GONE
                    val io = assetsIndex.io
                    // Example: io = -1500.0 gives "转出" followed by 1500.0.formatWithUnit() in
                    // func_green; 2000.0 gives "投入…" in func_red; exactly 0.0 gives "无"; a null io
                    // gives empty text in the neutral color.
                    val (inOut, inOutColor) = when {
                        io == 0.0 -> "无" to R.color.text_sub_emphasis
                        io != null && io > 0.0 -> "投入" + io.formatWithUnit() to R.color.func_red
                        io != null && io < 0.0 -> "转出" + (-io).formatWithUnit() to R.color.func_green
                        else -> "" to R.color.text_sub_emphasis
                    }
                    // Profit is v minus ac, with each missing side read as zero. For example v =
                    // 12000 and ac = 10000 gives 2000, shown with a sign and colored by
                    // colorForValue. A missing v with ac = 500 gives -500.
                    val pureProfit = (assetsIndex.v?.toString()?.toBigDecimal() ?: BigDecimal.valueOf(0L)) -
                            (assetsIndex.ac?.toString()?.toBigDecimal() ?: BigDecimal.valueOf(0L))
                    // Only FUTURE dates are formatted as a plan range with a monthly suffix; every
                    // other period, including null, gets the weekend summary suffix.
                    fragment.binding.content.dataDateText.text = AppHelpers.formatWeekRange(assetsIndex.d, isPlan = queryPeriod == Period.FUTURE)
                            .let { "$it（${if (queryPeriod != Period.FUTURE) "周末" else "本月"}汇总）" }
                    // An absent pa clears the plan text, so a value from an earlier selection does
                    // not linger.
                    fragment.binding.content.dataPlanText.text = assetsIndex.pa?.let { pa -> "规划资产：${pa.toString().toBigDecimal().formatSignedDefault()}" } ?: ""
                    // The operation label follows the same rule: "this week" for every period
                    // except FUTURE, which gets "this month".
                    fragment.binding.content.operationLabelText.text = "本${if (queryPeriod != Period.FUTURE) "周" else "月"}操作："
                    fragment.binding.content.operationValueText.text = inOut
                    fragment.binding.content.operationValueText.setTextColor(fragment.resources.getColor(inOutColor, null))
                    fragment.binding.content.assetValueText.text = "资产：${(assetsIndex.v?.toString()?.toBigDecimal() ?: BigDecimal.valueOf(0L)).formatSignedDefault()}"
                    fragment.binding.content.netInputText.text = "净投入：${(assetsIndex.ac?.toString()?.toBigDecimal() ?: BigDecimal.valueOf(0L)).formatSignedDefault()}"
                    fragment.binding.content.profitLabelText.text = "累计收益："
                    fragment.binding.content.profitValueText.text = pureProfit.formatSignedDefault(showSign = true)
                    fragment.binding.content.profitValueText.setTextColor(fragment.resources.getColor(colorForValue(pureProfit), null))
                    // These two views are shared with the ROI layout and are blanked so ROI text
                    // from a previous selection does not stay visible.
                    fragment.binding.content.extraLabelText.text = ""
                    fragment.binding.content.extraValueText.text = ""
                }
            }

            if (roiIndex != null) {
                // Unlike the asset block, this sets visibility directly instead of going through
                // ViewUtils.showViewFlags.
                fragment.binding.content.indexDetailLayout.visibility = View.VISIBLE
                val roi = roiIndex.v
                val planned = roiIndex.e
                // A ROI point with no v but with e present is the plan-only case, mirroring the
                // asset block's pa check.
                if (roi == null && planned != null) {
                    fragment.binding.content.dataLayout.visibility = View.GONE
                    ViewUtils.hideViewFlags(7, fragment.binding.content.dataDivider)
                    fragment.binding.content.planLayout.visibility = View.VISIBLE
                    val roiPercent = planned.toString().toBigDecimal().formatPercent()
                    // This builds only the suffix and its closing full-width bracket; the opening
                    // bracket is added on the next line, giving e.g. "<range>（初始）" for an initial
                    // point.
                    val isPlannedDesc = (if (roiIndex.isInitial) "初始" else "周末汇总") + "）"
                    fragment.binding.content.planDateText.text = AppHelpers.formatWeekRange(roiIndex.d, isPlan = false) + "（$isPlannedDesc"
                    fragment.binding.content.planValueText.text = SpannableStringBuilder().apply {
                        append("预期收益率：")
                        // BigDecimal is compared through compareTo, so 0.00 counts as zero despite
                        // its scale: positive values are func_red, zero is text_emphasis,
                        // negatives are func_green, and null falls back to text_sub_description.
                        val textColor = roiIndex.e?.toString()?.toBigDecimal().let {
                            when {
                                it == null -> R.color.text_sub_description
                                it > BigDecimal.ZERO -> R.color.func_red
                                it.compareTo(BigDecimal.ZERO) == 0 -> R.color.text_emphasis
                                else -> R.color.func_green
                            }
                        }.run {
                            fragment.getColorCompat(this)
                        }
                        // The span covers only the appended percent text, so the "预期收益率：" label
                        // keeps its default color.
                        append(roiPercent, ForegroundColorSpan(textColor), 18)
                    }
                } else {
                    // Both the shared view model and its index info must be present. A null index
                    // info returns from updateUiState and leaves the views as the asset block set
                    // them; a shared value that is not a ProfitViewModel throws.
                    val indexInfoTextState = (fragment.profitViewModel.shared.value as ProfitViewModel).selfIndexInfoText.value as IndexInfoText?
                        ?: return
                    fragment.binding.content.dataLayout.visibility = View.VISIBLE
                    // The divider is hidden in both ROI branches, unlike the asset data branch,
                    // which shows it.
                    ViewUtils.hideViewFlags(7, fragment.binding.content.dataDivider)
                    fragment.binding.content.planLayout.visibility = View.GONE
                    val roiPercent = roiIndex.v?.toString()?.toBigDecimal().formatPercent()
                    val indexPercent = roiIndex.indexV?.toString()?.toBigDecimal().formatPercent()
                    // the closing bracket here is full-width, like the other summaries
                    val statDate = (if (roiIndex.isInitial) "初始" else "周末汇总").let { suffix ->
                        AppHelpers.formatWeekRange(roiIndex.d, isPlan = false) + "（$suffix）"
                    }
                    fragment.binding.content.dataDateText.text = statDate
                    // The operation row is relabelled with the account view model's index label
                    // and shows the account's own return percent.
                    fragment.binding.content.operationLabelText.text = resolveText(fragment.accountViewModel.indexLabel())
                    fragment.binding.content.operationValueText.text = roiPercent
                    // The return percent is colored by the sign of v, the same rule used for the
                    // profit value in the asset block.
                    fragment.binding.content.operationValueText.setTextColor(fragment.getColorCompat(colorForValue(roiIndex.v?.toString()?.toBigDecimal())))
                    // The benchmark line is built as the index name followed by its percent, with
                    // only the percent colored by the sign of indexV.
                    val indexText = SpannableStringBuilder().apply {
                        append(indexInfoTextState.name + "：")
                        val indexColor = colorForValue(roiIndex.indexV?.toString()?.toBigDecimal()).run {
                            fragment.getColorCompat(this)
                        }
                        append(indexPercent, ForegroundColorSpan(indexColor), 18)
                    }
                    // The asset-only texts are blanked so the shared layout shows just the return
                    // and benchmark lines.
                    fragment.binding.content.assetValueText.text = ""
                    fragment.binding.content.extraLabelText.text = ""
                    fragment.binding.content.profitLabelText.text = ""
                    fragment.binding.content.profitValueText.text = ""
                    fragment.binding.content.dataPlanText.text = ""
                    // netInputText is reused to carry the benchmark line, since the ROI view has
                    // no separate slot for it.
                    fragment.binding.content.netInputText.text = indexText
                }
            }
        }
    }

    /**
     * Every branch casts its argument first, so a value of the wrong type throws
     * ClassCastException. Branches that only cast to View are click handlers whose view argument
     * is otherwise unused.
     */
    override fun invoke(it: Any?) {
        when (kind) {
            0.toByte() -> {
                // Null or false both count as not loaded: the loading view fades in and the nav
                // bar uses navbar_tint. Only true fades it out and switches the tint to
                // text_emphasis.
                val isLoaded = it as Boolean?
                if (isLoaded != true)
                    ViewUtils.fadeIn(fragment.binding.loadingView, false)
                else
                    ViewUtils.fadeOut(fragment.binding.loadingView, false)
                if (isLoaded != true) {
                    fragment.binding.navBar.setTintColor(fragment.resources.getColor(R.color.navbar_tint, null))
                    fragment.setDarkMode(true)
                } else {
                    fragment.setDarkMode(true)
                    fragment.binding.navBar.setTintColor(fragment.resources.getColor(R.color.text_emphasis, null))
                }
            }
            1.toByte() -> {
                // The spinner runs only while the account view model reports loading and the
                // emitted value is true. Because && short-circuits, refreshing!! is evaluated, and
                // can throw on null, only when isLoading is true.
                val refreshing = it as Boolean?
                fragment.binding.refreshLayout.isRefreshing =
                    fragment.accountViewModel.state.isLoading.value == true && refreshing!!
            }
            2.toByte() -> {
                // The hint appears only when the flag is true and an index is chosen. It names the
                // index and the date its data begins, taken from StartDates and formatted by
                // AppHelpers.
                val pair = it as Pair2<*, *>
                val showHint = pair.first as Boolean?
                val indexInfoText = pair.second as IndexInfoText?
                if (showHint == true && indexInfoText != null) {
                    ViewUtils.showViewFlags(7, fragment.binding.content.indexHintLayout)
                    val old = StartDates.startDateOf(indexInfoText)
                    val oldText = old?.let {
                        AppHelpers.formatLocalDate(it)
                    }
                    fragment.binding.content.indexHintText.text = "${indexInfoText.name}数据始于 $oldText, 无法绘制对比走势"
                } else {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.indexHintLayout)
                }
            }
            3.toByte() -> {
                // The chart layout is hidden when loading starts but is not shown again here when
                // loading ends.
                val loading = it as Boolean
                if (loading) {
                    ViewUtils.fadeIn(fragment.binding.content.roiLoadingView, false)
                } else {
                    ViewUtils.fadeOut(fragment.binding.content.roiLoadingView, false)
                }
                if (loading) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.roiChartLayout)
                }
            }
            4.toByte() -> {
                // Kind 4 receives the account and its sub-accounts. A null account hides the whole
                // account layout but still reaches the nav bar setup below.
                val pair = it as Pair2<*, *>
                val account = pair.first as Account?
                val subAccounts = pair.second as List<*>?
                if (account == null) {
                    ViewUtils.hideViewFlags(7, fragment.binding.accountLayout)
                } else {
                    ViewUtils.showViewFlags(7, fragment.binding.accountLayout)
                    // The compose content is replaced on each emission with the current
                    // sub-account list; an empty or null list hides the view instead.
                    if (!subAccounts.isNullOrEmpty()) {
                        ViewUtils.showViewFlags(7, fragment.binding.subAccountsView)
                        fragment.binding.subAccountsView.setContent {
                            AccountDetailContent(subAccounts)
                        }
                    } else {
                        ViewUtils.hideViewFlags(7, fragment.binding.subAccountsView)
                    }
                    // A main account without profit concern gets the asset-only layout. The future
                    // tab is disabled and greyed, and the chart colors depend on whether the
                    // account is a liability.
                    if (!account.isProfitConcern && !fragment.isSubAccount()) {
                        ViewUtils.hideViews(fragment.binding.profitView, fragment.binding.content.profitEntryView, fragment.binding.emptySubAccountView)
                        ViewUtils.showViews(fragment.binding.content.assetOnlyView, fragment.binding.chartLayout, fragment.binding.content.chartHeader)
                        fragment.binding.content.futureTab.isEnabled = false
                        fragment.binding.content.futureTab.setTextColor(fragment.getColorCompat(R.color.chart_stroke_color))
                        if (account.fourMoneyType == FourMoney.LIABILITIES) {
                            fragment.binding.content.assetChart.apply {
                                areaStartColor = Color.parseColor("#3357C5A0")
                                areaEndColor = Color.parseColor("#00000000")
                                lineColor = fragment.getColorCompat(R.color.func_green)
                            }
                        } else {
                            fragment.binding.content.assetChart.apply {
                                lineColor = fragment.getColorCompat(R.color.chart_asset)
                                areaStartColor = Color.parseColor("#33E0B870")
                                areaEndColor = Color.parseColor("#00E0B870")
                            }
                        }
                    } else {
                        ViewUtils.hideViews(fragment.binding.content.assetOnlyView)
                        val managerLayout = fragment.binding.content.managerLayout
                        // The manager layout fades in only when the account's perspective is
                        // MANAGER, and fades out for any other perspective.
                        if (TxnUtil.getAccountPerspective(account) == AccountPerspective.MANAGER) {
                            ViewUtils.fadeIn(managerLayout, false)
                        } else {
                            ViewUtils.fadeOut(managerLayout, false)
                        }
                        // A sub-account page never shows the summary. Without its own sub-accounts
                        // it swaps the profit and chart views for an empty placeholder.
                        if (fragment.isSubAccount()) {
                            ViewUtils.hideViews(fragment.binding.summaryView)
                            if (!subAccounts.isNullOrEmpty()) {
                                ViewUtils.showViews(fragment.binding.profitView, fragment.binding.content.chartHeader, fragment.binding.chartLayout)
                                ViewUtils.hideViews(fragment.binding.emptySubAccountView)
                            } else {
                                ViewUtils.showViews(fragment.binding.emptySubAccountView)
                                ViewUtils.hideViews(fragment.binding.profitView, fragment.binding.chartLayout, fragment.binding.content.chartHeader)
                            }
                        } else {
                            ViewUtils.showViews(fragment.binding.content.chartHeader, fragment.binding.content.profitEntryView)
                            ViewUtils.showViews(fragment.binding.chartLayout)
                            ViewUtils.hideViews(fragment.binding.emptySubAccountView)
                            ViewUtils.showViewFlags(7, fragment.binding.summaryView)
                            val profitView = fragment.binding.profitView
                            // The profit view fades in only for a profit-concern account that has
                            // at least one sub-account.
                            if (account.isProfitConcern && !subAccounts.isNullOrEmpty()) {
                                ViewUtils.fadeIn(profitView, false)
                            } else {
                                ViewUtils.fadeOut(profitView, false)
                            }
                        }
                    }
                }
                // Nav bar buttons are set on every emission, including a null account. A
                // sub-account page without sub-accounts keeps only the settings button in slot 1
                // and hides slot 2; every other case puts share in slot 1 and settings in slot 2.
                if (fragment.isSubAccount()) {
                    if (!subAccounts.isNullOrEmpty()) {
                        fragment.binding.navBar.setRight1Buttonsrc(R.drawable.icon_bar_share)
                        fragment.binding.navBar.setRight1ButtonTapped { fragment.showShareDialog() }
                        fragment.binding.navBar.setRight2Buttonsrc(R.drawable.icon_setting)
                        fragment.binding.navBar.setRight2ButtonTapped { fragment.showSettingMenu() }
                    } else {
                        fragment.binding.navBar.setRight1Buttonsrc(R.drawable.icon_setting)
                        fragment.binding.navBar.getRight2Button().visibility = View.GONE
                        fragment.binding.navBar.setRight1ButtonTapped { fragment.showSettingMenu() }
                    }
                } else {
                    fragment.binding.navBar.setRight1Buttonsrc(R.drawable.icon_bar_share)
                    fragment.binding.navBar.setRight1ButtonTapped { fragment.showShareDialog() }
                    fragment.binding.navBar.setRight2Buttonsrc(R.drawable.icon_setting)
                    fragment.binding.navBar.setRight2ButtonTapped { fragment.showSettingMenu() }
                }
            }
            5.toByte() -> {
                // Only the second element of the triple is used. A null account leaves the
                // previous perspective text in place.
                val triple = it as Tuple3<*, *, *>
                val account = triple.second as Account?
                if (account != null) {
                    val text = resolveText(TxnUtil.getPerspectiveText(TxnUtil.getAccountPerspective(account)))
                    fragment.binding.content.perspectiveText.text = text
                }
            }
            6.toByte() -> {
                // The first element is a Pair2 of a failure flag and the data list, and the second
                // is whether to animate. A null list shows "加载失败" only when the flag is true;
                // result.first is cast to a non-null Boolean, so a null flag with a non-null
                // result throws.
                val pair = it as Pair2<*, *>
                val result = pair.first as Pair2<*, *>?
                val data = result?.second as List<*>?
                if (data == null) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetChart)
                    if (result != null && result.first as Boolean) {
                        ViewUtils.showViewFlags(7, fragment.binding.content.assetHintText)
                        fragment.binding.content.assetHintText.text = "加载失败"
                        fragment.binding.content.assetHintText.setTextColor(fragment.resources.getColor(R.color.func_red, null))
                    } else {
                        ViewUtils.hideViewFlags(7, fragment.binding.content.assetHintText)
                    }
                } else if (data.isEmpty()) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetChart)
                    ViewUtils.showViewFlags(7, fragment.binding.content.assetHintText)
                    fragment.binding.content.assetHintText.text = "选择的时间范围内数据不足"
                    fragment.binding.content.assetHintText.setTextColor(fragment.resources.getColor(R.color.text_description, null))
                } else if (data.size == 1) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetChart)
                    ViewUtils.showViewFlags(7, fragment.binding.content.assetHintText)
                    fragment.binding.content.assetHintText.text = "下次记账后开始展示"
                    fragment.binding.content.assetHintText.setTextColor(fragment.resources.getColor(R.color.text_description, null))
                } else {
                    ViewUtils.showViewFlags(7, fragment.binding.content.assetChart)
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetHintText)
                    val chart = fragment.binding.content.assetChart
                    // A missing animate flag means no animation.
                    val animate = (pair.second as Boolean?) ?: false
                    // The data update is deferred with post, so it runs on a later turn of the
                    // main thread after the chart has been made visible.
                    chart.post { chart.updateData(data, animate) }
                }
            }
            7.toByte() -> {
                // While assets load, the hint text is hidden as well, so a previous message does
                // not show under the spinner; it is not restored when loading ends.
                val loading = it as Boolean
                if (loading) {
                    ViewUtils.fadeIn(fragment.binding.content.assetLoadingView, false)
                } else {
                    ViewUtils.fadeOut(fragment.binding.content.assetLoadingView, false)
                }
                if (loading) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetHintText)
                }
            }
            8.toByte() -> {
                // A null selection hides the selected-asset card; otherwise it shows the point's
                // week range and v, with zero used when v is null.
                val data = it as AssetsIndexData?
                if (data == null) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.selectedAssetLayout)
                } else {
                    ViewUtils.showViewFlags(7, fragment.binding.content.selectedAssetLayout)
                    fragment.binding.content.selectedAssetDateText.text = AppHelpers.formatWeekRange(data.d, isPlan = false)
                    fragment.binding.content.selectedAssetValueText.text = "资产：" + (data.v?.toString()?.toBigDecimal() ?: BigDecimal.valueOf(0L)).formatSignedDefault()
                }
            }
            9.toByte() -> {
                // Exactly one of the four tabs gets the brand color and medium font when the
                // period matches it. FUTURE or null leaves all four in the description color and
                // regular font.
                val period = it as Period?
                fragment.binding.content.thisYearTab.setTextColor(fragment.resources.getColor(if (period == Period.THIS_YEAR) R.color.brand else R.color.text_description, null))
                fragment.binding.content.oneYearTab.setTextColor(fragment.resources.getColor(if (period == Period.ONE_YEAR) R.color.brand else R.color.text_description, null))
                fragment.binding.content.customTab.setTextColor(fragment.resources.getColor(if (period == Period.CUSTOM) R.color.brand else R.color.text_description, null))
                fragment.binding.content.allTab.setTextColor(fragment.resources.getColor(if (period == Period.ALL) R.color.brand else R.color.text_description, null))
                fragment.binding.content.thisYearTab.typeface = (if (period == Period.THIS_YEAR) R.font.oppo_sans_medium else R.font.oppo_sans_regular).getFont(fragment.requireContext())
                fragment.binding.content.oneYearTab.typeface = (if (period == Period.ONE_YEAR) R.font.oppo_sans_medium else R.font.oppo_sans_regular).getFont(fragment.requireContext())
                fragment.binding.content.customTab.typeface = (if (period == Period.CUSTOM) R.font.oppo_sans_medium else R.font.oppo_sans_regular).getFont(fragment.requireContext())
                fragment.binding.content.allTab.typeface = (if (period == Period.ALL) R.font.oppo_sans_medium else R.font.oppo_sans_regular).getFont(fragment.requireContext())
            }
            10.toByte() -> {
                // Reorder events for other accounts are ignored; only ids for this page's account
                // are passed to the view model.
                val event = it as SubAccountReorderEvent
                if (fragment.args.accountId == event.accountId) {
                    fragment.accountViewModel.reorderSubAccounts(event.ids)
                }
            }
            11.toByte() -> {
                // The rename applies only on the main account page of the matching account. A new
                // Account is published with that one sub-account copied under its new name; a null
                // sub-account list stays null.
                val event = it as RxSubAccountNameChanged
                if (fragment.args.accountId == event.accountId && !fragment.isSubAccount()) {
                    val state = fragment.accountViewModel.state
                    val account = state.account.value as Account?
                    if (account != null) {
                        val subAccounts = account.subAccounts?.map { subAccount ->
                            if (subAccount.id == event.subAccountId) subAccount.copy(name = event.newName) else subAccount
                        }
                        state.account.value = account.copy(subAccounts = subAccounts)
                    }
                }
            }
            12.toByte() -> {
                // Removal of this account is handled only on the main account page; sub-account
                // pages ignore it here.
                val event = it as AccountRemovedEvent
                if (fragment.args.accountId == event.accountId && !fragment.isSubAccount()) {
                    fragment.accountViewModel.onAccountRemoved()
                }
            }
            13.toByte() -> {
                // A sub-account page leaves, with a "删除成功" toast, only when its own sub-account
                // was removed. The main page of the parent account treats the removal of any of
                // its sub-accounts through onAccountRemoved.
                val event = it as SubAccountRemovedEvent
                if (fragment.isSubAccount()) {
                    if (event.subAccountId == fragment.args.subAccountId) {
                        showToast("删除成功", false)
                        fragment.navigateBack()
                    }
                } else if (event.accountId == fragment.args.accountId) {
                    fragment.accountViewModel.onAccountRemoved()
                }
            }
            14.toByte() -> {
                // The event id is asserted non-null with !!, so an event without an id throws
                // before the comparison.
                val event = it as RxDeleteAccount
                if (event.id!! == fragment.args.accountId) {
                    fragment.navigateBack()
                }
            }
            15.toByte() -> {
                it as View
                // The dialog starts on the currently chosen index, or on StartDates.DEFAULT_TYPE
                // when none is set, and writes the user's choice back into the profit view model.
                val indexInfoText = (fragment.profitViewModel.shared.value as ProfitViewModel).selfIndexInfoText.value as IndexInfoText?
                val dialog = SelectIndexDialog(indexInfoText ?: StartDates.DEFAULT_TYPE) { selected ->
                    fragment.profitViewModel.updateRawIndexInfoTextToSelectedIds(selected)
                }
                dialog.show(fragment.childFragmentManager, "select_index")
            }
            16.toByte() -> {
                it as View
                fragment.applyDateRange(Period.FUTURE, null, null)
            }
            17.toByte() -> {
                it as View
                val profitViewModel = fragment.profitViewModel
                // This toggles the flag: false becomes true, while true or a null value becomes
                // false.
                val returnOnly = (fragment.profitViewModel.shared.value as ProfitViewModel).returnOnly.value as Boolean?
                profitViewModel.setReturnOnly(returnOnly == false)
            }
            18.toByte() -> {
                // Kinds 18 to 20 forward chart selections to the view models without touching
                // views directly.
                fragment.assetViewModel.selectedAssetsIndex.value = it as AssetsIndexData?
            }
            19.toByte() -> {
                // Kinds 19 and 20 each replace the whole pair, so choosing an asset point clears
                // the ROI half and the reverse; updateUiState then sees only one side.
                fragment.profitViewModel.selectedIndexPair.value = Pair2(it as AssetsIndexData?, null)
            }
            20.toByte() -> {
                fragment.profitViewModel.selectedIndexPair.value = Pair2(null, it as RoiIndexData?)
            }
            21.toByte() -> {
                it as View
                // Kinds 21 and 22 both apply THIS_YEAR, 23 and 25 apply ONE_YEAR, and 28 and the
                // else branch apply ALL, with no custom dates.
                fragment.applyDateRange(Period.THIS_YEAR, null, null)
            }
            22.toByte() -> {
                it as View
                fragment.applyDateRange(Period.THIS_YEAR, null, null)
            }
            23.toByte() -> {
                it as View
                fragment.applyDateRange(Period.ONE_YEAR, null, null)
            }
            24.toByte() -> {
                updateUiState(it)
            }
            25.toByte() -> {
                it as View
                fragment.applyDateRange(Period.ONE_YEAR, null, null)
            }
            26.toByte() -> {
                it as View
                // The coroutine runs in the view lifecycle's scope, so it is cancelled when the
                // fragment's view is destroyed; kinds 26 and 27 behave identically.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.editAccount()
                }
            }
            27.toByte() -> {
                it as View
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.editAccount()
                }
            }
            28.toByte() -> {
                it as View
                fragment.applyDateRange(Period.ALL, null, null)
            }
            else -> {
                it as View
                fragment.applyDateRange(Period.ALL, null, null)
            }
        }
    }
}
