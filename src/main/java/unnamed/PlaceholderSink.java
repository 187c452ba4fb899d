/*
 * Member-less implementation of SinkContract.
 */
package unnamed;

public final class PlaceholderSink implements SinkContract {
}
