/*
 * A guide panel shown before liveness: the constructor fills the title and message from
 * GuideDisplay.getDocString, colors them from the doc config, and swaps in the configured guide
 * image only if it decodes.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;

import elnedor.BaseOcrView;

import unnamed.DataHolder;
import unnamed.FaceConfigUtils;
import unnamed.FaceVerifySdk;
import unnamed.GuideDisplay;

public class OCRLivenessGuideView extends BaseOcrView {
    public OCRLivenessGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Set title
        TextView titleText = (TextView)this.findViewById(R.id.dtf_ocr_goto_liveness_title);
        if (titleText != null) {
            titleText.setText(
                GuideDisplay.getDocString(R.string.dtf_face_name, "livenessTips", FaceVerifySdk.getInstance().getContext()));
            titleText.setTextColor(
                DataHolder.getDocConfig().getLivenessTipsColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_black_text));
        }

        // Set message text
        TextView messageText = (TextView)this.findViewById(R.id.dtf_ocr_goto_liveness_message);
        if (messageText != null) {
            messageText.setText(
                GuideDisplay.getDocString(R.string.dtf_ocr_take_photo_tips, "livenessMsg", FaceVerifySdk.getInstance().getContext()));
            messageText.setTextColor(
                DataHolder.getDocConfig().getLivenessMsgColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_liveness_hint));
        }

        // Set guide image
        ImageView guideImageView = (ImageView)this.findViewById(R.id.iv_liveness_guide);
        if (guideImageView != null) {
            // The image is read from the doc config's base64 and path entries together.
            Bitmap guideBitmap = FaceConfigUtils.decodeBitmap(
                DataHolder.getDocConfig().getLivenessImgBase64(),
                DataHolder.getDocConfig().getLivenessImgPath());
            
            // When decoding yields null, the image view keeps the picture from its layout.
            if (guideBitmap != null) {
                guideImageView.setImageBitmap(guideBitmap);
            }
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.dtf_layout_liveness_guide;
    }
}
