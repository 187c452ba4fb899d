/*
 * Holds one ResultCombiner, created from the constructor's int argument.
 */
package unnamed;

public final class CounterHolder {
    public final ResultCombiner counter;

    public CounterHolder(int i) {
        this.counter = new ResultCombiner(i);
    }
}
