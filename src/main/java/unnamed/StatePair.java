/*
 * Plain holder that keeps one FirstState and one SecondState together, both set once.
 */
package unnamed;

public final class StatePair {
    public final FirstState first;
    public final SecondState second;

    public StatePair(final FirstState first, final SecondState second) {
        this.first = first;
        this.second = second;
    }
}
