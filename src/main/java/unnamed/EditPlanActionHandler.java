/*
 * Handles every user action on the plan-editing screen through one Function1, with the action byte
 * choosing the branch. Some branches open amount, date or list dialogs. Each of these dialogs gets
 * a new handler of this same class with another action byte, so its result comes back through
 * invoke. Other branches read the view model's current UiState, copy it with one field changed and
 * set it back. Branch 4 takes a UiState and redraws the screen, simulating the plan's balance
 * point by point into chart data and totals.
 */
package unnamed;

import android.os.Bundle;
import android.widget.TextView;

import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment;
import com.welvitra.android.yzyx.ui.widget.LineLink;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Dialog branches pair with result branches: 0 with 8 (initial amount), 2 with 7 (monthly amount),
 * 15 with 9 (end date), 16 with 5 (start date), and the default branch with 10 (percent).
 */
public final class EditPlanActionHandler implements Function1 {
    /**
     * Picks the branch in invoke; 0 to 17 have their own case, and any other value opens the
     * percent list.
     */
    public final byte action;
    /**
     * Source of the view model, view binding and fragment managers that every branch uses.
     */
    public final EditPlanFragment fragment;

    public EditPlanActionHandler(EditPlanFragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        byte action = this.action;
        // Passed to SelectionFilter by both date pickers (cases 15 and 16) together with their
        // upper and lower time validators.
        MultiModeHelper filterMode = SelectionFilter.DECODER;
        // Stays empty when the initial amount equals the cash amount, which clears the
        // initial-amount hint in case 4.
        String hint = "";
        // Entry preselected in the percent list when no UiState exists yet.
        int defaultPercent = 2;
        Date date = null;
        Integer amount = null;
        Unit unit = Unit.INSTANCE;
        EditPlanFragment fragment = this.fragment;
        switch (action) {
            case 0:
                {
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    Integer initialAmount = state != null ? Integer.valueOf(state.initialAmount) : null;
                    // Prefills the dialog with the current initial amount; the handler with action
                    // 8 receives what the user enters.
                    new AmountInputDialog("\u89c4\u5212\u521d\u59cb\u91d1\u989d", String.valueOf(initialAmount), new EditPlanActionHandler(fragment, (byte) 8))
                            .show(fragment.getParentFragmentManager(), "initMoneyInput");
                    return unit;
                }
            case 1:
                {
                    // Information dialog with a fixed title, two message lines and one button; it
                    // changes no state.
                    new CommonDialogFragment("\u6bcf\u6708\u5b9a\u6295\u65e5\u671f",
                            ListUtils.listOf(new String[]{"\u4e3a\u65b9\u4fbf\u6d4b\u7b97\uff0c\u9ed8\u8ba4\u5c06\u6bcf\u6708 1 \u65e5\u4f5c\u4e3a\u89c4\u5212\u7684\u5b9a\u6295\u65e5\uff08\u89c4\u5212\u542f\u52a8\u540e\u7684\u6b21\u6708 1 \u65e5\u4e3a\u9996\u6b21\u5b9a\u6295\u65e5\uff09\u3002",
                            "\u5b9e\u9645\u5b9a\u6295\u65e5\u671f\u65e0\u9700\u53d7\u6b64\u9650\u5236\uff0c\u957f\u671f\u6765\u770b\uff0c\u51e0\u5929\u7684\u65f6\u95f4\u5dee\u5f71\u54cd\u5f88\u5c0f\uff0c\u53ef\u5ffd\u7565\u3002"}),
                            false, null, "\u77e5\u9053\u4e86", new FactoryDispatcher((byte) 15), null, null, 0, 0, false, 16332)
                            .show(fragment.getParentFragmentManager(), "dialog");
                    return unit;
                }
            case 2:
                {
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    Integer monthlyAmount = state != null ? Integer.valueOf(state.monthlyAmount) : null;
                    // Same as case 0 but for the monthly amount; the entered value comes back on
                    // action 7.
                    new AmountInputDialog("\u6bcf\u6708\u5b9a\u6295\u91d1\u989d", String.valueOf(monthlyAmount), new EditPlanActionHandler(fragment, (byte) 7))
                            .show(fragment.getParentFragmentManager(), "monthMoneyInput");
                    return unit;
                }
            case 3:
                {
                    // Raises the initial amount by 500, e.g. 1000 becomes 1500; without a UiState
                    // nothing changes.
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    Integer initialAmount;
                    if (state != null) {
                        initialAmount = state.initialAmount;
                    } else {
                        initialAmount = null;
                    }
                    if (initialAmount != null) {
                        EditPlanViewModel viewModel = fragment.getViewModel();
                        int newAmount = initialAmount.intValue() + 500;
                        Flow2 liveState = viewModel.lock;
                        Object current = liveState.getValue();
                        if (current != null) {
                            // Only the amount argument is set here; mask 59 is binary 111011,
                            // whose single clear bit is at that argument's position, just as 55,
                            // 47, 62 and 61 are used with the monthly amount, percent, start date
                            // and end date.
                            liveState.setValue(UiState.copy((UiState) current, null, null, newAmount, 0, 0, 59));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Redraws the screen from the new UiState: dates, rate, amounts, hints, totals
                    // and chart all come from this one value.
                    UiState state = (UiState) arg;
                    fragment.getBinding().startDateText.setText(AppHelpers.formatDate(state.startDate, 7));
                    TextView endDateText = fragment.getBinding().endDateText;
                    Date endDate = state.endDate;
                    endDateText.setText(AppHelpers.formatDate(endDate, 7));
                    // The text views use format mode 7 and the link rows mode 6 for the same
                    // dates.
                    fragment.getBinding().endDateLink.setRightText(AppHelpers.formatDate(endDate, 6));
                    LineLink startDateLink = fragment.getBinding().startDateLink;
                    Date startDate = state.startDate;
                    startDateLink.setRightText(AppHelpers.formatDate(startDate, 6));
                    LineLink rateLink = fragment.getBinding().rateLink;
                    int percent = state.percent;
                    rateLink.setRightText(percent + "%");
                    int initialAmount = state.initialAmount;
                    fragment.getBinding().initialAmountText.setText(MoneyFormatter.formatSignedDefault(new BigDecimal(initialAmount), false, 48));
                    int monthlyAmount = state.monthlyAmount;
                    fragment.getBinding().monthlyAmountText.setText(MoneyFormatter.formatSignedDefault(new BigDecimal(monthlyAmount), false, 48));
                    BigDecimal initial = new BigDecimal(initialAmount);
                    BigDecimal monthly = new BigDecimal(monthlyAmount);
                    // Builds the annual rate from two-digit text, e.g. percent 5 gives "0.05" and
                    // percent 12 gives "0.12".
                    BigDecimal rate = new BigDecimal(String.format("0.%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(percent)}, 1)));
                    // The plan is kept on the fragment as planSource; the loop below reads its end
                    // date and monthly amount.
                    InvestmentPlan4 plan = new InvestmentPlan4(startDate, endDate, initial, monthly, rate);
                    fragment.planSource = plan;
                    // Simulation state: value is the simulated balance, principal is the money put
                    // in so far, dayOffset counts days since the start date, and investCount
                    // counts monthly deposits.
                    ArrayList<PlanPoint> points = new ArrayList<>();
                    Calendar calendar = CalendarUtils.newCalendar();
                    calendar.setTime(startDate);
                    BigDecimal value = BigDecimal.ZERO;
                    // Daily growth factor: (1 + annual rate) ^ (1 / 365)
                    BigDecimal growth = new BigDecimal(Math.pow(rate.doubleValue() + 1.0, 0.0027397260273972603));
                    Date previousDate = null;
                    int dayOffset = 0;
                    int investCount = 0;
                    BigDecimal principal = value;
                    while (true) {
                        BigDecimal deposit;
                        // The initial amount is deposited only at the first point, e.g. initial
                        // 10000 gives a first point with value 10000, principal 10000 and
                        // dayOffset 0.
                        if (dayOffset == 0) {
                            deposit = initial;
                        } else {
                            deposit = BigDecimal.ZERO;
                        }
                        // Growth is applied before this point's deposit, so money added here
                        // starts growing only from the next step; at the first point value is
                        // zero, so the factor has no effect.
                        BigDecimal grown = value.multiply(growth);
                        value = grown.add(deposit);
                        // The first point has no previous date, so a monthly deposit can never
                        // fall on it.
                        if (previousDate != null) {
                            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH; a month
                            // change between two points triggers one monthly deposit.
                            int month = calendar.get(2);
                            Calendar previous = CalendarUtils.newCalendar();
                            previous.setTime(previousDate);
                            // A new month started: add the monthly investment, grown for the days already passed
                            if (month != previous.get(2)) {
                                investCount++;
                                deposit = deposit.add(monthly);
                                // The deposit is counted from day 1 of the new month, so a point
                                // on the 4th adds monthly × (1 + rate)^(3/365) for the 3 days
                                // since.
                                int daysIntoMonth = calendar.get(5) - 1;
                                BigDecimal monthlyValue = monthly.multiply(new BigDecimal(Math.pow(rate.doubleValue()
                                        + 1.0, daysIntoMonth / 365.0)));
                                value = value.add(monthlyValue);
                            }
                        }
                        // Principal takes the deposits without growth: the initial amount at the
                        // first point and the monthly amount at each month change.
                        principal = principal.add(deposit);
                        points.add(new PlanPoint(Objects.requireNonNull(calendar.getTime()), value, principal, dayOffset));
                        // A step of 0 from nextStep in mode 4 ends the simulation; points is never
                        // empty at that moment because a point is added before each check.
                        int step = FieldOptions.nextStep(calendar, plan.endDate, 4);
                        if (step == 0) {
                            // The count hint shows only when a monthly amount is set and at least
                            // one month change happened; otherwise it is cleared.
                            if (plan.monthlyInvestAmount.compareTo(BigDecimal.ZERO) != 0 && investCount > 0) {
                                fragment.getBinding().monthlyLink.setBottomHint("\u5171\u5b9a\u6295" + investCount + "\u6b21");
                            } else {
                                fragment.getBinding().monthlyLink.setBottomHint("");
                            }
                            // Compares the initial amount with the view model's cash amount, e.g.
                            // initial 10000 and cash 8000 give 2000 and the first hint, while cash
                            // 12000 gives -2000 and the second hint showing 2000.
                            int remaining = initial.intValue() - fragment.getViewModel().assets.cashAmount;
                            LineLink initialLink = fragment.getBinding().initialLink;
                            if (remaining > 0) {
                                hint = "\u540e\u7eed\u9700\u6295\u5165".concat(MoneyFormatter.formatSignedDefault(new BigDecimal(remaining), false, 52));
                            } else if (remaining < 0) {
                                hint = "\u5f53\u524d\u8d44\u4ea7\u8d85\u51fa".concat(MoneyFormatter.formatSignedDefault(new BigDecimal(-remaining), false, 52));
                            }
                            initialLink.setBottomHint(hint);
                            // Totals come from the last point: the final value, the principal, and
                            // profit as their difference.
                            PlanPoint last = (PlanPoint) CollectionUtils.last(points);
                            TextView totalText = fragment.getBinding().totalText;
                            BigDecimal total = last.value;
                            BigDecimal invested = last.principal;
                            totalText.setText(MoneyFormatter.format(total));
                            fragment.getBinding().principalText.setText(MoneyFormatter.format(invested));
                            TextView profitText = fragment.getBinding().profitText;
                            BigDecimal profit = last.value.subtract(invested);
                            profitText.setText(MoneyFormatter.format(profit));
                            fragment.getBinding().chartView.setData(points);
                            return unit;
                        }
                        // Keeps this point's date for the month check, then advances by step days
                        // and recomputes the factor for that gap, e.g. step 7 at a 5% rate gives
                        // 1.05^(7/365) ≈ 1.000936.
                        previousDate = calendar.getTime();
                        dayOffset += step;
                        calendar.add(5, step);
                        growth = new BigDecimal(Math.pow(rate.doubleValue() + 1.0, step / 365.0));
                    }
                }
            case 5:
                {
                    // Result of the start-date picker from case 16: only the year, month and day
                    // of the picked millis are kept, set at hour 0 and minute 0, and stored as
                    // startDate.
                    Long millis = (Long) arg;
                    Calendar calendar = CalendarUtils.newCalendar();
                    calendar.setTimeInMillis(millis);
                    EditPlanViewModel viewModel = fragment.getViewModel();
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    int day = calendar.get(5);
                    Calendar picked = CalendarUtils.newCalendar();
                    picked.set(year, month, day, 0, 0);
                    Flow2 liveState = viewModel.lock;
                    Object current = liveState.getValue();
                    if (current != null) {
                        UiState state = (UiState) current;
                        Date time = picked.getTime();
                        liveState.setValue(UiState.copy(state, time, null, 0, 0, 0, 62));
                    }
                    return unit;
                }
            case 6:
                {
                    // Lowers the initial amount by 500 without going below 0, e.g. 1200 becomes
                    // 700 and 300 becomes 0.
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    if (state != null) {
                        amount = state.initialAmount;
                    }
                    if (amount != null) {
                        EditPlanViewModel viewModel = fragment.getViewModel();
                        int decreased = amount.intValue() - 500;
                        int newAmount = decreased < 0 ? 0 : decreased;
                        Flow2 liveState = viewModel.lock;
                        Object current = liveState.getValue();
                        if (current != null) {
                            liveState.setValue(UiState.copy((UiState) current, null, null, newAmount, 0, 0, 59));
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Result of the monthly amount dialog: if the input is invalid or parseNumber
                    // cannot read the text, the state stays unchanged; otherwise
                    // MathUtils.roundDoubleToInt turns it into an int stored as monthlyAmount.
                    BooleanValue input = (BooleanValue) arg;
                    if (input.valid) {
                        Number number = NumberParserKt.parseNumber((String) input.text);
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            EditPlanViewModel viewModel = fragment.getViewModel();
                            int newAmount = MathUtils.roundDoubleToInt(doubleValue);
                            Flow2 liveState = viewModel.lock;
                            Object current = liveState.getValue();
                            if (current != null) {
                                liveState.setValue(UiState.copy((UiState) current, null, null, 0, newAmount, 0, 55));
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Same as case 7, but the number becomes initialAmount.
                    BooleanValue input = (BooleanValue) arg;
                    if (input.valid) {
                        Number number = NumberParserKt.parseNumber((String) input.text);
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            EditPlanViewModel viewModel = fragment.getViewModel();
                            int newAmount = MathUtils.roundDoubleToInt(doubleValue);
                            Flow2 liveState = viewModel.lock;
                            Object current = liveState.getValue();
                            if (current != null) {
                                liveState.setValue(UiState.copy((UiState) current, null, null, newAmount, 0, 0, 59));
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Result of the end-date picker from case 15: the picked day at hour 0 is
                    // moved forward by the days FieldOptions.nextStep returns in mode 2, then
                    // stored as endDate.
                    Long millis = (Long) arg;
                    Calendar calendar = CalendarUtils.newCalendar();
                    calendar.setTimeInMillis(millis);
                    EditPlanViewModel viewModel = fragment.getViewModel();
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    int day = calendar.get(5);
                    Calendar picked = CalendarUtils.newCalendar();
                    picked.set(year, month, day, 0, 0);
                    picked.add(5, FieldOptions.nextStep(picked, null, 2));
                    Flow2 liveState = viewModel.lock;
                    Object current = liveState.getValue();
                    if (current != null) {
                        UiState state = (UiState) current;
                        Date time = picked.getTime();
                        liveState.setValue(UiState.copy(state, null, time, 0, 0, 0, 61));
                    }
                    return unit;
                }
            case 10:
                {
                    // Result of the percent list: the selected Integer is stored as the percent
                    // unchanged.
                    int percent = (Integer) arg;
                    Flow2 liveState = fragment.getViewModel().lock;
                    Object current = liveState.getValue();
                    if (current != null) {
                        liveState.setValue(UiState.copy((UiState) current, null, null, 0, 0, percent, 47));
                    }
                    return unit;
                }
            case 11:
                {
                    // Raises the monthly amount by 500; as in case 3, nothing happens without a
                    // UiState.
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    if (state != null) {
                        amount = state.monthlyAmount;
                    }
                    if (amount != null) {
                        EditPlanViewModel viewModel = fragment.getViewModel();
                        int newAmount = amount.intValue() + 500;
                        Flow2 liveState = viewModel.lock;
                        Object current = liveState.getValue();
                        if (current != null) {
                            liveState.setValue(UiState.copy((UiState) current, null, null, 0, newAmount, 0, 55));
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Lowers the monthly amount by 500, clamped at 0 as in case 6.
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    if (state != null) {
                        amount = state.monthlyAmount;
                    }
                    if (amount != null) {
                        EditPlanViewModel viewModel = fragment.getViewModel();
                        int decreased = amount.intValue() - 500;
                        int newAmount = decreased < 0 ? 0 : decreased;
                        Flow2 liveState = viewModel.lock;
                        Object current = liveState.getValue();
                        if (current != null) {
                            liveState.setValue(UiState.copy((UiState) current, null, null, 0, newAmount, 0, 55));
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    // Starts EditPlanLoadCoroutine in the fragment's scope, with byte 0 when
                    // hasPlan is 0 and byte 1 otherwise.
                    if (fragment.hasPlan == 0) {
                        CoroutineLauncher.launch(ListUtils.scopeOf(fragment), null, null, new EditPlanLoadCoroutine(fragment, null, (byte) 0), 3);
                    } else {
                        CoroutineLauncher.launch(ListUtils.scopeOf(fragment), null, null, new EditPlanLoadCoroutine(fragment, null, (byte) 1), 3);
                    }
                    return unit;
                }
            case 14:
                {
                    // Single-message information dialog with one button; no state changes.
                    new CommonDialogFragment("\u89c4\u5212\u7ed3\u675f\u65f6\u95f4",
                            ListUtils.listOfOne("\u4e3a\u65b9\u4fbf\u5c55\u793a\u4e0e\u6d4b\u7b97\uff0c\u89c4\u5212\u7ed3\u675f\u65f6\u95f4\u53ea\u652f\u6301\u8bbe\u7f6e\u6210\u6708\u672b\u3002"),
                            false, null, "\u77e5\u9053\u4e86", new FactoryDispatcher((byte) 16), null, null, 0, 0, false, 16332)
                            .show(fragment.getParentFragmentManager(), "dialog");
                    return unit;
                }
            case 15:
                {
                    // The end-date picker opens only when an end date exists; the allowed range
                    // runs from one year to thirty years after now, since Calendar field 1 is
                    // YEAR.
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    if (state != null) {
                        date = state.endDate;
                    }
                    if (date != null) {
                        Calendar calendar = CalendarUtils.newCalendar();
                        calendar.setTime(date);
                        int rawOffset = CalendarUtils.TIME_ZONE.getRawOffset();
                        // The stored date is shifted by the raw offset of CalendarUtils.TIME_ZONE
                        // before it is preselected; at an offset of +8 hours, 28800000 ms are
                        // added.
                        long selection = calendar.getTimeInMillis() + rawOffset;
                        Calendar bound = CalendarUtils.newCalendar();
                        bound.setTimeInMillis(Clocks.now().getTimeInMillis());
                        bound.add(1, 1);
                        long minMillis = bound.getTimeInMillis();
                        bound.setTimeInMillis(Clocks.now().getTimeInMillis());
                        bound.add(1, 30);
                        long maxMillis = bound.getTimeInMillis();
                        PickerBuilder builder = new PickerBuilder(new NullableLongParcel());
                        builder.title = "\u8bf7\u9009\u62e9\u89c4\u5212\u7ed3\u675f\u65f6\u95f4";
                        builder.type = 0;
                        builder.selectedMillis = selection;
                        ConstraintsBuilder constraints = new ConstraintsBuilder();
                        // The validators and the start and end bounds use the same two limits, so
                        // the filter and the shown range agree.
                        List validators = ListUtils.listOf(new Constraint[]{new TimeLimit(maxMillis), new TimeThreshold(minMillis)});
                        constraints.filter = new SelectionFilter(validators, filterMode);
                        constraints.start = minMillis;
                        constraints.end = maxMillis;
                        builder.constraints = constraints.build();
                        DatePickerFragment picker = builder.build();
                        // The picked date is forwarded to action 9 through a LambdaHolder of kind
                        // 1.
                        EditPlanActionHandler handler = new EditPlanActionHandler(fragment, (byte) 9);
                        LambdaHolder listener = new LambdaHolder(handler, (byte) 1);
                        picker.listeners.add(listener);
                        picker.show(fragment.getChildFragmentManager(), "picker");
                    }
                    return unit;
                }
            case 16:
                {
                    // Start-date picker: the range runs from 1 January 2010 (MONTH 0 is January),
                    // at the current time of day, up to now; picks go to action 5 through a
                    // LambdaHolder of kind 0.
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    if (state != null) {
                        date = state.startDate;
                    }
                    if (date != null) {
                        Calendar calendar = CalendarUtils.newCalendar();
                        calendar.setTime(date);
                        int rawOffset = CalendarUtils.TIME_ZONE.getRawOffset();
                        long selection = calendar.getTimeInMillis() + rawOffset;
                        Calendar bound = CalendarUtils.newCalendar();
                        bound.setTimeInMillis(Clocks.now().getTimeInMillis());
                        bound.set(1, 2010);
                        bound.set(2, 0);
                        bound.set(5, 1);
                        long minMillis = bound.getTimeInMillis();
                        long maxMillis = Clocks.now().getTimeInMillis();
                        PickerBuilder builder = new PickerBuilder(new NullableLongParcel());
                        builder.title = "\u8bf7\u9009\u62e9\u89c4\u5212\u5f00\u59cb\u65f6\u95f4";
                        builder.type = 0;
                        builder.selectedMillis = selection;
                        ConstraintsBuilder constraints = new ConstraintsBuilder();
                        List validators = ListUtils.listOf(new Constraint[]{new TimeLimit(maxMillis), new TimeThreshold(minMillis)});
                        constraints.filter = new SelectionFilter(validators, filterMode);
                        constraints.start = minMillis;
                        constraints.end = maxMillis;
                        builder.constraints = constraints.build();
                        DatePickerFragment picker = builder.build();
                        EditPlanActionHandler handler = new EditPlanActionHandler(fragment, (byte) 5);
                        LambdaHolder listener = new LambdaHolder(handler, (byte) 0);
                        picker.listeners.add(listener);
                        picker.show(fragment.getChildFragmentManager(), "picker");
                    }
                    return unit;
                }
            case 17:
                {
                    // Dialog built with a QuestionItemCallback of kind 28 bound to the fragment
                    // instead of a message list.
                    new CommonDialogFragment("\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387\u8bbe\u591a\u5c11\u5408\u7406\uff1f", null,
                            false, new QuestionItemCallback((byte) 28, fragment), "\u77e5\u9053\u4e86", new FactoryDispatcher((byte) 14), null, null, 0, 0,
                            false, 16326).show(fragment.getParentFragmentManager(), "dialog");
                    return unit;
                }
            default:
                {
                    // Any other action byte opens the percent list: labels come from the fragment,
                    // the preselected entry is the current percent (2 without a UiState), and the
                    // choice goes to action 10.
                    String[] labels = fragment.percentLabels;
                    UiState state = (UiState) fragment.getViewModel().lock.getValue();
                    int initial = state != null ? state.percent : defaultPercent;
                    EditPlanActionHandler handler = new EditPlanActionHandler(fragment, (byte) 10);
                    ListDialogFragment dialog = new ListDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("initial", initial);
                    bundle.putStringArray("array", labels);
                    bundle.putString("title", "");
                    dialog.setArguments(bundle);
                    dialog.onItemSelected = handler;
                    dialog.show(fragment.getChildFragmentManager(), "precent");
                    return unit;
                }
        }
    }
}
