/*
 * Comparator whose byte picks one ordering rule from a fixed set, so one class can serve many sort
 * sites. Each case casts both arguments to the type it expects, so a wrong element type fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class KindComparator implements Comparator {
    public final byte kind;

    public KindComparator(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Arguments are swapped, so flagged items (1) sort before unflagged ones (-1).
                return Integer.valueOf(((FlaggedItem) obj2).flagged ? 1 : -1).compareTo(Integer.valueOf(((FlaggedItem) obj).flagged ? 1 : -1));
            case 1:
                return ChartStateHolder.compare((Float) ((Pair2) obj).second, (Float) ((Pair2) obj2).second);
            case 2:
                return ChartStateHolder.compare(((ColumnInfo) obj).value, ((ColumnInfo) obj2).value);
            case 3:
                return ChartStateHolder.compare(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 4:
                return ChartStateHolder.compare((Integer) ((Pair2) obj).first, (Integer) ((Pair2) obj2).first);
            case 5:
                // The second argument is passed first, reversing the helper's order for
                // beforeRatio.
                return ChartStateHolder.compare(((TradeOrderAdjustDescription) obj2).beforeRatio, ((TradeOrderAdjustDescription) obj).beforeRatio);
            case 6:
                return ChartStateHolder.compare((ChartSeries) ((Pair2) obj).first, (ChartSeries) ((Pair2) obj2).first);
            case 7:
                // obj2 is compared to obj, so a larger sortKey sorts first.
                return Long.valueOf(((MentalAccountItem) obj2).config.sortKey).compareTo(Long.valueOf(((MentalAccountItem) obj).config.sortKey));
            case 8:
                // Active maps to 1 and inactive to 0, so inactive descriptors come first; cases 8
                // and 9 share this rule.
                return Integer.valueOf(((ForwardingPlanDescriptor) obj).isActive() ? 1 : 0).compareTo(Integer.valueOf(((ForwardingPlanDescriptor) obj2).isActive() ? 1 : 0));
            case 9:
                return Integer.valueOf(((ProductItem) obj).isActive() ? 1 : 0).compareTo(Integer.valueOf(((ProductItem) obj2).isActive() ? 1 : 0));
            case 10:
                ((EmptyKey) obj2).getClass();
                ((EmptyKey) obj).getClass();
                // Every pair compares equal, so a stable sort keeps the input order.
                return 0;
            case 11:
                OrderItem orderItem = (OrderItem) obj;
                // Sorts ascending by order: for orders 3 and 7 the result is -4, so 3 comes first.
                return orderItem.order - ((OrderItem) obj2).order;
            case 12:
                return Long.valueOf(((WebViewPerformanceSnapshot) obj).registeredAtMillis).compareTo(Long.valueOf(((WebViewPerformanceSnapshot) obj2).registeredAtMillis));
            default:
                // The default case handles selector 13 and every higher value.
                return ChartStateHolder.compare(((WeightedItem) obj).value, ((WeightedItem) obj2).value);
        }
    }
}
