/*
 * Builds the data behind a balance sheet view as a two-argument suspend block, with the variant
 * byte choosing which result invokeSuspend computes. Variant 0 drops liabilities cells, groups the
 * rest by category key and returns a map from each category's display name to its cells wrapped as
 * ExpandItem. Variant 1 groups monthly metrics by year and derives per-month total-asset and
 * net-asset records. For each year it returns a list of rows: one total row, one row per category
 * with shares and changes against the first month of the previous year, and one net row. create
 * and invoke build a fresh instance per call, so the items and source given to the constructor are
 * the only state a run reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BalanceSheetBuilder extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 gives the category grouping and
     * any other value gives the yearly rows.
     */
    public final byte variant;
    /**
     * Input list; variant 0 casts each element to BalanceSheetCell2 and variant 1 to
     * BalanceSheetMonthlyMetrics2, so a list of the other type fails with ClassCastException.
     */
    public final List items;
    /**
     * Supplies the categories that map keys to display names; variant 1 accepts null here and then
     * gives empty names and keys, while variant 0 reads its categories without a null check and
     * needs it non-null.
     */
    public final BalanceSheetMeta2 source;

    // Variant 0 groups the cells by category, variant 1 builds the balance sheet rows per year.
    public BalanceSheetBuilder(List items, BalanceSheetMeta2 source, Continuation continuation, byte variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.variant = variant;
        this.items = items;
        this.source = source;
    }

    /**
     * Returns a copy bound to the new continuation that keeps items and source; the first argument
     * is ignored and any non-zero variant is copied as 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.variant == 0) {
            return new BalanceSheetBuilder(this.items, this.source, continuation, (byte) 0);
        }
        return new BalanceSheetBuilder(this.items, this.source, continuation, (byte) 1);
    }

    /**
     * Each call starts from a fresh instance made by create and runs it at once with Unit as the
     * resume value; the first argument must be a CoroutineScope and the second a Continuation, or
     * the casts fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant == 0) {
            return ((BalanceSheetBuilder) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((BalanceSheetBuilder) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Both branches compute synchronously and return the finished map; neither suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.variant == 0) {
            // Rethrows if the resume value is a failed result, before any work starts.
            ResultKt.throwOnFailure(obj);
            // Liabilities cells are excluded before grouping, so they never reach the result; a
            // null categoryKey does not equal the string and is kept.
            ArrayList arrayList2 = new ArrayList();
            for (Object next : (Iterable) this.items) {
                if (!Intrinsics.areEqual(((BalanceSheetCell2) next).categoryKey, "liabilities")) {
                    arrayList2.add(next);
                }
            }
            // Groups the kept cells by category key in first-seen order, appending each cell to
            // its key's list.
            LinkedHashMap repeatGroupingMap2 = new LinkedHashMap();
            int size = arrayList2.size();
            int index = 0;
            while (index < size) {
                Object next2 = arrayList2.get(index);
                index++;
                String key = ((BalanceSheetCell2) next2).categoryKey;
                // Null keys are grouped together with cells whose key is the empty string.
                if (key == null) key = "";
                Object itemsObj = repeatGroupingMap2.get(key);
                if (itemsObj == null) {
                    // The returned object is used as this key's list, and the next lookup of the
                    // same key must return it for later cells to join the group.
                    itemsObj = MapHelpers.putNewList(repeatGroupingMap2, key);
                }
                ((List) itemsObj).add(next2);
            }
            // Output order follows the keys sorted by VariantComparator((byte) 15), not the input
            // order.
            Iterable sortedKeys = (Iterable) CollectionUtils2.sortedWith((Iterable) repeatGroupingMap2.keySet(), new VariantComparator((byte) 15));
            int capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(sortedKeys, 10));
            // The capacity is never below 16, so a small key set still gets the default table
            // size.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map repeatMappedMap2 = new LinkedHashMap(initialCapacity);
            for (String key2 : (Iterable<String>) sortedKeys) {
                // The display label comes from the matching category of the source
                Iterator categoryIterator = ((Iterable) this.source.categories).iterator();
                Object found;
                // Linear search that stops at the first category whose key equals key2 and leaves
                // null when none matches; it runs once per key, so cost grows with keys times
                // categories.
                do {
                    if (!categoryIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = categoryIterator.next();
                } while (!Intrinsics.areEqual(key2, ((BalanceSheetCategory2) found).key));
                BalanceSheetCategory2 repeatCategory = (BalanceSheetCategory2) found;
                String label;
                // A missing category or a null name both give an empty label.
                if (repeatCategory == null || (label = repeatCategory.name) == null) {
                    label = "";
                }
                List list = (List) repeatGroupingMap2.get(key2);
                Object expected;
                // key2 comes from the grouping map's own keys, so this lookup finds the group
                // built above; each cell is wrapped one-to-one in an ExpandItem, keeping the
                // group's order.
                if (list != null) {
                    ArrayList expandItems = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) list, 10));
                    for (BalanceSheetCell2 cell : (Iterable<BalanceSheetCell2>) list) {
                        expandItems.add(new ExpandItem(cell));
                    }
                    expected = expandItems;
                } else {
                    expected = EmptyItems.INSTANCE;
                }
                // The map is keyed by label, so two categories that resolve to the same label,
                // such as two unmatched keys both labelled empty, collide: put keeps the first
                // key's position but stores the later group's items.
                repeatMappedMap2.put(label, expected);
            }
            // With no items, or only liabilities cells, the map is empty.
            return repeatMappedMap2;
        } else {
            ResultKt.throwOnFailure(obj);
            // Group the items by the year taken from the first four digits of yearMonth
            LinkedHashMap repeatGroupingMap3 = new LinkedHashMap();
            for (Object next : (Iterable) this.items) {
                // The year is the first four characters of yearMonth as text, e.g. 202403 gives
                // "2024" and then 2024; when the parse gives null the year is 0.
                Integer parsedYear = StringUtils2.toIntOrNull(StringUtils.take(4, String.valueOf(((BalanceSheetMonthlyMetrics2) next).yearMonth)));
                int year = parsedYear != null ? parsedYear.intValue() : 0;
                Integer yearKey = Integer.valueOf(year);
                Object itemsObj = repeatGroupingMap3.get(yearKey);
                if (itemsObj == null) {
                    itemsObj = new ArrayList();
                    repeatGroupingMap3.put(yearKey, itemsObj);
                }
                ((List) itemsObj).add(next);
            }
            // Each year's list is sorted with FundCtSelector((byte) 12), while the years
            // themselves keep first-seen order.
            LinkedHashMap sortedByYear = new LinkedHashMap(MapFactory.mapCapacity(repeatGroupingMap3.size()));
            for (Map.Entry entry : (Set<Map.Entry>) repeatGroupingMap3.entrySet()) {
                sortedByYear.put(entry.getKey(), CollectionUtils2.sortedWith((Iterable) entry.getValue(), new FundCtSelector((byte) 12)));
            }
            // sortedByYear is complete before this loop starts, so the previous-year lookup below
            // sees every year whatever order the years appear in.
            LinkedHashMap sectionsByYear = new LinkedHashMap(MapFactory.mapCapacity(sortedByYear.size()));
            for (Map.Entry entry : (Set<Map.Entry>) sortedByYear.entrySet()) {
                Object key = entry.getKey();
                int year = ((Number) entry.getKey()).intValue();
                Iterable yearItems = (Iterable) entry.getValue();
                // Groups this year's items by the full yearMonth in the sorted order, so month
                // iteration follows that comparator.
                LinkedHashMap byMonth = new LinkedHashMap();
                for (Object next : yearItems) {
                    Integer monthKey = Integer.valueOf(((BalanceSheetMonthlyMetrics2) next).yearMonth);
                    Object monthItems = byMonth.get(monthKey);
                    if (monthItems == null) {
                        monthItems = new ArrayList();
                        byMonth.put(monthKey, monthItems);
                    }
                    ((List) monthItems).add(next);
                }
                // Monthly totals of all items that are not liabilities
                ArrayList totals = new ArrayList();
                for (Map.Entry monthEntry : (Set<Map.Entry>) byMonth.entrySet()) {
                    ArrayList assets = new ArrayList();
                    for (Object next : (Iterable) monthEntry.getValue()) {
                        // Only non-liabilities items count toward a month's total assets.
                        if (!Intrinsics.areEqual(((BalanceSheetMonthlyMetrics2) next).category, "liabilities")) {
                            assets.add(next);
                        }
                    }
                    // A month with only liabilities gets no total record, so later lookups for
                    // that month index find nothing.
                    List nonEmptyAssets = ListChecks.nullIfEmpty(assets);
                    BalanceSheetMonthlyMetrics2 total;
                    if (nonEmptyAssets != null) {
                        // Sums the signed totalAmount values, e.g. items of 100.0 and 50.0 give a
                        // total_asset of 150.0.
                        double sum = 0.0;
                        for (BalanceSheetMonthlyMetrics2 item : (Iterable<BalanceSheetMonthlyMetrics2>) nonEmptyAssets) {
                            sum += item.totalAmount;
                        }
                        Iterator iterator = nonEmptyAssets.iterator();
                        if (!iterator.hasNext()) {
                            ErrorHelpers.noSuchElement();
                            return null;
                        }
                        // The total's record date is the latest recordDate among the summed items,
                        // as ordered by RecordDate.compareTo.
                        RecordDate latestDate = ((BalanceSheetMonthlyMetrics2) iterator.next()).recordDate;
                        while (iterator.hasNext()) {
                            RecordDate otherDate = ((BalanceSheetMonthlyMetrics2) iterator.next()).recordDate;
                            if (latestDate.compareTo(otherDate) < 0) {
                                latestDate = otherDate;
                            }
                        }
                        JsonFetcher json = new JsonFetcher("{}");
                        int yearMonth = ((Number) monthEntry.getKey()).intValue();
                        // The derived record carries an empty JSON object, the category
                        // "total_asset", the summed amount and the month's yearMonth.
                        total = new BalanceSheetMonthlyMetrics2(json, "total_asset", latestDate, sum, yearMonth);
                    } else {
                        total = null;
                    }
                    if (total != null) {
                        totals.add(total);
                    }
                }
                int capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(totals, 10));
                // As above, the map capacity is raised to at least 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                // Totals keyed by the zero-based month
                LinkedHashMap totalsByMonthIndex = new LinkedHashMap(capacity);
                int totalCount = totals.size();
                int totalIndex = 0;
                while (totalIndex < totalCount) {
                    Object next = totals.get(totalIndex);
                    totalIndex++;
                    // The month index is the last two characters of yearMonth minus one, e.g.
                    // 202403 gives "03", then 3, then 2; a later total with the same index
                    // replaces the earlier one, and non-numeric text makes parseInt throw
                    // NumberFormatException.
                    int monthIndex = Integer.parseInt(StringUtils.takeLast(2, String.valueOf(((BalanceSheetMonthlyMetrics2) next).yearMonth))) - 1;
                    totalsByMonthIndex.put(Integer.valueOf(monthIndex), next);
                }
                // Monthly totals of all items
                ArrayList netTotals = new ArrayList();
                for (Map.Entry monthEntry : (Set<Map.Entry>) byMonth.entrySet()) {
                    // Net assets sum every item of the month with liabilities included, using
                    // signed amounts, e.g. items of 150.0 and -40.0 give 110.0.
                    List nonEmptyMonth = ListChecks.nullIfEmpty((List) monthEntry.getValue());
                    BalanceSheetMonthlyMetrics2 total;
                    if (nonEmptyMonth != null) {
                        double sum = 0.0;
                        for (BalanceSheetMonthlyMetrics2 item : (Iterable<BalanceSheetMonthlyMetrics2>) nonEmptyMonth) {
                            sum += item.totalAmount;
                        }
                        Iterator iterator = nonEmptyMonth.iterator();
                        if (!iterator.hasNext()) {
                            ErrorHelpers.noSuchElement();
                            return null;
                        }
                        RecordDate latestDate = ((BalanceSheetMonthlyMetrics2) iterator.next()).recordDate;
                        while (iterator.hasNext()) {
                            RecordDate otherDate = ((BalanceSheetMonthlyMetrics2) iterator.next()).recordDate;
                            if (latestDate.compareTo(otherDate) < 0) {
                                latestDate = otherDate;
                            }
                        }
                        JsonFetcher json = new JsonFetcher("{}");
                        int yearMonth = ((Number) monthEntry.getKey()).intValue();
                        // Same shape as the total record, tagged "net_asset".
                        total = new BalanceSheetMonthlyMetrics2(json, "net_asset", latestDate, sum, yearMonth);
                    } else {
                        total = null;
                    }
                    if (total != null) {
                        netTotals.add(total);
                    }
                }
                // The first month's total asset amount is the divisor for every current share in
                // this year and the base of the total row's change.
                BalanceSheetMonthlyMetrics2 firstTotal = (BalanceSheetMonthlyMetrics2) CollectionUtils2.firstOrNull(totals);
                Double firstTotalAmount;
                if (firstTotal != null) {
                    firstTotalAmount = Double.valueOf(firstTotal.totalAmount);
                } else {
                    firstTotalAmount = null;
                }
                // Groups the year's items by category, null included; each list keeps the sorted
                // order, so its first element is that category's earliest item in that order.
                LinkedHashMap byCategory = new LinkedHashMap();
                for (Object next : yearItems) {
                    String category = ((BalanceSheetMonthlyMetrics2) next).category;
                    Object categoryItems = byCategory.get(category);
                    if (categoryItems == null) {
                        categoryItems = MapHelpers.putNewList(byCategory, category);
                    }
                    ((List) categoryItems).add(next);
                }
                // Category rows follow the keys sorted with FundCtSelector((byte) 13).
                List sortedCategories = CollectionUtils2.sortedWith((Iterable) byCategory.keySet(), new FundCtSelector((byte) 13));
                // Items of the first month of the previous year
                year--;
                // Comparisons use the year minus one, e.g. 2024 looks up 2023; if that year is
                // absent, every previous-year value below stays null.
                List prevYearItems = (List) sortedByYear.get(Integer.valueOf(year));
                List prevMonthItems;
                if (prevYearItems != null) {
                    LinkedHashMap prevByMonth = new LinkedHashMap();
                    for (Object next : (Iterable) prevYearItems) {
                        Integer monthKey = Integer.valueOf(((BalanceSheetMonthlyMetrics2) next).yearMonth);
                        Object monthItems = prevByMonth.get(monthKey);
                        if (monthItems == null) {
                            monthItems = new ArrayList();
                            prevByMonth.put(monthKey, monthItems);
                        }
                        ((List) monthItems).add(next);
                    }
                    // The first month is taken from the map's iteration order, which follows the
                    // previous year's sorted list.
                    KeyValuePair firstMonth = (KeyValuePair) CollectionUtils2.firstOrNull(MapFactory.toList(prevByMonth));
                    if (firstMonth != null) {
                        prevMonthItems = (List) firstMonth.second;
                    } else {
                        prevMonthItems = null;
                    }
                } else {
                    prevMonthItems = null;
                }
                Double prevAssets;
                // prevAssets sums the non-liabilities amounts of that month by the same rule as
                // total_asset; it is 0.0, not null, when the month holds only liabilities.
                if (prevMonthItems != null) {
                    ArrayList prevAssetItems = new ArrayList();
                    for (Object next : (Iterable) prevMonthItems) {
                        if (!Intrinsics.areEqual(((BalanceSheetMonthlyMetrics2) next).category, "liabilities")) {
                            prevAssetItems.add(next);
                        }
                    }
                    int prevCount = prevAssetItems.size();
                    int prevIndex = 0;
                    double prevSum = 0.0;
                    while (prevIndex < prevCount) {
                        Object next = prevAssetItems.get(prevIndex);
                        prevIndex++;
                        prevSum += ((BalanceSheetMonthlyMetrics2) next).totalAmount;
                    }
                    prevAssets = Double.valueOf(prevSum);
                } else {
                    prevAssets = null;
                }
                ArrayList rows = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) sortedCategories, 10));
                for (String category : (Iterable<String>) sortedCategories) {
                    BalanceSheetCategory2 meta;
                    // With a null source, meta is null and the row gets an empty name and key.
                    if (this.source != null) {
                        Iterator categoryIterator = ((Iterable) this.source.categories).iterator();
                        Object candidate;
                        do {
                            if (!categoryIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = categoryIterator.next();
                        } while (!Intrinsics.areEqual(((BalanceSheetCategory2) candidate).key, category));
                        meta = (BalanceSheetCategory2) candidate;
                    } else {
                        meta = null;
                    }
                    List categoryItems = (List) byCategory.get(category);
                    Number prevShare;
                    if (prevMonthItems != null) {
                        Iterator prevIterator = prevMonthItems.iterator();
                        Object prevCandidate;
                        do {
                            if (!prevIterator.hasNext()) {
                                prevCandidate = null;
                                break;
                            }
                            prevCandidate = prevIterator.next();
                        } while (!Intrinsics.areEqual(((BalanceSheetMonthlyMetrics2) prevCandidate).category, category));
                        BalanceSheetMonthlyMetrics2 prevItem = (BalanceSheetMonthlyMetrics2) prevCandidate;
                        if (prevItem != null) {
                            // The previous share takes the first previous-month item of this
                            // category, as an absolute amount, over prevAssets; it is null when
                            // that month has no item of the category.
                            prevShare = SafeDivision.divide(Math.abs(prevItem.totalAmount), prevAssets);
                        } else {
                            prevShare = null;
                        }
                    } else {
                        prevShare = null;
                    }
                    BalanceSheetMonthlyMetrics2 firstItem;
                    Double share;
                    if (categoryItems != null && (firstItem = (BalanceSheetMonthlyMetrics2) CollectionUtils2.firstOrNull(categoryItems)) != null) {
                        // The current share takes the category's first item, as an absolute
                        // amount, over firstTotalAmount.
                        share = SafeDivision.divide(Math.abs(firstItem.totalAmount), firstTotalAmount);
                    } else {
                        share = null;
                    }
                    String name;
                    // Name and key come from the source metadata, not from the grouped category
                    // string, so an unmatched category appears with both empty.
                    if (meta == null || (name = meta.name) == null) {
                        name = "";
                    }
                    String categoryKey;
                    if (meta == null || (categoryKey = meta.key) == null) {
                        categoryKey = "";
                    }
                    Double amountChange;
                    if (prevMonthItems != null) {
                        Iterator prevIterator = prevMonthItems.iterator();
                        Object prevCandidate;
                        do {
                            if (!prevIterator.hasNext()) {
                                prevCandidate = null;
                                break;
                            }
                            prevCandidate = prevIterator.next();
                        } while (!Intrinsics.areEqual(((BalanceSheetMonthlyMetrics2) prevCandidate).category, category));
                        BalanceSheetMonthlyMetrics2 prevItem = (BalanceSheetMonthlyMetrics2) prevCandidate;
                        if (prevItem != null) {
                            double prevAmount = Math.abs(prevItem.totalAmount);
                            BalanceSheetMonthlyMetrics2 currentItem;
                            if (categoryItems != null && (currentItem = (BalanceSheetMonthlyMetrics2) CollectionUtils2.firstOrNull(categoryItems)) != null) {
                                // Amount change compares absolute values, e.g. a current -80.0 and
                                // a previous -50.0 give 80.0 - 50.0 = 30.0; it is null unless both
                                // periods have an item of this category.
                                amountChange = Double.valueOf(Math.abs(currentItem.totalAmount) - prevAmount);
                            } else {
                                amountChange = null;
                            }
                        } else {
                            amountChange = null;
                        }
                    } else {
                        amountChange = null;
                    }
                    if (prevShare == null) {
                        prevShare = null;
                    }
                    Double shareChange;
                    if (prevShare != null) {
                        double prevShareValue = prevShare.doubleValue();
                        if (share != null) {
                            // Share change is the current share minus the previous share, and null
                            // when either is missing.
                            shareChange = Double.valueOf(share.doubleValue() - prevShareValue);
                        } else {
                            shareChange = null;
                        }
                    } else {
                        shareChange = null;
                    }
                    List ratios;
                    if (categoryItems != null) {
                        ArrayList itemRatios = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) categoryItems, 10));
                        for (BalanceSheetMonthlyMetrics2 item : (Iterable<BalanceSheetMonthlyMetrics2>) categoryItems) {
                            // Each item of the category gets the ratio of its absolute amount to
                            // the total asset of the same month index; a month without a total
                            // passes null as the divisor.
                            int monthIndex = Integer.parseInt(StringUtils.takeLast(2, String.valueOf(item.yearMonth))) - 1;
                            double amount = Math.abs(item.totalAmount);
                            BalanceSheetMonthlyMetrics2 monthTotal = (BalanceSheetMonthlyMetrics2) totalsByMonthIndex.get(Integer.valueOf(monthIndex));
                            Double monthTotalAmount;
                            if (monthTotal != null) {
                                monthTotalAmount = Double.valueOf(monthTotal.totalAmount);
                            } else {
                                monthTotalAmount = null;
                            }
                            itemRatios.add(new MetricRatio(item, SafeDivision.divide(amount, monthTotalAmount)));
                        }
                        ratios = itemRatios;
                    } else {
                        ratios = EmptyItems.INSTANCE;
                    }
                    // A row carries name, key, amount change, share change and the monthly ratios;
                    // the current share itself is not stored.
                    rows.add(new BalanceSheetRow(name, categoryKey, amountChange, shareChange, ratios));
                }
                // prevTotal sums every item of the previous-year month with liabilities included,
                // making it the previous net amount.
                Double prevTotal;
                if (prevMonthItems != null) {
                    double prevSum = 0.0;
                    for (BalanceSheetMonthlyMetrics2 item : (List<BalanceSheetMonthlyMetrics2>) prevMonthItems) {
                        prevSum += item.totalAmount;
                    }
                    prevTotal = Double.valueOf(prevSum);
                } else {
                    prevTotal = null;
                }
                List nonEmptyTotals = ListChecks.nullIfEmpty(totals);
                List totalRows;
                if (nonEmptyTotals != null) {
                    Double totalChange;
                    // The total row's change is the first month's total asset minus prevAssets,
                    // both signed sums, e.g. 150.0 - 120.0 = 30.0.
                    if (prevAssets != null) {
                        double prevAssetsValue = prevAssets.doubleValue();
                        if (firstTotalAmount != null) {
                            totalChange = Double.valueOf(firstTotalAmount.doubleValue() - prevAssetsValue);
                        } else {
                            totalChange = null;
                        }
                    } else {
                        totalChange = null;
                    }
                    ArrayList totalRatios = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) nonEmptyTotals, 10));
                    for (BalanceSheetMonthlyMetrics2 item : (Iterable<BalanceSheetMonthlyMetrics2>) nonEmptyTotals) {
                        int monthIndex = Integer.parseInt(StringUtils.takeLast(2, String.valueOf(item.yearMonth))) - 1;
                        // Each total is divided by the total stored under its own month index,
                        // which is that same record unless two totals share an index.
                        double amount = item.totalAmount;
                        BalanceSheetMonthlyMetrics2 monthTotal = (BalanceSheetMonthlyMetrics2) totalsByMonthIndex.get(Integer.valueOf(monthIndex));
                        Double monthTotalAmount;
                        if (monthTotal != null) {
                            monthTotalAmount = Double.valueOf(monthTotal.totalAmount);
                        } else {
                            monthTotalAmount = null;
                        }
                        totalRatios.add(new MetricRatio(item, SafeDivision.divide(amount, monthTotalAmount)));
                    }
                    // The total row has a fixed label, the key total_asset and a share change of
                    // 0.0; it is left out when no month had non-liabilities items.
                    totalRows = ListHelpers.listOf(new BalanceSheetRow("\u603b\u8d44\u4ea7", "total_asset", totalChange, Double.valueOf(0.0), totalRatios));
                } else {
                    totalRows = EmptyItems.INSTANCE;
                }
                List nonEmptyNet = ListChecks.nullIfEmpty(netTotals);
                List netRows;
                if (nonEmptyNet != null) {
                    Number prevNetShare;
                    if (prevTotal != null) {
                        // Net shares divide the absolute net amount by the assets of the same
                        // period: prevTotal by prevAssets, and the first month's net by
                        // firstTotalAmount.
                        prevNetShare = SafeDivision.divide(Math.abs(prevTotal.doubleValue()), prevAssets);
                    } else {
                        prevNetShare = null;
                    }
                    BalanceSheetMonthlyMetrics2 firstNet = (BalanceSheetMonthlyMetrics2) CollectionUtils2.firstOrNull(netTotals);
                    Double netShare;
                    if (firstNet != null) {
                        netShare = SafeDivision.divide(Math.abs(firstNet.totalAmount), firstTotalAmount);
                    } else {
                        netShare = null;
                    }
                    Double netChange;
                    if (prevTotal != null) {
                        double prevTotalValue = prevTotal.doubleValue();
                        BalanceSheetMonthlyMetrics2 currentNet = (BalanceSheetMonthlyMetrics2) CollectionUtils2.firstOrNull(netTotals);
                        if (currentNet != null) {
                            // Net change uses signed values, unlike the category rows, e.g. 110.0
                            // - 90.0 = 20.0.
                            netChange = Double.valueOf(currentNet.totalAmount - prevTotalValue);
                        } else {
                            netChange = null;
                        }
                    } else {
                        netChange = null;
                    }
                    ArrayList netRatios = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) nonEmptyNet, 10));
                    int netIndex = 0;
                    for (Object next : (Iterable) nonEmptyNet) {
                        int nextIndex = netIndex + 1;
                        // If the element counter has wrapped negative, throwIndexOverflow is
                        // called, and the throw after it marks the branch as never returning.
                        if (netIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        BalanceSheetMonthlyMetrics2 item = (BalanceSheetMonthlyMetrics2) next;
                        double amount = item.totalAmount;
                        // The net ratios look up totals by the item's month index, the same way as
                        // the other rows.
                        int monthIndex = Integer.parseInt(StringUtils.takeLast(2, String.valueOf(item.yearMonth))) - 1;
                        BalanceSheetMonthlyMetrics2 monthTotal = (BalanceSheetMonthlyMetrics2) totalsByMonthIndex.get(Integer.valueOf(monthIndex));
                        Double monthTotalAmount;
                        if (monthTotal != null) {
                            monthTotalAmount = Double.valueOf(monthTotal.totalAmount);
                        } else {
                            monthTotalAmount = null;
                        }
                        // Net amounts are divided by the same month's total asset, so each ratio
                        // relates net assets to assets for that month.
                        netRatios.add(new MetricRatio(item, SafeDivision.divide(amount, monthTotalAmount)));
                        netIndex = nextIndex;
                    }
                    if (prevNetShare == null) {
                        prevNetShare = null;
                    }
                    Double netShareChange;
                    if (prevNetShare != null) {
                        double prevNetShareValue = prevNetShare.doubleValue();
                        if (netShare != null) {
                            netShareChange = Double.valueOf(netShare.doubleValue() - prevNetShareValue);
                        } else {
                            netShareChange = null;
                        }
                    } else {
                        netShareChange = null;
                    }
                    // The net row has a fixed label and the key net_asset; it is left out when the
                    // year has no months.
                    netRows = ListHelpers.listOf(new BalanceSheetRow("\u51c0\u8d44\u4ea7", "net_asset", netChange, netShareChange, netRatios));
                } else {
                    netRows = EmptyItems.INSTANCE;
                }
                // Total row first, then the category rows, then the net row
                sectionsByYear.put(key, CollectionUtils2.plus(CollectionUtils2.plus((Collection) totalRows, rows), (Iterable) netRows));
            }
            // Years keep their first-seen input order, each mapped to its concatenated row list.
            return sectionsByYear;
        }
    }
}
