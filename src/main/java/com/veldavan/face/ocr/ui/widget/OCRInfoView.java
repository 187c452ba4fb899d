/*
 * A form for reviewing the recognized name and ID number. The constructor styles the labels, tip
 * text, notice box and both inputs from the doc config, and hooks the two clear icons to one
 * ClickDispatcher. getInfo reads whatever the user left in the inputs into a new OCRInfo. Texts
 * come from GuideDisplay.getDocString using the passed context, while colors come from the doc
 * config using the SDK context.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.network.model.OCRInfo;
import com.welvitra.android.yzyx.R;

import elnedor.BaseOcrView;

import unnamed.ClickDispatcher;
import unnamed.DataHolder;
import unnamed.FaceConfigUtils;
import unnamed.FaceVerifySdk;
import unnamed.GuideDisplay;
import unnamed.OcrInfoProvider;
import unnamed.ResourceHelper;

public class OCRInfoView extends BaseOcrView implements OcrInfoProvider {
    public OCRInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // One dispatcher instance is shared by both clear icons.
        ClickDispatcher clickDispatcher = new ClickDispatcher((byte) 5, this);

        // Set name label
        TextView nameTitle = (TextView) this.findViewById(R.id.dtf_ocr_idcard_name_title);
        if (nameTitle != null) {
            nameTitle.setText(GuideDisplay.getDocString(R.string.dtf_ocr_idcard_info_certname, "certNameTitle", context));
            nameTitle.setTextColor(DataHolder.getDocConfig().getInfoCertNameColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_black_text));
        }

        // Set ID number label
        TextView idTitle = (TextView) this.findViewById(R.id.dtf_ocr_idcard_number_title);
        if (idTitle != null) {
            idTitle.setText(GuideDisplay.getDocString(R.string.dtf_ocr_idcard_info_certno, "certNoTitle", context));
            idTitle.setTextColor(DataHolder.getDocConfig().getInfoCertNoColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_black_text));
        }

        // Set tip text
        TextView tipText = (TextView) this.findViewById(R.id.dtf_ocr_identity_recheck_tip);
        if (tipText != null) {
            tipText.setText(GuideDisplay.getDocString(R.string.dtf_ocr_idcard_info_confirm, "resultCheckTips", context));
            tipText.setTextColor(DataHolder.getDocConfig().getInfoNoticeTxtColor(FaceVerifySdk.getInstance().getContext(), ResourceHelper.getCachedColor("dtf_ocr_theme")));
        }

        // Set clear icon
        BitmapDrawable clearIcon = FaceConfigUtils.decodeDrawable(DataHolder.getDocConfig().getCleanIconBase64(), DataHolder.getDocConfig().getCleanIconPath());
        
        View nameClearView = this.findViewById(R.id.iv_clean_name);
        if (nameClearView != null) {
            nameClearView.setOnClickListener(clickDispatcher);
            // The name clear icon keeps its layout image when decoding yields null.
            if (clearIcon != null) {
                FaceConfigUtils.setViewDrawable(nameClearView, clearIcon);
            }
        }

        ImageView idClearView = (ImageView) this.findViewById(R.id.iv_clean_no);
        if (idClearView != null) {
            idClearView.setOnClickListener(clickDispatcher);
            FaceConfigUtils.setViewDrawable(idClearView, clearIcon);
        }

        // Set notice container
        LinearLayout noticeContainer = (LinearLayout) this.findViewById(R.id.ll_notice_container);
        if (noticeContainer != null) {
            // Here the fallback is a color name string, not a resource id as in the other color
            // reads.
            noticeContainer.setBackgroundColor(DataHolder.getDocConfig().getInfoNoticeBgColor(FaceVerifySdk.getInstance().getContext(), "dtf_ocr_notice_bg"));
        }

        // Set notice icon
        View noticeIcon = this.findViewById(R.id.iv_notice_icon);
        if (noticeIcon != null) {
            BitmapDrawable noticeBitmap = FaceConfigUtils.decodeDrawable(DataHolder.getDocConfig().getInfoNoticeIconBase64(), DataHolder.getDocConfig().getInfoNoticeIconPath());
            // Without a decoded notice image, the cached dtf_ocr_icon_notice id is used, but only
            // when it is positive; otherwise the layout's background stays.
            if (noticeBitmap == null) {
                int defaultIconId = ResourceHelper.getCachedValue("dtf_ocr_icon_notice");
                if (defaultIconId > 0) {
                    noticeIcon.setBackgroundResource(defaultIconId);
                }
            } else {
                FaceConfigUtils.setViewDrawable(noticeIcon, noticeBitmap);
            }
        }

        // Set name input field
        EditText nameInput = (EditText) this.findViewById(R.id.ocr_identity_info_name);
        if (nameInput != null) {
            // Typed text uses the result name color, while the hint uses the info hint color that
            // is shared with the ID input.
            nameInput.setTextColor(DataHolder.getDocConfig().getResultCertNameColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_black_text));
            nameInput.setHintTextColor(DataHolder.getDocConfig().getInfoHintColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_result_hint));
            nameInput.setHint(GuideDisplay.getDocString(R.string.dtf_ocr_info_name_hint, "certNameHint", context));
        }

        // Set ID number input field
        EditText idInput = (EditText) this.findViewById(R.id.ocr_identity_info_idcard);
        if (idInput != null) {
            idInput.setTextColor(DataHolder.getDocConfig().getResultCertNoColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_black_text));
            idInput.setHintTextColor(DataHolder.getDocConfig().getInfoHintColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_result_hint));
            idInput.setHint(GuideDisplay.getDocString(R.string.dtf_ocr_info_no_hint, "certNoHint", context));
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.dtf_ocr_section_layout_idcard_infos;
    }

    @Override
    public OCRInfo getInfo() {
        // Builds a fresh OCRInfo on each call. A field stays at its default when its view is
        // missing, and an empty input yields an empty string. The EditText inputs are read as
        // TextView, which EditText extends.
        OCRInfo ocrInfo = new OCRInfo();
        TextView nameText = (TextView) this.findViewById(R.id.ocr_identity_info_name);
        if (nameText != null) {
            ocrInfo.certName = nameText.getText().toString();
        }
        TextView idNumberText = (TextView) this.findViewById(R.id.ocr_identity_info_idcard);
        if (idNumberText != null) {
            ocrInfo.certNo = idNumberText.getText().toString();
        }
        return ocrInfo;
    }
}
