/*
 * Loading overlay. The constructor inflates a background mask and a spinner, binds them, and reads
 * whether the mask shows and what color the spinner uses. setShowBgMask keeps the flag and the
 * mask's visibility in step, while setColor and setSize pass straight to the spinner.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import k7.ViewUtils;

import kc.Styleable;

import pe.ClickConsumer;

import uc.LoadingViewBinding;

public final class ZXLoadingView extends ConstraintLayout {
    public final LoadingViewBinding binding;
    public boolean showBgMask;

    public ZXLoadingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        ViewUtils.getInflater(this).inflate(R.layout.widget_loading_view, this);
        // missingId names the child being looked up, so a failed lookup reports that ID.
        int missingId = R.id.layout_bg_mask;
        RoundableLayout bgMaskLayout = (RoundableLayout) ViewUtils.findChildViewById(R.id.layout_bg_mask, this);
        if (bgMaskLayout != null) {
            missingId = R.id.loading_view;
            QMUILoadingView loadingView = (QMUILoadingView) ViewUtils.findChildViewById(R.id.loading_view, this);
            if (loadingView != null) {
                binding = new LoadingViewBinding(bgMaskLayout, loadingView);
                // Set to the default before the attributes are read, so the field stays true if
                // reading throws before setShowBgMask runs.
                showBgMask = true;
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleable.ZXLoadingView);
                Preconditions.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026.styleable.ZXLoadingView)");
                // Ordinary exceptions while reading attributes are swallowed, and the array is
                // recycled after the try. Other throwables recycle it first and rethrow, so the
                // array is recycled on every path.
                try {
                    setShowBgMask(obtainStyledAttributes.getBoolean(1, true));
                    binding.loadingView.setColor(obtainStyledAttributes.getColor(0, ViewUtils.getColorCompat(R.color.primary, this)));
                } catch (Exception unused) {
                    // Attribute errors are ignored; defaults stay in effect
                } catch (Throwable th) {
                    obtainStyledAttributes.recycle();
                    throw th;
                }
                obtainStyledAttributes.recycle();
                setOnClickListener(new ClickConsumer(10));
                return;
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setShowBgMask(boolean showBgMask) {
        // The field is set before the mask is shown or hidden, so getShowBgMask reports the
        // requested state at once. Both directions call the ViewUtils helpers with 0L and 200L.
        this.showBgMask = showBgMask;
        RoundableLayout layoutBgMask = binding.layoutBgMask;
        Preconditions.checkNotNullExpressionValue(layoutBgMask, "binding.layoutBgMask");
        if (showBgMask) {
            ViewUtils.showWithDuration(layoutBgMask, false, 0L, 200L);
        } else {
            ViewUtils.hideWithDuration(layoutBgMask, false, 0L, 200L);
        }
    }

    public final LoadingViewBinding getBinding() {
        return binding;
    }

    public final boolean getShowBgMask() {
        return showBgMask;
    }

    public final void setColor(int i) {
        binding.loadingView.setColor(i);
    }

    public final void setSize(int i) {
        binding.loadingView.setSize(i);
    }
}
