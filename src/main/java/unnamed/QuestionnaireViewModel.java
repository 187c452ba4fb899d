/*
 * View model for an investment questionnaire. It builds three fixed horizon options paired with
 * 36, 60 and 120, three overseas-spending options paired with High, Medium and Low priority, and
 * one amount option for each distinct amount supplied, in sorted order. Selections start empty,
 * except that the amount is preselected when only one exists and the age range is derived from an
 * existing account's target date.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuestionnaireViewModel extends ViewModelBase {
    public final MentalAccount3 input;
    public final List horizonOptions;
    public final List riskOptions;
    public final ArrayList amountItems;
    public final MutableState horizonSelection;
    public final MutableState ageRange;
    public final MutableState riskSelection;
    public final MutableState amountSelection;

    public QuestionnaireViewModel(ReminderChannel input, List amountOptions, MentalAccount3 input1) {
        super();
        // Null checks, so construction fails if either argument is null.
        input.getClass();
        amountOptions.getClass();
        this.input = input1;

        Pair2[] horizons = new Pair2[3];
        horizons[0] =
            new Pair2(
                new OptionItem("3 年以内", "留好生活备用金、旅游基金等", null, 4),
                36
            );
        horizons[1] = new Pair2(new OptionItem("5 年左右", "存一笔买房首付、换车预算等", null, 4), 60);
        horizons[2] = new Pair2(new OptionItem("7 年以上", "自己的养老计划、子女教育金等", null, 4), 120);
        this.horizonOptions =
                     ListUtils.listOf(horizons);

        Pair2[] risks = new Pair2[3];
        risks[0] =
            new Pair2(
                new OptionItem("有较大的海外消费需求", null, null, 6),
                Priority.High
            );
        risks[1] =
            new Pair2(
                new OptionItem("不清楚是否有海外消费需求", null, null, 6),
                Priority.Medium
            );
        risks[2] =
            new Pair2(
                new OptionItem("没有海外消费需求", null, null, 6),
                Priority.Low
            );
        this.riskOptions = ListUtils.listOf(risks);

        // Duplicates go before sorting, so amounts 500, 100, 500 yield options for 100 and 500.
        Iterable sortedAmounts = (Iterable) CollectionUtils2.sorted(
            CollectionUtils2.distinct(amountOptions));
        ArrayList amounts = new ArrayList(CollectionUtils.sizeOrDefault(sortedAmounts, 10));

        for (Number amount : (Iterable<Number>) sortedAmounts) {
            amounts.add(
                new OptionItem(
                    null,
                    null,
                    Double.valueOf(amount.doubleValue()),
                    3
                )
            );
        }
        this.amountItems = amounts;

        // The horizon selection starts as a form input holding a formatted 10000 and a true flag.
        this.horizonSelection =
            AppUiKt2.mutableStateOf(
                new FormInputValue(
                    12,
                    MiscUtils.formatWithLocale(
                        2,
                        ListUtils.listOfSingle(
                            Double.valueOf(10000.0)
                        ),
                        7
                    ),
                    null,
                    true
                )
            );

        this.ageRange = AppUiKt2.mutableStateOf(null);
        this.riskSelection = AppUiKt2.mutableStateOf(null);
        // A lone amount option is preselected at index 0; with none or several, nothing is
        // selected.
        this.amountSelection = AppUiKt2.mutableStateOf(this.amountItems.size() == 1 ? Integer.valueOf(0) : null);
        AppUiKt2.mutableStateOf(Boolean.FALSE);

        if (this.input != null) {
            AccountRef targetDate = this.input.targetDate;

            if (targetDate != null) {
                DateValue date = targetDate.getDate();
                // A negative difference, with the target already past, leaves the age range unset.
                int difference = DateMath.between(FundUiHelpers.now(DateValue.Companion), date);
                Number elapsed = null;
                if (difference >= 0) {
                    elapsed = difference;
                }

                if (elapsed != null) {
                    int intValue = elapsed.intValue();
                    // Bucket the elapsed span into the three horizon options
                    int index = 2;
                    // A difference of 5 falls in 4 to 7 and selects index 1; 8 or more keeps index
                    // 2.
                    if (intValue >= 0 && intValue < 4) {
                        index = 0;
                    } else if (4 <= intValue && intValue < 8) {
                        index = 1;
                    }
                    this.ageRange.setValue(index);
                }
            }
        }
    }
}
