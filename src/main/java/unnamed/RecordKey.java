/*
 * Extends ExtendedBase with an accessor returning a long timestamp.
 */
package unnamed;

public interface RecordKey extends ExtendedBase {
    long timestamp();
}
