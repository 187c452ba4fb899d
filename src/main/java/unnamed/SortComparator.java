/*
 * One Comparator whose kind byte selects among many unrelated orderings, and each branch casts
 * both arguments to the type it expects. Kinds 0 to 4 order focus and layout nodes: by
 * focusability and tree position, by rectangle edges in two directions, by z-index, and by
 * vertical extent. Higher kinds order domain records by keys such as sort ids, percents, dates,
 * ids, flags and category codes. Kinds 0 to 4 have shared static instances, kind 12 can also come
 * from the marker constructor, and other kinds come from the byte constructor. Objects of the
 * wrong type for the kind fail with ClassCastException.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AssetsIndexData;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;

import java.util.Comparator;

import models.graphql.schema.hagrid.FourMoney;

public final class SortComparator implements Comparator {
    /**
     * Shared instances for kinds 0 to 4. The comparator holds no state other than kind, so one
     * instance can serve any number of sorts.
     */
    public static final SortComparator focusOrder = new SortComparator((byte) 0);
    public static final SortComparator geometryOrder = new SortComparator((byte) 1);
    public static final SortComparator idOrder = new SortComparator((byte) 2);
    public static final SortComparator reverseGeometryOrder = new SortComparator((byte) 3);
    public static final SortComparator extentOrder = new SortComparator((byte) 4);
    public final byte kind;

    /**
     * The marker argument is not read. It only selects this overload, which fixes kind to 12, the
     * STOCK and BOND category ordering.
     */
    public SortComparator(CategoryOrderMarker marker) {
        this.kind = 12;
    }

    public SortComparator(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                PairItem first = (PairItem) a;
                PairItem second = (PairItem) b;
                boolean aFocusable = CompositionProvider.isFocusable(first);
                boolean bFocusable = CompositionProvider.isFocusable(second);

                // Focusable items sort before non-focusable ones. Two non-focusable items, or two
                // focusable items with equal coordinators, compare as 0.
                if (aFocusable && bFocusable) {
                    ComposeNodeFactory aCoord = FundUiHelper.getNodeCoordinator(first);
                    ComposeNodeFactory bCoord = FundUiHelper.getNodeCoordinator(second);
                    if (!UntypedDecoder.equalsNullSafe(aCoord, bCoord)) {
                        // Builds the chain from the coordinator up to the root, putting each
                        // parent at index 0 so the array ends root-first. For a node C under B
                        // under A it holds [A, B, C]. When a seventeenth entry arrives the array
                        // grows from 16 to 32 slots.
                        Object[] aAncestors = new ComposeNodeFactory[16];
                        int aLen = 0;
                        for (ComposeNodeFactory p = aCoord; p != null; p = p.getParent()) {
                            int newSize = aLen + 1;
                            int capacity = aAncestors.length;
                            if (capacity < newSize) {
                                Object[] grown = new Object[Math.max(newSize, capacity * 2)];
                                System.arraycopy(aAncestors, 0, grown, 0, aAncestors.length);
                                aAncestors = grown;
                            }
                            // Shifts the existing entries one slot to the right to free index 0.
                            // With none yet present there is nothing to move.
                            if (0 != aLen) System.arraycopy(aAncestors, 0, aAncestors, 0 + 1, aLen + 0);
                            aAncestors[0] = p;
                            aLen++;
                        }
                        Object[] bAncestors = new ComposeNodeFactory[16];
                        int bLen = 0;
                        for (ComposeNodeFactory p = bCoord; p != null; p = p.getParent()) {
                            int newSize = bLen + 1;
                            int capacity = bAncestors.length;
                            if (capacity < newSize) {
                                Object[] grown = new Object[Math.max(newSize, capacity * 2)];
                                System.arraycopy(bAncestors, 0, grown, 0, bAncestors.length);
                                bAncestors = grown;
                            }
                            if (0 != bLen) System.arraycopy(bAncestors, 0, bAncestors, 0 + 1, bLen + 0);
                            bAncestors[0] = p;
                            bLen++;
                        }

                        // Walks both chains from the root while both have an entry at that index.
                        // At the first index where they differ, the two nodes are compared by
                        // getOrder, so chains [A, B, C] and [A, D] compare B with D.
                        int minLen = Math.min(aLen - 1, bLen - 1);
                        for (int i = 0; i <= minLen; i++) {
                            if (!UntypedDecoder.equalsNullSafe(aAncestors[i], bAncestors[i])) {
                                return UntypedDecoder.compareInts(
                                        ((ComposeNodeFactory) aAncestors[i]).getOrder(),
                                        ((ComposeNodeFactory) bAncestors[i]).getOrder()
                                );
                            }
                        }
                        // Reached when one chain is a prefix of the other, for example [A, B]
                        // against [A, B, C], so no differing pair decides the order.
                        PlayerEventHandler.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (CompositionProvider.isFocusable(first)) {
                    return -1;
                } else if (CompositionProvider.isFocusable(second)) {
                    return 1;
                }
                return 0;
            }
            case 1: {
                TextNode aNode = (TextNode) a;
                TextNode bNode = (TextNode) b;
                FocusRect aRect = aNode.getRect();
                FocusRect bRect = bNode.getRect();

                // Ascending by left edge, then top, then bottom, then right. Rectangles with left
                // edges 10 and 20 are decided by left alone.
                int c1 = Float.compare(aRect.left, bRect.left);
                if (c1 == 0) {
                    int c2 = Float.compare(aRect.top, bRect.top);
                    if (c2 == 0) {
                        int c3 = Float.compare(aRect.bottom, bRect.bottom);
                        if (c3 == 0) {
                            return Float.compare(aRect.right, bRect.right);
                        }
                        return c3;
                    }
                    return c2;
                }
                return c1;
            }
            case 2: {
                ComposeNodeFactory aNode = (ComposeNodeFactory) a;
                ComposeNodeFactory bNode = (ComposeNodeFactory) b;
                // b's zIndex is passed first, while the tie-break below passes a first, so the two
                // keys run in opposite directions.
                int result = UntypedDecoder.compareInts(bNode.zIndex, aNode.zIndex);
                if (result == 0) {
                    // Fall back to the hash codes when the z-indices are equal.
                    return UntypedDecoder.compareInts(aNode.hashCode(), bNode.hashCode());
                }
                return result;
            }
            case 3: {
                TextNode aNode = (TextNode) a;
                TextNode bNode = (TextNode) b;
                FocusRect aRect = aNode.getRect();
                FocusRect bRect = bNode.getRect();

                // Mirrors kind 1 from the other side: right edge reversed, then top and bottom
                // ascending, then left edge reversed.
                int c1 = Float.compare(bRect.right, aRect.right);
                if (c1 == 0) {
                    int c2 = Float.compare(aRect.top, bRect.top);
                    if (c2 == 0) {
                        int c3 = Float.compare(aRect.bottom, bRect.bottom);
                        if (c3 == 0) {
                            return Float.compare(bRect.left, aRect.left);
                        }
                        return c3;
                    }
                    return c2;
                }
                return c1;
            }
            case 4: {
                Pair2 first = (Pair2) a;
                Pair2 second = (Pair2) b;
                // Only the FocusRect in each pair's first slot is read. Pairs are ordered
                // ascending by top, and ties are broken by bottom.
                int c1 = Float.compare(((FocusRect) first.first).top, ((FocusRect) second.first).top);
                return c1 != 0 ? c1 : Float.compare(((FocusRect) first.first).bottom, ((FocusRect) second.first).bottom);
            }
            case 5: {
                SortKeyHolder a2 = (SortKeyHolder) a;
                SortKeyHolder b2 = (SortKeyHolder) b;
                // b's key is passed first, which reverses the order compareValues would give.
                return ChartStateHolder.compareValues(b2.sortKey, a2.sortKey);
            }
            case 6: {
                AssetsIndexData a2 = (AssetsIndexData) a;
                AssetsIndexData b2 = (AssetsIndexData) b;
                return ChartStateHolder.compareValues(a2.getD(), b2.getD());
            }
            case 7: {
                Account a2 = (Account) a;
                Account b2 = (Account) b;
                // 注意, 我们要让数字大的在前面, 所以 a 和 b 的位置反转过来了.
                return ChartStateHolder.compareValues(b2.getPercent(), a2.getPercent());
            }
            case 8: {
                FourMoney aMoney = (FourMoney) a;
                // A null value and mapped value 4 both score 3, and mapped values 1, 2 and 3 score
                // 0, 1 and 2. Lower scores sort first. Values mapping to 2 and 4 compare as 1
                // against 3, so the first sorts earlier. Any other mapped value reaches
                // Unreachable.fail().
                int aOrdinal = aMoney == null ? -1 : FourMoneyOrdinals.$SwitchMap$models$graphql$schema$hagrid$FourMoney[aMoney.ordinal()];
                int aScore;
                switch (aOrdinal) {
                    case -1: aScore = 3; break;
                    case 1: aScore = 0; break;
                    case 2: aScore = 1; break;
                    case 3: aScore = 2; break;
                    case 4: aScore = 3; break;
                    default: Unreachable.fail(); return 0;
                }
                Comparable a2 = aScore;
                FourMoney bMoney = (FourMoney) b;
                int bOrdinal = bMoney == null ? -1 : FourMoneyOrdinals.$SwitchMap$models$graphql$schema$hagrid$FourMoney[bMoney.ordinal()];
                int bScore;
                switch (bOrdinal) {
                    case -1: bScore = 3; break;
                    case 1: bScore = 0; break;
                    case 2: bScore = 1; break;
                    case 3: bScore = 2; break;
                    case 4: bScore = 3; break;
                    default: Unreachable.fail(); return 0;
                }
                return a2.compareTo(bScore);
            }
            case 9: {
                ProductFundAsset a2 = (ProductFundAsset) a;
                ProductFundAsset b2 = (ProductFundAsset) b;
                Integer aSortId = a2.sortId, bSortId = b2.sortId;
                // A missing sortId counts as Integer.MAX_VALUE, so it sorts after any set sortId.
                // sortId 5 against null compares 5 with 2147483647 and gives a negative result. A
                // set sortId of Integer.MAX_VALUE ties with a missing one.
                Comparable a3 = aSortId != null ? aSortId.intValue() : Integer.MAX_VALUE;
                Comparable b3 = bSortId != null ? bSortId.intValue() : Integer.MAX_VALUE;
                return a3.compareTo(b3);
            }
            case 10: {
                ScoredItem o1 = (ScoredItem) a;
                ScoredItem o2 = (ScoredItem) b;
                // The arguments are swapped, which reverses the order compareValues would give.
                return ChartStateHolder.compareValues(o2.order, o1.order);
            }
            case 11: {
                AdvisorHostedRateComparison2 r1 = (AdvisorHostedRateComparison2) a;
                AdvisorHostedRateComparison2 r2 = (AdvisorHostedRateComparison2) b;
                // Double.compareTo places NaN after every number and -0.0 before 0.0, unlike the
                // primitive comparison operators.
                return Double.valueOf(r1.rate).compareTo(r2.rate);
            }
            case 12: {
                AdvisorAllocationCategory o1 = (AdvisorAllocationCategory) a;
                AdvisorAllocationCategory o2 = (AdvisorAllocationCategory) b;
                // Code STOCK ranks 0, BOND ranks 1 and any other code ranks 2. Stocks therefore
                // come first, then bonds, then all remaining categories, which tie with each
                // other.
                Comparable a2 = UntypedDecoder.equalsNullSafe(o1.code, "STOCK") ? 0 : UntypedDecoder.equalsNullSafe(o1.code, "BOND") ? 1 : 2;
                Comparable b2 = UntypedDecoder.equalsNullSafe(o2.code, "STOCK") ? 0 : UntypedDecoder.equalsNullSafe(o2.code, "BOND") ? 1 : 2;
                return a2.compareTo(b2);
            }
            case 13: {
                int[] a2 = (int[]) a;
                int[] b2 = (int[]) b;
                // Orders by the first element only. Each array needs at least one element, and
                // later elements never break ties.
                return a2[0] - b2[0];
            }
            case 14: {
                LinkEvent a2 = (LinkEvent) a;
                LinkEvent b2 = (LinkEvent) b;
                // Kinds 14 and 15 are identical: ascending by index, boxed so that
                // Integer.compareTo applies.
                return Integer.valueOf(a2.index).compareTo(b2.index);
            }
            case 15: {
                LinkEvent a2 = (LinkEvent) a;
                LinkEvent b2 = (LinkEvent) b;
                return Integer.valueOf(a2.index).compareTo(b2.index);
            }
            case 16: {
                AudioMarkGroupSummary a2 = (AudioMarkGroupSummary) a;
                AudioMarkGroupSummary b2 = (AudioMarkGroupSummary) b;
                return Long.valueOf(a2.getEndPosition()).compareTo(b2.getEndPosition());
            }
            case 17: {
                AudioMarkWithPlayStatus a2 = (AudioMarkWithPlayStatus) a;
                AudioMarkWithPlayStatus b2 = (AudioMarkWithPlayStatus) b;
                // Kinds 17 and 19 both order by the mark's creation time, and kinds 18 and 20 both
                // order by its end position in seconds.
                return ChartStateHolder.compareValues(a2.audioMark.getCreatedAt(), b2.audioMark.getCreatedAt());
            }
            case 18: {
                AudioMarkWithPlayStatus a2 = (AudioMarkWithPlayStatus) a;
                AudioMarkWithPlayStatus b2 = (AudioMarkWithPlayStatus) b;
                return Long.valueOf(a2.audioMark.getEndPositionInSec()).compareTo(b2.audioMark.getEndPositionInSec());
            }
            case 19: {
                AudioMarkWithPlayStatus a2 = (AudioMarkWithPlayStatus) a;
                AudioMarkWithPlayStatus b2 = (AudioMarkWithPlayStatus) b;
                return ChartStateHolder.compareValues(a2.audioMark.getCreatedAt(), b2.audioMark.getCreatedAt());
            }
            case 20: {
                AudioMarkWithPlayStatus a2 = (AudioMarkWithPlayStatus) a;
                AudioMarkWithPlayStatus b2 = (AudioMarkWithPlayStatus) b;
                return Long.valueOf(a2.audioMark.getEndPositionInSec()).compareTo(b2.audioMark.getEndPositionInSec());
            }
            case 21: {
                AssetItem a2 = (AssetItem) a;
                AssetItem b2 = (AssetItem) b;
                // A null item yields a null key instead of a NullPointerException, which leaves
                // its placement to compareValues. Kinds 21 and 22 are identical.
                return ChartStateHolder.compareValues(a2 != null ? Long.valueOf(a2.id) : null, b2 != null ? Long.valueOf(b2.id) : null);
            }
            case 22: {
                AssetItem a2 = (AssetItem) a;
                AssetItem b2 = (AssetItem) b;
                return ChartStateHolder.compareValues(a2 != null ? Long.valueOf(a2.id) : null, b2 != null ? Long.valueOf(b2.id) : null);
            }
            case 23: {
                ImportingRecord a2 = (ImportingRecord) a;
                ImportingRecord b2 = (ImportingRecord) b;
                // recordDate is cast to Comparable, so its runtime type must implement it and the
                // two dates must be comparable with each other.
                return ((Comparable) a2.recordDate).compareTo(b2.recordDate);
            }
            case 24: {
                ImportingRecord a2 = (ImportingRecord) a;
                ImportingRecord b2 = (ImportingRecord) b;
                // Follows cell and then familyMember to reach the id. A null at either step yields
                // a null key, so records without a family member still compare.
                BalanceSheetCell2 cell1 = a2.cell;
                Long id1 = null;
                if (cell1 != null) {
                    AssetItem fm1 = cell1.familyMember;
                    if (fm1 != null) id1 = fm1.id;
                }
                BalanceSheetCell2 cell2 = b2.cell;
                Long id2 = null;
                if (cell2 != null) {
                    AssetItem fm2 = cell2.familyMember;
                    if (fm2 != null) id2 = fm2.id;
                }
                return ChartStateHolder.compareValues(id1, id2);
            }
            case 25: {
                HoldingAsset a2 = (HoldingAsset) a;
                HoldingAsset b2 = (HoldingAsset) b;
                // Boolean.compareTo puts false before true.
                return Boolean.valueOf(a2.getFlag()).compareTo(b2.getFlag());
            }
            case 26: {
                HoldingAsset a2 = (HoldingAsset) a;
                HoldingAsset b2 = (HoldingAsset) b;
                FundCode aFundCode = a2.asset.fundCode;
                // Assets whose fund code reports hasCode rank 0 and come first. A null fund code,
                // or one without a code, ranks 1.
                Comparable a3 = (aFundCode != null ? aFundCode.hasCode() : false) ? 0 : 1;
                FundCode bFundCode = b2.asset.fundCode;
                Comparable b3 = (bFundCode != null ? bFundCode.hasCode() : false) ? 0 : 1;
                return a3.compareTo(b3);
            }
            case 27: {
                BalanceReport a2 = (BalanceReport) a;
                BalanceReport b2 = (BalanceReport) b;
                // 我们要让增长率高的在前面, 所以我们这里是 b.compareTo(a) 而不是 a.compareTo(b)
                return Double.valueOf(b2.yearlyDiff).compareTo(a2.yearlyDiff);
            }
            case 28: {
                BalanceReportCell a2 = (BalanceReportCell) a;
                BalanceReportCell b2 = (BalanceReportCell) b;
                // 我们要让增长率高的在前面, 所以我们这里是 b.compareTo(a) 而不是 a.compareTo(b)
                return Double.valueOf(b2.yearlyDiff).compareTo(a2.yearlyDiff);
            }
            default: {
                AssetAssociateItem a2 = (AssetAssociateItem) a;
                AssetAssociateItem b2 = (AssetAssociateItem) b;
                // Items whose input value is null rank 0 and sort before items that have a value.
                // zxAssetInput must hold an InputFieldState or the cast fails.
                Comparable a3 = ((InputFieldState) a2.zxAssetInput.getValue()).value == null ? 0 : 1;
                Comparable b3 = ((InputFieldState) b2.zxAssetInput.getValue()).value == null ? 0 : 1;
                return a3.compareTo(b3);
            }
        }
    }
}
