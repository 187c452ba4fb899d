/*
 * Wraps a single ConstraintLayout in a final field set once by the constructor.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutHolder {
    public final ConstraintLayout layout;

    public ConstraintLayoutHolder(ConstraintLayout layout) {
        this.layout = layout;
    }
}
