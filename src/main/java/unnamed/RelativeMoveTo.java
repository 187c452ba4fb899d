/*
 * Holds a relative move by dx and dy as a path command value, with equality and hashing based on
 * both floats.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
	public final float dx;
	public final float dy;
	
	public RelativeMoveTo(float dx, float dy) {
		super(3);
		this.dx = dx;
		this.dy = dy;
	}

	@Override
	public String toString() {
		String str = "RelativeMoveTo(dx=" + this.dx +", dy=" + this.dy + ")";
		return str;
	}

	@Override
	public int hashCode() {
		float value = this.dx;
		int hasCode = Float.hashCode(value);
		value = this.dy;
		// Combines the two float hashes with a multiplier of 31, using the same fields that equals
		// compares.
		return hasCode * 31 +  Float.hashCode(value);
	}

	@Override
	public boolean equals(Object obj) {
			if (this != obj) {
				if (obj instanceof RelativeMoveTo) {
					RelativeMoveTo otherObj = (RelativeMoveTo) obj;
					// Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0,
					// which keeps equals consistent with Float.hashCode.
					int compare = Float.compare(this.dx, otherObj.dx);
					if (compare == 0) {
						compare = Float.compare(this.dy, otherObj.dy);
						return compare == 0;
				}

					return false;
			}

					return false;
		}

			return true;
		}
}
