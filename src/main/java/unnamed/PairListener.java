/*
 * A callback that receives two PairItem values at once.
 */
package unnamed;

public interface PairListener {
    void accept(PairItem pairItem, PairItem pairItem2);
}
