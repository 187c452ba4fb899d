/*
 * Concrete data-binding holder for widget_navbar. mapBindings gathers the root and five id-bearing
 * views into a six-slot array. The private constructor then casts each slot into the parent's
 * fields, and the root in slot 0 becomes childview. The layout has no variables or observed
 * fields, so binding work reduces to setting and clearing one dirty flag.
 */
package com.welvitra.android.yzyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;

public class WidgetNavbarBindingImpl extends WidgetNavbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must line up with the casts below: left1Button is slot 1 through
        // right2Button at slot 4, and centerTitle is slot 5. With the root that makes six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left1Button, 1);
        sViewsWithIds.put(R.id.left2Button, 2);
        sViewsWithIds.put(R.id.right1Button, 3);
        sViewsWithIds.put(R.id.right2Button, 4);
        sViewsWithIds.put(R.id.centerTitle, 5);
    }

    public WidgetNavbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetNavbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // centerTitle comes from slot 5 but is the first view argument, following the parent's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        this.childview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * With no variables declared, nothing is stored for any id, and every call returns true.
     */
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
