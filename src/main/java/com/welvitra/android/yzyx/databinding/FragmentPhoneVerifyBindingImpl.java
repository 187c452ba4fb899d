/*
 * Concrete binding for the phone verification layout. It maps the view tree into a six-slot array,
 * passes the typed views to the base constructor, and writes a fixed title and subtitle into the
 * included title binding. Pending work is tracked in mDirtyFlags under this object's lock:
 * invalidateAll and onChangeTitle set bits, and executeBindings takes a snapshot, clears the flags
 * and acts on the bits. Invalidation, pending checks and the lifecycle owner are all forwarded to
 * the included title binding.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvitra.android.yzyx.BR;

public class FragmentPhoneVerifyBindingImpl extends FragmentPhoneVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the inner ConstraintLayout, 2 the included title
        // binding, and 3 to 5 the views that have only an id. setIncludes records that the
        // widget_page_title_hint include sits inside slot 1 and is bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"widget_page_title_hint"},
            new int[] {2},
            new int[] {com.welvitra.android.yzyx.R.layout.widget_page_title_hint});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.navbar, 3);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.codeInput, 4);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.reSend, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPhoneVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array from the two static tables, so the casts
        // below rely on the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, id 0, that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.welvitra.android.yzyx.view.widget.CodeInput) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.welvitra.android.yzyx.ui.widget.NavBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) bindings[2]
            );
        // Clears the binding tag that mapBindings read to locate this view.
        this.frameLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up from the view later.
        setRootTag(root);
        // This must come after the fields above are set, since it uses title. It queues the first
        // pass that writes the literal texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2, the literal texts, is set. The title
                // itself is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also counts pending work in the included binding, so a caller sees the child's state as
        // well.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so any LiveData it observes follows this
        // binding's lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding Title, int fieldId) {
        // Only a change to all properties (BR._all) sets bit 0x1; any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps flags that another thread sets during this
        // pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x2, so both texts are written once. A later title
        // change sets only 0x1, which skips this block and only runs the child binding below.
        if ((dirtyFlags & 0x2L) != 0) {

            title.setSubtitle("为了保证账户安全，设置/重置密码前需验证");
            title.setTitle("验证手机号");
        }
        executeBindingsOn(title);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
