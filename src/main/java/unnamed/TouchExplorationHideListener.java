/*
 * Reacts to touch exploration being turned on by calling a method of a hide-on-scroll behavior
 * with the stored view. Kind 0 treats the behavior as a HideBottomViewOnScrollBehavior and any
 * other kind as a HideViewOnScrollBehavior.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationHideListener
    implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final byte kind;
    public final CoordinatorBehavior behavior;
    public final View view;

    public TouchExplorationHideListener(CoordinatorBehavior behavior, View view, byte kind) {
        this.kind = kind;
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        byte kind = this.kind;
        View view = this.view;
        CoordinatorBehavior behavior = this.behavior;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if the behavior's type does not match its
                // kind.
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior =
                        (HideBottomViewOnScrollBehavior) behavior;
                // Acts only when exploration becomes enabled and the behavior's j field equals 1;
                // turning exploration off does nothing.
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.y(view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) behavior;
                // This branch follows the same rule as kind 0, but on a HideViewOnScrollBehavior
                // and its z method.
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.z(view);
                    return;
                }
                return;
        }
    }
}
