/*
 * Holds a two-component float vector behind the indexed ValueCurve interface, with index 0 mapped
 * to v1 and index 1 to v2. newVector returns a fresh zeroed vector of the same size, and reset
 * zeroes this one in place.
 */
package unnamed;

public final class FloatVector2D extends ValueCurve {
    public float v1;
    public float v2;

    public FloatVector2D(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
    }

    @Override
    public final float get(int i) {
        // Any index other than 0 or 1 reads as 0.0f.
        if (i != 0) {
            if (i != 1) {
                return 0.0f;
            }
            return this.v2;
        }
        return this.v1;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final ValueCurve newVector() {
        return new FloatVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void set(float f, int i) {
        if (i != 0) {
            // Writes to any other index are ignored.
            if (i != 1) {
                return;
            }
            this.v2 = f;
        } else {
            this.v1 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatVector2D) {
            FloatVector2D floatVector2D = (FloatVector2D) obj;
            // Components are compared exactly with ==, with no tolerance.
            return floatVector2D.v1 == this.v1 && floatVector2D.v2 == this.v2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
