/*
 * Holds string settings for the OCR capture, choice, guide, stage, info and dialog screens, and
 * turns them into values for views when they are read. Every field starts null and is filled by
 * its setter with no checking, so interpreting the value happens only when a getter runs. Color
 * getters pass a fallback, the stored string and a Context to ResourceHelper.getColorOrDefault and
 * return its int. Image getters return the stored path or Base64 text as it is. The four dialog
 * config methods bundle several color lookups into one PaddingDefaults object,
 * getTakePhotoCoverAlpha parses its string into a bounded opacity, and getNextBgColor is the one
 * getter that writes a field, copying a value from TradeScreenHelpers into nextBgColor.
 */
package com.veldavan.face.ocr.ui.custom;

import android.content.Context;
import android.text.TextUtils;

import com.veldavan.face.log.RecordService;
import com.welvitra.android.yzyx.R;

import unnamed.PaddingDefaults;
import unnamed.ResourceHelper;
import unnamed.TradeScreenHelpers;

/**
 * Mutable holder with no constructor of its own, so an instance made with new has every setting
 * null until its setters run. Fields are written only by the setters below and, for nextBgColor,
 * by getNextBgColor.
 */
public class DocConfig {
    /**
     * OCR拍照界面
     */
    //退出按钮->路径
    private String exitIconPath;

    //退出按钮->Base64
    private String exitIconBase64;

    //拍照界面退出按钮->路径
    private String takePhotoExitIconPath;

    //拍照界面退出按钮->Base64
    private String takePhotoExitIconBase64;

    //闪光灯->关闭->路径
    private String flashOffIconPath;

    //闪光灯->关闭->Base64
    private String flashOffIconBase64;

    //闪光灯->打开->路径
    private String flashOnIconPath;

    //闪光灯->打开->Base64
    private String flashOnIconBase64;

    //拍摄图标->路径
    private String takePhotoIconPath;

    //拍摄图标->Base64
    private String takePhotoIconBase64;

    //拍摄区域矩形框->路径
    private String takePhotoRectPath;

    //拍摄区域矩形框->Base64
    private String takePhotoRectBase64;

    //拍摄界面底部tips色值
    private String bottomTipsColor;

    //拍摄界面，运营信息提示色值
    private String takePhotoTipColor;

    //遮罩->透明度
    private String takePhotoCoverAlpha;

    //拍摄后，重新拍照图标->路径
    private String photoRetakeIconPath;

    //拍摄后，重新拍照图标->Base64
    private String photoRetakeIconBase64;

    //拍摄后，确认继续图标->路径
    private String photoConfirmIconPath;

    //拍摄后，确认继续图标->Base64
    private String photoConfirmIconBase64;

    /**
     * ocr->拍照选择界面
     */
    //拍照选择界面->选择->从相册选择->色值
    private String chooseFromAlbumColor;

    //拍照选择界面->选择->进入拍摄->色值
    private String chooseTakePhotoColor;

    //拍照选择界面->选择->取消->色值
    private String chooseCancelColor;

    //拍照选择界面->进入图标->路径
    private String chooseEnterIconPath;

    //拍照选择界面->进入图标->Base64
    private String chooseEnterIconBase64;

    /**
     * ocr引导界面
     */
    //引导图->路径
    private String takeRequestImgPath;

    //引导图->Base64
    private String takeRequestImgBase64;

    //退出icon-》路径
    private String takeRequestExitIconPath;

    //退出icon-》Base64
    private String takeRequestExitIconBase64;

    //文字色值
    private String takeRequestColor;

    //标题色值
    private String takeRequestTitleColor;

    //进入拍摄按钮图标-》路径
    private String takeEnterIconPath;

    //进入拍摄按钮图标-》Base64
    private String takeEnterIconBase64;

    //ocr底部弹出面板的遮罩色值
    private String ocrActionSheetMaskColor;

    /**
     * 引导动作的sheet
     */
    //选中步骤背景图 -》路径
    private String stageSelectedBgPath;

    //选中步骤背景图 -》base64
    private String stageSelectedBgBase64;

    //被选中步骤色值
    private String stageSelectedTxtColor;

    //未选中步骤背景图 -》路径
    private String stageDefaultBgPath;

    //未选中步骤背景图 -》base64
    private String stageDefaultBgBase64;

    //未被选中步骤色值
    private String stageDefaultTxtColor;

    //线条默认色值
    private String stageLineDefaultColor;

    //线条选中后色值
    private String stageLineSelectedColor;

    //步骤完成后的背景图-》路径
    private String stageDoneBgPath;

    //步骤完成后的背景图-》base64
    private String stageDoneBgBase64;

    /**
     * ocr信息面板sheet
     */

    //labels颜色
    private String infoHintColor;

    //证件姓名-》色值
    private String infoCertNameColor;

    //证件号-》色值
    private String infoCertNoColor;

    //提示小图标-》路径
    private String infoNoticeIconPath;

    //提示小图标-》base64
    private String infoNoticeIconBase64;

    //提示色值
    private String infoNoticeTxtColor;

    //提示背景-》色值
    private String infoNoticeBgColor;

    //下一步-》色值
    private String nextTxtColor;

    //下一步-》背景色值
    private String nextBgColor;

    //清除图标
    private String cleanIconPath;

    /**
     * Base64 form of the clear icon, kept beside cleanIconPath. Like every path and Base64 pair
     * here, both are stored and returned as given, and this class never prefers one over the
     * other; getCleanIconPath and getCleanIconBase64 simply hand each back.
     */
    private String cleanIconBase64;

    //下一步-》不可点击状态背景色值
    private String nextDisableBgColor;

    //下一步-》不可点击状态文本色值
    private String nextDisableTxtColor;

    //划线-》颜色值
    private String infoDividerColor;

    /**
     * Raw color string read only by getInfoTipsColor. As with the other color fields, nothing is
     * checked when it is set; it is handed to ResourceHelper.getColorOrDefault with the caller's
     * defColor each time it is read.
     */
    private String infoTipsColor;

    //ocr信息确认-》反面底图
    private String backDefaultImgPath;

