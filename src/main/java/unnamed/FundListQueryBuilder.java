/*
 * Packs fourteen unrelated callbacks into one Transform: kind selects a branch of invoke, and
 * first, second and flag carry that branch's captured values, cast to the types the branch
 * expects. The branches cover animation deltas, view model and picker factories, sheet and
 * plan-screen building, lifecycle and node registration, GraphQL query setup, action and layout
 * callbacks, asset-panel rendering, upload error handling, and amount validation. Eight branches
 * return UnitValue.INSTANCE and the rest return a new object. A branch whose captured values are
 * of another type fails with a ClassCastException when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ShareAsset;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import models.graphql.schema.hagrid.FundAssetClass;
import models.graphql.schema.hagrid.RootQuery;

public final class FundListQueryBuilder implements Transform {
    /**
     * Values 0 to 12 have their own case; any other value runs the amount validation in default.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    @Override
    public final Object invoke(Object it) {
        String str;
        switch (this.kind) {
            case 0:
                AnimationState2 animationState = (AnimationState2) this.first;
                Motion motion = (Motion) this.second;
                float longValue = ((Float) it).floatValue();
                // The stored value is updated before the delta is used, so the next call measures
                // from this one: value 10 and input 12.5 give delta 2.5 and leave value at 12.5.
                float delta = longValue - animationState.value;
                animationState.value = longValue;
                // The delta is forwarded only while flag is set and the motion is not already
                // running; otherwise it is dropped, though value still advances.
                if (this.flag && !motion.isRunning()) {
                    motion.applyDelta(delta);
                }
                return UnitValue.INSTANCE;
            case 1:
                ReminderChannel channel = (ReminderChannel) this.first;
                AccountSource accountSource = (AccountSource) this.second;
                ((CreationArgs) it).getClass();
                // The argument is only checked: the cast rejects any other type, and getClass
                // throws on null. The view model is built from the captured channel, source and
                // flag.
                return new TransactionEditViewModel(channel, accountSource, this.flag);
            case 2:
                BalanceSheetViewModel balanceSheetViewModel = (BalanceSheetViewModel) this.first;
                ReminderChannel citizenViewModel = (ReminderChannel) this.second;
                ((Long) it).getClass();
                // The Long argument is only type-checked; flag decides between a confirm sheet for
                // a clicked item and a fixed sheet.
                if (this.flag) {
                    List items = ((BalanceSheetState) balanceSheetViewModel.state.getValue()).items;
                    // Walks the items from the end, so the last clicked item wins: with items A
                    // clicked, B, C clicked, C is found; with none clicked, item ends as null.
                    ListIterator iterator = items.listIterator(items.size());
                    Object item;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            item = null;
                            break;
                        }
                        item = iterator.previous();
                        BalanceItem candidate = (BalanceItem) item;
                        if (candidate.isClicked()) {
                            break;
                        }
                    }
                    BalanceItem clickedItem = (BalanceItem) item;
                    if (clickedItem != null) {
                        BalanceSheetCategory2 balanceSheetCategory2 = clickedItem.category;
                        if (balanceSheetCategory2 != null) {
                            str = balanceSheetCategory2.name;
                        } else {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    // A missing item or category yields a null name, which is still passed on to
                    // showConfirmSheet.
                    AccountScreensKt.showConfirmSheet(citizenViewModel, str, false);
                } else {
                    // Without flag, no item is searched and a sheet with the fixed CashFlowUiKt
                    // content is presented.
                    SheetControllerKt.presentSheet(citizenViewModel, null, CashFlowUiKt.sheetContent);
                }
                return UnitValue.INSTANCE;
            case 3:
                PlanViewModel planViewModel = (PlanViewModel) this.first;
                ReminderChannel planChannel = (ReminderChannel) this.second;
                SequencedActions scope = (SequencedActions) it;
                // The header is always added first; flag picks between two variants of the next
                // section (2 or 3) and gates every later section.
                PlanSectionContent header = new PlanSectionContent(planViewModel, (byte) 1);
                SequencedActions.addItem(scope, null, new ComposableBlock(658296464, header, true), 3);
                if (this.flag) {
                    PlanSectionContent section = new PlanSectionContent(planViewModel, (byte) 2);
                    SequencedActions.addItem(scope, null, new ComposableBlock(-752038613, section, true), 3);
                } else {
                    PlanSectionContent section = new PlanSectionContent(planViewModel, (byte) 3);
                    SequencedActions.addItem(scope, null, new ComposableBlock(-826840012, section, true), 3);
                }
                PlanSummary summary = planViewModel.getSummary();
                // expenses starts as the shared empty list and is replaced only when records are
                // present; entries also falls back to it when there is no summary.
                List expenses = EmptyLists.EMPTY;
                List entries;
                if (summary != null) {
                    entries = summary.entries;
                } else {
                    entries = expenses;
                }
                // The entries section needs both flag and at least one entry.
                if (this.flag && !((Collection) entries).isEmpty()) {
                    PlanEntriesSection entriesSection = new PlanEntriesSection(planViewModel, entries, planChannel);
                    SequencedActions.addItem(scope, null, new ComposableBlock(-530305054, entriesSection, true), 3);
                }
                List records = (List) planViewModel.records.getValue();
                if (records != null) {
                    ArrayList filtered = new ArrayList<>();
                    expenses = filtered;
                    for (Object record : (Iterable) records) {
                        // Only records whose category type is exactly "EXPENSE" are kept, in their
                        // original order.
                        if (Checks.areEqual(((PlanRecord) record).category.type, "EXPENSE")) {
                            filtered.add(record);
                        }
                    }
                }
                PlanSummary summary2 = planViewModel.getSummary();
                int year;
                Integer futureYear;
                // only a year after the current one counts as a future plan year
                if (summary2 != null && (year = summary2.year) > TimeUtils.today(ChartSeries.Companion).date.getYear()) {
                    futureYear = year;
                } else {
                    futureYear = null;
                }
                boolean showExpenses;
                // Expenses are shown only when some exist and the plan year is not in the future;
                // a summary for the current year or earlier leaves futureYear null.
                if (!((Collection) expenses).isEmpty() && futureYear == null) {
                    showExpenses = true;
                } else {
                    showExpenses = false;
                }
                if (this.flag) {
                    // Both year sections receive the same filtered expenses and showExpenses, so
                    // they agree on whether expenses appear.
                    PlanYearSection yearSection = new PlanYearSection(planViewModel, showExpenses, planChannel, expenses, (byte) 4);
                    SequencedActions.addItem(scope, null, new ComposableBlock(-281026653, yearSection, true), 3);
                }
                if (this.flag) {
                    PlanYearSection expenseSection = new PlanYearSection(showExpenses, futureYear, expenses, planChannel, (byte) 5);
                    SequencedActions.addItem(scope, null, new ComposableBlock(-31748252, expenseSection, true), 3);
                }
                if (this.flag) {
                    SequencedActions.addItem(scope, null, AccountSource.footerItem, 3);
                }
                return UnitValue.INSTANCE;
            case 4:
                ReminderChannel yearChannel = (ReminderChannel) this.first;
                Integer num = (Integer) this.second;
                ((CreationArgs) it).getClass();
                // A null year falls back to the current year, read at the moment the picker is
                // created.
                return new YearPicker(yearChannel, num != null ? num.intValue() : TimeUtils.today(ChartSeries.Companion).date.getYear(), this.flag);
            case 5:
                ChoiceItem choiceItem = (ChoiceItem) this.first;
                List list = (List) this.second;
                UnusedArgument disposable = (UnusedArgument) it;
                boolean z = this.flag;
                // The observer is attached to the item's lifecycle before the wrapper holding both
                // is returned, so it is active as soon as this branch runs.
                LifecycleListObserver observer = new LifecycleListObserver(z, list, choiceItem);
                choiceItem.lifecycle.addObserver(observer);
                return new ObserverWrapper(choiceItem, observer, (byte) 3);
            case 6:
                FundAssetClass assetType = (FundAssetClass) this.first;
                String oldFundCode = (String) this.second;
                RootQuery.Builder obtainQuery = (RootQuery.Builder) it;
                // Variables are set from the asset class and old fund code before the query body,
                // which receives the builder itself along with flag.
                obtainQuery.variables(new MultiCaseLambda(assetType, oldFundCode, (byte) 0));
                boolean z3 = this.flag;
                obtainQuery.query(new QueryAction(obtainQuery, z3, (byte) 0));
                return UnitValue.INSTANCE;
            case 7:
                ActionOwner owner = (ActionOwner) this.first;
                ActionScope actionScope = (ActionScope) this.second;
                PropertyReceiver receiver = (PropertyReceiver) it;
                // flag chooses which pair of keys is filled: PRIMARY and SECONDARY, or the two
                // ALTERNATE keys, each with its own runner variant.
                if (this.flag) {
                    SyncActionRunner syncActionRunner = new SyncActionRunner(owner, actionScope, (byte) 3);
                    PropertyRef[] properties = JsonHelpers.properties;
                    receiver.set(JsonKeys.PRIMARY, new LabeledAction(null, syncActionRunner));
                    SyncActionRunner syncActionRunner2 = new SyncActionRunner(owner, actionScope, (byte) 4);
                    receiver.set(JsonKeys.SECONDARY, new LabeledAction(null, syncActionRunner2));
                } else {
                    SyncActionRunner syncActionRunner3 = new SyncActionRunner(owner, actionScope, (byte) 5);
                    PropertyRef[] properties2 = JsonHelpers.properties;
                    receiver.set(JsonKeys.ALTERNATE_PRIMARY, new LabeledAction(null, syncActionRunner3));
                    SyncActionRunner syncActionRunner4 = new SyncActionRunner(owner, actionScope, (byte) 6);
                    receiver.set(JsonKeys.ALTERNATE_SECONDARY, new LabeledAction(null, syncActionRunner4));
                }
                return UnitValue.INSTANCE;
            case 8:
                NodeRegistry nodeRegistry = (NodeRegistry) this.first;
                HitNode modifierNode = (HitNode) this.second;
                ((UnusedArgument) it).getClass();
                // Registration happens only with flag set, and the detacher gets the same flag
                // along with the registry and node.
                if (this.flag) {
                    nodeRegistry.register(modifierNode);
                }
                return new NodeDetacher(this.flag, nodeRegistry, modifierNode);
            case 9:
                DeferredAction8 onPositioned = (DeferredAction8) this.first;
                MutableValueHolder coordinates2 = (MutableValueHolder) this.second;
                LayoutPosition coordinates = (LayoutPosition) it;
                // Coordinates are stored on every call; the onPositioned callback runs only with
                // flag set.
                coordinates2.setValue(coordinates);
                if (this.flag) {
                    onPositioned.invoke(coordinates);
                }
                return UnitValue.INSTANCE;
            case 10:
                final ShareAsset shareAsset = (ShareAsset) this.first;
                final ChartHost host = (ChartHost) this.second;
                Boolean bool = (Boolean) it;
                HostCompanion companion = ChartHost.Companion;
                // The full asset view is shown when the toggle value is true or the asset is not
                // set to show NAV; otherwise the NAV group replaces it.
                if (bool.booleanValue() || !shareAsset.getShowNav()) {
                    host.getBinding().layoutAsset.setVisibility(0);
                    ViewUtils.showViews(host.getBinding().ivAsset, host.getBinding().tvTotalAsset);
                    Group groupAsset = host.getBinding().groupAsset;
                    ViewUtils.showGroup(7, groupAsset);
                    Group groupNav = host.getBinding().groupNav;
                    if (!shareAsset.isAssetTrend()) {
                        ViewUtils.showView(groupNav, false);
                    } else {
                        ViewUtils.hideView(groupNav, false);
                    }
                    host.getBinding().tvToggleAsset.setText("隐藏资产金额");
                    host.getBinding().tvRoiTitle.setTextSize(11.0f);
                    host.getBinding().tvRoiAnnTitle.setTextSize(11.0f);
                    host.getBinding().tvRoi.setTextSize(14.0f);
                    host.getBinding().tvRoiAnn.setTextSize(14.0f);
                    // flag adds a one-character prefix to the asset label; without it, the label
                    // starts directly with the base text.
                    if (this.flag) {
                        str = "总";
                    } else {
                        str = "";
                    }
                    host.getBinding().ivAsset.setText(str + "资产 (" + shareAsset.getCurrencyUnit() + "）");
                    host.getBinding().tvTotalAsset.setText(shareAsset.getTotalAsset());
                    // Profit and return figures are filled only for assets that are not
                    // asset-trend ones.
                    if (!shareAsset.isAssetTrend()) {
                        TextView textView = host.getBinding().tvProfitTitle;
                        textView.setText("累计收益 (" + shareAsset.getCurrencyUnit() + "）");
                        host.getBinding().tvProfit.setText(shareAsset.getAccuProfit());
                        host.getBinding().tvProfit.setTextColor(shareAsset.getAccuProfitColor());
                        String text = StatusController.roiTypeLabel(shareAsset.getRoiType());
                        host.getBinding().tvRoiTitle.setText(text);
                        host.getBinding().tvRoiType.setText(text);
                        host.getBinding().tvRoi.setText(shareAsset.getRoi());
                        host.getBinding().tvRoi.setTextColor(shareAsset.getRoiColor());
                        host.getBinding().tvRoiAnnTitle.setText("年化收益率");
                        TextView tvRoiAnn = host.getBinding().tvRoiAnn;
                        tvRoiAnn.setText(CommonUtils2.formatRate(shareAsset.getAnnualReturn(), 0, false, "满一年展示", 47));
                        TextView textView2 = host.getBinding().tvRoiAnn;
                        Resources resources = host.getResources();
                        int color;
                        // The color follows the sign of the annual return: positive uses func_red,
                        // zero text_emphasis, negative func_green, and a missing return
                        // text_sub_description. For example, a return of 0.05 compares above zero
                        // and is shown red.
                        if (shareAsset.getAnnualReturn() == null) {
                            color = R.color.text_sub_description;
                        } else {
                            int i;
                            int compareTo = shareAsset.getAnnualReturn().compareTo(BigDecimal.ZERO);
                            if (compareTo > 0) {
                                i = R.color.func_red;
                            } else if (compareTo == 0) {
                                i = R.color.text_emphasis;
                            } else {
                                i = R.color.func_green;
                            }
                            color = i;
                        }
                        textView2.setTextColor(resources.getColor(color));
                        TextView textView3 = host.getBinding().tvRoiAnn;
                        Context requireContext = host.requireContext();
                        // The font also depends on whether an annual return exists: regular when
                        // it is missing, semi-bold otherwise.
                        textView3.setTypeface(FontLoader2.load(shareAsset.getAnnualReturn() == null ? R.font.oppo_sans_regular : R.font.fustat_finance_semi_bold, requireContext));
                    }
                } else {
                    ViewUtils.hideGroup(7, host.getBinding().groupAsset);
                    ViewUtils.showGroup(7, host.getBinding().groupNav);
                    ViewUtils.hideViews(host.getBinding().ivAsset, host.getBinding().tvTotalAsset);
                    host.getBinding().tvToggleAsset.setText("显示资产金额");
                    String getNavStateText = StatusController.roiTypeLabel(shareAsset.getRoiType());
                    host.getBinding().tvRoiType.setText(getNavStateText);
                    host.getBinding().tvNavRoiType.setText(getNavStateText);
                    host.getBinding().tvNavRoi.setText(shareAsset.getRoi());
                    host.getBinding().tvNavRoi.setTextColor(shareAsset.getRoiColor());
                    // The NAV view repeats the color rule above when a return is present; a
                    // missing return gets the regular font and the text_sub_description color.
                    if (shareAsset.getAnnualReturn() != null) {
                        TextView textView4 = host.getBinding().tvNavRoiAnn;
                        Resources resources2 = host.getResources();
                        BigDecimal annualReturn = shareAsset.getAnnualReturn();
                        int color2;
                        if (annualReturn == null) {
                            color2 = R.color.text_sub_description;
                        } else {
                            int i2;
                            int compareTo2 = annualReturn.compareTo(BigDecimal.ZERO);
                            if (compareTo2 > 0) {
                                i2 = R.color.func_red;
                            } else if (compareTo2 == 0) {
                                i2 = R.color.text_emphasis;
                            } else {
                                i2 = R.color.func_green;
                            }
                            color2 = i2;
                        }
                        textView4.setTextColor(resources2.getColor(color2));
                        host.getBinding().tvNavRoiAnn.setText(CommonUtils2.formatRate(shareAsset.getAnnualReturn(), 0, false, "满一年展示", 47));
                        host.getBinding().tvNavRoiAnn.setTypeface(FontLoader2.load(R.font.fustat_finance_semi_bold, host.requireContext()));
                    } else {
                        TextView textView5 = host.getBinding().tvNavRoiAnn;
                        Context requireContext2 = host.requireContext();
                        textView5.setTypeface(FontLoader2.load(R.font.oppo_sans_regular, requireContext2));
                        // formatRate receives the null return here through the same call as in the
                        // branch above.
                        host.getBinding().tvNavRoiAnn.setText(CommonUtils2.formatRate(shareAsset.getAnnualReturn(), 0, false, "满一年展示", 47));
                        host.getBinding().tvNavRoiAnn.setTextColor(host.getResources().getColor(R.color.text_sub_description));
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                ReminderChannel screenChannel = (ReminderChannel) this.first;
                FundsUtils repository = (FundsUtils) this.second;
                ((CreationArgs) it).getClass();
                // As in the other factory branches, the argument is only type-checked, and the new
                // view model takes the captured channel, repository and flag.
                return new ScreenViewModel(screenChannel, repository, this.flag);
            case 12:
                MutableValueHolder resultState = (MutableValueHolder) this.first;
                CapturedImage inputImage = (CapturedImage) this.second;
                final Exception e = (Exception) it;
                Analytics3 analytics = Analytics3.INSTANCE;
                Pair2[] pairs = new Pair2[2];
                // The failure is tracked with the error's message and with flag as the is_front
                // value before any result is published.
                pairs[0] = new Pair2("err_msg", CommonUtils2.toErrorResult(e).message);
                pairs[1] = new Pair2("is_front", Boolean.valueOf(this.flag));
                Analytics3.track("kpi", "trade", "upload_identity", MapBuilder.mapOf(pairs));
                // these error codes carry a message that is shown to the user
                if (CommonUtils2.toErrorResult(e).code.equals("E.OCRX.30001") || CommonUtils2.toErrorResult(e).code.equals("E.OCRX.30002") || CommonUtils2.toErrorResult(e).code.equals("E.OCRX.30003") || CommonUtils2.toErrorResult(e).code.equals("E.OCRX.30004")) {
                    // For these codes and the two below, the error's own message goes into the
                    // result; any other code publishes an ErrorResult with a null message. The
                    // input image is paired with the result either way.
                    resultState.setValue(new Pair2(inputImage, new ErrorResult(CommonUtils2.toErrorResult(e).message)));
                } else if (CommonUtils2.toErrorResult(e).code.equals("E.ACLX.20000") || CommonUtils2.toErrorResult(e).code.equals("E.ACLX.20001")) {
                    resultState.setValue(new Pair2(inputImage, new ErrorResult(CommonUtils2.toErrorResult(e).message)));
                } else {
                    resultState.setValue(new Pair2(inputImage, new ErrorResult(null)));
                }
                return UnitValue.INSTANCE;
            default:
                Double d = (Double) this.first;
                Double d2 = (Double) this.second;
                String text2 = (String) it;
                Double d0;
                // Blank text becomes NaN, a marker kept apart from bad input: text containing a
                // space, or text that fails to parse, becomes null.
                if (TextChecks.isBlank(text2)) {
                    d0 = Double.valueOf(Double.NaN);
                } else if (TextChecks.contains(text2, " ", false)) {
                    d0 = null;
                } else {
                    d0 = NumberParsing.toDoubleOrNull(text2);
                }
                // Checks run in order and the first failure wins. Null gives a format error and
                // NaN an empty message. Then amounts of zero or less, above max d, or below 0.01
                // are rejected, followed by any remainder of d minus the amount strictly between
                // about 1e-6 and 0.01. Only with flag is the amount also checked against d2. For
                // example, d 100 and amount 99.995 leave 0.005 and fail; amount 100 leaves 0 and
                // passes; 100.0000005 is within the 1e-6 tolerance of d.
                return d0 == null ? new Pair2(Boolean.FALSE, "格式错误") : Double.isNaN(d0.doubleValue()) ? new Pair2(Boolean.FALSE, "") : d0.doubleValue() <= ((double) 0) ? new Pair2(Boolean.FALSE, "请输入大于 0 的金额") : d != null && d0.doubleValue() - d.doubleValue() > 1.0E-6d ? new Pair2(Boolean.FALSE, "超出最大额度") : d0.doubleValue() < 0.01d ? new Pair2(Boolean.FALSE, "最少转出 ".concat(AmountFormatter.format(DecimalUtils.toDecimal(Double.valueOf(0.01d)), new ByteValue2(2), 7))) : (d == null || d.doubleValue() - d0.doubleValue() <= 1.0E-6d || 0.01d - (d.doubleValue() - d0.doubleValue()) <= 1.0E-6d) ? this.flag ? d2 != null && d0.doubleValue() - d2.doubleValue() > 1.0E-6d ? new Pair2(Boolean.FALSE, "超出今日快速转出额度") : new Pair2(Boolean.TRUE, "") : new Pair2(Boolean.TRUE, "") : new Pair2(Boolean.FALSE, "卖出后，剩余份额低于最低保留份额");
        }
    }

    /**
     * The three constructors differ only in parameter order; each sets all four fields.
     */
    public FundListQueryBuilder(Object obj, Object obj2, boolean z, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    public FundListQueryBuilder(Object obj, boolean z, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public FundListQueryBuilder(boolean z, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
