/*
 * Binds a title and a subtitle into two text views through the data-binding cycle: each setter
 * stores its value, marks the binding dirty and requests a rebind, and executeBindings later
 * clears the flag and writes both strings. One dirty bit covers both values, so any change
 * rewrites both views.
 */
package com.welvitra.android.yzyx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;

/**
 * The generated binding of widget_page_title_hint (the data-binding compiler's output is not in the tree; written from
 * WidgetPageTitleHintBinding and its callers): the title goes into titleText, the subtitle into the hint line under it.
 */
public class WidgetPageTitleHintBindingImpl extends WidgetPageTitleHintBinding {
    /**
     * Maps each view id to its index in the array mapBindings fills; that array has three slots,
     * so index 1 becomes titleText and index 2 subtitleText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.subtitleText, 2);
    }
    @NonNull
    private final TextView subtitleText;
    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public WidgetPageTitleHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WidgetPageTitleHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.subtitleText = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every variable id, so values can only be set through setTitle and
     * setSubtitle.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the lock before the views are written, so a setter running
        // during the writes sets it again and another rebind follows.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        titleText.setText(mTitle);
        subtitleText.setText(mSubtitle);
    }
}
