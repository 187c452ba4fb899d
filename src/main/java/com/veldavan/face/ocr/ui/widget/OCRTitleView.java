/*
 * Builds the top action bar of the OCR screens, which holds one back or close button. The
 * constructor routes taps on the button through a ClickDispatcher tagged 6 and then applies
 * optional customisation. A UI listener read from the static DTFOcrFacade.ocrListener can move the
 * button to the right and swap its icon. An exit icon from the doc config is set afterwards, so it
 * wins over the listener's icon for an ImageView. Any exception during customisation is recorded,
 * and the bar keeps its layout defaults.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.verify.IOcrResultCallback;
import com.welvitra.android.yzyx.R;

import elnedor.BaseOcrView;

import unnamed.DataHolder;
import unnamed.ClickDispatcher;
import unnamed.FaceConfigUtils;

public class OCRTitleView extends BaseOcrView {

    public View.OnClickListener clickListener;

    public OCRTitleView(Context context, AttributeSet attr) {
        super(context, attr);

        // This lookup and the click wiring sit outside the try, so the layout must contain this
        // button.
        FrameLayout layout = findViewById(R.id.ocr_comm_back_button);

        layout.setOnClickListener(new ClickDispatcher((byte) 6, this));

        try {

            View closeView = findViewById(R.id.ocr_comm_back_icon);
            IDTUIListener uiListener = null;

            IOcrResultCallback ocrListener = DTFOcrFacade.ocrListener;
            if (ocrListener != null) {
                uiListener = ocrListener.getUiCustomListener();
            }
            if (uiListener != null) {

                if (!uiListener.onIsPageScanCloseImageLeft()) {
                    // The cast assumes the button's parent is a FrameLayout; without a listener,
                    // or when the listener answers true, the layout gravity is kept.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.getLayoutParams();
                    params.gravity = Gravity.RIGHT;
                    layout.setLayoutParams(params);
                }

                // Only a positive resource id is applied; 0 keeps the icon from the layout.
                int iconResId = uiListener.onPageScanCloseImage();
                if (closeView != null && iconResId > 0) {
                    if (closeView instanceof ImageView) {
                        ((ImageView) closeView).setImageResource(iconResId);
                    } else {
                        closeView.setBackgroundResource(iconResId);
                    }
                }
            }
            if (closeView != null) {
                Bitmap closeDrawable = FaceConfigUtils.decodeBitmap(DataHolder.getDocConfig().getExitIconBase64(), DataHolder.getDocConfig().getExitIconPath());

                if (closeDrawable != null && closeView instanceof ImageView) {
                    ((ImageView) closeView).setImageBitmap(closeDrawable);
                }
            }
        } catch (Exception e) {
            RecordService.getInstance().recordEvent(4, "ocrTitleInitEx", new String[]{"errMsg", Log.getStackTraceString(e)});
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.dtf_ocr_section_layout_action_bar;
    }

    /**
     * Overrides View.setOnClickListener to store the listener only, so this call does not make the
     * bar view itself clickable.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
