package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Constraint helpers of the user tab's audio-mark rows (ActivityItemBinder).
 */
public class CommonUtils2 {
    // protected, not private: the tree's small holders extend CommonUtils2 (using none of its members)
    protected CommonUtils2() {
    }

    /**
     * Drops the view's connections on every side (left, right, top, bottom, start, end) from the set, so the row
     * can connect only the sides its layout needs (each caller connects its sides right after).
     */
    public static void connectAllSides(ConstraintSet constraintSet, View view) {
        int id = view.getId();
        constraintSet.clear(id, ConstraintSet.LEFT);
        constraintSet.clear(id, ConstraintSet.RIGHT);
        constraintSet.clear(id, ConstraintSet.TOP);
        constraintSet.clear(id, ConstraintSet.BOTTOM);
        constraintSet.clear(id, ConstraintSet.START);
        constraintSet.clear(id, ConstraintSet.END);
    }
}
