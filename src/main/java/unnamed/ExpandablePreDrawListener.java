/*
 * Runs a one-time check just before the anchor view's next draw. It unregisters itself, then, only
 * if the behavior's field a still equals the expected state, passes the dependency, the anchor and
 * a value read from the floating action button to y.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

public final class ExpandablePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final View anchor;
    public final int state;
    public final ExpandableStateWidget dependency;

    public ExpandablePreDrawListener(ExpandableBehavior expandableBehavior, View view, int expectedState, ExpandableStateWidget dependency) {
        this.behavior = expandableBehavior;
        this.anchor = view;
        this.state = expectedState;
        this.dependency = dependency;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        View view = this.anchor;
        // Removing the listener first limits this check to a single pre-draw pass.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        ExpandableBehavior expandableBehavior = this.behavior;
        if (expandableBehavior.a == this.state) {
            ExpandableStateWidget dependency = this.dependency;
            // The dependency is cast to both View and FloatingActionButton, so it must be both.
            expandableBehavior.y((View) dependency, view, ((FloatingActionButton) dependency).o.b, false);
        }
        // Returning false cancels this drawing pass, per the OnPreDrawListener contract.
        return false;
    }
}
