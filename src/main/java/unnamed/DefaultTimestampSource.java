/*
 * A single shared TimestampSource instance that adds no members of its own.
 */
package unnamed;

public final class DefaultTimestampSource extends TimestampSource {
    public static final DefaultTimestampSource INSTANCE = new DefaultTimestampSource();
}
