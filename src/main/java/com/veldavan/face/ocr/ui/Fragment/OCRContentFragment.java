/*
 * Runs the content screen of an ID-card OCR flow: it finds its child views in the inflated layout,
 * wires their click handlers, and changes visibility and button state as the flow stage moves
 * between front, back and transition. The stage and all flow decisions come from iOCRCallback,
 * which should be set through setOCRCallback before onCreateView; without it, every stage check
 * treats the flow as the front side. Capture runs from showTakePhotoFragment, which places a
 * capture fragment and binds it to the presenter and camera. onPhotoTakenCompleted crops the shot
 * and hands it to startOCRIdentify, and onIdentityResult then fills the info view, enables the
 * button or shows an error. finishTakePhotoPage slides the capture container off screen and posts
 * a delayed runnable on a main-thread handler, which onDestroyView clears.
 */
package com.veldavan.face.ocr.ui.Fragment;

import android.animation.ObjectAnimator;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.veldavan.face.api.IDTBaseOCRUICallBack;
import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.ocr.ui.overlay.OcrCommonOverlay;
import com.veldavan.face.ocr.ui.overlay.OcrLoadingOverlay;
import com.veldavan.face.ocr.ui.overlay.OcrPhotoRequiredOverlay;
import com.veldavan.face.ocr.ui.widget.OCRBottomBtnView;
import com.veldavan.face.ocr.ui.widget.OCRInfoView;
import com.veldavan.face.ocr.ui.widget.OCRPhotoView;
import com.veldavan.face.ocr.ui.widget.OCRTitleView;
import com.veldavan.face.ocr.ui.widget.PhotoSourceChooseOverlay;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.verify.IOcrResultCallback;
import com.welvitra.android.yzyx.R;

import elnedor.CommAlertListener;

import unnamed.BackOrNextClickListener;
import unnamed.BaseOcrFragment;
import unnamed.CardPhotoView;
import unnamed.ClickableView;
import unnamed.DataHolder;
import unnamed.DispatchTask3;
import unnamed.DtfOcrActivity;
import unnamed.FaceConfigUtils;
import unnamed.FaceVerifySdk;
import unnamed.GuideDisplay;
import unnamed.IdentityInfoView;
import unnamed.MultiModeHandler;
import unnamed.OcrCallback;
import unnamed.OcrCaptureCallback;
import unnamed.OcrDialogCallback;
import unnamed.OcrMessageBoxCallback;
import unnamed.OcrTakePhotoPresenter;
import unnamed.ElneDorRequest;
import unnamed.OcrUiView;
import unnamed.PaddingDefaults;
import unnamed.PresenterCallbackAdapter;
import unnamed.ResultKt;
import unnamed.SnapBackListener;
import unnamed.SnippetUtils;
import unnamed.StageSetter;
import unnamed.TakePhotoPresenter;
import unnamed.UiUtils;
import unnamed.DTFOCRVerifyStep;
import unnamed.ConnectionHolder;

public class OCRContentFragment extends BaseOcrFragment implements OcrUiView {

    /**
     * Looked up lazily by getLivenessGuide and made visible only when the stage becomes the
     * transition stage.
     */
    private View livenessGuide;

    //commonDialog
    public View commonDialog;

    //take photo
    private final long minDoubleClickInterval = 1000;//防抖间隔1s
    public long lastBottomClickTime = -1;
    public long imageClickTime = -1;
    /**
     * These widget references are set in onCreateView only when the layout views implement the
     * matching interface, so they stay null otherwise and every use is null-checked.
     */
    private StageSetter iGuideStageView;
    private CardPhotoView iCardPhotoView;
    private IdentityInfoView iOCRInfoView;
    private ClickableView iBottomBtnView;
    /**
     * Holds the shot from onPhotoTakenCompleted (already cropped to the capture rect);
     * onIdentityResult crops it again to the card bounds returned by the server before showing it.
     */
    private Bitmap bitmapCrop = null; //过滤抓拍图
    /**
     * onBackPressed hides this overlay first whenever it is visible, before any other back
     * handling.
     */
    public View photoSourceChooseOverlay;

    //take photo with sdk camera UI
    private Fragment ocrTakePhotoFragment;
    private FrameLayout takePhotoFragmentContainer;
    /**
     * Pixel width of the screen, used as the end translationX in finishTakePhotoPage so the
     * container slides exactly one screen to the right.
     */
    private int screenWidth;

