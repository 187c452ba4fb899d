/*
 * Binds a user profile layout to two string variables, a signature and a username, and pushes them
 * into an included page-title binding as its subtitle and title. The static tables tell
 * mapBindings where the included layout and each view with an id land in an 18-slot array. The
 * private constructor hands those slots to the superclass. Setters store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the bits, clears
 * them, updates only the parts whose bits were set, then runs the included binding's own pending
 * work.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The view in slot 1, the inner ConstraintLayout, includes the title-hint layout. That
        // layout's binding is stored in slot 2 and is later passed to the superclass, where it
        // becomes title.
        sIncludes.setIncludes(1, 
            new String[] {"widget_page_title_hint"},
            new int[] {2},
            new int[] {com.welvitra.android.yzyx.R.layout.widget_page_title_hint});
        // Slots 3 to 17 hold views found by their ids. Slots 0 and 1 are the root and the inner
        // layout, which have no named fields of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.headerImage, 3);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.navbar, 4);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.sp_container, 5);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.guideline, 6);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.userStatus, 7);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.userIcon, 8);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.noteIcon, 9);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.tv_notecount, 10);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.likeIcon, 11);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.tv_like_count, 12);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.historyIcon, 13);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.tv_read_count, 14);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.persondataLink, 15);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.recommendLink, 16);
        sViewsWithIds.put(com.welvitra.android.yzyx.R.id.feedbackLink, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 here must match the size of sIncludes and cover the highest slot used, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the included title binding,
        // which onFieldChange handles as local field 0. Each cast reads a slot fixed by the static
        // tables, so moving a view between slots means changing both places.
        super(bindingComponent, root, 1
            , (com.welvitra.android.yzyx.view.widget.LineLink) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.welvitra.android.yzyx.ui.widget.NavBar) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.welvitra.android.yzyx.view.widget.LineLink) bindings[15]
            , (com.welvitra.android.yzyx.view.widget.LineLink) bindings[16]
            , (com.welvitra.android.yzyx.ui.widget.SpringScrollView) bindings[5]
            , (com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags left on the two unnamed views after mapping. setRootTag then marks the
        // root so this binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first executeBindings writes both strings into the title, even if
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits, including the
                // all-ones starting value, are replaced by flag 3. Both masks in executeBindings
                // include flag 3.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its views are refreshed on the same
        // pass.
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
        // A pending change in the included title binding counts as pending here too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 1 and 4 are accepted; any other id returns false so the caller can
        // tell it was not handled. A value that is not a String makes the cast throw
        // ClassCastException.
        if (1 == variableId) {
            setSignature((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignature(@Nullable java.lang.String Signature) {
        // The field is written before its bit is set, so the rebind that follows reads the new
        // value. notifyPropertyChanged(1) uses the same id that setVariable maps to the signature.
        this.mSignature = Signature;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        // Same pattern as setSignature, using bit 0x4 and variable id 4.
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding counted by the 1 given to the superclass. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.welvitra.android.yzyx.databinding.WidgetPageTitleHintBinding Title, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which schedules a rebind. Neither mask in
        // executeBindings tests 0x1, so that pass only runs executeBindingsOn(title).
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
        // The bits are read and cleared under the same lock the setters use. A setter that runs
        // after this snapshot sets its bit again, so its change is picked up on the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signature = mSignature;
        java.lang.String username = mUsername;
        // 0xa is flag 1 (0x2) plus flag 3 (0x8). After setSignature alone, dirtyFlags is 0x2: 0x2
        // & 0xa is nonzero, so the subtitle is pushed, while 0x2 & 0xc is zero, so the title is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.title.setSubtitle(signature);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.title.setTitle(username);
        }
        // Runs whatever the flags are, so the included binding applies the subtitle and title just
        // set on it.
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
