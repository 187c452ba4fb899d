package com.welvitra.android.yzyx.databinding;

import android.widget.TextView;

/**
 * Views of item_status, bound by hand in ui.widget.StatusTag (written from that caller): the root is the
 * status text itself.
 */
public final class ItemStatusBinding {
    public final TextView statusText;

    public ItemStatusBinding(TextView statusText) {
        this.statusText = statusText;
    }
}
