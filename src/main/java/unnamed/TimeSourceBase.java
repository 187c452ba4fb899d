package unnamed;

/**
 * Base type for time sources; it adds no behaviour.
 */
public abstract class TimeSourceBase implements TimeSource {
}
