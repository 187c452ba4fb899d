package constraints

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

/** A ConstraintSet edited by view id, as the shell uses it for its two-pane layout. */
class ConstraintEditor : ConstraintSet() {
    fun cloneFrom(layout: ConstraintLayout) = clone(layout)

    fun constraintFor(id: Int): Constraint = getConstraint(id)
}

/** The constrained width in pixels (ConstraintSet.Layout.mWidth). */
var ConstraintSet.Layout.width: Int
    get() = mWidth
    set(value) {
        mWidth = value
    }
