/*
 * Static helpers that open picker dialogs from a Fragment. Each one builds its dialog, passes
 * setup through Bundle arguments and shows it with FragmentUtils.showDialog under its own tag. The
 * caller's Transform is wrapped in a TypedCallbackAdapter whose kind differs per dialog, except in
 * the transfer-target dialog, which receives its Transforms directly. The static tables feed the
 * list pickers: percentLabels and integerRange hold 101 entries each, and yearOptions holds the
 * year choices.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.Currency;

public abstract class PickerDialogs {
    public static final String[] percentLabels;
    /**
     * Holds 0 to 100 at the same positions as percentLabels, so an index found here also picks the
     * matching label there.
     */
    public static final Integer[] integerRange;
    public static final Integer[] yearOptions;

    static {
        // Initialize percentLabels array
        percentLabels = new String[101];
        for (int i = 0; i < 101; i++) {
            percentLabels[i] = MiscUtils.concatIntString(i, "%");
        }

        // Initialize integerRange array
        integerRange = new Integer[101];
        for (int i = 0; i < 101; i++) {
            integerRange[i] = i;
        }

        // Initialize yearOptions array
        yearOptions = new Integer[]{1, 3, 5, 10};
    }

    public static final void showTransferTarget(Fragment fragment, String specifyAccount, AccountState2 accountState, Currency currency, CurrencyExchangeRate exchangeRate, Transform onAccountSelected, Transform onDismiss) {
        // Calling getClass on a null argument throws NullPointerException, so both values are
        // required before the dialog is built.
        currency.getClass();
        exchangeRate.getClass();

        TransferAccountDialog dialog = new TransferAccountDialog(specifyAccount, accountState, currency, exchangeRate, onAccountSelected, onDismiss);
        FragmentUtils.showDialog(fragment, dialog, "select_transfer_target");
    }

    public static void showDatePicker(Fragment fragment, LocalDate currentDate, Transform onDateSelected, int flags) {
        // Flag bit 4 sets a fixed earliest date; otherwise minDate stays null and is still stored.
        // The latest date is always today, and flag bit 16 selects YMD instead of YM.
        LocalDate minDate = (flags & 4) != 0 ? LocalDate.of(2010, 1, 1) : null;
        LocalDate maxDate = LocalDate.now();
        maxDate.getClass();
        DatePickerStyle mode = (flags & 16) != 0 ? DatePickerStyle.YMD : DatePickerStyle.YM;
        fragment.getClass();

        DatePickerFragment datePickerFragment = new DatePickerFragment();
        Bundle arguments = new Bundle();
        // The date key is stored only when a current date is given.
        if (currentDate != null) {
            arguments.putSerializable("date", currentDate);
        }
        arguments.putString("title", "选择日期");
        arguments.putSerializable("minDate", minDate);
        arguments.putSerializable("maxDate", maxDate);
        arguments.putSerializable("style", mode);
        datePickerFragment.setArguments(arguments);
        datePickerFragment.listener = new TypedCallbackAdapter(onDateSelected, (byte) 16);
        FragmentUtils.showDialog(fragment, datePickerFragment, "date_picker");
    }

    public static final void showYearPicker(Fragment fragment, int initialYearIndex, Transform onYearSelected) {
        ArrayList<String> yearStrings = new ArrayList<String>(yearOptions.length);
        // Each year option becomes a label with a 年 suffix, so 10 gives "10年", and the labels keep
        // the order of yearOptions.
        for (int year : yearOptions) {
            yearStrings.add(year + "年");
        }
        String[] yearOptionsArray = yearStrings.toArray(new String[0]);

        // initialYearIndex is looked up as a value among yearOptions, so the initial selection is
        // the position of that value.
        int selectedIndex = ListFactory.indexOf(initialYearIndex, yearOptions);

        yearOptionsArray.getClass();

        ListDialogFragment listDialog = new ListDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("initial", selectedIndex);
        arguments.putStringArray("array", yearOptionsArray);
        arguments.putString("title", "");
        listDialog.setArguments(arguments);
        listDialog.onItemSelected = new TypedCallbackAdapter(onYearSelected, (byte) 14);
        FragmentUtils.showDialog(fragment, listDialog, "select_years");
    }

    public static void showAccountTypePicker(Fragment fragment, long summaryId, AccountPerspective initType, Transform onAccountTypeSelected, int flags) {
        // Flag bit 2 overrides the given summaryId with -1, and accountId below is always -1.
        if ((flags & 2) != 0) {
            summaryId = -1;
        }
        initType.getClass();

        TypedCallbackAdapter callback = new TypedCallbackAdapter(onAccountTypeSelected, (byte) 13);
        long accountId = -1;

        AccountTypeDialog accountTypeDialog = new AccountTypeDialog();
        Bundle arguments = new Bundle();
        arguments.putLong("accountId", accountId);
        arguments.putLong("summaryId", summaryId);
        arguments.putString("initType", initType.getRawValue());
        accountTypeDialog.setArguments(arguments);
        accountTypeDialog.callback = callback;
        FragmentUtils.showDialog(fragment, accountTypeDialog, "type");
    }

    public static final void showAnnualPicker(Fragment fragment, BigDecimal currentInterestRate, Transform onRateSelected) {
        currentInterestRate.getClass();

        // Converts the rate to whole percent: 0.05 becomes 5.0 and then 5, which selects index 5.
        // A rate whose rounded percent falls outside 0 to 100 finds no match and leaves the index
        // at -1.
        int rateInt = FourMoneyScreens.roundDoubleToInt(currentInterestRate.doubleValue() * 100.0);

        Integer[] rangeOfPercentages = integerRange;
        int selectedRateIndex = -1;

        for (int i = 0; i < rangeOfPercentages.length; i++) {
            // The Integer element is unboxed here, so this compares values, not references.
            if (rangeOfPercentages[i] == rateInt) {
                selectedRateIndex = i;
                break;
            }
        }

        String[] percentageStrings = percentLabels;
        percentageStrings.getClass();

        ListDialogFragment annualDialog = new ListDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("initial", selectedRateIndex);
        arguments.putStringArray("array", percentageStrings);
        arguments.putString("title", "");
        annualDialog.setArguments(arguments);
        annualDialog.onItemSelected = new TypedCallbackAdapter(onRateSelected, (byte) 15);
        FragmentUtils.showDialog(fragment, annualDialog, "select_annual");
    }
}
