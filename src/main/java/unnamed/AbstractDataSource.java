/*
 * Abstract base type that adds no members to TimestampSource.
 */
package unnamed;

public abstract class AbstractDataSource extends TimestampSource {
}
