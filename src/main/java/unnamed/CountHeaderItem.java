package unnamed;

/**
 * The column material list's count row (ColumnMaterialHandler 1 puts it first when the page shows the total), written
 * from that caller as it stands nowhere: the total count.
 */
public final class CountHeaderItem {
    public final int count;

    public CountHeaderItem(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CountHeaderItem && ((CountHeaderItem) obj).count == this.count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }
}
