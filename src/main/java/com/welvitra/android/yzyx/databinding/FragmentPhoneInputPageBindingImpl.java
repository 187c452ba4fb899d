/*
 * Concrete binding for the phone input page. It maps the inflated tree into a seven-slot array,
 * tracks dirty bits, and has no values of its own to write. The constructor maps views, passes the
 * slots to the base class and calls invalidateAll, which also invalidates the included head image
 * and schedules a rebind. A whole-object change to the include sets bit 0x1. executeBindings
 * clears the flags and only flushes the include's bindings.
 */
package com.welvitra.android.yzyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.BR;

public class FragmentPhoneInputPageBindingImpl extends FragmentPhoneInputPageBinding  {

    /**
     * sIncludes places the widget_login_head_image include in slot 1 inside root slot 0.
     * sViewsWithIds maps navbar, container and the three text views to slots 2 through 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, the include and the five views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"widget_login_head_image"},
            new int[] {1},
            new int[] {com.welvitra.android.yzyx.R.layout.widget_login_head_image});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.navbar, 2);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.container, 3);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.textView7, 4);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.textView8, 5);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.textView9, 6);
    }
    // 0x1L: the included head image binding changed, 0x2L: initial bind pending
    private  long mDirtyFlags = -1L;

    public FragmentPhoneInputPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneInputPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the include, observed as local field 0. The casts follow the
        // slot numbers in sViewsWithIds, and slot 0 is the root frameLayout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.welvitra.android.yzyx.databinding.WidgetLoginHeadImageBinding) bindings[1]
            , (com.welvitra.android.yzyx.ui.widget.NavBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag mapBindings used on the root; setRootTag then records this binding on the
        // root view.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings flushes the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so any earlier 0x1 bit is discarded.
                mDirtyFlags = 0x2L;
        }
        // The include tracks its own dirty state, so it is invalidated explicitly.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welvitra.android.yzyx.databinding.WidgetLoginHeadImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welvitra.android.yzyx.databinding.WidgetLoginHeadImageBinding Include, int fieldId) {
        // Only BR._all sets 0x1 and returns true, which asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores the id and value and reports the variable as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed without being read: no bit leads to any value write in this binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work of each pass: run the include's own pending bindings.
        executeBindingsOn(include);
    }
}
