package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract data binding of the widget_page_title_hint layout (a page's big title with a hint line under it),
 * included by the login, password, phone-verify and user pages (written from its callers: the including bindings
 * set title and subtitle; TabUserFragment reads titleText).
 */
public abstract class WidgetPageTitleHintBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @Nullable
    protected String mTitle;

    @Nullable
    protected String mSubtitle;

    protected WidgetPageTitleHintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
}
