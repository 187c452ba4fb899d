/*
 * Routes callback values into the account summary screen. The kind byte fixed at construction
 * picks one branch of invoke(). Each branch either draws an observed value into views reached
 * through the fragment's binding, or turns a click into a call on the fragment or one of its view
 * models. Those values include loading flags, the summary, chart point lists, highlighted points,
 * periods and index choices. The handler holds only the fragment and the kind; all shared state
 * lives in the fragment's summary, asset and ROI view models, which several branches both read and
 * write. Some branches build further handlers or dialogs whose selections come back through other
 * branches, such as kind 25 opening a picker whose choice reaches kind 26.
 */
package unnamed;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AssetsIndexData;
import com.welvitra.android.yzyx.model.entity.RoiIndexData;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.chart.PureAssetChart;
import com.welvitra.android.yzyx.ui.widget.chart.RoiLineChart;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.Period;

/**
 * A single class serves every subscription and click target. invoke() therefore casts obj to
 * whatever type its kind expects, and a kind paired with a value of another type throws
 * ClassCastException at the cast.
 */
public final class AccountSummaryHandler implements Callback {

    // Selects which callback body invoke() runs.
    public final byte kind;
    /**
     * Every branch works on this fragment. Views are fetched through requireBinding() at each
     * access rather than held in fields.
     */
    public final AccountSummaryFragment summaryFragment;

    /**
     * Any kind value without its own case falls into the default branch, which expects a DataPair
     * of IndexItem and Boolean.
     */
    public AccountSummaryHandler(AccountSummaryFragment accountSummaryFragment, byte kind) {
        this.kind = kind;
        this.summaryFragment = accountSummaryFragment;
    }