    private View ocrContainer, infoView, loadingView, takeRequiredDialog;
    private View bottomView;
    /**
     * Flow controller; when null, isFront() reports the front side, onClickNext skips validation
     * and advancing, and onCreateView starts at the front stage.
     */
    public OcrCallback iOCRCallback;
    /**
     * Created on the main looper in finishTakePhotoPage; onDestroyView removes its pending
     * callbacks so the delayed close does not run after the view is gone.
     */
    public Handler handler = null;

    /**
     * Updates the views for a stage: every stage refreshes the stage indicator and resets the card
     * photo; the back stage also hides the info view and disables the button; the transition stage
     * also shows the liveness guide, hides the guide layout and shows loading with the liveness
     * text.
     */
    private void updateStateUI(DTFOCRVerifyStep currentStep) {
        //update info page
        if (iGuideStageView != null) {
            iGuideStageView.setStage(currentStep);
        }
        // Side is taken from isFront(), which reads the callback's current stage rather than the
        // currentStep argument, and the null bitmap resets the photo.
        if (null != iCardPhotoView) {
            ((OCRPhotoView) iCardPhotoView).refreshPhotoState(isFront(), null);
        }

        if (DTFOCRVerifyStep.DTFOCRVerifyBack == currentStep) {//back OCR stage
            infoView = getInfoView();
            UiUtils.setVisibilityOf(View.INVISIBLE, infoView);
            if (iBottomBtnView != null) {
                // The button stays disabled until a back-side result arrives; onIdentityResult
                // re-enables it on success.
                String nextTxt = SnippetUtils.formatLocalized(R.string.dtf_ocr_next_step, "nextTxt");
                ((OCRBottomBtnView) iBottomBtnView).setButtonState(nextTxt, false);
            }
        }  else if (DTFOCRVerifyStep.DTFOCRVerifyTransition == currentStep) {//transition to liveness
            livenessGuide = getLivenessGuide();
            UiUtils.setVisibilityOf(View.VISIBLE, livenessGuide);
            View infoLayout = findViewById(R.id.ll_ocr_guide);
            UiUtils.setVisibilityOf(View.GONE, infoLayout);
            // Passing true also sets the liveness loading text on the loading overlay.
            setLoadingVisibility(View.VISIBLE, true);
        }
    }

    /**
     * Returns the capture fragment, reusing one already registered under a tag built from this
     * class, the container id and the fragment class, e.g. "OCRContentFragment:<container
     * id>:class …OCRTakePhotoFragment". A found fragment is re-attached; a new one is placed in
     * the container only if it implements OcrCaptureCallback, otherwise error code Z7001 is
     * reported and the unplaced instance is still returned. Any exception is logged, and the
     * result may then be null or an instance not yet committed.
     */
    public Fragment getFragment() {
        Fragment fragment = null;
        Class<? extends Fragment> fragmentClz = getFragmentClass();
        if (fragmentClz == null) {
            RecordService.getInstance().recordEvent(4, "OCRActivityInit", "msg", "OCRTakePhotoFragmentClz Null");
        } else {
            try {
                String fragmentTag = getClass().getSimpleName() + ":" + R.id.fl_ocr_take_photo_container + ":" + fragmentClz;
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction  = fm.beginTransaction();
                fragment = fm.findFragmentByTag(fragmentTag);
                if (fragment != null) {
                    transaction.attach(fragment);
                } else {
                    fragment = fragmentClz.newInstance();
                    if (fragment instanceof OcrCaptureCallback) {
                        transaction.replace(R.id.fl_ocr_take_photo_container, fragment, fragmentTag);
                    } else {
                        String code = "Z7001";
                        RecordService.getInstance().recordEvent(4, "invalidOCRTakePhotoFragment", "errMsg", fragment.getClass().getName());
                        getOCRActivity().callbackHolder.reportErrorCode(code);
                    }
                }
                // The commit is asynchronous, so the fragment is not yet added when this method
                // returns; allowing state loss keeps the commit from throwing after state has been
                // saved.
                transaction.commitAllowingStateLoss();
            } catch (Throwable e) {
                RecordService.getInstance().recordEvent(2, "OCRActivityInit", "msg", RecordService.getStackTraceString(e));
            }
        }
        return fragment;
    }

