/*
 * Gives subclasses a default answer of false for both pending-data queries.
 */
package unnamed;

public abstract class BufferedSourceBase {
    public boolean hasPendingData() {
        return false;
    }

    public boolean hasPendingDataFor(int[] values) {
        return false;
    }
}
