/*
 * Binds the SMS phone layout to its views and writes a fixed title and subtitle into the included
 * title-hint binding whenever this binding has been invalidated. The constructor maps five views
 * into an array, passes them to the superclass by position, and then calls invalidateAll so the
 * first executeBindings writes those texts. The dirty flags are shared by these methods and
 * guarded by synchronized(this). onChangeTitle sets one bit when the included binding reports a
 * change, and executeBindings takes and clears all bits, then runs the included binding in the
 * same pass.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welvitra.android.yzyx.R;

public class FragmentSmsPhoneBindingImpl extends FragmentSmsPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 is the included title-hint layout placed inside
        // slot 0, and 2 to 4 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"widget_page_title_hint"},
            new int[] {1},
            new int[] {R.layout.widget_page_title_hint});
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices must match the casts in the private constructor: lineInput goes to 2,
        // button to 3 and toPasswordLogin to 4.
        sViewsWithIds.put(R.id.lineInput, 2);
        sViewsWithIds.put(R.id.button, 3);
        sViewsWithIds.put(R.id.toPasswordLogin, 4);
    }

    public FragmentSmsPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSmsPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included title binding,
        // which onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.welvitra.android.yzyx.ui.widget.LineInput) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.smsCard.setTag(null);
        setRootTag(root);
        // This runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so only 0x2 is left set; that is the bit
                // executeBindings tests before writing the fixed texts.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated separately because its own flags are not covered by
        // this field.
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
        // A pending change only in the included binding still counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are ignored and true is returned for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed to the included binding so that it observes with the same lifecycle.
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
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x2 and both texts are written. After
        // only onChangeTitle they are 0x1, 0x1 & 0x2 is 0, and the texts are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.title.setSubtitle("未注册手机验证后自动登录");
            this.title.setTitle("登录体验更多精彩");
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