    /**
     * Base64 partner of backDefaultImgPath, returned unchanged by getBackDefaultImgBase64 and null
     * until setBackDefaultImgBase64 runs.
     */
    private String backDefaultImgBase64;

    //ocr信息确认-》正面底图
    private String frontDefaultImgPath;

    /**
     * Base64 partner of frontDefaultImgPath, returned unchanged by getFrontDefaultImgBase64 and
     * null until setFrontDefaultImgBase64 runs.
     */
    private String frontDefaultImgBase64;

    //信息页面-》背景色
    private String infoPageBgColor;

    /**
     * 弹框风格
     */
    //人脸+ocr提示弹框->人脸图标路径
    private String livenessImgPath;

    //人脸+ocr提示弹框->人脸图标base64
    private String livenessImgBase64;

    //人脸+ocr提示弹框->标题色值
    private String livenessTipsColor;

    //人脸+ocr提示弹框->文字色值
    private String livenessMsgColor;

    //人脸+ocr Loading弹框->背景图路径
    private String livenessLoadingImgPath;

    //人脸+ocr Loading弹框->背景图base64
    private String livenessLoadingImgBase64;

    //人脸+ocr Loading弹框->文字色值
    private String livenessLoadingMsgColor;

    //人脸+ocr Loading弹框->背景色
    private String livenessLoadingBgColor;

    //弹窗风格->退出确认弹框（弹框风格）->标题提示色值
    private String dialogExitTitleColor;

    //弹窗风格->退出确认弹框（弹框风格）->文案色值
    private String dialogExitMsgColor;

    //弹窗风格->退出确认弹框（弹框风格）->确定按钮文案色值
    private String dialogExitConfirmColor;

    //弹窗风格->退出确认弹框（弹框风格）->取消按钮文案色值
    private String dialogExitCancelColor;

    //弹窗风格->网络错误（弹框风格）->标题提示色值
    private String dialogNetworkErrTitleColor;

    //弹窗风格->网络错误（弹框风格）->文案色值
    private String dialogNetworkErrMsgColor;

    //弹窗风格->网络错误（弹框风格）->确定按钮文案色值
    private String dialogNetworkErrConfirmColor;

    //弹窗风格->网络错误（弹框风格）->取消按钮文案色值
    private String dialogNetworkErrCancelColor;

    //弹窗风格->权限弹窗（弹框风格）->标题提示色值
    private String dialogNoPermissionTitleColor;

    //弹窗风格->权限弹窗（弹框风格）->文案色值
    private String dialogNoPermissionMsgColor;

    //弹窗风格->权限弹窗（弹框风格）->跳转设置按钮文案色值
    private String dialogNoPermissionToSetColor;

    //弹窗风格->权限弹窗（弹框风格）->取消按钮文案色值
    private String dialogNoPermissionCancelColor;

    //弹窗风格->失败次数太多（弹框弹框风格）->标题提示色值
    private String dialogFailTooManyTitleColor;

    //弹窗风格->失败次数太多（弹框弹框风格）->文字提示色值
    private String dialogFailTooManyMsgColor;

    //弹窗风格->失败次数太多（弹框弹框风格）->确认按钮的文案提示色值
    private String dialogFailTooManyConfirmColor;

    //OCR失败弹框->关闭图标路径
    private String dialogIdentifyFailExitIconPath;

    //OCR失败弹框->关闭图标Base64
    private String dialogIdentifyFailExitIconBase64;

    //OCR失败弹框->提示标题->颜色
    private String dialogIdentifyFailTitleColor;

    //OCR失败弹框->提示内容->颜色
    private String dialogIdentifyFailTxtColor;

    //OCR失败弹框->提示->颜色
    private String dialogIdentifyFailHintColor;

    //OCR失败弹框->确认按钮->颜色
    private String dialogIdentifyFailConfirmColor;

    //OCR失败弹框->图片路径
    private String dialogIdentifyFailImgPath;

    //OCR失败弹框->图片Base64
    private String dialogIdentifyFailImgBase64;

    //识别结果->证件姓名、证件号色值
    private String resultCertNameColor;
    /**
     * Color string for the certificate number on the result view, read by getResultCertNoColor
     * with the caller's defColor as the fallback.
     */
    private String resultCertNoColor;

    //region 退出确认弹框

