/*
 * Groups animator items under one controller and attaches the controller to a parent's list,
 * copying the parent's start insets, current insets and type into it. The constructor first claims
 * every item, pointing each item's interpolator back to this controller and refusing any item
 * another controller already owns. Only then does it register with the parent and push the copied
 * state down to the items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InsetsController {
    public final androidx.core.view.insets.a parent;
    public final ArrayList controllers;
    public boolean isAnimating;
    public int changeFlags;
    public InsetsValues startInsets;
    public InsetsValues insets;

    public InsetsController(androidx.core.view.insets.a parent, ArrayList controllers) {
        int index;
        this.controllers = new ArrayList();
        this.startInsets = InsetsValues.EMPTY;
        this.insets = this.startInsets;
        // The false pass only dereferences each element, so a null item fails before any item is
        // claimed.
        this.addControllers(controllers, false);
        this.addControllers(controllers, true);
        ArrayList parentControllers = parent.b;
        if (!parentControllers.contains(this)) {
            parentControllers.add(this);
            this.startInsets = parent.c;
            this.insets = parent.d;
            this.updateInsets();
            index = parent.e;
            this.setType(index);
        }
        this.parent = parent;
    }

    public final void addControllers(List list, boolean bl) {
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            AbstractFloatAnimator item = (AbstractFloatAnimator)list.get(i);
            item.getClass();
            if (true != bl) continue;
            InsetsController internalController = item.interpolator;
            if (internalController != null) {
                // For the third of five items the message reads "(3/5)", because i is zero-based.
                throw new IllegalStateException(item + " (" + (i + 1) + "/" + n + ") is already controlled by " + internalController + " but is still added to " + this);
            }
            item.interpolator = this;
            this.controllers.add(item);
        }
    }

    public final void setType(int n) {
        ArrayList arrayList = this.controllers;
        // Walks from the last item to the first and only touches items that are not running and
        // whose direction differs from n.
        for (int i = arrayList.size() - 1; i >= 0; --i) {
            AbstractFloatAnimator item = (AbstractFloatAnimator)arrayList.get(i);
            if (!item.running && item.direction != n) {
                item.direction = n;
                // always throws NullPointerException
                throw null;
            }
        }
    }

    public final void updateInsets() {
        ArrayList arrayList = this.controllers;
        int n = -1 + arrayList.size();
        if (n < 0) {
            return;
        }
        // Only the last item in the list receives the controller's insets.
        AbstractFloatAnimator item = (AbstractFloatAnimator)arrayList.get(n);
        item.startInsets = this.startInsets;
        item.insets = this.insets;
        // always throws NullPointerException
        throw null;
    }
}
