/*
 * Shows the photo requirements panel, either as a plain requirements sheet or, in failure style,
 * as an identity-check failure message with a retry or re-upload action. The owner stores a
 * MessageBoxCallBack through setOnClickListener and then calls showRequireDialog, which chooses
 * the texts and hands them to updateDialogContent. updateDialogContent reads images and colors
 * from the doc config on every call. When a configured image does not decode, it keeps the layout
 * image or uses a bundled resource instead. Every view lookup is null-checked, so a layout that
 * lacks a view simply skips that part.
 */
package com.veldavan.face.ocr.ui.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.ocr.ui.custom.DocConfig;
import com.welvitra.android.yzyx.R;

import java.util.Locale;

import unnamed.ClickDispatcher;
import unnamed.DataHolder;
import unnamed.DisplayUtils;
import unnamed.FaceConfigUtils;
import unnamed.FaceVerifySdk;
import unnamed.GuideDisplay;
import unnamed.ResourceHelper;
import unnamed.RetryClickListener;

public class OcrPhotoRequiredOverlay extends FrameLayout {
    /**
     * Found once in the constructor and may be null when the layout lacks the close view, which is
     * why updateDialogContent checks it before restyling.
     */
    public final ImageView closeButton;
    /**
     * Read by showRequireDialog when the retry listener is built, so it must be set before that
     * call; replacing it afterwards does not reach a listener already attached.
     */
    public IDTUICallBack.MessageBoxCallBack messageBoxCallBack;

    public OcrPhotoRequiredOverlay(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // A clickable layout consumes touch events, so taps on the overlay stop here instead of
        // reaching views behind it.
        setClickable(true);

        // Inflates through the overridable getLayoutId, so a subclass can supply its own layout;
        // this runs during construction, before any subclass field is initialized.
        LayoutInflater.from(context).inflate(getLayoutId(), this);

        this.closeButton = findViewById(R.id.ocr_identity_error_page_close);
        if (this.closeButton != null) {
            this.closeButton.setOnClickListener(new ClickDispatcher((byte) 7, this));
        }
    }

    public int getLayoutId() {
        return R.layout.dtf_ocr_section_layout_photo_required;
    }

    /**
     * Overloads rather than overrides View.setOnClickListener: the callback is only stored and is
     * not registered as a click handler on this view.
     */
    public void setOnClickListener(IDTUICallBack.MessageBoxCallBack onClickListener) {
        this.messageBoxCallBack = onClickListener;
    }

    /**
     * Failure style fills all four texts, while the plain style sets only the title and leaves the
     * others empty. That is harmless because updateDialogContent uses the other three only in
     * failure style.
     */
    public final void showRequireDialog(boolean showFailureStyle, String source) {
        String titleText = "";
        String subTitleText = "";
        String contentText = "";
        String trySourceText = "";
        IDTUICallBack.MessageBoxCallBack callBack = null;

        if (showFailureStyle) {
            titleText = GuideDisplay.getDocString(R.string.dtf_ocr_idcard_identity_error, "dialogIdentityFailTitle", this.getContext());
            subTitleText = GuideDisplay.getDocString(R.string.dtf_ocr_idcard_photo_unsatisfied, "dialogIdentityFailRequireTitle", this.getContext());
            contentText = GuideDisplay.getDocString(R.string.dtf_ocr_idcard_photo_unsatisfied_tips, "dialogIdentityFailRequireMsg", this.getContext());
            // Example: source "camera" gives the retake label; any other value, null included,
            // gives the re-upload label, since the literal is the receiver of equals.
            trySourceText = "camera".equals(source) ? 
                GuideDisplay.getDocString(R.string.dtf_ocr_idcard_re_take_photo, "dialogIdentityFailRetry", this.getContext()) :
                GuideDisplay.getDocString(R.string.dtf_ocr_idcard_re_upload, "dialogIdentityFailReUpload", this.getContext());
            callBack = this.messageBoxCallBack;
        } else {
            titleText = GuideDisplay.getDocString(R.string.dtf_ocr_take_requirements, "takeRequireTitle", this.getContext());
            callBack = this.messageBoxCallBack;
        }

        updateDialogContent(showFailureStyle, titleText, subTitleText, contentText, trySourceText, callBack);
    }

