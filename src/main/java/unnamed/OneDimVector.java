/*
 * A mutable animation vector with one component. Index 0 reads and writes value. Any other index
 * reads 0 and ignores writes.
 */
package unnamed;

public final class OneDimVector extends ValueCurve {
    public float value;

    public OneDimVector(float f) {
        this.value = f;
    }

    @Override
    public final float getValue$animation_core_release(int i) {
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void reset$animation_core_release() {
        // A reset always sets the component to 0, whatever it held before.
        this.value = 0.0f;
    }

    @Override
    public final void setValue$animation_core_release(float f, int i) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two vectors are equal when their floats match by primitive ==.
        return (obj instanceof OneDimVector) && ((OneDimVector) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
