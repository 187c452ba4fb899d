/*
 * Looks up the current skin for the parent each time a child view is added; removing a child does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ChildViewChangeListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public final void onChildViewAdded(View parent, View child) {
        SkinAttrRegistry.getCurrentSkin(parent);
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
