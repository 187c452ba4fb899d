/*
 * Concrete binding for the SMS code input layout. Both included layouts, a login head image and
 * the page title hint, sit directly under the root, and the head image binding is kept privately
 * as mboundView0. It maps the views into a six-slot array, passes them to the base constructor and
 * writes a fixed title and subtitle into the title binding. Dirty bits in mDirtyFlags are set by
 * invalidateAll and onChangeTitle and consumed by executeBindings under this object's lock.
 * Invalidation, pending checks and the lifecycle owner reach both included bindings.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvitra.android.yzyx.BR;

public class FragmentSmsInputPageBindingImpl extends FragmentSmsInputPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the head image include, 2 the title include, and 3
        // to 5 the views that have only an id. setIncludes(0, …) places both includes directly
        // inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"widget_login_head_image", "widget_page_title_hint"},
            new int[] {1, 2},
            new int[] {com.welvitra.android.yzyx.R.layout.widget_login_head_image,
                com.welvitra.android.yzyx.R.layout.widget_page_title_hint});
        // Views that carry an id but no expressions, each mapped to its slot in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.navbar, 3);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.codeInput, 4);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.reSend, 5);
    }
    // views
    @NonNull
    private final com.welvitra.android.yzyx.databinding.WidgetLoginHeadImageBinding mboundView0;

    public FragmentSmsInputPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the two static tables, and the casts below depend on
        // those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSmsInputPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the title binding only; the head image binding has no
        // observed field, so onFieldChange never sees it.
        super(bindingComponent, root, 1
            , (com.welvitra.android.yzyx.view.widget.CodeInput) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.welvitra.android.yzyx.ui.widget.NavBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) bindings[2]
            );
        // Clears the tag that mapBindings used to locate the root layout.
        this.frameLayout.setTag(null);
        this.mboundView0 = (com.welvitra.android.yzyx.databinding.WidgetLoginHeadImageBinding) bindings[1];
        // Makes the head image a child binding, just as the base constructor does for title.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Runs after both included bindings are assigned, since invalidateAll calls into each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the literal texts, and drops any earlier bits; each child
                // binding is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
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
        // Both children are checked, so work pending in either one counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all marks bit 0x1; other property ids are ignored and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock keeps flags that are set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts are written only on a full invalidation. A title-only change, 0x1, skips this
        // block and just runs the children.
        if ((dirtyFlags & 0x2L) != 0) {

            this.title.setSubtitle("验证码已发送至您的手机");
            this.title.setTitle("登录体验更多精彩");
        }
        // Each child runs every time, head image first, whatever bits were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(title);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
