/*
 * A bottom action button whose colors switch between an enabled pair and a disabled pair. The
 * constructor wires the button to a ClickDispatcher and reads all four colors from the doc config
 * once. setButtonState later applies one of the two pairs, plus new text if any is given. A
 * listener passed to setOnClickListener is kept in clickListener instead of being attached to this
 * view.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;

import com.welvitra.android.yzyx.R;

import elnedor.BaseOcrView;

import unnamed.ClickableView;
import unnamed.ClickDispatcher;
import unnamed.DataHolder;
import unnamed.FaceVerifySdk;
import unnamed.ResourceHelper;

public class OCRBottomBtnView extends BaseOcrView implements ClickableView {
    public final Button nextButton;
    public int nextBgColor;
    public int nextTxtColor;
    public int nextDisableBgColor;
    public int nextDisableTxtColor;
    public OnClickListener clickListener;

    public OCRBottomBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.nextButton = findViewById(R.id.ocr_comm_next_button);
        if (this.nextButton != null) {
            this.nextButton.setOnClickListener(new ClickDispatcher((byte) 4, this));
        }

        nextBgColor = Color.WHITE;
        nextTxtColor = Color.WHITE;
        nextDisableBgColor = Color.WHITE;
        nextDisableTxtColor = Color.WHITE;

        // Each color is read once here with its own fallback argument, either a cached theme color
        // or a color resource.
        nextBgColor = DataHolder.getDocConfig().getNextBgColor(FaceVerifySdk.getInstance().getContext(), ResourceHelper.getCachedColor("dtf_ocr_theme"));
        nextTxtColor = DataHolder.getDocConfig().getNextTxtColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_white);
        nextDisableBgColor = DataHolder.getDocConfig().getNextDisableBgColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_gray_line);
        nextDisableTxtColor = DataHolder.getDocConfig().getNextDisableTxtColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_white);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dtf_layout_bottom_btn;
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        // Overrides View.setOnClickListener so that it only stores the listener; this call gives
        // the view itself no click handler.
        this.clickListener = onClickListener;
    }

    /**
     * Null or empty text keeps the current label. Example: setButtonState(null, false) leaves the
     * text unchanged, disables the button and applies nextDisableBgColor and nextDisableTxtColor.
     */
    public final void setButtonState(String buttonText, boolean isEnabled) {
        if (this.nextButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                this.nextButton.setText(buttonText);
            }

            Drawable background = this.nextButton.getBackground();
            // Only a plain color background is recolored; any other drawable is left untouched,
            // while the text color and enabled state still change.
            if (background instanceof ColorDrawable) {
                ColorDrawable colorDrawable = (ColorDrawable) background;
                colorDrawable.setColor(isEnabled ? nextBgColor : nextDisableBgColor);
            }

            this.nextButton.setEnabled(isEnabled);
            this.nextButton.setTextColor(isEnabled ? nextTxtColor : nextDisableTxtColor);
        }
    }
}
