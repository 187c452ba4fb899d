/*
 * A bottom-sheet overlay that offers three photo-source choices: cancel, take a photo, or pick
 * from the album. The constructor inflates its layout into itself, styles the rounded container,
 * and sets each option's text and colour from GuideDisplay and DataHolder. Each option gets a
 * PhotoSourceClickListener that holds this overlay and a byte tag. The listener to be told of the
 * choice is kept in chooseClickListener.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.log.RecordService;
import com.welvitra.android.yzyx.R;

import unnamed.DataHolder;
import unnamed.GuideDisplay;
import unnamed.OnPhotoSourceChooseListener;
import unnamed.PhotoSourceClickListener;
import unnamed.UiUtils;
import unnamed.FaceVerifySdk;

public class PhotoSourceChooseOverlay extends FrameLayout {
    public OnPhotoSourceChooseListener chooseClickListener = null;

    public PhotoSourceChooseOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A clickable overlay consumes taps, so they do not reach the views under it.
        setClickable(true);
        LayoutInflater.from(context).inflate(R.layout.dtf_layout_ocr_photo_source_choose,this);

        LinearLayout container = (LinearLayout)findViewById(R.id.ll_container);
        if(container != null) {
            int radius = UiUtils.dip2px(FaceVerifySdk.getInstance().getContext(), 8.0f);
            int color = DataHolder.getInstance().getOcrActionSheetMaskColor(context, R.color.dtf_ocr_white);
            // The four values are for the top-left, top-right, bottom-right and bottom-left
            // corners. setCornerRadii wants an x and a y radius for each corner, so each value is
            // doubled. Example: a radius of 16 gives {16,16,16,16,0,0,0,0}, which rounds only the
            // top corners.
            float[] roundArray = {radius, radius, 0, 0};
            Drawable drawable = container.getBackground();
            // Only a GradientDrawable background can be recoloured this way; any other background
            // is left as it is, and a failure while styling is recorded instead of thrown.
            if (drawable instanceof GradientDrawable) {
                try {
                    GradientDrawable gradientDrawable = (GradientDrawable) drawable;
                    gradientDrawable.setColor(color);
                    gradientDrawable.setCornerRadii(new float[]{roundArray[0], roundArray[0], roundArray[1], roundArray[1], roundArray[2], roundArray[2], roundArray[3], roundArray[3]});
                } catch (Throwable throwable) {
                    RecordService.getInstance().recordException(throwable);
                }
            }
        }

        TextView tvCancel = (TextView) findViewById(R.id.txt_cancel);
        if (tvCancel != null) {
            tvCancel.setText(GuideDisplay.getDisplayText(R.string.dtf_ocr_photo_source_choose_cancel,"chooseCancel",FaceVerifySdk.getInstance().getContext()));
            tvCancel.setTextColor(DataHolder.getInstance().getChooseCancelColor(context,R.color.dtf_ocr_choose_photo_source_cancel_txt));
            // Tags are 0 for cancel, 1 for camera and 2 for album.
            tvCancel.setOnClickListener(new PhotoSourceClickListener(this,(byte) 0));
        }

        TextView tvCamera = (TextView) findViewById(R.id.txt_take_photo);
        if (tvCamera != null) {
            tvCamera.setText(GuideDisplay.getDisplayText(R.string.dtf_ocr_take_photo,"chooseTakePhoto",FaceVerifySdk.getInstance().getContext()));
            tvCamera.setTextColor(DataHolder.getInstance().getChooseTakePhotoColor(context,R.color.dtf_ocr_choose_photo_source_txt));
            tvCamera.setOnClickListener(new PhotoSourceClickListener(this,(byte) 1));
        }

        TextView tvAlbum = (TextView) findViewById(R.id.txt_choose_photo);
        if (tvAlbum != null) {
            tvAlbum.setText(GuideDisplay.getDisplayText(R.string.dtf_ocr_choose_photo_from_album,"chooseFromAlbum",FaceVerifySdk.getInstance().getContext()));
            tvAlbum.setTextColor(DataHolder.getInstance().getChooseFromAlbumColor(context,R.color.dtf_ocr_choose_photo_source_txt));
            tvAlbum.setOnClickListener(new PhotoSourceClickListener(this,(byte) 2));
        }
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setPhotoSourceChooseClickListener(OnPhotoSourceChooseListener listener){
        chooseClickListener = listener;
    }

}
