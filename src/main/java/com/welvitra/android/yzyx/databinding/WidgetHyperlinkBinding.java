package com.welvitra.android.yzyx.databinding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of widget_hyperlink, bound by hand in ui.widget.HyperlinkView (written from that caller): icon is
 * iv_refer, body is tv_refer_material.
 */
public final class WidgetHyperlinkBinding {
    public final ImageView icon;
    public final TextView body;

    public WidgetHyperlinkBinding(ImageView icon, TextView body) {
        this.icon = icon;
        this.body = body;
    }
}
