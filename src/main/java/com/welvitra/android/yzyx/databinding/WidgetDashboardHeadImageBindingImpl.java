/*
 * Concrete data-binding holder for widget_dashboard_head_image. Its public constructor has
 * mapBindings collect the root and the six id-bearing views into a seven-slot array, then passes
 * the slots, cast, to the abstract parent's constructor. The layout has no variables or observed
 * fields, so a rebind only clears a single dirty flag and changes no view.
 */
package com.welvitra.android.yzyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;

public class WidgetDashboardHeadImageBindingImpl extends WidgetDashboardHeadImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // mapBindings finds by its own tag, so the seven slots are the root plus these six.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_back, 1);
        sViewsWithIds.put(R.id.space, 2);
        sViewsWithIds.put(R.id.imageView_opacity, 3);
        sViewsWithIds.put(R.id.space2, 4);
        sViewsWithIds.put(R.id.imageView_opacity_bottom, 5);
        sViewsWithIds.put(R.id.imageView_opacity_center, 6);
    }

    public WidgetDashboardHeadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetDashboardHeadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[4]
            );
        // frameLayout is slot 0, the root. Its mapping tag is cleared here, and setRootTag then
        // records this binding on the root view.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is all this layout uses. The field starts as all ones, becomes 1 here
                // during construction, and drops to 0 at the next executeBindings. Until then
                // hasPendingBindings reports true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
