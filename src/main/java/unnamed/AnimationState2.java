/*
 * A serializable mutable float holder whose string form is just the float value.
 */
package unnamed;

import java.io.Serializable;

public final class AnimationState2 implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
