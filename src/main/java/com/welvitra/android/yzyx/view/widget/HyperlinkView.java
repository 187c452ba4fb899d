/*
 * Shows a link attachment as a tappable title next to an icon, inflated via data binding into this
 * ConstraintLayout. The constructor reads the style from the HyperlinkView styleable (default 1)
 * and wires a throttled click on the title. setLink stores the link's URL in url and picks the
 * text to display. setStyle switches the text size and icon padding between two settings.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.LinkAttachment;

import k7.ViewUtils;

import kc.Styleables;

import uc.HyperlinkBinding;

import xf.ViewClickAction;

public final class HyperlinkView extends ConstraintLayout {
    public String url;
    public final HyperlinkBinding binding;
    public int style;

    public HyperlinkView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4);
    }

    public HyperlinkView(Context context, AttributeSet attributeSet, int i) {
        super(context, (i & 2) != 0 ? null : attributeSet, 0);
        // The same flag bit that made the super call drop the attributes also clears attributeSet
        // here, so obtainStyledAttributes below reads from null as well. The two-argument
        // constructor passes 4, which keeps the attributes.
        if ((i & 2) != 0) {
            attributeSet = null;
        }
        Preconditions.checkParameter(context, "context");
        LayoutInflater inflater = ViewUtils.layoutInflaterOf(this);
        int bindingFlags = HyperlinkBinding.bindingFlags;
        DataBinderMapperImpl mapper = b_2.a;
        // Inflated with attachToRoot set to true, so the layout becomes a child of this view
        // without a separate addView.
        HyperlinkBinding inflated = (HyperlinkBinding) e_2.u0(inflater, R.layout.widget_hyperlink, this, true, null);
        Preconditions.checkValue(inflated, "inflate(layoutInflater(), this, true)");
        this.binding = inflated;
        this.style = 1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.HyperlinkView);
        Preconditions.checkValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026.styleable.HyperlinkView)");
        // Attribute index 0 falls back to 1 when it is not set. This runs after binding is
        // assigned because setStyle writes to the bound views.
        setStyle(obtainStyledAttributes.getInt(0, 1));
        obtainStyledAttributes.recycle();
        TextView textView = this.binding.tvReferMaterial;
        Preconditions.checkValue(textView, "binding.tvReferMaterial");
        ViewUtils.setThrottledClick(textView, false, new ViewClickAction(23, this));
    }

    private final void setTitle(String str) {
        this.binding.tvReferMaterial.setText(str);
    }

    public final int getStyle() {
        return this.style;
    }

    public final void setLink(LinkAttachment linkAttachment) {
        // A null attachment clears url, and the title then resolves to "".
        this.url = linkAttachment != null ? linkAttachment.getUrl() : null;
        String title = linkAttachment != null ? linkAttachment.getTitle() : null;
        // A null or empty title falls back to the URL, and to "" when the URL is also null. For
        // example, title "" with a URL present shows the URL text.
        if (title == null || title.length() == 0) {
            title = this.url;
            if (title == null) {
                title = "";
            }
        }
        setTitle(title);
    }

    public final void setStyle(int i4) {
        this.style = i4;
        // Style 2 uses 14 (unit 1, dp) text and 2 dp icon padding. Every other value, including
        // the default 1, uses 16 and 1 dp.
        if (i4 == 2) {
            this.binding.tvReferMaterial.setTextSize(1, 14.0f);
            View view = this.binding.ivRefer;
            Preconditions.checkValue(view, "binding.ivRefer");
            int dp2 = (int) ViewUtils.dp(2);
            // The dp value is cast to int, so any fractional pixel is truncated.
            view.setPadding(dp2, dp2, dp2, dp2);
            return;
        }
        this.binding.tvReferMaterial.setTextSize(1, 16.0f);
        View view2 = this.binding.ivRefer;
        Preconditions.checkValue(view2, "binding.ivRefer");
        int dp3 = (int) ViewUtils.dp(1);
        view2.setPadding(dp3, dp3, dp3, dp3);
    }
}
