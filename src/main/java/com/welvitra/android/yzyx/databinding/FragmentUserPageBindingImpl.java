/*
 * Concrete binding for the user page layout. It maps twelve views, keeps two containers that have
 * no public field, and copies signature and username into the included title binding as its
 * subtitle and title. The setters store the value, set a dirty bit, notify listeners and request a
 * rebind. executeBindings then writes only the texts whose bit, or the invalidate-all bit 0x8, is
 * set, and runs the included binding afterwards. The dirty flags are shared by these methods and
 * guarded by synchronized(this).
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welvitra.android.yzyx.R;

public class FragmentUserPageBindingImpl extends FragmentUserPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root CoordinatorLayout, 1 is a ConstraintLayout, 2 is
        // the included title binding, and 3 to 11 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The title layout is included inside view 1, not directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"widget_page_title_hint"},
            new int[] {2},
            new int[] {R.layout.widget_page_title_hint});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast at the same position in the private constructor, for
        // example footer at 11 and rv_opinion at 10.
        sViewsWithIds.put(R.id.headerImage, 3);
        sViewsWithIds.put(R.id.sp_container, 4);
        sViewsWithIds.put(R.id.navbar, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.userStatus, 7);
        sViewsWithIds.put(R.id.userIcon, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rv_opinion, 10);
        sViewsWithIds.put(R.id.footer, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentUserPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included title binding, seen as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.welvitra.android.yzyx.ui.widget.NavBar) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.welvitra.android.yzyx.ui.widget.SpringScrollView) bindings[4]
            , (com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags of both unnamed containers are cleared after mapping, like the root's through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit shared by both masks in executeBindings: 0xa is 0x8 | 0x2 and 0xc
                // is 0x8 | 0x4. Invalidating all therefore rewrites both the subtitle and the
                // title.
                mDirtyFlags = 0x8L;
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects signature and id 4 selects username, the same numbers the setters pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (1 == variableId) {
            setSignature((String) variable);
        }
        else if (4 == variableId) {
            setUsername((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignature(@Nullable String Signature) {
        this.mSignature = Signature;
        synchronized(this) {
            // OR keeps any other pending bits, so setting both values before a rebind yields 0x6
            // and both texts are written.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // The rebind is requested after listeners are notified, so the views catch up on a later
        // pass rather than inside this call.
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 marks the title bit 0x1. That bit is in neither mask, so it alone
        // rewrites neither text.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps a setter call made during binding
            // from being lost; it sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // Both values are read after the flags are taken and passed on unchanged, so null reaches
        // the title binding as null.
        java.lang.String signature = mSignature;
        java.lang.String username = mUsername;

        // For example, after only setSignature the flags are 0x2. Since 0x2 & 0xa is 0x2, the
        // subtitle is written, and since 0x2 & 0xc is 0, the title is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.title.setSubtitle(signature);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.title.setTitle(username);
        }
        // The included binding is executed after its texts are set, so it applies them in this
        // same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): signature
        flag 2 (0x4L): username
        flag 3 (0x8L): null
    flag mapping end*/
}
