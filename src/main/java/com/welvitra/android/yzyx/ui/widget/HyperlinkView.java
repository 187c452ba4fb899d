/*
 * Shows a link as an icon next to a line of text inflated from a layout, and a style value
 * switches the text size and icon padding. setLink stores the URL and shows the title, falling
 * back to the URL when the title is empty. A click listener built from this view is attached to
 * the text.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LinkAttachment;

import unnamed.AppUiKt2;
import unnamed.DispatchLambda18;
import com.welvitra.android.yzyx.databinding.WidgetHyperlinkBinding;
import unnamed.ViewUtils;
import unnamed.XChaCha20KeyManager;

public final class HyperlinkView extends ConstraintLayout {
    public final WidgetHyperlinkBinding binding;
    public static final int $stable = 0;
    public int style;

    public String url;

    public HyperlinkView(Context context) {
        this(context, null, 6);
    }

    public HyperlinkView(Context context, AttributeSet attrs) {
        this(context, attrs, 4);
    }

    public HyperlinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Bit 2 of the flag mask drops attrs both for the superclass and for the attribute read
        // below; the one-argument constructor passes 6, so it reads no attributes.
        super(context, (defStyleAttr & 2) != 0 ? null : attrs, 0);
        if ((defStyleAttr & 2) != 0) {
            attrs = null;
        }

        LayoutInflater layoutInflater = ViewUtils.getLayoutInflater(this);
        View view = layoutInflater.inflate(R.layout.widget_hyperlink, this, false);
        addView(view);

        int id = R.id.iv_refer;
        ImageView iconView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.iv_refer);
        if (iconView != null) {
            id = R.id.tv_refer_material;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_refer_material);
            if (textView != null) {
                // The layout root must be a RoundableLayout, or this cast throws.
                RoundableLayout root = (RoundableLayout) view;
                binding = new WidgetHyperlinkBinding(iconView, textView);
                style = 1;

                TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HyperlinkView);
                // Attribute index 0 of the HyperlinkView styleable defaults to 1, which takes the
                // 16dp branch of setStyle.
                this.setStyle(typedArray.getInt(0, 1));
                typedArray.recycle();

                ViewUtils.setClickListener(textView, false, new DispatchLambda18((byte) 29, this));
                return;
            }
        }

        String message = "Missing required view with ID: ";
        // Reached only when a required child is missing; id names the lookup that failed.
        XChaCha20KeyManager.throwNullPointer(message.concat(view.getResources().getResourceName(id)));
        throw null;
    }

    private final void setTitle(String text) {
        TextView textView = binding.body;
        textView.setText(text);
    }

    public final int getStyle() {
        return style;
    }


    public final void setLink(LinkAttachment data) {
        String title = null;
        // A null data clears url and leaves an empty title.
        this.url = data != null ? data.getUrl() : null;
        if (data != null) {
            title = data.getTitle();
        }

        // Without a title the link shows its URL
        if (title == null || title.length() == 0) {
            // For example, an empty title with a URL shows the URL, and with neither present the
            // text becomes empty.
            title = this.url;
            if (title == null) {
                title = "";
            }
        }

        this.setTitle(title);
    }

    public final void setStyle(int style) {
        this.style = style;
        WidgetHyperlinkBinding binding = this.binding;
        // Sizes are given in dp. Style 2 uses 14dp text with 2dp icon padding; every
        // other value uses 16dp with 1dp.
        if (style == 2) {
            TextView body = binding.body;
            body.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);

            int padding = (int) AppUiKt2.dpToPx(2.0F);
            ImageView icon = binding.icon;
            icon.setPadding(padding, padding, padding, padding);
        } else {
            TextView body = binding.body;
            body.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);

            int padding = (int) AppUiKt2.dpToPx(1.0F);
            ImageView icon = binding.icon;
            icon.setPadding(padding, padding, padding, padding);
        }
    }
}