    /**
     * The doc config is fetched again at each use rather than held in a field. The action button
     * gets a new listener on every failure-style call.
     */
    public final void updateDialogContent(boolean showFailureStyle, String title, String subtitle, String message, String actionText, IDTUICallBack.MessageBoxCallBack clickCallback) {
        ImageView promptImage = findViewById(R.id.img_ocr_identity_take_photo_require);
        if (promptImage != null) {
            Bitmap imgBitmap = null;
            if (showFailureStyle) {
                imgBitmap = FaceConfigUtils.decodeBitmap(
                    DataHolder.loadDocConfig().getDialogIdentifyFailImgBase64(),
                    DataHolder.loadDocConfig().getDialogIdentifyFailImgPath());
            } else {
                imgBitmap = FaceConfigUtils.decodeBitmap(
                    DataHolder.loadDocConfig().getTakeRequestImgBase64(),
                    DataHolder.loadDocConfig().getTakeRequestImgPath());
            }

            if (imgBitmap != null) {
                promptImage.setImageBitmap(imgBitmap);
            } else {
                // Only consulted when the configured image fails to decode; lowercasing with
                // Locale.ENGLISH keeps the comparison independent of the device's own case rules.
                String deviceLang = DisplayUtils.getLanguageTag().toLowerCase(Locale.ENGLISH);
                boolean isCnApp = GuideDisplay.appLanguage.startsWith("zh");
                boolean isCnDevice = deviceLang.startsWith("zh");
                
                // The image without the _en suffix is chosen when the app language starts with zh,
                // or when it is empty and the device tag starts with zh or is empty as well.
                // Example: app "" and device "en-us" gives the _en image; app "en" and device
                // "zh-cn" also gives the _en image, because a set app language takes precedence.
                promptImage.setImageResource((isCnApp || (TextUtils.isEmpty(GuideDisplay.appLanguage) && isCnDevice) ||
                        (TextUtils.isEmpty(GuideDisplay.appLanguage) && TextUtils.isEmpty(deviceLang))) ?
                        R.mipmap.dtf_ocr_take_photo_require :
                        R.mipmap.dtf_ocr_take_photo_require_en);
            }
        }

        if (this.closeButton != null) {
            Bitmap closeIconBitmap = null;
            if (showFailureStyle) {
                closeIconBitmap = FaceConfigUtils.decodeBitmap(
                    DataHolder.loadDocConfig().getDialogIdentifyFailExitIconBase64(),
                    DataHolder.loadDocConfig().getDialogIdentifyFailExitIconPath());
            } else {
                closeIconBitmap = FaceConfigUtils.decodeBitmap(
                    DataHolder.loadDocConfig().getTakeRequestExitIconBase64(),
                    DataHolder.loadDocConfig().getTakeRequestExitIconPath());
            }

            // Without a decoded icon, the close button keeps the image from its layout.
            if (closeIconBitmap != null) {
                this.closeButton.setImageBitmap(closeIconBitmap);
            }
        }

        TextView titleTextView = (TextView) findViewById(R.id.dtf_ocr_identity_error_title);
        if (titleTextView != null) {
            titleTextView.setText(title);
            DocConfig config = DataHolder.loadDocConfig();
            Context ctx = FaceVerifySdk.getInstance().getContext();
            // Each style reads its title color from a different config entry, and both pass the
            // black text resource as the fallback.
            int textColor = showFailureStyle ?
                    config.getDialogIdentifyFailTitleColor(ctx, R.color.dtf_ocr_black_text) :
                    config.getTakeRequestTitleColor(ctx, R.color.dtf_ocr_black_text);
            titleTextView.setTextColor(textColor);
        }

        View failureContainer = findViewById(R.id.ll_identify_err);
        if (failureContainer != null) {
            // GONE rather than INVISIBLE removes the failure block from layout, so the plain
            // requirements style reserves no space for it.
            failureContainer.setVisibility(showFailureStyle ? View.VISIBLE : View.GONE);
        }

        // The subtitle, message and action button are touched only in failure style; otherwise
        // they keep whatever they last showed.
        if (showFailureStyle) {
            TextView subtitleView = (TextView) findViewById(R.id.dtf_ocr_identity_error_request_title);
            if (subtitleView != null) {
                subtitleView.setText(subtitle);
                int subColor = DataHolder.loadDocConfig().getDialogIdentifyFailTxtColor(
                    FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_black_text);
                subtitleView.setTextColor(subColor);
            }

            TextView messageView = (TextView) findViewById(R.id.dtf_ocr_identity_error_request_tips);
            if (messageView != null) {
                messageView.setText(message);
                int msgColor = DataHolder.loadDocConfig().getDialogIdentifyFailHintColor(
                    FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_gray_text);
                messageView.setTextColor(msgColor);
            }

            TextView actionButton = (TextView) findViewById(R.id.ocr_identity_error_retry);
            if (actionButton != null) {
                actionButton.setText(actionText);

                int btnColor = DataHolder.loadDocConfig().getDialogIdentifyFailConfirmColor(
                    FaceVerifySdk.getInstance().getContext(), ResourceHelper.getCachedColor("dtf_ocr_theme"));
                actionButton.setTextColor(btnColor);

                // Replaces any earlier listener, so the retry action always reaches the callback
                // passed to this call.
                actionButton.setOnClickListener(new RetryClickListener(this, clickCallback));
            }
        }
    }
}
