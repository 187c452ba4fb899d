/*
 * Builds a report for one investment plan from its transactions and a list of asset records.
 * Transactions count only when the plan's channel flag is set, and asset records count only when
 * they have a NAV date. Both are grouped by date, merged into one ordered list of dates and turned
 * into one daily record per date. The daily records are then rolled up into month totals, and the
 * last day's value becomes finalBalance. The constructor does all of this once, and summarize
 * later combines monthlyTotals with the plan's start and end dates to build a view of one year.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class BudgetReport {
    public final InvestmentPlan3 period;
    public final ArrayList dailyTotals;
    public final ArrayList monthlyTotals;
    public final double finalBalance;
    public final int negativeMonthCount;

    public BudgetReport(InvestmentPlan3 investmentPlan3, List list) {
        // Both arguments must be non-null: these getClass calls throw NullPointerException before
        // any field is assigned.
        investmentPlan3.getClass();
        list.getClass();
        this.period = investmentPlan3;
        boolean isXueqiuChannel = investmentPlan3.isXueqiuChannel();
        List emptyList = EmptyList.INSTANCE;
        // When the channel flag is off, the transactions are replaced by the empty list, so
        // accountBalance stays 0 and every day's value comes from asset records alone.
        Iterable iterable = (Iterable) (isXueqiuChannel ? investmentPlan3.records : emptyList);
        // Channel transactions grouped by date
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // LinkedHashMap keeps dates in first-seen order, and each group keeps the transactions in
        // their input order, which the last-of-day rule below relies on.
        for (Object tx : iterable) {
            DateValue key2 = ((PlanTransaction) tx).date;
            Object groupValue2 = linkedHashMap.get(key2);
            if (groupValue2 == null) {
                groupValue2 = new ArrayList<>();
                linkedHashMap.put(key2, groupValue2);
            }
            ((List) groupValue2).add(tx);
        }
        Iterable iterable2 = (Iterable) list;
        ArrayList arrayList = new ArrayList<>();
        for (Object element : iterable2) {
            // Records with no NAV date cannot be placed on a day, so they are dropped here and
            // never reach any total.
            if (((AssetRecord) element).navDate != null) {
                arrayList.add(element);
            }
        }
        // Asset records grouped by their NAV date
        LinkedHashMap linkedHashMap3 = new LinkedHashMap<>();
        for (Object record : arrayList) {
            DateValue date = ((AssetRecord) record).navDate;
            date.getClass();
            Object groupValue = linkedHashMap3.get(date);
            if (groupValue == null) {
                groupValue = new ArrayList<>();
                linkedHashMap3.put(date, groupValue);
            }
            ((List) groupValue).add(record);
        }
        // Every date found in either map becomes a day of the report, ordered by sortedKeys, so a
        // date with only transactions or only asset records still gets a record.
        Iterable sortedKeys = (Iterable) CollectionUtils2.sortedKeys(CollectionOps.plusIterable(linkedHashMap.keySet(), (Iterable) linkedHashMap3.keySet()));
        ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedKeys, 10));
        // Balances carry over to later dates when a date has no newer value
        double accountBalance = 0.0d;
        double assetValue = 0.0d;
        for (DateValue dv : (Iterable<DateValue>) sortedKeys) {
            List xueqiuTxsForDate = (List) linkedHashMap.get(dv);
            if (xueqiuTxsForDate == null) {
                xueqiuTxsForDate = emptyList;
            }
            List assetRecordsForDate = (List) linkedHashMap3.get(dv);
            if (assetRecordsForDate == null) {
                assetRecordsForDate = emptyList;
            }
            // Only the last transaction of the day sets the account balance, so the order within
            // each date group decides which balance wins.
            PlanTransaction lastXueqiuTx = xueqiuTxsForDate.isEmpty() ? null : (PlanTransaction) xueqiuTxsForDate.get(xueqiuTxsForDate.size() - 1);
            if (lastXueqiuTx != null) {
                accountBalance = lastXueqiuTx.balance;
            }
            // Walks the day's asset records backwards so the latest one carrying a totalMv wins;
            // if none has one, assetValue keeps the previous day's figure.
            ListIterator listIterator = assetRecordsForDate.listIterator(assetRecordsForDate.size());
            AssetRecord assetRecordWithMarketValue;
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object element = listIterator.previous();
                    if (((AssetRecord) element).totalMv != null) {
                        assetRecordWithMarketValue = (AssetRecord) element;
                        break;
                    }
                } else {
                    assetRecordWithMarketValue = null;
                    break;
                }
            }
            if (assetRecordWithMarketValue != null) {
                Number number = assetRecordWithMarketValue.totalMv;
                if (number != null) {
                    assetValue = number.doubleValue();
                }
            }
            // Unlike the balances, flows are summed over the whole day: every transaction amount
            // plus every asset cfBalance, with a null cfBalance counted as 0.
            double totalInvestment = 0.0d;
            for (PlanTransaction tx : (List<PlanTransaction>) xueqiuTxsForDate) {
                totalInvestment += tx.amount;
            }
            double assetCashFlow = 0.0d;
            for (AssetRecord record : (List<AssetRecord>) assetRecordsForDate) {
                Double d = record.cfBalance;
                assetCashFlow += d != null ? d.doubleValue() : 0.0d;
            }
            // Example: a day with transactions of 100 then 50 (balances 1000 then 1050) and asset
            // records with cfBalance 20 and null and totalMv 3000 and null gives a flow of 170 and
            // a value of 1050 + 3000 = 4050. A next day with a single asset record of totalMv 3100
            // gives a flow of 0 and a value of 1050 + 3100 = 4150.
            destination.add(new DailyRecord(dv, totalInvestment + assetCashFlow, accountBalance + assetValue));
        }
        this.dailyTotals = destination;
        // Daily records grouped by (year, month)
        LinkedHashMap monthGroups = new LinkedHashMap<>();
        for (Object element : this.dailyTotals) {
            DailyRecord dailyEntry = (DailyRecord) element;
            Integer year = dailyEntry.date.date.getYear();
            Integer month = ScreenStateHolder.toLevelNumber(dailyEntry.date.getMonth());
            Pair key = new Pair(year, month);
            Object groupValue = monthGroups.get(key);
            if (groupValue == null) {
                groupValue = new ArrayList<>();
                monthGroups.put(key, groupValue);
            }
            ((List) groupValue).add(element);
        }
        ArrayList monthSummaries = new ArrayList<>(monthGroups.size());
        for (Map.Entry entry : (Set<Map.Entry>) monthGroups.entrySet()) {
            Pair monthKey = (Pair) entry.getKey();
            List monthlyDaily = (List) entry.getValue();
            int year = ((Number) monthKey.first).intValue();
            int month = ((Number) monthKey.second).intValue();
            // A month's total is the sum of its days' flows, so a month with no dated entries gets
            // no record at all.
            double monthlyTotal = 0.0d;
            for (DailyRecord flow : (List<DailyRecord>) monthlyDaily) {
                monthlyTotal += flow.cashFlow;
            }
            monthSummaries.add(new MonthlyRecord(monthlyTotal, year, month));
        }
        this.monthlyTotals = monthSummaries;
        // Takes the last daily record, the latest date after sorting, and falls back to 0 when
        // there are no days.
        DailyRecord dailyRecord = this.dailyTotals.isEmpty() ? null : (DailyRecord) this.dailyTotals.get(this.dailyTotals.size() - 1);
        this.finalBalance = dailyRecord != null ? dailyRecord.marketValue : 0.0d;
        int count;
        if (this.monthlyTotals.isEmpty()) {
            count = 0;
        } else {
            count = 0;
            for (Object element : this.monthlyTotals) {
                if (((MonthlyRecord) element).isPositive && ++count < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        this.negativeMonthCount = count;
    }

    /**
     * Totals come from all of that year's monthly records, while the returned month list covers
     * only that year's months inside the plan period, with zero filled in where a month has no
     * record.
     */
    public final YearlyProgress summarize(int year) {
        List monthlyRecords = new ArrayList();
        for (Object element : this.monthlyTotals) {
            if (((MonthlyRecord) element).year == year) {
                monthlyRecords.add(element);
            }
        }
        int mapCapacity = MapFactory.mapCapacity(CollectionUtils.sizeOrDefault(monthlyRecords, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap monthlyByMonth = new LinkedHashMap(capacity);
        for (Object element : monthlyRecords) {
            MonthlyRecord rec = (MonthlyRecord) element;
            // If two records share a month, the later one overwrites the earlier one in this map,
            // but both still count in total and positiveCount.
            monthlyByMonth.put(rec.month, rec.amount);
        }
        Object dateCompanion = DateValue.Companion;
        DateValue start = this.period.startOn;
        DateValue end = this.period.endOn;
        // Both ends are moved to the first of their month. For example, a plan from 15 March 2023
        // to 10 February 2024 gives the bounds 1 March 2023 and 1 February 2024.
        DateValue rangeStart = new DateValue(start.date.getYear(), this.period.startOn.getMonth(), 1);
        DateValue rangeEnd = new DateValue(end.date.getYear(), end.getMonth(), 1);
        double target = this.period.target.amount;
        double total = 0.0d;
        // This total spans every record of the year, including months outside the plan range that
        // the month list leaves out.
        for (Object element : monthlyRecords) {
            total += ((MonthlyRecord) element).amount;
        }
        int positiveCount;
        if (monthlyRecords.isEmpty()) {
            positiveCount = 0;
        } else {
            positiveCount = 0;
            for (Object element : monthlyRecords) {
                // The ++positiveCount < 0 test detects int overflow of the count and reports it
                // through throwCountOverflow.
                if (((MonthlyRecord) element).isPositive && ++positiveCount < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Months of the given year that fall inside the plan period
        IntSequenceRange months = new IntRangeValue(1, 12, 1);
        ArrayList monthsInRange = new ArrayList();
        Iterator iterator = months.iterator();
        while (((IntStepIterator) iterator).hasNext) {
            Object element = ((IntValueIterator) iterator).next();
            int month = ((Number) element).intValue();
            // Each month is tested by its first day. With the bounds above, summarize(2023) leaves
            // out January and February, because both lie before 1 March 2023.
            if (new LocalDateRange(rangeStart, rangeEnd).contains(new DateValue(year, month, 1))) {
                monthsInRange.add(element);
            }
        }
        ArrayList monthlyAmounts = new ArrayList(CollectionUtils.sizeOrDefault(monthsInRange, 10));
        for (Object element : monthsInRange) {
            int month = ((Number) element).intValue();
            Double d = (Double) monthlyByMonth.get(month);
            monthlyAmounts.add(new MonthlyRecord(d != null ? d.doubleValue() : 0.0d, year, month));
        }
        return new YearlyProgress(year, target, total, positiveCount, monthlyAmounts);
    }
}
