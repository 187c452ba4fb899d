/*
 * Renders the photo area of an OCR capture screen, showing either a supplied bitmap or a default
 * front or back card image together with the guide texts around it. The constructor finds each
 * child view by id, skips any that are absent, colours them from DataHolder settings, and loads
 * the take-button icon and both default images once. refreshPhotoState is then called per card
 * side, and it rewrites the texts only when no bitmap is given. Taps on the image and on the
 * requirements button go to PhotoViewClickHandler instances that hold this view.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;

import elnedor.OcrSectionView;

import unnamed.DataHolder;
import unnamed.PhotoViewClickHandler;
import unnamed.GuideDisplay;
import unnamed.OnPhotoViewClickListener;
import unnamed.IPhotoView;
import unnamed.ResourceLookup;
import unnamed.DispatchTask3;
import unnamed.FaceConfigUtils;
import unnamed.AccountScreensKt;
import unnamed.FaceVerifySdk;

public class OCRPhotoView extends OcrSectionView implements IPhotoView {

    /**
     * 拍摄要求按钮
     */
    public final TextView requireButton;

    /**
     * 顶部引导提示
     */
    public final TextView topTipsView;

    /**
     * 底部引导提示
     */
    public final TextView bottomTipsView;

    /**
     * Built once in the constructor from a base64 string or a file path; either may be null, and
     * refreshPhotoState passes the matching mipmap id along with it.
     */
    public final BitmapDrawable frontDefaultImage;
    public final BitmapDrawable backDefaultImage;

    /**
     * Set only through the OnPhotoViewClickListener overload below, which stores it and registers
     * nothing on any child view.
     */
    public OnPhotoViewClickListener clickListener;

    /**
     * findViewById returns null for an id missing from the inflated layout, so each child is
     * null-checked and the final view fields may stay null.
     */
    public OCRPhotoView(Context context, AttributeSet attr) {
        super(context, attr);

        ImageView contentView = findViewById(R.id.ocr_take_photo_img_content);
        if (contentView != null) {
            // The byte tag tells the shared handler type which control was tapped: 0 for the
            // image, 1 for the requirements button.
            contentView.setOnClickListener(new PhotoViewClickHandler(this, (byte) 0));
        }
        requireButton = findViewById(R.id.ocr_take_photo_require_button);
        if (requireButton != null) {
            requireButton.setOnClickListener(new PhotoViewClickHandler(this, (byte) 1));
            requireButton.setTextColor(DataHolder.getInstance().getTakeRequestColor(FaceVerifySdk.getInstance().getContext(), ResourceLookup.getColorId("dtf_ocr_theme")));
        }
        topTipsView = findViewById(R.id.ocr_take_photo_top_tips);
        if (topTipsView != null) {
            topTipsView.setTextColor(DataHolder.getInstance().getInfoTipsColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_black_text));
        }
        bottomTipsView = findViewById(R.id.ocr_take_photo_bottom_tips);
        if (bottomTipsView != null) {
            bottomTipsView.setTextColor(DataHolder.getInstance().getBottomTipsColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_gray_text));
        }

        View takeButtonView = findViewById(R.id.ocr_take_photo_take_button);
        if (takeButtonView != null) {
            // Prefers the take-enter icon; if it cannot be built, the choose-enter icon is used,
            // and a null result from both is still handed to setViewDrawable.
            BitmapDrawable enterButtonDrawable = FaceConfigUtils.getDrawable(DataHolder.getInstance().getTakeEnterIconBase64(), DataHolder.getInstance().getTakeEnterIconPath());
            if (enterButtonDrawable == null) {
                enterButtonDrawable = FaceConfigUtils.getDrawable(DataHolder.getInstance().getChooseEnterIconBase64(), DataHolder.getInstance().getChooseEnterIconPath());
            }
            AccountScreensKt.setViewDrawable(takeButtonView, enterButtonDrawable);
        }

        frontDefaultImage = FaceConfigUtils.getDrawable(DataHolder.getInstance().getFrontDefaultImgBase64(), DataHolder.getInstance().getFrontDefaultImgPath());
        backDefaultImage = FaceConfigUtils.getDrawable(DataHolder.getInstance().getBackDefaultImgBase64(), DataHolder.getInstance().getBackDefaultImgPath());
    }

    /**
     * 更新拍照状态
     */
    public final void refreshPhotoState(boolean isFandso, Bitmap bitmap) {
        //更新正反面图片
        View contentView = findViewById(R.id.ocr_take_photo_img_content);
        // isFandso true selects the front side. A non-null bitmap is shown as is; null shows that
        // side's default image and resets the texts.
        if (contentView != null) {
            if (bitmap != null) {
                // An ImageView gets the bitmap as its content; any other view type gets it as its
                // background, wrapped with the SDK context's resources.
                if (contentView instanceof ImageView) {
                    ((ImageView) contentView).setImageBitmap(bitmap);
                } else {
                    contentView.setBackground(new BitmapDrawable(FaceVerifySdk.getInstance().getContext().getResources(), bitmap));
                }
            } else {
                // Example: isFandso false with a null bitmap picks backDefaultImage and the back
                // mipmap id.
                BitmapDrawable defaultDrawable = isFandso ? frontDefaultImage : backDefaultImage;
                int defaultId = isFandso ? R.mipmap.dtf_ocr_idcard_front_default : R.mipmap.dtf_ocr_idcad_back_default;

                AccountScreensKt.setViewDrawableWithDefault(contentView, defaultDrawable, defaultId);
            }

            // Posted to the view's message queue, so DispatchTask3 runs later on the UI thread,
            // after the image change above, whichever branch ran.
            contentView.post(new DispatchTask3((byte) 19, contentView));
        }

        // When a bitmap is given, the texts from the previous call stay on screen.
        if (bitmap == null){
            //更新引导文字
            String topTips = GuideDisplay.getDisplayText(isFandso
                            ? R.string.dtf_ocr_top_tips_front
                            : R.string.dtf_ocr_top_tips_back,
                    isFandso
                            ? "frontInfoTips"
                            : "backInfoTips",
                    FaceVerifySdk.getInstance().getContext());
            // Each text comes from GuideDisplay with a string resource and a key name, and both
            // are chosen by side.
            String bottomTips = GuideDisplay.getDisplayText(isFandso
                            ? R.string.dtf_ocr_bottom_tips_front
                            : R.string.dtf_ocr_bottom_tips_back,
                    isFandso
                            ? "frontInfoBottomTips"
                            : "backInfoBottomTips",
                    FaceVerifySdk.getInstance().getContext());

            if (topTipsView != null) {
                topTipsView.setText(topTips);
            }
            if (bottomTipsView != null) {
                bottomTipsView.setText(bottomTips);
            }
            // The requirements label is the same for both sides.
            if (requireButton != null) {
                requireButton.setText(GuideDisplay.getDisplayText(R.string.dtf_ocr_take_requirements,
                        "takeRequireTxt",
                        FaceVerifySdk.getInstance().getContext()));
            }
        }

    }

    @Override
    public void setOnClickListener(OnPhotoViewClickListener click) {
        clickListener = click;
    }

    /**
     * Layout resource id for this section.
     */
    @Override
    public int getLayoutID() {
        return R.layout.dtf_ocr_section_layout_photo;
    }
}
