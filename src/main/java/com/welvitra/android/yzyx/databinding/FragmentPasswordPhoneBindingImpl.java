/*
 * Concrete binding for the password login layout. It maps views by slot index, tracks dirty state
 * in a bit mask and, on the first pass, fills the included title with fixed text. The constructor
 * maps the tree into a six-slot array, hands the slots to the base class and calls invalidateAll.
 * invalidateAll marks the initial bind pending, invalidates the included title and schedules a
 * rebind. executeBindings then takes and clears the flags under the lock, sets the strings only
 * while bit 0x2 is set, and flushes the title's own bindings.
 */
package com.welvitra.android.yzyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.BR;

public class FragmentPasswordPhoneBindingImpl extends FragmentPasswordPhoneBinding  {

    /**
     * sIncludes tells mapBindings that slot 0 (the root) contains the widget_page_title_hint
     * include, whose binding goes in slot 1. sViewsWithIds sends each view with an id to slots 2
     * through 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, the included title and the four views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"widget_page_title_hint"},
            new int[] {1},
            new int[] {com.welvitra.android.yzyx.R.layout.widget_page_title_hint});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.phonelineInput, 2);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.passwordlineInput, 3);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.passwordButton, 4);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.toSmsLogin, 5);
    }
    // 0x1L: the included title binding changed, 0x2L: initial bind pending
    private  long mDirtyFlags = -1L;

    public FragmentPasswordPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included title, observed as local field 0. The casts
        // follow the slot numbers in sViewsWithIds, and slot 0 is the root card.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) bindings[1]
            , (com.welvitra.android.yzyx.ui.widget.LineInput) bindings[3]
            , (com.welvitra.android.yzyx.ui.widget.LineInput) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag mapBindings read on the root card; setRootTag then stores this binding on
        // the root view.
        this.passwordCard.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so a stale 0x1 bit is dropped; 0x2 alone guarantees
                // the title text is set on the next pass.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        passwordTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no flags set here, pending work in the included title makes this binding
        // report pending work.
        if (passwordTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include so its observers use the same lifecycle.
        passwordTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordTitle((com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordTitle(com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding PasswordTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true so a rebind follows;
        // other field ids are ignored.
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
        // Ignores both arguments and reports the variable as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives mid-pass dirties
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the text is set once. A later
        // BR._all change on the title leaves only 0x1, which skips the text and only flushes the
        // title.
        if ((dirtyFlags & 0x2L) != 0) {
            this.passwordTitle.setSubtitle("输入正确密码登录有知有行");
            this.passwordTitle.setTitle("登录体验更多精彩");
        }
        // Runs the include's pending bindings now, so the text just set reaches its views in the
        // same pass.
        executeBindingsOn(passwordTitle);
    }
}
