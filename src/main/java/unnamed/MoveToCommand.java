/*
 * Immutable path step holding an x,y target. Equality uses Float.compare, so NaN coordinates
 * compare equal and 0.0f differs from -0.0f, which matches Float.hashCode in hashCode.
 */
package unnamed;

public final class MoveToCommand extends PathCommand {
	public final float x;
	public final float y;

	public MoveToCommand(float x, float y) {
		super(3);
		this.x = x;
		this.y = y;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MoveToCommand)) {
			return false;
		}
		MoveToCommand other = (MoveToCommand) obj;
		if (Float.compare(x, other.x) != 0) {
			return false;
		}
		return Float.compare(y, other.y) == 0;
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(x);
		return 31 * result + Float.hashCode(y);
	}

	@Override
	public final String toString() {
		return StringBuilders.join("MoveTo(x=", x, ", y=", y, ")");
	}
}
