/*
 * Pair of item holders with an int value; isSame records at construction whether both are the same
 * object.
 */
package unnamed;

public final class RangePair {

    public final ItemHolder first;
    public final ItemHolder second;
    public final int value;
    public final boolean isSame;

    public RangePair(ItemHolder itemHolder, ItemHolder itemHolder2, int i) {
        this.first = itemHolder;
        this.second = itemHolder2;
        this.value = i;
        // Identity comparison (==), not equals, so distinct but equal holders give false.
        this.isSame = itemHolder == itemHolder2;
    }
}
