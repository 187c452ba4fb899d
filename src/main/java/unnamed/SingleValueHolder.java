/*
 * A DataHolder wrapping the single MapWrapper given to its constructor.
 */
package unnamed;

public final class SingleValueHolder implements DataHolder {
    public final MapWrapper value;

    public SingleValueHolder(MapWrapper mutableMap) {
        this.value = mutableMap;
    }
}
