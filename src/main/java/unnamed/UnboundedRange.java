/*
 * A RangeBase with fixed answers: lower bound -1, offset 0 for every point, and max index
 * -2147483647.
 */
package unnamed;

public final class UnboundedRange extends RangeBase implements TimeSource {
	@Override
	public long getLowerBound() {
		return -1L;
	}

	@Override
	public long offsetOf(long point) {
		return 0L;
	}

	@Override
	public int getMaxIndex() {
		return -2147483647;
	}

	public UnboundedRange(long defaultValue) {
		super(defaultValue);
	}
}