    /**
     * The runtime type of obj depends on kind. It is Boolean for 0, 1, 5 and 24; Tuple3 for 2;
     * Tuple2 for 3 and 28; DataPair for 4 and the default; Period for 6; AssetsIndexData for 7, 18
     * and 20; RoiIndexData for 19; SummaryState for 21; Integer for 23; and IndexItem for 25 to
     * 27. Branches 8 to 17 and 22 ignore obj. Every branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        AccountSummaryFragment fragment = this.summaryFragment;
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // Only TRUE swaps the initial loading view for the refresh container. FALSE leaves
                // both views as they are, so the swap happens once and is never undone here.
                if (bool) {
                    ViewExtensions.hide(7, fragment.requireBinding().initialLoading);
                    ViewExtensions.show(7, fragment.requireBinding().swipeRefresh);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                // The refresh spinner runs only when the incoming flag is true and refreshEnabled
                // holds exactly TRUE. A null refreshEnabled counts as disabled and stops the
                // spinner.
                fragment.requireBinding().swipeRefresh.setRefreshing(
                        ObjectsUtil.equalsNullSafe(fragment.getSummaryViewModel().state.refreshEnabled.getValue(), Boolean.TRUE)
                                && bool.booleanValue());
                return UnitResult.INSTANCE;
            }
            case 2: {
                // The first Tuple3 slot carries the Summary and the third the perspective; the
                // second slot is not read here.
                Tuple3 tuple3 = (Tuple3) obj;
                Summary summary = (Summary) tuple3.first;
                AccountPerspective accountPerspective = (AccountPerspective) tuple3.third;
                // A null summary leaves every summary view untouched, including the perspective
                // label and the card.
                if (summary != null) {
                    fragment.requireBinding().perspectiveText.setText(TextFormat.toDisplayText(PerspectiveLabels.perspectiveLabel(accountPerspective)));
                    RoundableLayout roundableLayout = fragment.requireBinding().summaryCard;
                    // The card is shown when FlowBuilder.isEmpty reports false for the summary;
                    // otherwise it is hidden.
                    if (!FlowBuilder.isEmpty(summary)) {
                        ViewExtensions.showView(roundableLayout, false);
                    } else {
                        ViewExtensions.hideView(roundableLayout, false);
                    }
                    List<Account> accounts = summary.getAccounts();
                    // bool is tri-state: null when the summary has no account list, FALSE when no
                    // account qualifies, and TRUE as soon as one account is profit-tracked and has
                    // a latest record date. Example: accounts [A tracked with no date, B tracked
                    // with a date] leave FALSE after A, then set TRUE at B and stop the scan.
                    Boolean bool;
                    if (accounts != null) {
                        bool = Boolean.FALSE;
                        Iterable<Account> iterable = accounts;
                        // An empty collection skips iteration and keeps FALSE. An iterable that is
                        // not a Collection is always walked.
                        if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
                            Iterator<Account> it = iterable.iterator();
                            while (it.hasNext()) {
                                Account account = it.next();
                                if (account.isProfitConcern() && account.getLatestRecordDate() != null) {
                                    bool = Boolean.TRUE;
                                    break;
                                }
                            }
                        }
                    } else {
                        bool = null;
                    }
                    // Null and FALSE both hide the profit section. The manager panel is updated
                    // only when the section is shown, so while the section is hidden the panel
                    // keeps its previous visibility.
                    if (ObjectsUtil.equalsNullSafe(bool, Boolean.TRUE)) {
                        ViewExtensions.showViews(fragment.requireBinding().profitSection);
                        LinearLayout linearLayout = fragment.requireBinding().managerPanel;
                        if (summary.perspective() == AccountPerspective.MANAGER) {
                            ViewExtensions.showView(linearLayout, false);
                        } else {
                            ViewExtensions.hideView(linearLayout, false);
                        }
                    } else {
                        ViewExtensions.hideViews(fragment.requireBinding().profitSection);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // The flag chooses which empty-state hint appears. The DataPair holds an asset
                // point in first and an ROI point in second, and either half may be null.
                Tuple2 tuple2 = (Tuple2) obj;
                Boolean bool = (Boolean) tuple2.first;
                DataPair pair = (DataPair) tuple2.second;
                if (pair != null) {
                    AssetsIndexData assetsIndexData = (AssetsIndexData) pair.first;
                    RoiIndexData roiIndexData = (RoiIndexData) pair.second;
                    // Visibility 8 and 0 are View.GONE and View.VISIBLE. With no point at all, a
                    // TRUE flag shows the ROI hint and hides the profit hint, while FALSE or null
                    // does the reverse; the detail group is hidden either way.
                    if (assetsIndexData == null && roiIndexData == null) {
                        fragment.requireBinding().profitPointHint.setVisibility(ObjectsUtil.equalsNullSafe(bool, Boolean.TRUE) ? 8 : 0);
                        fragment.requireBinding().roiPointHint.setVisibility(ObjectsUtil.equalsNullSafe(bool, Boolean.TRUE) ? 0 : 8);
                        fragment.requireBinding().pointDetailGroup.setVisibility(8);
                    } else {
                        fragment.requireBinding().profitPointHint.setVisibility(8);
                        fragment.requireBinding().roiPointHint.setVisibility(8);
                        fragment.requireBinding().pointDetailGroup.setVisibility(0);
                        // The asset block fills the weekly rows first. When an ROI point is also
                        // present, the ROI block below runs afterwards and can overwrite
                        // weekDateText, the action texts and the other rows, so ROI content wins
                        // where both exist.
                        if (assetsIndexData != null) {
                            ViewExtensions.hide(7, fragment.requireBinding().expectedRoiGroup);
                            ViewExtensions.show(7, fragment.requireBinding().weeklyDetailGroup);
                            ViewExtensions.show(7, fragment.requireBinding().detailRowGroup);
                            // i starts as text_sub_emphasis and is replaced only for a positive or
                            // negative io.
                            int i = R.color.text_sub_emphasis;
                            String str;
                            // The action text follows the sign of io. Zero gives the no-action
                            // label; positive gives the input label plus the amount in func_red;
                            // negative gives the transfer-out label in func_green, with the amount
                            // negated so it prints positive. Any other value leaves an empty
                            // string. Example: io = -250.0 formats 250.0 in green.
                            if (ObjectsUtil.equalsDoubleBoxed(0.0, assetsIndexData.getIo())) {
                                str = "无";
                            } else if (assetsIndexData.getIo() != null && assetsIndexData.getIo() > 0.0) {
                                str = "投入".concat(MoneyFormatter.format(assetsIndexData.getIo(), 14));
                                i = R.color.func_red;
                            } else if (assetsIndexData.getIo() != null && assetsIndexData.getIo() < 0.0) {
                                str = "转出".concat(MoneyFormatter.format(-assetsIndexData.getIo(), 14));
                                i = R.color.func_green;
                            } else {
                                str = "";
                            }
                            Double v = assetsIndexData.getV();
                            // Each double passes through String.valueOf before becoming a
                            // BigDecimal, so the decimal keeps the double's printed form (0.1
                            // stays 0.1 rather than its exact binary expansion). A null value
                            // counts as zero.
                            BigDecimal total = v != null ? new BigDecimal(String.valueOf(v.doubleValue())) : BigDecimal.valueOf(0L);
                            Double ac = assetsIndexData.getAc();
                            BigDecimal netInput = ac != null ? new BigDecimal(String.valueOf(ac.doubleValue())) : BigDecimal.valueOf(0L);
                            // Cumulative profit is total assets minus net input, each taken as
                            // zero when null. Example: v = 12000.5 and ac = 10000.0 give 2000.5,
                            // which colorForValue then colours.
                            BigDecimal subtract = total.subtract(netInput);
                            // The asset point's week range gets the weekend-summary suffix.
                            fragment.requireBinding().weekDateText.setText(ChannelFactory.formatWeekRange(assetsIndexData.getD(), false).concat("（周末汇总）"));
                            fragment.requireBinding().actionLabelText.setText("本周操作：");
                            fragment.requireBinding().actionValueText.setText(str);
                            fragment.requireBinding().actionValueText.setTextColor(fragment.getResources().getColor(i, null));
                            TextView textView = fragment.requireBinding().totalAssetText;
                            Double totalValue = assetsIndexData.getV();
                            BigDecimal totalDecimal = totalValue != null ? new BigDecimal(String.valueOf(totalValue.doubleValue())) : BigDecimal.valueOf(0L);
                            textView.setText("总资产：".concat(MoneyFormatter.formatSignedDefault(totalDecimal, false, 62)));
                            TextView textView2 = fragment.requireBinding().netInputText;
                            Double netInputValue = assetsIndexData.getAc();
                            BigDecimal netInputDecimal = netInputValue != null ? new BigDecimal(String.valueOf(netInputValue.doubleValue())) : BigDecimal.valueOf(0L);
                            textView2.setText("净投入：".concat(MoneyFormatter.formatSignedDefault(netInputDecimal, false, 62)));
                            fragment.requireBinding().profitLabelText.setText("累计收益：");
                            fragment.requireBinding().profitValueText.setText(MoneyFormatter.formatSignedDefault(subtract, true, 58));
                            fragment.requireBinding().profitValueText.setTextColor(fragment.getResources().getColor(MoneyFormatter.colorForValue(subtract, 6), null));
                            // The extra row is cleared because the asset view has nothing for it;
                            // otherwise text from an earlier ROI point would remain.
                            fragment.requireBinding().extraText.setText("");
                            fragment.requireBinding().extraValueText.setText("");
                        }
                        if (roiIndexData != null) {
                            Double roi = roiIndexData.getV();
                            // An ROI point with no actual value but an expected value e shows only
                            // the expected-return group and hides the weekly detail group. The
                            // date suffix tells an initial point apart from a weekend summary.
                            if (roi == null && roiIndexData.getE() != null) {
                                ViewExtensions.show(7, fragment.requireBinding().expectedRoiGroup);
                                ViewExtensions.hide(7, fragment.requireBinding().weeklyDetailGroup);
                                String formatPercent = ErrorMapper.formatPercent(new BigDecimal(String.valueOf(roiIndexData.getE().doubleValue())), 0, false, null, 63);
                                TextView textView3 = fragment.requireBinding().expectedDateText;
                                String weekRange = ChannelFactory.formatWeekRange(roiIndexData.getD(), false);
                                String kindLabel = !roiIndexData.isInitial() ? "周末汇总" : "初始";
                                textView3.setText(new StringBuilder(weekRange).append("（").append(kindLabel).append("）").toString());
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                spannableStringBuilder.append("预期收益率：");
                                BigDecimal bigDecimal = new BigDecimal(String.valueOf(roiIndexData.getE().doubleValue()));
                                int color;
                                // compareTo ignores scale, so 0.0 counts as zero and gets
                                // text_emphasis. Positive values are red and negative ones green,
                                // the same sign scheme as the asset amounts.
                                if (bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
                                    color = R.color.func_red;
                                } else if (bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
                                    color = R.color.text_emphasis;
                                } else {
                                    color = R.color.func_green;
                                }
                                // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the colour span
                                // covers the appended percent text.
                                spannableStringBuilder.append(formatPercent, new ForegroundColorSpan(ColorUtil.getColorCompat(fragment, color)), 18);
                                fragment.requireBinding().expectedRoiText.setText(spannableStringBuilder);
                            } else {
                                // Here the actual ROI is shown against the selected comparison
                                // index. With no index selected this branch changes nothing, and
                                // whatever the asset block or an earlier call wrote stays visible.
                                IndexItem indexItem = (IndexItem) ((AssetViewModel) fragment.getAssetViewModel().stateOwner.viewModel).selectedIndex.getValue();
                                if (indexItem != null) {
                                    Double roiValue = roiIndexData.getV();
                                    // A missing v or indexV reaches formatPercent as null rather
                                    // than zero, unlike the asset amounts, which default to zero.
                                    String roiText = ErrorMapper.formatPercent(roiValue != null ? new BigDecimal(String.valueOf(roiValue.doubleValue())) : null, 0, false, null, 63);
                                    Double indexV = roiIndexData.getIndexV();
                                    String indexText = ErrorMapper.formatPercent(indexV != null ? new BigDecimal(String.valueOf(indexV.doubleValue())) : null, 0, false, null, 63);
                                    ViewExtensions.hide(7, fragment.requireBinding().expectedRoiGroup);
                                    ViewExtensions.show(7, fragment.requireBinding().weeklyDetailGroup);
                                    TextView textView4 = fragment.requireBinding().weekDateText;
                                    String weekRange = ChannelFactory.formatWeekRange(roiIndexData.getD(), false);
                                    String kindLabel = !roiIndexData.isInitial() ? "周末" : "初始";
                                    textView4.setText(new StringBuilder(weekRange).append("（").append(kindLabel).append("）").toString());
                                    // The action label is the summary view model's current label
                                    // followed by a colon, and its value is the ROI percentage,
                                    // coloured by its sign.
                                    fragment.requireBinding().actionLabelText.setText(TextFormat.toDisplayText(fragment.getSummaryViewModel().getCurrentLabel()).concat("："));
                                    fragment.requireBinding().actionValueText.setText(roiText);
                                    TextView textView6 = fragment.requireBinding().actionValueText;
                                    Double roiValue2 = roiIndexData.getV();
                                    textView6.setTextColor(ColorUtil.getColorCompat(fragment, MoneyFormatter.colorForValue(roiValue2 != null ? new BigDecimal(String.valueOf(roiValue2.doubleValue())) : null, 6)));
                                    // The comparison line joins the index label with its
                                    // percentage, coloured by the sign of indexV.
                                    SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                                    spannableStringBuilder2.append(indexItem.label.concat("："));
                                    Double indexV2 = roiIndexData.getIndexV();
                                    spannableStringBuilder2.append(indexText, new ForegroundColorSpan(ColorUtil.getColorCompat(fragment, MoneyFormatter.colorForValue(indexV2 != null ? new BigDecimal(String.valueOf(indexV2.doubleValue())) : null, 6))), 18);
                                    // Asset rows are cleared first so that asset text from this
                                    // point or an earlier one does not linger. netInputText is
                                    // blanked and then given the comparison line.
                                    fragment.requireBinding().totalAssetText.setText("");
                                    fragment.requireBinding().extraText.setText("");
                                    fragment.requireBinding().profitLabelText.setText("");
                                    fragment.requireBinding().profitValueText.setText("");
                                    fragment.requireBinding().netInputText.setText("");
                                    ViewExtensions.show(7, fragment.requireBinding().detailRowGroup);
                                    fragment.requireBinding().netInputText.setText(spannableStringBuilder2);
                                }
                            }
                        }
                    }
                } else {
                    // Same hint logic as the case above where both points are null.
                    fragment.requireBinding().profitPointHint.setVisibility(ObjectsUtil.equalsNullSafe(bool, Boolean.TRUE) ? 8 : 0);
                    fragment.requireBinding().roiPointHint.setVisibility(ObjectsUtil.equalsNullSafe(bool, Boolean.TRUE) ? 0 : 8);
                    fragment.requireBinding().pointDetailGroup.setVisibility(8);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // pair.first is a DataPair of a load-failure flag and the point list; pair.second
                // is the option handed to drawData, with null read as false.
                DataPair pair = (DataPair) obj;
                DataPair result = (DataPair) pair.first;
                List points = result != null ? (List) result.second : null;
                // There are four outcomes. A null list hides the chart and shows the red failure
                // text only when the flag is TRUE. An empty list shows the insufficient-range
                // message. One point shows the wait-for-next-record message. Two or more points
                // show the chart and hide the message.
                if (points == null) {
                    ViewExtensions.makeInvisible(3, fragment.requireBinding().assetChart);
                    if (result != null && (Boolean) result.first) {
                        ViewExtensions.show(7, fragment.requireBinding().assetChartMessage);
                        fragment.requireBinding().assetChartMessage.setText("加载失败");
                        fragment.requireBinding().assetChartMessage.setTextColor(ColorUtil.getColorCompat(fragment, R.color.func_red));
                    } else {
                        ViewExtensions.hide(7, fragment.requireBinding().assetChartMessage);
                    }
                } else if (points.isEmpty()) {
                    ViewExtensions.show(7, fragment.requireBinding().assetChartMessage);
                    fragment.requireBinding().assetChartMessage.setTextColor(ColorUtil.getColorCompat(fragment, R.color.text_description));
                    fragment.requireBinding().assetChartMessage.setText("选择的时间范围内数据不足");
                    ViewExtensions.makeInvisible(3, fragment.requireBinding().assetChart);
                } else if (points.size() == 1) {
                    // With one point the chart is made invisible yet still receives its data
                    // through drawData.
                    ViewExtensions.makeInvisible(3, fragment.requireBinding().assetChart);
                    ViewExtensions.show(7, fragment.requireBinding().assetChartMessage);
                    fragment.requireBinding().assetChartMessage.setTextColor(ColorUtil.getColorCompat(fragment, R.color.text_description));
                    fragment.requireBinding().assetChartMessage.setText("下次记账后开始展示");
                    PureAssetChart pureAssetChart = fragment.requireBinding().assetChart;
                    Boolean option = (Boolean) pair.second;
                    boolean enabled = option != null ? option.booleanValue() : false;
                    // post queues the draw on the view's message queue and captures points and
                    // enabled for it.
                    pureAssetChart.post(() -> PureAssetChart.drawData(pureAssetChart, points, enabled));
                } else {
                    ViewExtensions.show(7, fragment.requireBinding().assetChart);
                    ViewExtensions.hide(7, fragment.requireBinding().assetChartMessage);
                    PureAssetChart pureAssetChart = fragment.requireBinding().assetChart;
                    Boolean option = (Boolean) pair.second;
                    boolean enabled = option != null ? option.booleanValue() : false;
                    pureAssetChart.post(() -> PureAssetChart.drawData(pureAssetChart, points, enabled));
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                // TRUE hides the chart message and shows the spinner. FALSE only hides the
                // spinner, leaving the message as the points branch last set it.
                if (bool) {
                    ViewExtensions.hide(7, fragment.requireBinding().assetChartMessage);
                }
                ZXLoadingView zXLoadingView = fragment.requireBinding().assetChartLoading;
                if (bool) {
                    ViewExtensions.showView(zXLoadingView, false);
                } else {
                    ViewExtensions.hideView(zXLoadingView, false);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Period period = (Period) obj;
                // Colours the four asset chart tabs, brand for the current period. A null period
                // leaves the colours unchanged. FUTURE matches none of these tabs, so all four
                // turn to text_description.
                if (period != null) {
                    fragment.requireBinding().chartThisYearTab.setTextColor(ColorUtil.getColorCompat(fragment, period == Period.THIS_YEAR ? R.color.brand : R.color.text_description));
                    fragment.requireBinding().chartOneYearTab.setTextColor(ColorUtil.getColorCompat(fragment, period == Period.ONE_YEAR ? R.color.brand : R.color.text_description));
                    fragment.requireBinding().chartCustomTab.setTextColor(ColorUtil.getColorCompat(fragment, period == Period.CUSTOM ? R.color.brand : R.color.text_description));
                    fragment.requireBinding().chartAllTab.setTextColor(ColorUtil.getColorCompat(fragment, period == Period.ALL ? R.color.brand : R.color.text_description));
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                AssetsIndexData assetsIndexData = (AssetsIndexData) obj;
                // Without a point the hint replaces the point group. With a point, the group shows
                // its week range and total assets, with a null total taken as zero.
                if (assetsIndexData == null) {
                    ViewExtensions.hide(7, fragment.requireBinding().assetPointGroup);
                    ViewExtensions.show(7, fragment.requireBinding().assetPointHint);
                } else {
                    ViewExtensions.hide(7, fragment.requireBinding().assetPointHint);
                    ViewExtensions.show(7, fragment.requireBinding().assetPointGroup);
                    fragment.requireBinding().assetPointDate.setText(ChannelFactory.formatWeekRange(assetsIndexData.getD(), false));
                    TextView textView = fragment.requireBinding().assetPointTotal;
                    Double v = assetsIndexData.getV();
                    BigDecimal total = v != null ? new BigDecimal(String.valueOf(v.doubleValue())) : BigDecimal.valueOf(0L);
                    textView.setText("总资产：".concat(MoneyFormatter.formatSignedDefault(total, false, 62)));
                }
                return UnitResult.INSTANCE;
            }
            // Cases 8, 9, 11 and 12 reload the asset summary, and 13, 14 and 16 the ROI summary,
            // each for a fixed period with null for both trailing arguments.
            case 8:
                fragment.loadAssetSummary(Period.THIS_YEAR, null, null);
                return UnitResult.INSTANCE;
            case 9:
                fragment.loadAssetSummary(Period.ONE_YEAR, null, null);
                return UnitResult.INSTANCE;
            case 10: {
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                // The custom-range picker runs through CoroutineLauncher in the scope taken from
                // the view lifecycle owner. Its boolean is true here and false in case 15,
                // matching the asset and ROI groups of reloads.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new CustomPeriodPicker(true, fragment, null), 3);
                return UnitResult.INSTANCE;
            }
            case 11:
                fragment.loadAssetSummary(Period.ALL, null, null);
                return UnitResult.INSTANCE;
            case 12:
                fragment.loadAssetSummary(Period.FUTURE, null, null);
                return UnitResult.INSTANCE;
            case 13:
                fragment.loadRoiSummary(Period.THIS_YEAR, null, null);
                return UnitResult.INSTANCE;
            case 14:
                fragment.loadRoiSummary(Period.ONE_YEAR, null, null);
                return UnitResult.INSTANCE;
            case 15: {
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new CustomPeriodPicker(false, fragment, null), 3);
                return UnitResult.INSTANCE;
            }
            case 16:
                fragment.loadRoiSummary(Period.ALL, null, null);
                return UnitResult.INSTANCE;
            case 17: {
                AssetViewModel assetViewModel = fragment.getAssetViewModel();
                // Flips return-only mode: TRUE becomes false, FALSE becomes true, and a null
                // current value becomes false.
                Boolean roiOnly = (Boolean) ((AssetViewModel) fragment.getAssetViewModel().stateOwner.viewModel).roiOnly.getValue();
                assetViewModel.setReturnOnly(roiOnly != null && !roiOnly.booleanValue());
                return UnitResult.INSTANCE;
            }
            case 18: {
                AssetsIndexData assetsIndexData = (AssetsIndexData) obj;
                // Cases 18 and 19 each post a DataPair with only one half set, the asset half or
                // the ROI half; the other half stays null.
                fragment.getAssetViewModel().data.postValue(new DataPair(assetsIndexData, null));
                return UnitResult.INSTANCE;
            }
            case 19: {
                RoiIndexData roiIndexData = (RoiIndexData) obj;
                fragment.getAssetViewModel().data.postValue(new DataPair(null, roiIndexData));
                return UnitResult.INSTANCE;
            }
            case 20: {
                AssetsIndexData assetsIndexData = (AssetsIndexData) obj;
                // The asset point goes to the ROI view model's highlightedAsset as is, including
                // null.
                fragment.getRoiViewModel().highlightedAsset.postValue(assetsIndexData);
                return UnitResult.INSTANCE;
            }
            case 21: {
                SummaryState summaryState = (SummaryState) obj;
                Boolean hideDetail = (Boolean) summaryState.hideDetail;
                DataPair primary = (DataPair) summaryState.primary;
                DataPair secondary = (DataPair) summaryState.secondary;
                IndexItem indexItem = (IndexItem) summaryState.indexItem;
                Boolean expanded = (Boolean) summaryState.expanded;
                Boolean showSwitch = (Boolean) summaryState.showSwitch;
                Period period = (Period) summaryState.period;
                View barChart = fragment.requireBinding().profitBarChart;
                // hideDetail TRUE selects the ROI line chart and anything else the profit bar
                // chart. The data checks below may still hide both.
                barChart.setVisibility(ObjectsUtil.equalsNullSafe(hideDetail, Boolean.TRUE) ? 8 : 0);
                fragment.requireBinding().roiLineChart.setVisibility(ObjectsUtil.equalsNullSafe(hideDetail, Boolean.TRUE) ? 0 : 8);
                // The switch and the legends follow showSwitch, with null treated as off. On shows
                // the ROI legend; off shows the asset legend and its note.
                fragment.requireBinding().roiSwitch.setChecked(showSwitch != null ? showSwitch.booleanValue() : false);
                if (ObjectsUtil.equalsNullSafe(showSwitch, Boolean.TRUE)) {
                    ViewExtensions.hideViews(fragment.requireBinding().assetLegend, fragment.requireBinding().assetLegendNote);
                    ViewExtensions.show(7, fragment.requireBinding().roiLegend);
                } else {
                    ViewExtensions.showViews(fragment.requireBinding().assetLegend, fragment.requireBinding().assetLegendNote);
                    ViewExtensions.hide(7, fragment.requireBinding().roiLegend);
                }
                // Only an explicit FALSE picks primary; TRUE and null pick secondary. With
                // hideDetail null the bar chart is made visible above while data comes from
                // secondary, and with two or more points the else branch below switches to the
                // line chart.
                DataPair shown = ObjectsUtil.equalsNullSafe(hideDetail, Boolean.FALSE) ? primary : secondary;
                List points = shown != null ? (List) shown.second : null;
                if (points == null) {
                    fragment.requireBinding().profitBarChart.setVisibility(8);
                    fragment.requireBinding().roiLineChart.setVisibility(8);
                    // A null list hides both charts. The red failure text appears only when the
                    // chosen pair exists and its flag is TRUE.
                    if (shown != null && (Boolean) shown.first) {
                        fragment.requireBinding().profitChartMessage.setVisibility(0);
                        fragment.requireBinding().profitChartMessage.setText("加载失败");
                        fragment.requireBinding().profitChartMessage.setTextColor(fragment.getResources().getColor(R.color.func_red, null));
                    } else {
                        fragment.requireBinding().profitChartMessage.setVisibility(8);
                    }
                } else if (points.size() != 1 && !points.isEmpty()) {
                    fragment.requireBinding().profitChartMessage.setVisibility(8);
                    if (ObjectsUtil.equalsNullSafe(hideDetail, Boolean.FALSE)) {
                        fragment.requireBinding().profitBarChart.setVisibility(0);
                        fragment.requireBinding().roiLineChart.setVisibility(8);
                        // The last argument is true only when showSwitch is TRUE and the period is
                        // not FUTURE.
                        fragment.requireBinding().profitBarChart.bindData(primary != null ? (List) primary.second : null, false,
                                expanded != null ? expanded.booleanValue() : false,
                                period != Period.FUTURE && (showSwitch != null ? showSwitch.booleanValue() : false));
                    } else {
                        fragment.requireBinding().profitBarChart.setVisibility(8);
                        fragment.requireBinding().roiLineChart.setVisibility(0);
                        RoiLineChart roiLineChart = fragment.requireBinding().roiLineChart;
                        List secondaryPoints = secondary != null ? (List) secondary.second : null;
                        // Without a chosen index the default index key is used. The line chart
                        // gets manager mode only when the current summary's perspective is
                        // MANAGER; a missing summary counts as not manager.
                        String indexKey = indexItem != null ? indexItem.key : DefaultIndexHolder.DEFAULT_TYPE.key;
                        Summary summary = (Summary) fragment.getSummaryViewModel().state.summary.getValue();
                        roiLineChart.setData(indexKey, secondaryPoints,
                                (summary != null ? summary.perspective() : null) == AccountPerspective.MANAGER);
                    }
                } else {
                    // Empty and single-point lists share this branch, and only the message
                    // differs. Example: one point gives the wait-for-next-week text, zero points
                    // the insufficient-range text.
                    fragment.requireBinding().profitBarChart.setVisibility(8);
                    fragment.requireBinding().roiLineChart.setVisibility(8);
                    fragment.requireBinding().profitChartMessage.setVisibility(0);
                    fragment.requireBinding().profitChartMessage.setText(!points.isEmpty() ? "下周记账后开始展示" : "选择的时间范围内数据不足");
                    fragment.requireBinding().profitChartMessage.setTextColor(fragment.getResources().getColor(R.color.text_description, null));
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                // The picker opens preset to the asset view model's selected index, or to the
                // default when none is set. Its result goes to an AccountSummaryCallback of kind
                // 9.
                IndexItem indexItem = (IndexItem) ((AssetViewModel) fragment.getAssetViewModel().stateOwner.viewModel).selectedIndex.getValue();
                if (indexItem == null) {
                    indexItem = DefaultIndexHolder.DEFAULT_TYPE;
                }
                IndexPickerDialog indexPickerDialog = new IndexPickerDialog(indexItem, new AccountSummaryCallback(fragment, (byte) 9));
                indexPickerDialog.show(fragment.getChildFragmentManager(), "select_index");
                return UnitResult.INSTANCE;
            }
            case 23: {
                int intValue = (Integer) obj;
                // Tab 0 marks the first tab selected and turns the ROI part on; any other index
                // turns both off. In both cases a started asset view model receives TRUE on
                // refreshRequests.
                if (intValue == 0) {
                    ObservableValue firstTabSelected = fragment.getSummaryViewModel().state.firstTabSelected;
                    Boolean selected = Boolean.TRUE;
                    firstTabSelected.setValue(selected);
                    AssetViewModel assetViewModel = fragment.getAssetViewModel();
                    assetViewModel.showRoiPart.setValue(selected);
                    if (assetViewModel.started) {
                        assetViewModel.refreshRequests.onNext(selected);
                    }
                } else {
                    ObservableValue firstTabSelected = fragment.getSummaryViewModel().state.firstTabSelected;
                    Boolean selected = Boolean.FALSE;
                    firstTabSelected.setValue(selected);
                    AssetViewModel assetViewModel = fragment.getAssetViewModel();
                    assetViewModel.showRoiPart.setValue(selected);
                    if (assetViewModel.started) {
                        assetViewModel.refreshRequests.onNext(Boolean.TRUE);
                    }
                    // Leaving tab 0 while the asset period is FUTURE reloads with ALL.
                    if ((Period) ((AssetViewModel) fragment.getAssetViewModel().stateOwner.viewModel).period.getValue() == Period.FUTURE) {
                        fragment.loadAssetSummary(Period.ALL, null, null);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                Boolean bool = (Boolean) obj;
                ZXLoadingView zXLoadingView = fragment.requireBinding().profitChartLoading;
                // Loader for the profit chart. TRUE also hides the chart message, the same pattern
                // as case 5.
                if (bool) {
                    ViewExtensions.showView(zXLoadingView, false);
                } else {
                    ViewExtensions.hideView(zXLoadingView, false);
                }
                if (bool.equals(Boolean.TRUE)) {
                    ViewExtensions.hide(7, fragment.requireBinding().profitChartMessage);
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                IndexItem indexItem = (IndexItem) obj;
                // The picker's choice passes through a CallbackAdapter of kind 4 to a new handler
                // of kind 26, which stores it in compareIndexState.
                AccountSummaryHandler accountSummaryHandler = new AccountSummaryHandler(fragment, (byte) 26);
                ColorUtil.showDialog(fragment, new IndexPickerDialog(indexItem, new CallbackAdapter(accountSummaryHandler, (byte) 4)), "select_index");
                return UnitResult.INSTANCE;
            }
            case 26: {
                IndexItem indexItem = (IndexItem) obj;
                fragment.compareIndexState.setValue(indexItem);
                return UnitResult.INSTANCE;
            }
            case 27: {
                IndexItem indexItem = (IndexItem) obj;
                // Shows the chosen comparison index label.
                fragment.requireBinding().compareIndexText.setText(indexItem.label);
                return UnitResult.INSTANCE;
            }
            case 28: {
                Tuple2 tuple2 = (Tuple2) obj;
                Period period = (Period) tuple2.first;
                Boolean showFuture = (Boolean) tuple2.second;
                TextView textView = fragment.requireBinding().periodThisYearTab;
                Resources resources = fragment.getResources();
                // Each of the four period tabs is brand coloured when it matches the current
                // period and text_description otherwise.
                textView.setTextColor(resources.getColor(period == Period.THIS_YEAR ? R.color.brand : R.color.text_description, null));
                TextView textView2 = fragment.requireBinding().periodOneYearTab;
                Resources resources2 = fragment.getResources();
                textView2.setTextColor(resources2.getColor(period == Period.ONE_YEAR ? R.color.brand : R.color.text_description, null));
                TextView textView3 = fragment.requireBinding().periodCustomTab;
                Resources resources3 = fragment.getResources();
                textView3.setTextColor(resources3.getColor(period == Period.CUSTOM ? R.color.brand : R.color.text_description, null));
                TextView textView4 = fragment.requireBinding().periodAllTab;
                Resources resources4 = fragment.getResources();
                textView4.setTextColor(resources4.getColor(period == Period.ALL ? R.color.brand : R.color.text_description, null));
                TextView textView5 = fragment.requireBinding().periodFutureTab;
                // The future tab is enabled only for an explicit TRUE. Its colour is brand while
                // FUTURE is current; otherwise text_description when future is available and
                // chart_stroke_color when not. Example: period ALL with showFuture null gives a
                // disabled tab in chart_stroke_color.
                textView5.setEnabled(ObjectsUtil.equalsNullSafe(showFuture, Boolean.TRUE));
                TextView textView6 = fragment.requireBinding().periodFutureTab;
                Resources resources5 = fragment.getResources();
                int color = R.color.brand;
                if (period != Period.FUTURE) {
                    if (ObjectsUtil.equalsNullSafe(showFuture, Boolean.TRUE)) {
                        color = R.color.text_description;
                    } else {
                        color = R.color.chart_stroke_color;
                    }
                }
                textView6.setTextColor(resources5.getColor(color, null));
                // The current period's tab gets the medium font and every other tab the regular
                // one. FUTURE is included here even though case 6 has no such tab.
                fragment.requireBinding().periodThisYearTab.setTypeface(FontUtil.loadFont(period == Period.THIS_YEAR ? R.font.oppo_sans_medium : R.font.oppo_sans_regular, fragment.requireContext()));
                fragment.requireBinding().periodOneYearTab.setTypeface(FontUtil.loadFont(period == Period.ONE_YEAR ? R.font.oppo_sans_medium : R.font.oppo_sans_regular, fragment.requireContext()));
                fragment.requireBinding().periodCustomTab.setTypeface(FontUtil.loadFont(period == Period.CUSTOM ? R.font.oppo_sans_medium : R.font.oppo_sans_regular, fragment.requireContext()));
                fragment.requireBinding().periodAllTab.setTypeface(FontUtil.loadFont(period == Period.ALL ? R.font.oppo_sans_medium : R.font.oppo_sans_regular, fragment.requireContext()));
                fragment.requireBinding().periodFutureTab.setTypeface(FontUtil.loadFont(period == Period.FUTURE ? R.font.oppo_sans_medium : R.font.oppo_sans_regular, fragment.requireContext()));
                return UnitResult.INSTANCE;
            }
            default: {
                // Any kind without its own case lands here. pair.first is the index and
                // pair.second the flag that asks for the warning.
                DataPair pair = (DataPair) obj;
                IndexItem indexItem = (IndexItem) pair.first;
                // The warning appears only when the flag is TRUE and an index is set. Its text
                // joins the index label, a data-starts phrase, the formatted start date and a
                // cannot-draw phrase; when startDateOf returns no date, null is passed in the
                // date's place.
                if (ObjectsUtil.equalsNullSafe((Boolean) pair.second, Boolean.TRUE) && indexItem != null) {
                    String label = indexItem.label;
                    LocalDate startDateOf = DefaultIndexHolder.startDateOf(indexItem);
                    String concatFour = StringFormatter.concatFour(label, "数据始于 ", startDateOf != null ? ChannelFactory.formatLocalDate(startDateOf, null, 62) : null, ", 无法绘制对比走势");
                    fragment.requireBinding().compareIndexWarning.setText(concatFour);
                    ViewExtensions.show(7, fragment.requireBinding().compareIndexWarning);
                } else {
                    ViewExtensions.hide(7, fragment.requireBinding().compareIndexWarning);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