    public PaddingDefaults getDialogExitConfig(Context context) {
        // PaddingDefaults is used here as a four-slot carrier of color ints: paddingLeft takes the
        // title color, paddingTop the message color, paddingRight the confirm color and
        // paddingBottom the cancel color. Each slot is resolved with a fixed R.color.dtf_dialog
        // resource as the fallback rather than a caller-supplied value, so whoever reads this
        // object must map the slots back in that same order.
        PaddingDefaults config = new PaddingDefaults();
        config.paddingLeft = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_title_color, dialogExitTitleColor, context);
        config.paddingTop = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_msg_color, dialogExitMsgColor, context);
        config.paddingRight = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_confirm_color, dialogExitConfirmColor, context);
        config.paddingBottom = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_cancel_color, dialogExitCancelColor, context);
        return config;
    }

    public int getDialogExitTitleColor(Context context, int defColor) {
        // Same field as the paddingLeft slot of getDialogExitConfig, but here the caller chooses
        // the fallback, where the config method always passes R.color.dtf_dialog_title_color.
        return ResourceHelper.getColorOrDefault(defColor, dialogExitTitleColor, context);
    }

    public int getDialogExitMsgColor(Context context, int defColor) {
        // Message color of the exit dialog; dialogExitMsgColor is passed with the caller's
        // defColor, the same field that fills paddingTop in getDialogExitConfig.
        return ResourceHelper.getColorOrDefault(defColor, dialogExitMsgColor, context);
    }

    public int getDialogExitConfirmColor(Context context, int defColor) {
        // Confirm button color of the exit dialog, the field behind paddingRight in
        // getDialogExitConfig, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, dialogExitConfirmColor, context);
    }

    public int getDialogExitCancelColor(Context context, int defColor) {
        // Cancel button color of the exit dialog, the field behind paddingBottom in
        // getDialogExitConfig, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, dialogExitCancelColor, context);
    }
    //endregion

    //region 网络错误弹框
    public int getDialogNetworkErrTitleColor(Context context, int defColor) {
        // Network error title color, the same field that fills paddingLeft in
        // getDialogNetworkErrConfig; here defColor comes from the caller.
        return ResourceHelper.getColorOrDefault(defColor, dialogNetworkErrTitleColor, context);
    }

    public int getDialogNetworkErrMsgColor(Context context, int defColor) {
        // Network error message color, resolved against the caller's defColor; it also feeds
        // paddingTop in getDialogNetworkErrConfig.
        return ResourceHelper.getColorOrDefault(defColor, dialogNetworkErrMsgColor, context);
    }

    public PaddingDefaults getDialogNetworkErrConfig(Context context) {
        // Uses the same slot order and the same four R.color.dtf_dialog fallbacks as
        // getDialogExitConfig, paddingLeft for the title, paddingTop for the message, paddingRight
        // for confirm and paddingBottom for cancel, but reads the four network error fields.
        PaddingDefaults config = new PaddingDefaults();
        config.paddingLeft = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_title_color, dialogNetworkErrTitleColor, context);
        config.paddingTop = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_msg_color, dialogNetworkErrMsgColor, context);
        config.paddingRight = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_confirm_color, dialogNetworkErrConfirmColor, context);
        config.paddingBottom = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_cancel_color, dialogNetworkErrCancelColor, context);
        return config;
    }

    public int getDialogNetworkErrConfirmColor(Context context, int defColor) {
        // Confirm button color of the network error dialog with the caller's defColor;
        // paddingRight in getDialogNetworkErrConfig reads the same field.
        return ResourceHelper.getColorOrDefault(defColor, dialogNetworkErrConfirmColor, context);
    }

    public int getDialogNetworkErrCancelColor(Context context, int defColor) {
        // Cancel button color of the network error dialog with the caller's defColor;
        // paddingBottom in getDialogNetworkErrConfig reads the same field.
        return ResourceHelper.getColorOrDefault(defColor, dialogNetworkErrCancelColor, context);
    }
    //endregion

    //region 权限弹框

    public int getDialogNoPermissionTitleColor(Context context, int defColor) {
        // Permission dialog title color, resolved against the caller's defColor; paddingLeft in
        // getDialogNoPermissionConfig reads the same field.
        return ResourceHelper.getColorOrDefault(defColor, dialogNoPermissionTitleColor, context);
    }

    public int getDialogNoPermissionMsgColor(Context context, int defColor) {
        // Permission dialog message color, resolved against the caller's defColor; paddingTop in
        // getDialogNoPermissionConfig reads the same field.
        return ResourceHelper.getColorOrDefault(defColor, dialogNoPermissionMsgColor, context);
    }

    public PaddingDefaults getDialogNoPermissionConfig(Context context) {
        // Slot order matches the other dialog configs. This dialog has no confirm field, so the
        // paddingRight slot is filled from dialogNoPermissionToSetColor, the go-to-settings button
        // color, while still falling back through R.color.dtf_dialog_confirm_color.
        PaddingDefaults config = new PaddingDefaults();
        config.paddingLeft = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_title_color, dialogNoPermissionTitleColor, context);
        config.paddingTop = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_msg_color, dialogNoPermissionMsgColor, context);
        config.paddingRight = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_confirm_color, dialogNoPermissionToSetColor, context);
        config.paddingBottom = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_cancel_color, dialogNoPermissionCancelColor, context);
        return config;
    }

    public int getDialogNoPermissionToSetColor(Context context, int defColor) {
        // Settings button color with the caller's defColor; in getDialogNoPermissionConfig the
        // same field sits in the paddingRight, confirm, slot.
        return ResourceHelper.getColorOrDefault(defColor, dialogNoPermissionToSetColor, context);
    }

    public int getDialogNoPermissionCancelColor(Context context, int defColor) {
        // Cancel button color of the permission dialog with the caller's defColor;
        // getDialogNoPermissionConfig puts the same field in paddingBottom.
        return ResourceHelper.getColorOrDefault(defColor, dialogNoPermissionCancelColor, context);
    }
    //endregion

    //region 失败次数tooManny弹框

    public PaddingDefaults getDialogFailTooManyConfig(Context context) {
        // Only three slots are assigned because this dialog has title, message and confirm fields
        // but no cancel field, so paddingBottom keeps whatever the PaddingDefaults constructor
        // gives it. Code reading all four slots for this dialog should not treat paddingBottom as
        // a configured color.
        PaddingDefaults config = new PaddingDefaults();
        config.paddingLeft = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_title_color, dialogFailTooManyTitleColor, context);
        config.paddingTop = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_msg_color, dialogFailTooManyMsgColor, context);
        config.paddingRight = ResourceHelper.getColorOrDefault(R.color.dtf_dialog_confirm_color, dialogFailTooManyConfirmColor, context);
        return config;
    }

    public int getDialogFailTooManyTitleColor(Context context, int defColor) {
        // Title color of the too-many-failures dialog with the caller's defColor; paddingLeft in
        // getDialogFailTooManyConfig reads the same field.
        return ResourceHelper.getColorOrDefault(defColor, dialogFailTooManyTitleColor, context);
    }

    public int getDialogFailTooManyMsgColor(Context context, int defColor) {
        // Message color of the too-many-failures dialog with the caller's defColor; paddingTop in
        // getDialogFailTooManyConfig reads the same field.
        return ResourceHelper.getColorOrDefault(defColor, dialogFailTooManyMsgColor, context);
    }

    public int getDialogFailTooManyConfirmColor(Context context, int defColor) {
        // Confirm button color of the too-many-failures dialog with the caller's defColor;
        // paddingRight in getDialogFailTooManyConfig reads the same field.
        return ResourceHelper.getColorOrDefault(defColor, dialogFailTooManyConfirmColor, context);
    }

    //endregion

    //region OCR识别弹框

    public int getDialogIdentifyFailTitleColor(Context context, int defColor) {
        // The OCR failure dialog has no bundled config method, so each of its four colors is read
        // on its own through a getter like this one, with the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, dialogIdentifyFailTitleColor, context);
    }

    public int getDialogIdentifyFailTxtColor(Context context, int defColor) {
        // Body text color of the OCR failure dialog, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, dialogIdentifyFailTxtColor, context);
    }

    public int getDialogIdentifyFailHintColor(Context context, int defColor) {
        // Hint line color of the OCR failure dialog, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, dialogIdentifyFailHintColor, context);
    }

    public int getDialogIdentifyFailConfirmColor(Context context, int defColor) {
        // Confirm button color of the OCR failure dialog, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, dialogIdentifyFailConfirmColor, context);
    }

    public String getDialogIdentifyFailExitIconPath() {
        // Image getters apply no fallback: this returns the stored string or null, and the caller
        // decides what to show when it is missing.
        return dialogIdentifyFailExitIconPath;
    }

    public String getDialogIdentifyFailExitIconBase64() {
        // Returns the Base64 text exactly as set; no decoding or checking happens here.
        return dialogIdentifyFailExitIconBase64;
    }

    public String getDialogIdentifyFailImgPath() {
        // Path to the OCR failure picture, or null if setDialogIdentifyFailImgPath was never
        // called.
        return dialogIdentifyFailImgPath;
    }

    public String getDialogIdentifyFailImgBase64() {
        // Base64 form of the OCR failure picture, returned as stored.
        return dialogIdentifyFailImgBase64;
    }

    //endregion

    //region 识别成功
    //我的三证，名字
    public int getResultCertNameColor(Context context, int defColor) {
        // Name color on the recognition result view, with the caller's defColor as the fallback.
        return ResourceHelper.getColorOrDefault(defColor, resultCertNameColor, context);
    }

    //证件号色值
    public int getResultCertNoColor(Context context, int defColor) {
        // Certificate number color on the recognition result view, resolved against the caller's
        // defColor.
        return ResourceHelper.getColorOrDefault(defColor, resultCertNoColor, context);
    }
    //endregion


    //region 活体检测弹框

    public String getLivenessImgPath() {
        // Path to the liveness prompt icon, null until set.
        return livenessImgPath;
    }

    public String getLivenessImgBase64() {
        // Base64 form of the liveness prompt icon, returned as stored.
        return livenessImgBase64;
    }

    //标题
    public int getLivenessTipsColor(Context context, int defColor) {
        // Title color of the combined liveness and OCR prompt, resolved against the caller's
        // defColor.
        return ResourceHelper.getColorOrDefault(defColor, livenessTipsColor, context);
    }

    //页面显示的文字
    public int getLivenessMsgColor(Context context, int defColor) {
        // Body text color of the same prompt, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, livenessMsgColor, context);
    }

    public String getLivenessLoadingImgPath() {
        // Background image path for the liveness loading dialog, returned as stored.
        return livenessLoadingImgPath;
    }

    public String getLivenessLoadingImgBase64() {
        // Base64 background image for the liveness loading dialog, returned as stored.
        return livenessLoadingImgBase64;
    }

    public int getLivenessLoadingMsgColor(Context context, int defColor) {
        // Loading dialog text color with the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, livenessLoadingMsgColor, context);
    }

    public int getLivenessLoadingBgColor(Context context, int defColor) {
        // Loading dialog background color with the caller's defColor; it is kept separate from the
        // background image pair above, and this class does not tie the two together.
        return ResourceHelper.getColorOrDefault(defColor, livenessLoadingBgColor, context);
    }
    //endregion

    //region 选择面板（拍摄，选择，取消）

    public int getChooseTakePhotoColor(Context context, int defColor) {
        // Color of the take-photo choice in the choice panel, with the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, chooseTakePhotoColor, context);
    }

    public int getChooseFromAlbumColor(Context context, int defColor) {
        // Color of the pick-from-album choice, with the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, chooseFromAlbumColor, context);
    }

    public int getChooseCancelColor(Context context, int defColor) {
        // Color of the cancel choice, with the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, chooseCancelColor, context);
    }

    public String getChooseEnterIconPath() {
        // Enter icon path for the choice panel, returned as stored.
        return chooseEnterIconPath;
    }

    public String getChooseEnterIconBase64() {
        // Enter icon in Base64 for the choice panel, returned as stored.
        return chooseEnterIconBase64;
    }

    //endregion

    public int getOcrActionSheetMaskColor(Context context, int defColor) {
        // Mask color behind the OCR bottom sheet, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, ocrActionSheetMaskColor, context);
    }


    //region 拍摄引导图

    public String getTakeRequestImgPath() {
        // Guide image path shown before capture, returned as stored.
        return takeRequestImgPath;
    }

    public String getTakeRequestImgBase64() {
        // Guide image in Base64, returned as stored.
        return takeRequestImgBase64;
    }

    public int getTakeRequestColor(Context context, int defColor) {
        // Guide page body text color, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, takeRequestColor, context);
    }

    public String getTakeRequestExitIconPath() {
        // Exit icon path on the guide page, separate from exitIconPath and takePhotoExitIconPath,
        // which serve the capture screens.
        return takeRequestExitIconPath;
    }

    public String getTakeRequestExitIconBase64() {
        // Exit icon in Base64 on the guide page, returned as stored.
        return takeRequestExitIconBase64;
    }

    public String getTakeEnterIconPath() {
        // Path of the button icon that leads into capture from the guide page.
        return takeEnterIconPath;
    }

    public String getTakeEnterIconBase64() {
        // Base64 form of that enter-capture button icon.
        return takeEnterIconBase64;
    }

    public int getTakeRequestTitleColor(Context context, int defColor) {
        // Guide page title color, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, takeRequestTitleColor, context);
    }
    //endregion

    //region 引导动作的sheet
    public String getStageSelectedBgPath() {
        // Background image path for the selected stage in the stage sheet; together with the
        // default and done pairs it gives three separate stage backgrounds.
        return stageSelectedBgPath;
    }

    public String getStageSelectedBgBase64() {
        // Base64 background for the selected stage, returned as stored.
        return stageSelectedBgBase64;
    }

    public int getStageSelectedTxtColor(Context context, int defColor) {
        // Text color of the selected stage, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, stageSelectedTxtColor, context);
    }

    public String getStageDefaultBgPath() {
        // Background image path for a stage that is not selected.
        return stageDefaultBgPath;
    }

    public String getStageDefaultBgBase64() {
        // Base64 background for a stage that is not selected.
        return stageDefaultBgBase64;
    }

    public int getStageDefaultTxtColor(Context context, int defColor) {
        // Text color of a stage that is not selected, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, stageDefaultTxtColor, context);
    }

    public int getStageLineDefaultColor(Context context, int defColor) {
        // Connecting line color in its default state, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, stageLineDefaultColor, context);
    }

    public int getStageLineSelectedColor(Context context, int defColor) {
        // Connecting line color once selected, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, stageLineSelectedColor, context);
    }

    public String getStageDoneBgPath() {
        // Background image path for a finished stage, returned as stored.
        return stageDoneBgPath;
    }

    public String getStageDoneBgBase64() {
        // Base64 background for a finished stage, returned as stored.
        return stageDoneBgBase64;
    }
    //endregion

    //region Info的sheet

    public int getInfoHintColor(Context context, int defColor) {
        // Label color on the info sheet, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, infoHintColor, context);
    }

    public int getInfoCertNameColor(Context context, int defColor) {
        // Certificate name color on the info sheet, separate from resultCertNameColor used on the
        // result view.
        return ResourceHelper.getColorOrDefault(defColor, infoCertNameColor, context);
    }

    public int getInfoCertNoColor(Context context, int defColor) {
        // Certificate number color on the info sheet, separate from resultCertNoColor.
        return ResourceHelper.getColorOrDefault(defColor, infoCertNoColor, context);
    }

    public String getInfoNoticeIconPath() {
        // Notice icon path on the info sheet, returned as stored.
        return infoNoticeIconPath;
    }

    public String getInfoNoticeIconBase64() {
        // Notice icon in Base64, returned as stored.
        return infoNoticeIconBase64;
    }

    public int getInfoNoticeTxtColor(Context context, int defColor) {
        // Notice text color, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, infoNoticeTxtColor, context);
    }

    /**
     * @param context 上下文
     * @param noticeBgColor 默认色值
     */
    public int getInfoNoticeBgColor(Context context, String noticeBgColor) {
        // Unlike the other color getters, the fallback arrives as a String:
        // ResourceHelper.getCachedValue first turns noticeBgColor into the int fallback, and
        // infoNoticeBgColor is then resolved against it. Both helper calls run on every call, even
        // when infoNoticeBgColor is set.
        return ResourceHelper.getColorOrDefault(ResourceHelper.getCachedValue(noticeBgColor), infoNoticeBgColor, context);
    }

    public int getNextDisableBgColor(Context context, int defColor) {
        // Background color of the next button while it is disabled, with the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, nextDisableBgColor, context);
    }

    public int getNextDisableTxtColor(Context context, int defColor) {
        // Text color of the next button while it is disabled, with the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, nextDisableTxtColor, context);
    }

    public int getNextTxtColor(Context context, int defColor) {
        // Text color of the enabled next button, with the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, nextTxtColor, context);
    }

    public int getNextBgColor(Context context, int defColor) {
        //已设置全局值时覆盖nextBgColor
        if (!TextUtils.isEmpty(TradeScreenHelpers.authToken)) {
            // The write is lasting: while TradeScreenHelpers.authToken is non-empty, each call
            // replaces the nextBgColor field itself, so a value given to setNextBgColor is lost at
            // the next call. A null or empty authToken leaves the stored value as it is.
            nextBgColor = TradeScreenHelpers.authToken;
        }
        // Resolves whatever string is now in the field, whether the copied global or the set
        // value, with the caller's defColor as the fallback.
        return ResourceHelper.getColorOrDefault(defColor, nextBgColor, context);
    }

    public int getInfoDividerColor(Context context, int defColor) {
        // Divider line color on the info sheet, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, infoDividerColor, context);
    }

    public String getBackDefaultImgPath() {
        // Default back-side image path for the info confirmation view, returned as stored.
        return backDefaultImgPath;
    }

    public String getBackDefaultImgBase64() {
        // Default back-side image in Base64, returned as stored.
        return backDefaultImgBase64;
    }

    public String getFrontDefaultImgPath() {
        // Default front-side image path, returned as stored.
        return frontDefaultImgPath;
    }

    public String getFrontDefaultImgBase64() {
        // Default front-side image in Base64, returned as stored.
        return frontDefaultImgBase64;
    }

    public int getInfoTipsColor(Context context, int defColor) {
        // Tips text color on the info sheet, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, infoTipsColor, context);
    }

    public int getInfoPageBgColor(Context context, int defColor) {
        // Page background color of the info view, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, infoPageBgColor, context);
    }

    //endregion

    //region take

    public String getExitIconPath() {
        // Exit icon path for the capture flow, returned as stored; takePhotoExitIconPath below is
        // a separate setting for the capture screen itself.
        return exitIconPath;
    }

    public String getExitIconBase64() {
        // Exit icon in Base64, returned as stored.
        return exitIconBase64;
    }

    public String getTakePhotoExitIconPath() {
        // Exit icon path on the capture screen, returned as stored.
        return takePhotoExitIconPath;
    }

    public String getTakePhotoExitIconBase64() {
        // Exit icon in Base64 on the capture screen.
        return takePhotoExitIconBase64;
    }

    public String getFlashOffIconPath() {
        // Flash icon path for the off state; the on state has its own pair, so the caller picks
        // the pair that matches the flash state.
        return flashOffIconPath;
    }

    public String getFlashOffIconBase64() {
        // Flash off icon in Base64.
        return flashOffIconBase64;
    }

    public String getFlashOnIconPath() {
        // Flash on icon path.
        return flashOnIconPath;
    }

    public String getFlashOnIconBase64() {
        // Flash on icon in Base64.
        return flashOnIconBase64;
    }

    public String getTakePhotoIconPath() {
        // Shutter icon path, returned as stored.
        return takePhotoIconPath;
    }

    public String getTakePhotoIconBase64() {
        // Shutter icon in Base64.
        return takePhotoIconBase64;
    }

    public String getTakePhotoRectPath() {
        // Path of the frame image that marks the capture area.
        return takePhotoRectPath;
    }

    public String getTakePhotoRectBase64() {
        // Base64 form of the capture area frame image.
        return takePhotoRectBase64;
    }

    public int getBottomTipsColor(Context context, int defColor) {
        // Bottom tips color on the capture screen, resolved against the caller's defColor.
        return ResourceHelper.getColorOrDefault(defColor, bottomTipsColor, context);
    }

    public int getTakePhotoTipColor(Context context, int defColor) {
        // Color of the operator tip line on the capture screen, resolved against the caller's
        // defColor.
        return ResourceHelper.getColorOrDefault(defColor, takePhotoTipColor, context);
    }

    public double getTakePhotoCoverAlpha() {
        // Parsing happens on each call rather than in the setter, so a string that fails to parse
        // stays stored and is logged again every time this runs.
        if (!TextUtils.isEmpty(takePhotoCoverAlpha)) {
            try {
                // Double.parseDouble accepts forms such as "0.5" or "5e-1" and trims surrounding
                // spaces; text that is not a number throws NumberFormatException and lands in the
                // catch.
                double result = Double.parseDouble(takePhotoCoverAlpha);
                // Both bounds are exclusive: "0.5" returns 0.5, but "0", "1", "1.5" and "-0.2" all
                // drop through to the 0.8 default without any log entry. NaN fails both
                // comparisons and also ends at 0.8.
                if (result > 0.0 && result < 1.0) {
                    return result;
                }
            } catch (Throwable ex) {
                // Passes 3, the tag docConfigEx, the field name and the raw string; the caught
                // Throwable itself is not passed on, and control then falls to the default return
                // below.
                RecordService.getInstance().recordEvent(3, "docConfigEx", "takePhotoCoverAlpha", takePhotoCoverAlpha);
            }
        }

        // Default for null, empty, unparsable or out-of-range input; for example
        // setTakePhotoCoverAlpha("1") makes this return 0.8, not 1.0.
        return 0.8d;
    }

    public String getPhotoRetakeIconPath() {
        // Retake icon path shown after capture, returned as stored.
        return photoRetakeIconPath;
    }

    public String getPhotoRetakeIconBase64() {
        // Retake icon in Base64.
        return photoRetakeIconBase64;
    }

    public String getPhotoConfirmIconPath() {
        // Confirm icon path shown after capture, returned as stored.
        return photoConfirmIconPath;
    }

    public String getPhotoConfirmIconBase64() {
        // Confirm icon in Base64.
        return photoConfirmIconBase64;
    }

    public String getCleanIconPath() {
        // Clear icon path, returned as stored.
        return cleanIconPath;
    }

    public String getCleanIconBase64() {
        // Clear icon in Base64, returned as stored.
        return cleanIconBase64;
    }

    //endregion

    //region Setter
    public void setExitIconPath(String exitIconPath) {
        // Like every setter in this region it stores the argument as given, null included, with no
        // check; any check happens later in the matching getter.
        this.exitIconPath = exitIconPath;
    }

    public void setExitIconBase64(String exitIconBase64) {
        this.exitIconBase64 = exitIconBase64;
    }

    public void setTakePhotoExitIconPath(String takePhotoExitIconPath) {
        this.takePhotoExitIconPath = takePhotoExitIconPath;
    }

    public void setTakePhotoExitIconBase64(String takePhotoExitIconBase64) {
        this.takePhotoExitIconBase64 = takePhotoExitIconBase64;
    }

    public void setFlashOffIconPath(String flashOffIconPath) {
        this.flashOffIconPath = flashOffIconPath;
    }

    public void setFlashOffIconBase64(String flashOffIconBase64) {
        this.flashOffIconBase64 = flashOffIconBase64;
    }

    public void setFlashOnIconPath(String flashOnIconPath) {
        this.flashOnIconPath = flashOnIconPath;
    }

    public void setFlashOnIconBase64(String flashOnIconBase64) {
        this.flashOnIconBase64 = flashOnIconBase64;
    }

    public void setTakePhotoIconPath(String takePhotoIconPath) {
        this.takePhotoIconPath = takePhotoIconPath;
    }

    public void setTakePhotoIconBase64(String takePhotoIconBase64) {
        this.takePhotoIconBase64 = takePhotoIconBase64;
    }

    public void setTakePhotoRectPath(String takePhotoRectPath) {
        this.takePhotoRectPath = takePhotoRectPath;
    }

    public void setTakePhotoRectBase64(String takePhotoRectBase64) {
        this.takePhotoRectBase64 = takePhotoRectBase64;
    }

    public void setBottomTipsColor(String bottomTipsColor) {
        // Any string is accepted here; whether it becomes a usable color is decided only when
        // getBottomTipsColor passes it to ResourceHelper.getColorOrDefault.
        this.bottomTipsColor = bottomTipsColor;
    }

    public void setTakePhotoTipColor(String takePhotoTipColor) {
        this.takePhotoTipColor = takePhotoTipColor;
    }

    //0到1之间的小数
    public void setTakePhotoCoverAlpha(String takePhotoCoverAlpha) {
        // The range is not checked here; getTakePhotoCoverAlpha enforces it on read and returns
        // 0.8 for anything outside the open interval.
        this.takePhotoCoverAlpha = takePhotoCoverAlpha;
    }

    public void setPhotoRetakeIconPath(String photoRetakeIconPath) {
        this.photoRetakeIconPath = photoRetakeIconPath;
    }

    public void setPhotoRetakeIconBase64(String photoRetakeIconBase64) {
        this.photoRetakeIconBase64 = photoRetakeIconBase64;
    }

    public void setPhotoConfirmIconPath(String photoConfirmIconPath) {
        this.photoConfirmIconPath = photoConfirmIconPath;
    }

    public void setPhotoConfirmIconBase64(String photoConfirmIconBase64) {
        this.photoConfirmIconBase64 = photoConfirmIconBase64;
    }

    public void setCleanIconPath(String cleanIconPath) {
        this.cleanIconPath = cleanIconPath;
    }

    public void setCleanIconBase64(String cleanIconBase64) {
        this.cleanIconBase64 = cleanIconBase64;
    }

    public void setTakeRequestImgPath(String takeRequestImgPath) {
        this.takeRequestImgPath = takeRequestImgPath;
    }

    public void setTakeRequestImgBase64(String takeRequestImgBase64) {
        this.takeRequestImgBase64 = takeRequestImgBase64;
    }

    public void setTakeRequestColor(String takeRequestColor) {
        this.takeRequestColor = takeRequestColor;
    }

    public void setTakeRequestExitIconPath(String takeRequestExitIconPath) {
        this.takeRequestExitIconPath = takeRequestExitIconPath;
    }

    public void setTakeRequestExitIconBase64(String takeRequestExitIconBase64) {
        this.takeRequestExitIconBase64 = takeRequestExitIconBase64;
    }

    public void setTakeEnterIconPath(String takeEnterIconPath) {
        this.takeEnterIconPath = takeEnterIconPath;
    }

    public void setTakeEnterIconBase64(String takeEnterIconBase64) {
        this.takeEnterIconBase64 = takeEnterIconBase64;
    }

    public void setStageSelectedBgPath(String stageSelectedBgPath) {
        this.stageSelectedBgPath = stageSelectedBgPath;
    }

    public void setStageSelectedBgBase64(String stageSelectedBgBase64) {
        this.stageSelectedBgBase64 = stageSelectedBgBase64;
    }

    public void setStageSelectedTxtColor(String stageSelectedTxtColor) {
        this.stageSelectedTxtColor = stageSelectedTxtColor;
    }

    public void setStageDefaultBgPath(String stageDefaultBgPath) {
        this.stageDefaultBgPath = stageDefaultBgPath;
    }

    public void setStageDefaultBgBase64(String stageDefaultBgBase64) {
        this.stageDefaultBgBase64 = stageDefaultBgBase64;
    }

    public void setStageDefaultTxtColor(String stageDefaultTxtColor) {
        this.stageDefaultTxtColor = stageDefaultTxtColor;
    }

    public void setStageLineDefaultColor(String stageLineDefaultColor) {
        this.stageLineDefaultColor = stageLineDefaultColor;
    }

    public void setStageLineSelectedColor(String stageLineSelectedColor) {
        this.stageLineSelectedColor = stageLineSelectedColor;
    }

    public void setInfoHintColor(String infoHintColor) {
        this.infoHintColor = infoHintColor;
    }

    public void setInfoCertNameColor(String infoCertNameColor) {
        this.infoCertNameColor = infoCertNameColor;
    }

    public void setInfoCertNoColor(String infoCertNoColor) {
        this.infoCertNoColor = infoCertNoColor;
    }

    public void setInfoNoticeIconPath(String infoNoticeIconPath) {
        this.infoNoticeIconPath = infoNoticeIconPath;
    }

    public void setInfoNoticeIconBase64(String infoNoticeIconBase64) {
        this.infoNoticeIconBase64 = infoNoticeIconBase64;
    }

    public void setInfoNoticeTxtColor(String infoNoticeTxtColor) {
        this.infoNoticeTxtColor = infoNoticeTxtColor;
    }

    public void setInfoNoticeBgColor(String infoNoticeBgColor) {
        // Read by getInfoNoticeBgColor, whose fallback is a string run through
        // ResourceHelper.getCachedValue rather than an int.
        this.infoNoticeBgColor = infoNoticeBgColor;
    }

    public void setNextTxtColor(String nextTxtColor) {
        this.nextTxtColor = nextTxtColor;
    }

    public void setNextBgColor(String nextBgColor) {
        // The value set here is kept only while TradeScreenHelpers.authToken is null or empty;
        // otherwise the next getNextBgColor call replaces it.
        this.nextBgColor = nextBgColor;
    }

    public void setNextDisableBgColor(String nextDisableBgColor) {
        this.nextDisableBgColor = nextDisableBgColor;
    }

    public void setNextDisableTxtColor(String nextDisableTxtColor) {
        this.nextDisableTxtColor = nextDisableTxtColor;
    }

    public void setInfoDividerColor(String infoDividerColor) {
        this.infoDividerColor = infoDividerColor;
    }

    public void setInfoTipsColor(String infoTipsColor) {
        this.infoTipsColor = infoTipsColor;
    }

    public void setBackDefaultImgPath(String backDefaultImgPath) {
        this.backDefaultImgPath = backDefaultImgPath;
    }

    public void setBackDefaultImgBase64(String backDefaultImgBase64) {
        this.backDefaultImgBase64 = backDefaultImgBase64;
    }

    public void setFrontDefaultImgPath(String frontDefaultImgPath) {
        this.frontDefaultImgPath = frontDefaultImgPath;
    }

    public void setFrontDefaultImgBase64(String frontDefaultImgBase64) {
        this.frontDefaultImgBase64 = frontDefaultImgBase64;
    }

    public void setTakeRequestTitleColor(String takeRequestTitleColor) {
        this.takeRequestTitleColor = takeRequestTitleColor;
    }

    public void setStageDoneBgPath(String stageDoneBgPath) {
        this.stageDoneBgPath = stageDoneBgPath;
    }

    public void setStageDoneBgBase64(String stageDoneBgBase64) {
        this.stageDoneBgBase64 = stageDoneBgBase64;
    }

    public void setInfoPageBgColor(String infoPageBgColor) {
        this.infoPageBgColor = infoPageBgColor;
    }

    public void setOcrActionSheetMaskColor(String ocrActionSheetMaskColor) {
        this.ocrActionSheetMaskColor = ocrActionSheetMaskColor;
    }

    public void setLivenessImgPath(String livenessImgPath) {
        this.livenessImgPath = livenessImgPath;
    }

    public void setLivenessImgBase64(String livenessImgBase64) {
        this.livenessImgBase64 = livenessImgBase64;
    }

    public void setLivenessTipsColor(String livenessTipsColor) {
        this.livenessTipsColor = livenessTipsColor;
    }

    public void setLivenessMsgColor(String livenessMsgColor) {
        this.livenessMsgColor = livenessMsgColor;
    }

    public void setLivenessLoadingImgPath(String livenessLoadingImgPath) {
        this.livenessLoadingImgPath = livenessLoadingImgPath;
    }

    public void setLivenessLoadingImgBase64(String livenessLoadingImgBase64) {
        this.livenessLoadingImgBase64 = livenessLoadingImgBase64;
    }

    public void setLivenessLoadingMsgColor(String livenessLoadingMsgColor) {
        this.livenessLoadingMsgColor = livenessLoadingMsgColor;
    }

    public void setLivenessLoadingBgColor(String livenessLoadingBgColor) {
        this.livenessLoadingBgColor = livenessLoadingBgColor;
    }

    public void setChooseTakePhotoColor(String chooseTakePhotoColor) {
        this.chooseTakePhotoColor = chooseTakePhotoColor;
    }

    public void setChooseFromAlbumColor(String chooseFromAlbumColor) {
        this.chooseFromAlbumColor = chooseFromAlbumColor;
    }

    public void setChooseCancelColor(String chooseCancelColor) {
        this.chooseCancelColor = chooseCancelColor;
    }

    public void setDialogExitTitleColor(String dialogExitTitleColor) {
        // Feeds both getDialogExitTitleColor and the paddingLeft slot of getDialogExitConfig.
        this.dialogExitTitleColor = dialogExitTitleColor;
    }

    public void setDialogExitMsgColor(String dialogExitMsgColor) {
        this.dialogExitMsgColor = dialogExitMsgColor;
    }

    public void setDialogExitConfirmColor(String dialogExitConfirmColor) {
        this.dialogExitConfirmColor = dialogExitConfirmColor;
    }

    public void setDialogExitCancelColor(String dialogExitCancelColor) {
        this.dialogExitCancelColor = dialogExitCancelColor;
    }

    public void setDialogNetworkErrTitleColor(String dialogNetworkErrTitleColor) {
        this.dialogNetworkErrTitleColor = dialogNetworkErrTitleColor;
    }

    public void setDialogNetworkErrMsgColor(String dialogNetworkErrMsgColor) {
        this.dialogNetworkErrMsgColor = dialogNetworkErrMsgColor;
    }

    public void setDialogNetworkErrConfirmColor(String dialogNetworkErrConfirmColor) {
        this.dialogNetworkErrConfirmColor = dialogNetworkErrConfirmColor;
    }

    public void setDialogNetworkErrCancelColor(String dialogNetworkErrCancelColor) {
        this.dialogNetworkErrCancelColor = dialogNetworkErrCancelColor;
    }

    public void setDialogNoPermissionTitleColor(String dialogNoPermissionTitleColor) {
        this.dialogNoPermissionTitleColor = dialogNoPermissionTitleColor;
    }

    public void setDialogNoPermissionMsgColor(String dialogNoPermissionMsgColor) {
        this.dialogNoPermissionMsgColor = dialogNoPermissionMsgColor;
    }

    public void setDialogNoPermissionToSetColor(String dialogNoPermissionToSetColor) {
        // Besides its own getter, this value fills the paddingRight, confirm, slot of
        // getDialogNoPermissionConfig.
        this.dialogNoPermissionToSetColor = dialogNoPermissionToSetColor;
    }

    public void setDialogNoPermissionCancelColor(String dialogNoPermissionCancelColor) {
        this.dialogNoPermissionCancelColor = dialogNoPermissionCancelColor;
    }

    public void setDialogFailTooManyTitleColor(String dialogFailTooManyTitleColor) {
        this.dialogFailTooManyTitleColor = dialogFailTooManyTitleColor;
    }

    public void setDialogFailTooManyMsgColor(String dialogFailTooManyMsgColor) {
        this.dialogFailTooManyMsgColor = dialogFailTooManyMsgColor;
    }

    public void setDialogFailTooManyConfirmColor(String dialogFailTooManyConfirmColor) {
        // Feeds paddingRight in getDialogFailTooManyConfig, the last slot that method assigns.
        this.dialogFailTooManyConfirmColor = dialogFailTooManyConfirmColor;
    }

    public void setDialogIdentifyFailExitIconPath(String dialogIdentifyFailExitIconPath) {
        this.dialogIdentifyFailExitIconPath = dialogIdentifyFailExitIconPath;
    }

    public void setDialogIdentifyFailExitIconBase64(String dialogIdentifyFailExitIconBase64) {
        this.dialogIdentifyFailExitIconBase64 = dialogIdentifyFailExitIconBase64;
    }

    public void setDialogIdentifyFailTitleColor(String dialogIdentifyFailTitleColor) {
        this.dialogIdentifyFailTitleColor = dialogIdentifyFailTitleColor;
    }

    public void setDialogIdentifyFailTxtColor(String dialogIdentifyFailTxtColor) {
        this.dialogIdentifyFailTxtColor = dialogIdentifyFailTxtColor;
    }

    public void setDialogIdentifyFailHintColor(String dialogIdentifyFailHintColor) {
        this.dialogIdentifyFailHintColor = dialogIdentifyFailHintColor;
    }

    public void setDialogIdentifyFailConfirmColor(String dialogIdentifyFailConfirmColor) {
        this.dialogIdentifyFailConfirmColor = dialogIdentifyFailConfirmColor;
    }

    public void setDialogIdentifyFailImgPath(String dialogIdentifyFailImgPath) {
        this.dialogIdentifyFailImgPath = dialogIdentifyFailImgPath;
    }

    public void setDialogIdentifyFailImgBase64(String dialogIdentifyFailImgBase64) {
        // Stored as is for getDialogIdentifyFailImgBase64; no decoding happens in this class.
        this.dialogIdentifyFailImgBase64 = dialogIdentifyFailImgBase64;
    }

    public void setChooseEnterIconPath(String chooseEnterIconPath) {
        this.chooseEnterIconPath = chooseEnterIconPath;
    }

    public void setChooseEnterIconBase64(String chooseEnterIconBase64) {
        this.chooseEnterIconBase64 = chooseEnterIconBase64;
    }

    public void setResultCertNameColor(String resultCertNameColor) {
        this.resultCertNameColor = resultCertNameColor;
    }

    public void setResultCertNoColor(String resultCertNoColor) {
        // Last setter; the value is read back only through getResultCertNoColor with the caller's
        // defColor.
        this.resultCertNoColor = resultCertNoColor;
    }
    //endregion
}
