/*
 * Displays a note in a rounded container with a logo and a close button, inflated from
 * widget_note_link. The constructor looks up the close image, logo and text views, failing with
 * the ID of the first one missing. It then builds a NoteBinding and gives both the whole container
 * and the close button throttled click listeners, of kinds 0 and 1. onLogoClick and onCloseClick
 * are public fields that callers assign.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import ij.ExpandClickCallback;

import k7.ViewUtils;

import x0.NoteBinding;

import zh.NoteClickListener;

public final class NoteLink extends ConstraintLayout {
    public ExpandClickCallback onLogoClick;
    public ExpandClickCallback onCloseClick;
    public final NoteBinding binding;

    public NoteLink(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkParameter(context, "context");
        // The attribute set must be non-null, so this view can only be created with XML
        // attributes.
        Preconditions.checkParameter(attributeSet, "attrs");
        View inflate = ViewUtils.layoutInflaterOf(this).inflate(R.layout.widget_note_link, this, false);
        addView(inflate);
        RoundableLayout rootLayout = (RoundableLayout) inflate;
        // missingId moves ahead of each lookup, so the exception below names the first view not
        // found. For example, a missing logo reports R.id.r_logo.
        int missingId = R.id.iv_close;
        ImageView ivClose = (ImageView) ViewUtils.findViewOrNull(R.id.iv_close, inflate);
        if (ivClose != null) {
            missingId = R.id.r_logo;
            RoundableLayout logo = (RoundableLayout) ViewUtils.findViewOrNull(R.id.r_logo, inflate);
            if (logo != null) {
                missingId = R.id.tv_note;
                TextView tvNote = (TextView) ViewUtils.findViewOrNull(R.id.tv_note, inflate);
                if (tvNote != null) {
                    // The inflated root is passed twice, as both the binding's root and its
                    // container view.
                    this.binding = new NoteBinding(rootLayout, rootLayout, ivClose, logo, tvNote, 16);
                    RoundableLayout root = this.binding.getRoot();
                    Preconditions.checkValue(root, "binding.root");
                    // The whole container gets its own throttled click, separate from the close
                    // button's click wired next.
                    ViewUtils.setThrottledClick(root, false, new NoteClickListener(this, 0));
                    ImageView closeView = (ImageView) this.binding.ivClose;
                    Preconditions.checkValue(closeView, "binding.ivClose");
                    ViewUtils.setThrottledClick(closeView, false, new NoteClickListener(this, 1));
                    return;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
