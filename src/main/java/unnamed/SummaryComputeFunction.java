/*
 * Computes the value for one of several derived results of a fingerprint view model, picked by the
 * kind byte. Kind 0 starts enrollment or a profile update. Kind 1 picks a reference date. Kinds 2
 * and 3 build and group balance report cells. Any other kind builds per-account summaries. These
 * results read the view model's observable values: sensorState, error (a yearly report),
 * statusText (a date), hintText and fingerPosition. Each result falls back to an empty list or a
 * default when its inputs are missing. Nothing is cached, so each invoke recomputes from the
 * current values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SummaryComputeFunction implements NullaryFunction {

    private final FingerprintViewModel viewModel;
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    private final byte kind;

    public SummaryComputeFunction(FingerprintViewModel host, byte kind) {
        this.kind = kind;
        this.viewModel = host;
    }

    @Override
    public final Object invoke() {
        // The shared empty-list fallback: list branches return it when their inputs are missing,
        // and kind 1 uses it as the empty list of record dates.
        List ret = EmptyListValue.INSTANCE;
        FingerprintViewModel host = this.viewModel;
        switch (kind) {
            case 0: {
                // The mode plus one goes both to the enrollment pager and to the profile update;
                // for example, mode 2 gives 3.
                int n = host.mode + 1;
                // With no enrollment entries, a dialog holding an EnrollViewPager is bound through
                // the repository instead of starting the update flow.
                if (((List) host.enrollState.getValue()).isEmpty()) {
                    EnrollViewPager pager = new EnrollViewPager((byte) 2, n);
                    ComposeContent content = new ComposeContent(-1135638455, pager, true);
                    host.repository.bindStyle(new DialogContent(content), null);
                } else {
                    // Otherwise a simple flow runs a ProfileUpdateCoroutine in the view model
                    // scope, and a SummaryCallback of kind 1 handles success.
                    SummaryCallback onSuccess = new SummaryCallback(host, (byte) 1);
                    ProfileUpdateCoroutine method = new ProfileUpdateCoroutine(n, host, null, (byte) 1);
                    FundUiHelper.launchSimpleFlow(ViewModelScopes.viewModelScope(host), host.repository, null, onSuccess, null, method, 118);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Kind 1 picks a reference date for the year taken from mode: the latest
                // year-begin date found in either the asset list or the report cells.
                List assetsList = (List) host.sensorState.getValue();
                int year = host.mode;
                ArrayList dates = new ArrayList<>();
                // Entries without a year-begin asset or date are skipped.
                for (AccountMonthlyAssets assets : (Iterable<AccountMonthlyAssets>) assetsList) {
                    MentalAccountMonthlyAsset beginAsset = assets.yearBeginAsset;
                    DateValue date;
                    if (beginAsset != null) {
                        date = beginAsset.date;
                    } else {
                        date = null;
                    }
                    if (date != null) {
                        dates.add(date);
                    }
                }
                // A missing report or cell list leaves ret as the empty list, so only the asset
                // dates count.
                BalanceSheetYearlyReport2 report = (BalanceSheetYearlyReport2) host.error.getValue();
                if (report != null) {
                    List cells = report.cells;
                    if (cells != null) {
                        ArrayList recordDates = new ArrayList<>();
                        ret = recordDates;
                        for (BalanceSheetCell2 cell : (Iterable<BalanceSheetCell2>) cells) {
                            BalanceSheetRecord2 record = cell.yearBeginRecord;
                            DateValue date;
                            if (record != null) {
                                date = record.recordDate.toDateValue();
                            } else {
                                date = null;
                            }
                            if (date != null) {
                                recordDates.add(date);
                            }
                        }
                    }
                }
                // The latest date across both lists, or null when neither list has any date.
                DateValue date = (DateValue) CollectionUtils2.maxOrNull(CollectionUtils2.plus(dates, ret));
                // never earlier than the last day of the previous year
                if (date != null) {
                    // With mode 2024, a latest date of 2023-06-30 is raised to 2023-12-31, while
                    // 2024-01-31 stays as it is.
                    DateValue yearStart = new DateValue(year - 1, 12, 31);
                    if (((Comparable) date).compareTo((Object) yearStart) < 0) {
                        date = yearStart;
                    }
                } else {
                    // With no dates at all, the result is the last day of the previous year.
                    date = new DateValue(year - 1, 12, 31);
                }
                return date;
            }
            case 2: {
                // Kind 2 turns each report cell into a BalanceReportCell carrying its begin and
                // end balances.
                BalanceSheetYearlyReport2 report = (BalanceSheetYearlyReport2) host.error.getValue();
                List cells;
                if (report == null || (cells = report.cells) == null) {
                    cells = ret;
                }
                // Without a selected date the result is the empty list, and a missing report
                // yields an empty result too.
                DateValue date = (DateValue) host.statusText.getValue();
                if (date != null) {
                    Iterable iterable = (Iterable) cells;
                    ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    ret = result;
                    for (BalanceSheetCell2 cell : (Iterable<BalanceSheetCell2>) iterable) {
                        BalanceSheetRecord2 record = cell.yearBeginRecord;
                        double beginBalance;
                        if (record != null) {
                            // The begin balance counts only when the year-begin record falls on
                            // the selected date; any other date, a missing record or a null amount
                            // gives 0.0.
                            if (!ColorResources.isSameDate(record.recordDate.toDateValue(), date)) {
                                record = null;
                            }
                            if (record != null) {
                                Double amount = record.getConvertedTotalAmount();
                                if (amount != null) {
                                    beginBalance = amount;
                                } else {
                                    beginBalance = 0.0;
                                }
                            } else {
                                beginBalance = 0.0;
                            }
                        } else {
                            beginBalance = 0.0;
                        }
                        // The end balance has no date check: it is the year-end record's converted
                        // amount, or 0.0.
                        BalanceSheetRecord2 endRecord = cell.yearEndRecord;
                        Double amount;
                        double endBalance;
                        if (endRecord != null && (amount = endRecord.getConvertedTotalAmount()) != null) {
                            endBalance = amount;
                        } else {
                            endBalance = 0.0;
                        }
                        result.add(new BalanceReportCell(cell, beginBalance, endBalance));
                    }
                }
                return ret;
            }
            case 3: {
                // Kind 3 groups the BalanceReportCell list held in hintText under each fixed block
                // in AddonsController6.ITEMS.
                List list = (List) host.hintText.getValue();
                if ((DateValue) host.statusText.getValue() != null) {
                    AddonsController4 items = AddonsController6.ITEMS;
                    ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    ret = result;
                    // Each block gets exactly one CategoryCells entry, in the order of ITEMS, even
                    // when no cell matches it.
                    for (AddonsController6 block : (Iterable<AddonsController6>) items) {
                        ArrayList matching = new ArrayList<>();
                        for (Object element : (Iterable) list) {
                            // A cell joins a block when its mental account equals the block's
                            // account, with nulls compared safely.
                            if (UntypedDecoder.equalsNullSafe(((BalanceReportCell) element).cell.mentalAccount, block.account)) {
                                matching.add(element);
                            }
                        }
                        List sorted = CollectionUtils2.sortedWith(matching, new SortComparator((byte) 28));
                        // Matching cells are sorted with comparator kind 28 before they are
                        // stored.
                        result.add(new CategoryCells(block, sorted));
                    }
                }
                return ret;
            }
            default: {
                // The default kind builds one AccountSummary per account, but only while a
                // selected date exists; otherwise the result is the empty list.
                DateValue date = (DateValue) host.statusText.getValue();
                List accounts = (List) host.fingerPosition.getValue();
                BalanceSheetYearlyReport2 report = (BalanceSheetYearlyReport2) host.error.getValue();
                List cells;
                if (report == null || (cells = report.cells) == null) {
                    cells = ret;
                }
                List assetsList = (List) host.sensorState.getValue();
                // Only top-level cells (those with a null parentId) are summed, so child cells are
                // not counted twice.
                ArrayList topCells = new ArrayList<>();
                for (Object element : (Iterable) cells) {
                    if (((BalanceSheetCell2) element).parentId != null) {
                        continue;
                    }
                    topCells.add(element);
                }
                if (date != null) {
                    ArrayList summaries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) accounts, 10));
                    // The cells of each account are the top-level cells whose sub-account id
                    // equals the account id.
                    for (MentalAccount3 account : (Iterable<MentalAccount3>) accounts) {
                        ArrayList accountCells = new ArrayList<>();
                        int size = topCells.size();
                        int i = 0;
                        while (i < size) {
                            Object element = topCells.get(i);
                            i++;
                            MentalAccount3 subAccount = ((BalanceSheetCell2) element).subAccount;
                            if (subAccount != null && subAccount.id == account.id) {
                                accountCells.add(element);
                            }
                        }
                        AccountMonthlyAssets assets = null;
                        // The first asset entry whose non-null accountId equals the account id is
                        // used; any later matches are ignored.
                        for (Object element : (Iterable) assetsList) {
                            Long accountId = ((AccountMonthlyAssets) element).accountId;
                            if (accountId != null && accountId.longValue() == account.id) {
                                assets = (AccountMonthlyAssets) element;
                                break;
                            }
                        }
                        // Begin records count only on the selected date; for example, cells of 100
                        // on that date and 50 on another give a sum of 100.
                        double beginSum = 0.0;
                        for (Object element : accountCells) {
                            BalanceSheetRecord2 record = ((BalanceSheetCell2) element).yearBeginRecord;
                            double amount;
                            if (record != null) {
                                if (!ColorResources.isSameDate(record.recordDate.toDateValue(), date)) {
                                    record = null;
                                }
                                if (record != null) {
                                    Double value = record.getConvertedTotalAmount();
                                    if (value != null) {
                                        amount = value;
                                    } else {
                                        amount = 0.0;
                                    }
                                } else {
                                    amount = 0.0;
                                }
                            } else {
                                amount = 0.0;
                            }
                            beginSum += amount;
                        }
                        // End records are summed without any date check, and missing records or
                        // amounts add 0.0.
                        double endSum = 0.0;
                        for (Object element : accountCells) {
                            BalanceSheetRecord2 record = ((BalanceSheetCell2) element).yearEndRecord;
                            Double value;
                            double amount;
                            if (record != null && (value = record.getConvertedTotalAmount()) != null) {
                                amount = value;
                            } else {
                                amount = 0.0;
                            }
                            endSum += amount;
                        }
                        double beginAssetValue;
                        // The year-begin asset value counts only when its date matches the
                        // selected date.
                        if (assets != null) {
                            MentalAccountMonthlyAsset beginAsset = assets.yearBeginAsset;
                            if (beginAsset != null) {
                                Double value = beginAsset.monthlyValue;
                                if (!ColorResources.isSameDate(beginAsset.date, date)) {
                                    value = null;
                                }
                                if (value != null) {
                                    beginAssetValue = value;
                                } else {
                                    beginAssetValue = 0.0;
                                }
                            } else {
                                beginAssetValue = 0.0;
                            }
                        } else {
                            beginAssetValue = 0.0;
                        }
                        MentalAccountMonthlyAsset endAsset;
                        double endAssetValue;
                        // The year-end asset value is taken with no date check.
                        if (assets != null && (endAsset = assets.yearEndAsset) != null) {
                            endAssetValue = endAsset.monthlyValue;
                        } else {
                            endAssetValue = 0.0;
                        }
                        // The totals add the cell sums and the asset values; for example, 100 plus
                        // an asset of 20 gives a begin total of 120.
                        summaries.add(new AccountSummary(account, beginSum + beginAssetValue, endSum + endAssetValue));
                    }
                    // The summaries are sorted with comparator kind 27 and returned as the result.
                    ret = CollectionUtils2.sortedWith(summaries, new SortComparator((byte) 27));
                }
                return ret;
            }
        }
    }
}