    @SuppressWarnings("unchecked")
    public Class<? extends Fragment> getFragmentClass() {
        Class<? extends Fragment> fragmentClz = (Class<? extends Fragment>) DataHolder.getInstance().takePhotoFragmentClass;
        if (fragmentClz != null && !Fragment.class.isAssignableFrom(fragmentClz)) {
            fragmentClz = null;
        }
        if (fragmentClz == null) {
            fragmentClz = OCRTakePhotoFragment.class;
        }
        return fragmentClz;
    }

    @Override
    public boolean onBackPressed() {
        if (photoSourceChooseOverlay != null && photoSourceChooseOverlay.getVisibility() == View.VISIBLE) {
            photoSourceChooseOverlay.setVisibility(View.GONE);
        } else {
            if (ocrTakePhotoFragment != null) {
                //cancel taking photo page, back to main page.
                finishTakePhotoPage();
            } else {
                // Code Z1008 makes onMessageBoxShow pick the exit-dialog style config; the message
                // uses resource id -1 with its key, while the other texts use real resources.
                onMessageBoxShow(SnippetUtils.formatLocalized(R.string.dtf_ocr_exit_title, "dialogExitTitle"),
                        SnippetUtils.formatLocalized(-1, "dialogExitMsg"),
                        SnippetUtils.formatLocalized(R.string.dtf_ocr_exit_sure, "dialogExitConfirm"),
                        SnippetUtils.formatLocalized(R.string.dtf_ocr_exit_cancel, "dialogExitCancel"),
                        "Z1008",
                        new OcrDialogCallback(OCRContentFragment.this));
            }
        }
        return true;
    }

