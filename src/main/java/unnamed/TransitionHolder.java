/*
 * Mutable record grouping a transition's snapshot, view, event, name, Animator and WindowId; it
 * has no behavior.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class TransitionHolder {
    public TransitionSnapshot snapshot;
    public View view;
    public Event5 transitionEvent;
    public String name;
    public Animator animator;
    public WindowId windowId;
}
