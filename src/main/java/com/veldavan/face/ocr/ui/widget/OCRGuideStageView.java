/*
 * Draws a three-step progress indicator for the front side, the back side and liveness. Each step
 * is an icon TextView with a label, and the steps are joined by a left and a right line. The
 * constructor sets the label texts, caches the six views, and decodes three step backgrounds and
 * four colors from the doc config once. setStage then maps the given DTFOCRVerifyStep to a
 * background, text color and line color for every step and applies them.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;

import elnedor.BaseOcrView;

import unnamed.DataHolder;
import unnamed.FaceConfigUtils;
import unnamed.FaceVerifySdk;
import unnamed.GuideDisplay;
import unnamed.ResourceHelper;
import unnamed.StageSetter;
import unnamed.DTFOCRVerifyStep;

public class OCRGuideStageView extends BaseOcrView implements StageSetter {
    public final TextView frontIcon;
    public final TextView backIcon;
    public final TextView livenessIcon;
    public final TextView frontText;
    public final TextView backText;
    public final TextView livenessText;
    /**
     * Each of these may be null when decoding yields nothing, and setStage then falls back to an
     * icon resource for that step.
     */
    public final BitmapDrawable selectedBg;
    public final BitmapDrawable defaultBg;
    public final BitmapDrawable doneBg;
    public final int selectedTxtColor;
    public final int defaultTxtColor;
    public final int lineSelectedColor;
    public final int lineDefaultColor;

    public OCRGuideStageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // contentView comes from BaseOcrView; when it is null, the labels keep their layout text.
        View baseView = this.contentView;
        if (baseView != null) {
            TextView frontLabel = (TextView) baseView.findViewById(R.id.txt_stage_idcard_front);
            if (frontLabel != null) {
                frontLabel.setText(GuideDisplay.getDocString(R.string.dtf_ocr_bottom_tips_front_simple, "stageFrontTips", this.getContext()));
            }

            TextView backLabel = (TextView) baseView.findViewById(R.id.txt_stage_idcard_back);
            if (backLabel != null) {
                backLabel.setText(GuideDisplay.getDocString(R.string.dtf_ocr_bottom_tips_back_simple, "stageBackTips", this.getContext()));
            }

            TextView livenessLabel = (TextView) baseView.findViewById(R.id.txt_stage_liveness);
            if (livenessLabel != null) {
                livenessLabel.setText(GuideDisplay.getDocString(R.string.dtf_face_name, "stageLivenessTips", this.getContext()));
            }
        }

        this.frontIcon = findViewById(R.id.img_stage_idcard_front);
        this.backIcon = findViewById(R.id.img_stage_idcard_back);
        this.livenessIcon = findViewById(R.id.img_stage_liveness);
        this.frontText = findViewById(R.id.txt_stage_idcard_front);
        this.backText = findViewById(R.id.txt_stage_idcard_back);
        this.livenessText = findViewById(R.id.txt_stage_liveness);

        // Decoded once here and shared by every later setStage call.
        this.selectedBg = FaceConfigUtils.decodeDrawable(DataHolder.getDocConfig().getStageSelectedBgBase64(), DataHolder.getDocConfig().getStageSelectedBgPath());
        this.defaultBg = FaceConfigUtils.decodeDrawable(DataHolder.getDocConfig().getStageDefaultBgBase64(), DataHolder.getDocConfig().getStageDefaultBgPath());
        this.doneBg = FaceConfigUtils.decodeDrawable(DataHolder.getDocConfig().getStageDoneBgBase64(), DataHolder.getDocConfig().getStageDoneBgPath());

        this.selectedTxtColor = DataHolder.getDocConfig().getStageSelectedTxtColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_black_text);
        this.defaultTxtColor = DataHolder.getDocConfig().getStageDefaultTxtColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_gray_text);
        this.lineSelectedColor = DataHolder.getDocConfig().getStageLineSelectedColor(FaceVerifySdk.getInstance().getContext(), ResourceHelper.getCachedColor("dtf_ocr_theme"));
        this.lineDefaultColor = DataHolder.getDocConfig().getStageLineDefaultColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_gray_line);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dtf_ocr_section_layout_stage;
    }

    @Override
    public void setStage(DTFOCRVerifyStep stage) {
        // The left line turns selected once the front step is passed, and the right line once the
        // back step is.
        View leftLine = findViewById(R.id.ocr_stage_line_left);
        View rightLine = findViewById(R.id.ocr_stage_line_right);
        // Any stage other than the three handled keeps these zero defaults: lines and labels get
        // color 0, which is transparent, and every icon gets setBackgroundResource(0), which
        // clears its background because all drawables stay null.
        int leftLineColor = 0;
        int rightLineColor = 0;

        int frontIconRes = 0;
        int backIconRes = 0;
        int livenessIconRes = 0;
        BitmapDrawable frontBgDrawable = null;
        BitmapDrawable backBgDrawable = null;
        BitmapDrawable livenessBgDrawable = null;
        int frontTextColor = 0;
        int backTextColor = 0;
        int livenessTextColor = 0;

        // Front: the front step is selected, back and liveness are default, and both lines are
        // default.
        if (DTFOCRVerifyStep.DTFOCRVerifyFront == stage) {
            // Front page selected
            frontBgDrawable = this.selectedBg;
            backBgDrawable = this.defaultBg;
            livenessBgDrawable = this.defaultBg;
            frontTextColor = selectedTxtColor;
            backTextColor = defaultTxtColor;
            livenessTextColor = defaultTxtColor;
            leftLineColor = lineDefaultColor;
            rightLineColor = lineDefaultColor;
            // Only the current step's icon resource is looked up by key; waiting steps use the
            // plain gray icon directly.
            frontIconRes = ResourceHelper.getCachedIntOr(R.mipmap.dtf_comm_stage_gray_icon, "comm_stage_icon");
            backIconRes = R.mipmap.dtf_comm_stage_gray_icon;
            livenessIconRes = R.mipmap.dtf_comm_stage_gray_icon;
        } else if (DTFOCRVerifyStep.DTFOCRVerifyBack == stage) {
            // Back page selected
            frontBgDrawable = this.doneBg;
            backBgDrawable = this.selectedBg;
            livenessBgDrawable = this.defaultBg;
            frontTextColor = selectedTxtColor;
            backTextColor = selectedTxtColor;
            livenessTextColor = defaultTxtColor;
            leftLineColor = lineSelectedColor;
            rightLineColor = lineDefaultColor;
            // Clears any text on the front icon once that step is done.
            frontIcon.setText("");
            // Done steps look up the finish key and the current step looks up the plain stage key,
            // both passing the gray icon as the first argument.
            frontIconRes = ResourceHelper.getCachedIntOr(R.mipmap.dtf_comm_stage_gray_icon, "comm_stage_finish_icon");
            backIconRes = ResourceHelper.getCachedIntOr(R.mipmap.dtf_comm_stage_gray_icon, "comm_stage_icon");
            livenessIconRes = R.mipmap.dtf_comm_stage_gray_icon;
        } else if (DTFOCRVerifyStep.DTFOCRVerifyTransition == stage) {
            // Transition state
            frontIcon.setText("");
            frontBgDrawable = this.doneBg;
            backBgDrawable = this.doneBg;
            livenessBgDrawable = this.selectedBg;
            frontTextColor = selectedTxtColor;
            backTextColor = selectedTxtColor;
            livenessTextColor = selectedTxtColor;
            leftLineColor = lineSelectedColor;
            rightLineColor = lineSelectedColor;
            frontIconRes = ResourceHelper.getCachedIntOr(R.mipmap.dtf_comm_stage_gray_icon, "comm_stage_finish_icon");
            backIcon.setText("");
            backIconRes = ResourceHelper.getCachedIntOr(R.mipmap.dtf_comm_stage_gray_icon, "comm_stage_finish_icon");
            livenessIconRes = ResourceHelper.getCachedIntOr(R.mipmap.dtf_comm_stage_gray_icon, "comm_stage_icon");
        }

        if (leftLine != null) {
            leftLine.setBackgroundColor(leftLineColor);
        }
        if (rightLine != null) {
            rightLine.setBackgroundColor(rightLineColor);
        }

        // A decoded drawable takes precedence over the icon resource; the resource applies only
        // when that step's drawable is null.
        if (this.frontIcon != null) {
            if (frontBgDrawable != null) {
                this.frontIcon.setBackground(frontBgDrawable);
            } else {
                this.frontIcon.setBackgroundResource(frontIconRes);
            }
        }
        if (this.backIcon != null) {
            if (backBgDrawable != null) {
                this.backIcon.setBackground(backBgDrawable);
            } else {
                this.backIcon.setBackgroundResource(backIconRes);
            }
        }
        if (this.livenessIcon != null) {
            if (livenessBgDrawable != null) {
                this.livenessIcon.setBackground(livenessBgDrawable);
            } else {
                this.livenessIcon.setBackgroundResource(livenessIconRes);
            }
        }

        // Label colors are applied on every call, so each call overwrites the previous stage's
        // colors.
        if (this.frontText != null) {
            this.frontText.setTextColor(frontTextColor);
        }
        if (this.backText != null) {
            this.backText.setTextColor(backTextColor);
        }
        if (this.livenessText != null) {
            this.livenessText.setTextColor(livenessTextColor);
        }
    }
}