    /**
     * On the front side, the info shown in the UI is validated first: updateOcrInfo returns a
     * flag, and any of the four listed flags shows a toast and stops here, while any other value
     * falls through. The flow then asks the callback for the next stage.
     */
    public void onClickNext() {
        if (isFront()) {//when click next button for front
            if (iOCRInfoView != null) {
                OCRInfo ocrInfo = iOCRInfoView.getInfo();
                if (ocrInfo != null) {//UI展示的ID信息
                    if (iOCRCallback != null) {
                        String field = iOCRCallback.updateOcrInfo(ocrInfo);//拿到是否符合要求的标志位
                        // updateOcrInfo must return non-null here, since a switch on a null String
                        // throws NullPointerException.
                        switch (field) {
                            //ocr返回的ocrInfo各个字段是否合格
                            case "ocr_cert_name_invalid":
                                Toast.makeText(FaceVerifySdk.getInstance().getContext(), GuideDisplay.getDocString(R.string.dtf_ocr_invalid_cert_name, "invalidCertName", FaceVerifySdk.getInstance().getContext()), Toast.LENGTH_SHORT).show();
                                return;
                            case "ocr_cert_name_empty":
                                Toast.makeText(FaceVerifySdk.getInstance().getContext(), GuideDisplay.getDocString(R.string.dtf_ocr_empty_cert_name, "emptyCertName", FaceVerifySdk.getInstance().getContext()), Toast.LENGTH_SHORT).show();
                                return;
                            case "ocr_cert_no_invalid":
                                Toast.makeText(FaceVerifySdk.getInstance().getContext(), GuideDisplay.getDocString(R.string.dtf_ocr_invalid_cert_no, "invalidCertNo", FaceVerifySdk.getInstance().getContext()), Toast.LENGTH_SHORT).show();
                                return;
                            case "ocr_cert_no_invalid_empty":
                                Toast.makeText(FaceVerifySdk.getInstance().getContext(), GuideDisplay.getDocString(R.string.dtf_ocr_empty_cert_no, "emptyCertNo", FaceVerifySdk.getInstance().getContext()), Toast.LENGTH_SHORT).show();
                                return;
                            default:
                                break;
                        }
                    }
                }
            }
        }
        // A fresh request is passed to nextStage; the UI moves to the returned stage only when the
        // request's token is still empty afterwards.
        ElneDorRequest verifyRequest = new ElneDorRequest();
        if (iOCRCallback != null) {
            DTFOCRVerifyStep nextStepModel = iOCRCallback.nextStage(verifyRequest);
            if (TextUtils.isEmpty(verifyRequest.token)) {
                updateStateUI(nextStepModel);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        mRootView = super.onCreateView(inflater, parent, savedInstanceState);
        getOCRActivity().applyWindowStyle(true, true);
        // screenWidth is only set here, so the slide-out in finishTakePhotoPage depends on this
        // having run.
        screenWidth = UiUtils.getScreenSize(FaceVerifySdk.getInstance().getContext()).x;
        View view = getTitleView();//get title view
        if (view instanceof OCRTitleView) {
            ((OCRTitleView) view).setOnClickListener(new BackOrNextClickListener(this, (byte) 0));
        }

        view = getStageView();
        if (view instanceof StageSetter) {
            iGuideStageView = (StageSetter) view;
        }
        view = getCardPhotoView();
        if (view != null && view instanceof CardPhotoView) {
            iCardPhotoView = (CardPhotoView) view;
            iCardPhotoView.setOnClickListener(new MultiModeHandler((byte) 23, this));
        }

        infoView = getInfoView();
        if (infoView != null) {
            if (infoView instanceof IdentityInfoView) {
                iOCRInfoView = (IdentityInfoView) infoView;
            }
            // The info view starts hidden and is shown only after a successful front-side result.
            UiUtils.setVisibilityOf(View.INVISIBLE, infoView);
        }
        //set button event listener
        bottomView = getBottomBtnView();
        if (bottomView != null) {
            if (bottomView instanceof ClickableView) {
                iBottomBtnView = (ClickableView) bottomView;
                iBottomBtnView.setOnClickListener(new BackOrNextClickListener(this, (byte) 1));
                // The button starts disabled with the next-step text until a recognition result
                // enables it.
                String nextTxt = SnippetUtils.formatLocalized(R.string.dtf_ocr_next_step, "nextTxt");
                ((OCRBottomBtnView) iBottomBtnView).setButtonState(nextTxt, false);
            }
        }
        takeRequiredDialog = getTakeRequiredDialog();
        commonDialog = getCommonDialog();
        photoSourceChooseOverlay = getPhotoSourceChooseView();
        if (photoSourceChooseOverlay != null && photoSourceChooseOverlay instanceof PhotoSourceChooseOverlay) {
            ((PhotoSourceChooseOverlay) photoSourceChooseOverlay).setPhotoSourceChooseClickListener(new ConnectionHolder((byte) 21, this));
        }
        //update state UI by current flow stage.
        DTFOCRVerifyStep step = iOCRCallback != null ? iOCRCallback.getCurrentStage() : DTFOCRVerifyStep.DTFOCRVerifyFront;
        updateStateUI(step);
        applyUIConfig();//apply the UI configuration
        onUILoadSuccess();

        return mRootView;
    }

    /**
     * refresh UI State by ocr identity result
     *
     * @param ocrInfo       ocr info from server
     * @param verifyRequest server result
     */
    @Override
    public void onIdentityResult(OCRInfo ocrInfo, ElneDorRequest verifyRequest) {
        boolean isFront = iOCRCallback == null || !DTFOCRVerifyStep.DTFOCRVerifyBack.equals(iOCRCallback.getCurrentStage());
        if (verifyRequest == null || "1000".equals(verifyRequest.token)) {
            //OCR success
            if (isFront) {
                IdentityInfoView iOCRInfoView = this.iOCRInfoView;
                if (iOCRInfoView != null && ocrInfo != null) {
                    String name = ocrInfo.name;
                    String idNum = ocrInfo.num;
                    // The casts assume the info widget is an OCRInfoView whose layout holds the
                    // name and id-card text views.
                    View ocrInfoView = (OCRInfoView) iOCRInfoView;
                    TextView nameView = (TextView) ocrInfoView.findViewById(R.id.ocr_identity_info_name);
                    if (nameView != null) {
                        nameView.setText(name);
                    }
                    TextView idCardView = (TextView) ocrInfoView.findViewById(R.id.ocr_identity_info_idcard);
                    if (idCardView != null) {
                        idCardView.setText(idNum);
                    }
                    // On success the info view is shown only on the front side.
                    UiUtils.setVisibilityOf(View.VISIBLE, infoView);
                } else {
                    RecordService.getInstance().recordEvent(3, "ocrContentEx", "errMsg", iBottomBtnView == null ? "iBottomBtnViewIsNull" : "OcrInfoIsNull", "isFront", String.valueOf(isFront));
                }
            }
            // Success enables the button, with the confirm text on the front side and the
            // next-step text otherwise.
            if (iBottomBtnView != null) {
                String confirmTxt = isFront ?
                    SnippetUtils.formatLocalized(R.string.dtf_action_id_info_sure, "confirmTxt") :
                    SnippetUtils.formatLocalized(R.string.dtf_ocr_next_step, "nextTxt");
                ((OCRBottomBtnView) iBottomBtnView).setButtonState(confirmTxt, true);
            } else {
                RecordService.getInstance().recordEvent(3, "ocrContentEx", "errMsg", "iBottomBtnViewIsNull", "isFront", String.valueOf(false));
            }
            //cut ID card border bitmap
            RectF rectF = null;
            try {
                if (ocrInfo != null && !TextUtils.isEmpty(ocrInfo.cardLeft) && !TextUtils.isEmpty(ocrInfo.cardTop)
                        && !TextUtils.isEmpty(ocrInfo.cardWidth) && !TextUtils.isEmpty(ocrInfo.cardHeight)) {
                    // Needs bitmapCrop from onPhotoTakenCompleted; a null bitmap or a non-numeric
                    // string throws into the catch, leaving rectF null so the image is shown
                    // uncropped.
                    int width = this.bitmapCrop.getWidth();
                    int height = this.bitmapCrop.getHeight();
                    float left = Float.parseFloat(ocrInfo.cardLeft) / width;
                    float top = Float.parseFloat(ocrInfo.cardTop) / height;
                    float right = (Float.parseFloat(ocrInfo.cardLeft) + Float.parseFloat(ocrInfo.cardWidth)) / width;
                    float bottom = (Float.parseFloat(ocrInfo.cardTop) + Float.parseFloat(ocrInfo.cardHeight)) / height;
                    rectF = new RectF(left, top, right, bottom);
                }
            } catch (Throwable e) {
                RecordService.getInstance().recordException(e);
            }
            if (rectF != null) {
                bitmapCrop = ResultKt.cropBitmap(this.bitmapCrop, rectF);
            }
            if (iCardPhotoView != null && this.bitmapCrop != null) {
                ((OCRPhotoView) iCardPhotoView).refreshPhotoState(isFront, this.bitmapCrop);
            }
        } else if ("Z6001".equals(verifyRequest.token)) {
            // The request's title, subtitle, content, hint, token and result fill the dialog's
            // title, message, primary text, secondary text, code and callback in that order.
            onMessageBoxShow(verifyRequest.title, verifyRequest.subtitle, verifyRequest.content, verifyRequest.hint, verifyRequest.token, verifyRequest.result);
        } else {
            //OCR fail
            showIdentifyErrDialog(verifyRequest.errorMessage);
            if (iCardPhotoView != null) {
                ((OCRPhotoView) iCardPhotoView).refreshPhotoState(isFront, null);
            }
            if (isFront) {
                UiUtils.setVisibilityOf(View.INVISIBLE, infoView); //hide info page when ocr failed
            }
            if (iBottomBtnView != null) {
                String nextTxt = SnippetUtils.formatLocalized(R.string.dtf_ocr_next_step, "nextTxt");
                ((OCRBottomBtnView) iBottomBtnView).setButtonState(nextTxt, false);
            }
        }
    }

    /**
     * show message box
     *
     * @param title          dialog title
     * @param content        dialog message
     * @param primeBtnText primary button text
     * @param sndBtnText secondary button text
     * @param code           error code.
     * @param callback       callbacks of buttons
     * @return true if show finished.
     */
    @Override
    public boolean onMessageBoxShow(String title, String content, String primeBtnText, String sndBtnText,
                                    String code, IDTUICallBack.MessageBoxCallBack callback) {
        OcrCommonOverlay dialogUI = (OcrCommonOverlay) commonDialog;
        Context context = FaceVerifySdk.getInstance().getContext();
        PaddingDefaults layoutStyleModel = new PaddingDefaults();
        if ("Z1042".equals(code) || "Z1028".equals(code)) {
            layoutStyleModel = DataHolder.loadDocConfig().getDialogNetworkErrConfig(context);
        } else if ("Z1008".equals(code)) {
            layoutStyleModel = DataHolder.loadDocConfig().getDialogExitConfig(context);
        } else if ("Z6001".equals(code)) {
            layoutStyleModel = DataHolder.loadDocConfig().getDialogFailTooManyConfig(context);
        } else if ("Z1019".equals(code)) {
            layoutStyleModel = DataHolder.loadDocConfig().getDialogNoPermissionConfig(context);
        }
        FaceConfigUtils.applyAlertColors(dialogUI, layoutStyleModel);
        // Two buttons are used only when secondary text is given; a null sndBtnText gives a
        // single-button layout.
        dialogUI.setButtonType(sndBtnText != null);
        //apply click event
        dialogUI.setCommAlertOverlayListener(new CommAlertListener(dialogUI, callback));

        //apply the message content
        IDTUIListener listener = null;
        boolean isValid;
        // The custom listener comes from the static DTFOcrFacade.ocrListener; when either is
        // absent, every text passes through unchanged.
        IOcrResultCallback ocrListener = DTFOcrFacade.ocrListener;
        if (ocrListener != null) {
            listener = ocrListener.getUiCustomListener();
        }
        String tmp = listener != null ? listener.onAlertTitle(title) : null;
        if (!TextUtils.isEmpty(tmp)) {
            title = tmp;
            isValid = true;
        } else {
            isValid = false;
        }
        dialogUI.setTitleText(title, isValid);

        tmp = listener != null ? listener.onAlertMessage(content) : null;
        if (!TextUtils.isEmpty(tmp)) {
            content = tmp;
            isValid = true;
        } else {
            isValid = false;
        }
        dialogUI.setMessageText(content, isValid);

        // The cancel override is asked with the localized exit-cancel string, not with sndBtnText;
        // an empty reply keeps the passed sndBtnText.
        tmp = listener != null ? listener.onAlertCancelButton(GuideDisplay.getDocString(R.string.dtf_ocr_exit_cancel, "dialogExitCancel", FaceVerifySdk.getInstance().getContext())) : null;
        if (!TextUtils.isEmpty(tmp)) {
            sndBtnText = tmp;
            isValid = true;
        } else {
            isValid = false;
        }
        dialogUI.setCancelText(sndBtnText, isValid);

        tmp = listener != null ? listener.onAlertOKButton(GuideDisplay.getDocString(R.string.dtf_ocr_exit_sure, "dialogExitConfirm", FaceVerifySdk.getInstance().getContext())) : null;
        if (!TextUtils.isEmpty(tmp)) {
            primeBtnText = tmp;
            isValid = true;
        } else {
            isValid = false;
        }
        dialogUI.setConfirmText(primeBtnText, isValid);
        // Shown only after every text and listener is set, and true is always returned.
        UiUtils.setVisibilityOf(View.VISIBLE, commonDialog);
        return true;
    }

    /**
     * getLoadingView fills the loadingView cache, so the instanceof check below sees the looked-up
     * view; the liveness text is set only when isLoadingGuide is true.
     */
    public void setLoadingVisibility(int visible, boolean isLoadingGuide) {
        UiUtils.setVisibilityOf(visible, getLoadingView());
        if (isLoadingGuide) {
            if (loadingView instanceof OcrLoadingOverlay) {
                ((OcrLoadingOverlay) loadingView).setLoadingText(GuideDisplay.getDocString(R.string.dtf_ocr_face_guid_loading, "livenessLoadingMsg", FaceVerifySdk.getInstance().getContext()));
            }
        }
    }

    @Override
    public void setOCRCallback(OcrCallback ocrCallback) {
        iOCRCallback = ocrCallback;
    }

    /**
     * Requires iOCRCallback to be set, since its presenter is read unguarded and cast to
     * TakePhotoPresenter. Only when getFragment returns an OcrCaptureCallback is the container
     * shown and the fragment bound: the old take-photo callback is told onVerifyEnd before being
     * replaced, then the presenter gets the activity, the new callback, a fresh camera view and
     * the flow callback.
     */
    public void showTakePhotoFragment() {
        OcrTakePhotoPresenter ocrTakePhotoPresenter = iOCRCallback.getOCRTakePhotoPresenter();
        Fragment fragment = getFragment();
        if (fragment != null && fragment instanceof OcrCaptureCallback) {
            takePhotoFragmentContainer = getTakePhotoFragmentContainer();
            UiUtils.setVisibilityOf(View.VISIBLE, takePhotoFragmentContainer);
            this.ocrTakePhotoFragment = fragment;
            OcrCaptureCallback ocr2TakePhotoCallbackInjection = (OcrCaptureCallback) fragment;
            DtfOcrActivity ocrActivity = getOCRActivity();
            TakePhotoPresenter takePhotoPresenter = (TakePhotoPresenter) ocrTakePhotoPresenter;
            // Records when the capture page was shown, in epoch milliseconds.
            takePhotoPresenter.pageShowTime = System.currentTimeMillis();
            // notify the previously bound take-photo UI before replacing it
            IDTBaseOCRUICallBack previousCallback = takePhotoPresenter.takePhotoCallback;
            if (previousCallback != null) {
                previousCallback.onVerifyEnd();
            }
            takePhotoPresenter.activity = ocrActivity;
            takePhotoPresenter.takePhotoCallback = ocr2TakePhotoCallbackInjection;
            ocr2TakePhotoCallbackInjection.setOCRCallback(new PresenterCallbackAdapter(takePhotoPresenter));
            (takePhotoPresenter.cameraSurfaceView = new CameraSurfaceView(takePhotoPresenter.activity)).initCamera(takePhotoPresenter.activity, false, false);
            takePhotoPresenter.cameraSurfaceView.setCameraCallback(takePhotoPresenter);
            ((TakePhotoPresenter) ocrTakePhotoPresenter).ocrCallback = iOCRCallback;
        }
    }

    private FrameLayout getTakePhotoFragmentContainer() {
        if (takePhotoFragmentContainer == null) {
            takePhotoFragmentContainer = (FrameLayout) findViewById(R.id.fl_ocr_take_photo_container);
        }
        return takePhotoFragmentContainer;
    }

    /**
     * Removes the capture fragment only while it is still added and not detached or being removed;
     * the reference is cleared either way, and the container is hidden and moved back to
     * translationX 0 so the next show starts in place after a slide-out. Exceptions are logged,
     * not thrown.
     */
    public void closeTakePhotoFragment() {
        try {
            if (ocrTakePhotoFragment != null && ocrTakePhotoFragment.isAdded() && !ocrTakePhotoFragment.isDetached() && !ocrTakePhotoFragment.isRemoving()) {
                FragmentManager fm = getFragmentManager();
                if (fm != null) {
                    FragmentTransaction transaction  = fm.beginTransaction();
                    if (transaction != null) {
                        transaction.remove(ocrTakePhotoFragment);
                        transaction.commitAllowingStateLoss();
                    }
                }
            }
            ocrTakePhotoFragment = null;
            if (takePhotoFragmentContainer != null) {
                UiUtils.setVisibilityOf(View.INVISIBLE, takePhotoFragmentContainer);
                takePhotoFragmentContainer.setTranslationX(0);
            }
        } catch (Throwable e) {
            RecordService.getInstance().recordException(e);
        }
    }

    @Override
    public void finishTakePhotoPage() {
        getOCRActivity().applyWindowStyle(true, true);
        if (ocrTakePhotoFragment != null) {
            takePhotoFragmentContainer = getTakePhotoFragmentContainer();
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                handler = new Handler(mainLooper);
            }
            ObjectAnimator anim = ObjectAnimator.ofFloat(takePhotoFragmentContainer, "translationX", 0, screenWidth).setDuration(250);
            anim.addListener(new SnapBackListener((byte) 0, OCRContentFragment.this));
            anim.start();
            if (handler != null) {
                // The 500 ms delay is longer than the 250 ms animation, so the posted runnable
                // runs after the slide has ended.
                handler.postDelayed(closeTakePhotoRunnable, 500);// for anim being end.
            }
        }
    }

    /**
     * Views found by id are cached on first lookup; the card-photo, stage and title getters look
     * up again on each call, and getCommonDialog looks up again and rewrites its field.
     */
    public View getBottomBtnView() {
        if (bottomView == null) {
            bottomView = findViewById(R.id.view_ocr_bottom);
        }
        return bottomView;
    }

    public View getCardPhotoView() {
        return findViewById(R.id.view_photo);
    }

    public View getCommonDialog() {
        commonDialog = findViewById(R.id.common_overlay);
        return commonDialog;
    }

    public View getContainer() {
        if (ocrContainer == null) {
            ocrContainer = findViewById(R.id.ocr_container);
        }
        return ocrContainer;
    }

    public View getInfoView() {
        if (infoView == null) {
            infoView = findViewById(R.id.view_ocr_info);
        }
        return infoView;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dtf_fragment_ocr_content;
    }

    public View getLivenessGuide() {
        if (livenessGuide == null) {
            livenessGuide = findViewById(R.id.view_liveness_guide);
        }
        return livenessGuide;
    }

    public View getLoadingView() {
        if (loadingView == null) {
            loadingView = findViewById(R.id.view_loading);
        }
        return loadingView;
    }

    public View getPhotoSourceChooseView() {
        if (photoSourceChooseOverlay == null) {
            photoSourceChooseOverlay = findViewById(R.id.view_photo_source_choose);
        }
        return photoSourceChooseOverlay;
    }

    public View getStageView() {
        return findViewById(R.id.view_stage);
    }

    /**
     * Each call sets a new click listener on the required-photo overlay, not only the first.
     */
    public View getTakeRequiredDialog() {
        if (takeRequiredDialog == null) {
            takeRequiredDialog = findViewById(R.id.view_require_overlay);
        }
        if (takeRequiredDialog instanceof OcrPhotoRequiredOverlay) {
            ((OcrPhotoRequiredOverlay) takeRequiredDialog).setOnClickListener(new OcrMessageBoxCallback(this));
        }
        return takeRequiredDialog;
    }

    public View getTitleView() {
        return findViewById(R.id.view_title);
    }

    /**
     * hide loading view
     */
    @Override
    public void hideLoading() {
        setLoadingVisibility(View.INVISIBLE, false);
    }

    /**
     * True when no callback is set or the current stage is exactly the front stage; the back and
     * transition stages both give false.
     */
    public boolean isFront() {
        return iOCRCallback == null || DTFOCRVerifyStep.DTFOCRVerifyFront == iOCRCallback.getCurrentStage();
    }

    /**
     * Pending posts are removed after the base teardown so a delayed close cannot touch the
     * destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onPermissionGranted() {
        showTakePhotoFragment();
    }

    /**
     * The shot is cropped to rect when one is given and kept in bitmapCrop for onIdentityResult,
     * then passed with the file path to startOCRIdentify; without a callback the shot is kept but
     * not sent.
     */
    @Override
    public void onPhotoTakenCompleted(Bitmap bitmap, RectF rect, String filtePath) {
        bitmapCrop = bitmap;
        if (rect != null) {
            bitmapCrop = ResultKt.cropBitmap(bitmapCrop, rect);
        }
        if (iOCRCallback != null) {
            iOCRCallback.startOCRIdentify(bitmapCrop, filtePath);
        }
    }

    public void onUILoadSuccess() {
    }

    @Override
    public void onVerifyBegin() {

    }

    @Override
    public void onVerifyEnd() {

    }

    /**
     * 显示识别失败
     */
    public void showIdentifyErrDialog(String errorMsg) {
        if (takeRequiredDialog != null) {
            if (takeRequiredDialog instanceof OcrPhotoRequiredOverlay) {
                ((OcrPhotoRequiredOverlay) takeRequiredDialog).showRequireDialog(true, errorMsg);
            }
            UiUtils.setVisibilityOf(View.VISIBLE, takeRequiredDialog);
        }
    }

    @Override
    public void showLoading() {
        setLoadingVisibility(View.VISIBLE, false);
    }

    /**
     * 显示提示信息
     */
    public void showRequireDialog() {
        if (takeRequiredDialog != null) {
            if (takeRequiredDialog instanceof OcrPhotoRequiredOverlay) {
                ((OcrPhotoRequiredOverlay) takeRequiredDialog).showRequireDialog(false, "photo");
            }
            UiUtils.setVisibilityOf(View.VISIBLE, takeRequiredDialog);
        }
    }

    /**
     * Colors come from the document config, with a color resource passed alongside each lookup;
     * the container lookup also refreshes the ocrContainer cache.
     */
    private void applyUIConfig() {
        View container = getContainer();
        ocrContainer = container;
        if (container != null) {
            container.setBackgroundColor(DataHolder.loadDocConfig().getInfoPageBgColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_white));
        }
        View view = findViewById(R.id.view_divider);
        if (view != null) {
            view.setBackgroundColor(DataHolder.loadDocConfig().getInfoDividerColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_background_gray));
        }
    }

    /**
     * Built in a field initializer when the fragment is constructed, so finishTakePhotoPage can
     * post the same instance each time.
     */
    private final Runnable closeTakePhotoRunnable = new DispatchTask3((byte) 18, this);
}
