/*
 * Axis-aligned box held as a center and half extents; the corners, size and length are recomputed
 * from those two vectors on every call. isEmpty decides whether length is 0 or the square root of
 * a sum built from the size components. Equality and hashing use both vectors.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;

public final class Aabb {
	public final Float3 center;
	public final Float3 halfExtent;

	public Aabb(Float3 center, Float3 halfExtent) {
		this.center = center;
		this.halfExtent = halfExtent;
	}

	/**
	 * For size (2,4,6) the sum starts at 2*2 and then folds in y and z through GeneralUtils before
	 * the square root is taken.
	 */
	public final float length() {
		float l;
		if (isEmpty()) {
			l = 0.0F;
		} else {
			Float3 size = size();

			l = (float) Math.sqrt(GeneralUtils.mulAddZ2(size, size.getZ(), GeneralUtils.mulAddY2(size, size.getY(), size.getX() * size.getX())));
		}

		return l;
	}

	public final Float3 size() {
		Float3 half = this.halfExtent;

		// Full extent is twice the half extent, so half extents (1,2,3) give (2,4,6).
		return new Float3(half.getX() * 2.0F, half.getY() * 2.0F, half.getZ() * 2.0F);
	}

	public final Float3 getMax() {
		Float3 center = this.center;
		Float3 t = this.halfExtent;

		float x = center.getX();
		float x1 = t.getX();
		float x2 = x + x1;
		float y = center.getY();
		float y1 = t.getY();
		float y2 = y + y1;
		float z = center.getZ();
		float z1 = t.getZ();
		float z2 = z + z1;
		return new Float3(x2, y2, z2);
	}

	/**
	 * Min and max are center minus and plus the half extent; center (0,0,0) with half (1,2,3)
	 * gives (-1,-2,-3) and (1,2,3).
	 */
	public final Float3 getMin() {
		Float3 t = this.center;
		Float3 t2 = this.halfExtent;

		float x = t.getX();
		float x1 = t2.getX();
		float y = t.getY();
		float y1 = t2.getY();
		float z = t.getZ();
		return new Float3(x - x1, y - y1, z - t2.getZ());
	}

	public final boolean isEmpty() {
		// Empty when any half extent is NaN or infinite (abs is not <= MAX_VALUE), or when all
		// three are <= 0; (0,0,0) is empty, but (-1,2,0) is not.
		return !(Math.abs(this.halfExtent.getX()) <= Float.MAX_VALUE && Math.abs(this.halfExtent.getY()) <= Float.MAX_VALUE && Math.abs(this.halfExtent.getZ()) <= Float.MAX_VALUE) || (this.halfExtent.getX() <= 0.0F && this.halfExtent.getY() <= 0.0F && this.halfExtent.getZ() <= 0.0F);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Aabb) {
			Aabb aabb = (Aabb) obj;

			return this.center.equals(aabb.center) && halfExtent.equals(aabb.halfExtent);
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return halfExtent.hashCode() + (center.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Aabb(center=" + this.center + ", halfExtent=" + this.halfExtent + ")";
	}
}
