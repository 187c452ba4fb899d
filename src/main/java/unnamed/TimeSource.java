/*
 * A SeekMap that also reports a count and a timestamp and returns a long from advance for a given
 * long.
 */
package unnamed;

public interface TimeSource extends SeekMap {
    int count();

    long advance(long value);

    long timestamp();
}
