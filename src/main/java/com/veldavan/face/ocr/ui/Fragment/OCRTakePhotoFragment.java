/*
 * Runs the OCR camera capture screen. It wires the capture, confirm, retake, close and flash
 * buttons with skin icons, hosts the camera preview that the presenter supplies, and switches
 * between the live preview and the taken picture. The presenter reaches it through
 * OcrCaptureCallback: setTakenPicture delivers a bitmap, onSurfaceChanged reports preview
 * geometry, and initRectMaskUI sizes the preview, picture and mask and places the target
 * rectangle. The view getters look each view up once and cache it, so initView, showTakenPicture,
 * adjustPictureViews and initRectMaskUI all share the fields they fill. Several methods cast the
 * callback to OcrCallbackWrapper and its presenter to OcrTakePhotoPresenter, so the callback given
 * to setOCRCallback must have those types.
 */
package com.veldavan.face.ocr.ui.Fragment;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ocr.ui.widget.RectMaskView;
import com.welvitra.android.yzyx.R;

import unnamed.DataHolder;
import unnamed.FaceConfigUtils;
import unnamed.FaceVerifySdk;
import unnamed.FlashClickListener;
import unnamed.GuideDisplay;
import unnamed.MultiTaskRunnable;
import unnamed.OcrCallbackWrapper;
import unnamed.OcrCaptureCallback;
import unnamed.OcrTakePhotoCallback;
import unnamed.OcrTakePhotoPresenter;
import unnamed.ResourceHelper;
import unnamed.SurfaceChangedRunnable;
import unnamed.TakePhotoClickListener;
import unnamed.TakePhotoController;
import unnamed.UiUtils;
import unnamed.AccountScreensKt;
import unnamed.BaseOcrFragment;
import unnamed.DTFOCRVerifyStep;

/**
 * ocr系统相机
 */
public class OCRTakePhotoFragment extends BaseOcrFragment implements OcrCaptureCallback {
    /**
     * Document side being captured. isFront fills it lazily and never re-reads it, so it keeps the
     * value resolved on first use.
     */
    public DTFOCRVerifyStep stage;
    private ImageView ivTakenPhoto;
    private View btnClose, btnFlash;

    public View viewPhotoRect;

    public View btnRetake;
    private View btnConfirmPhoto;
    private SurfaceView surfaceView;
    private View viewMask;


    // 拍摄区域
    public RectF rectCrop = null;

    /**
     * Picks which flash icon initView shows first; FlashClickListener is also given this fragment.
     */
    public boolean isFlashOpen = false;
    /**
     * onCreateView reads this to attach the preview, so it must be set before the view is created
     * for the preview to appear.
     */
    public OcrTakePhotoCallback iOCRTakePhotoCallback;
    public View btnTakePhoto;

    /**
     * 拍摄图片
     */
    public Bitmap takenPicture;
    //蒙版透明度
    private double takePhotoAlpha = 0.80f;

    //横竖屏切换业务相关
    //当前的屏幕尺寸(dp)
    private Point screenSizeDp = new Point(0, 0);

    public OCRTakePhotoFragment() {
    }


    @Override
    public void setOCRCallback(OcrTakePhotoCallback ocrCallback) {
        this.iOCRTakePhotoCallback = ocrCallback;
    }


    @Override
    public void initView() {
        super.initView();

        // Alpha of the mask around the target frame while previewing; showTakenPicture switches to
        // full opacity while a picture is shown.
        takePhotoAlpha = DataHolder.getInstance().getTakePhotoCoverAlpha();

        viewPhotoRect = getPhotoRect();

        //拍照
        btnTakePhoto = getBtnTakePhoto();
        if (btnTakePhoto != null) {
            // All four buttons share TakePhotoClickListener, each built with its own byte code.
            btnTakePhoto.setOnClickListener(new TakePhotoClickListener(this, (byte) 0));
            BitmapDrawable takePicDrawable = FaceConfigUtils.decodeDrawable(
                    DataHolder.getInstance().getTakePhotoIconBase64(),
                    DataHolder.getInstance().getTakePhotoIconPath());
            // When decoding yields no drawable, the layout's own icon is left in place.
            if (takePicDrawable != null) {
                AccountScreensKt.bindImageDrawable(btnTakePhoto, takePicDrawable);
            }
        }

        //确认
        btnConfirmPhoto = getBtnConfirm();
        if (btnConfirmPhoto != null) {
            btnConfirmPhoto.setOnClickListener(new TakePhotoClickListener(this, (byte) 1));

            // 照片确认按钮自定义图标
            BitmapDrawable photo_confirm = FaceConfigUtils.decodeDrawable(
                    DataHolder.getInstance().getPhotoConfirmIconBase64(),
                    DataHolder.getInstance().getPhotoConfirmIconPath());
            if (photo_confirm != null) {
                AccountScreensKt.bindImageDrawable(btnConfirmPhoto, photo_confirm);
            } else {
                // Fallback when no custom confirm icon decodes: a cached resource id for this key,
                // or the placeholder drawable.
                int iconId = ResourceHelper.getCachedIntOr(R.drawable.dtf_ocr_take_photo_confirm_placeholder, "ocr_take_photo_confirm");

                // 设置颜色，只有ImageView会用到。按钮默认图标跟随皮肤指定的颜色设置。
                if (btnConfirmPhoto instanceof ImageView) {
                    ImageView confirmIconView = (ImageView) btnConfirmPhoto;

                    confirmIconView.setImageResource(iconId);
                    // themeColor is passed to getResources().getColor, so it is a color resource
                    // id; zero (Color.TRANSPARENT) leaves the icon untinted.
                    int color = FaceVerifySdk.getInstance().themeColor;
                    if (color != Color.TRANSPARENT) {
                        try {
                            Drawable drawable = confirmIconView.getDrawable();
                            if (drawable instanceof LayerDrawable) {
                                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                                // Only the layer with id dtf_ocr_check_icon is tinted. mutate()
                                // keeps the tint out of other users of the same drawable, and
                                // SRC_IN recolors the layer's opaque pixels while keeping its
                                // shape.
                                drawable = layerDrawable.findDrawableByLayerId(R.id.dtf_ocr_check_icon);
                                if (drawable != null) {
                                    try {
                                        drawable.mutate().setColorFilter(FaceVerifySdk.getInstance().getContext().getResources().getColor(color), PorterDuff.Mode.SRC_IN);
                                    } catch (Throwable e) {
                                        RecordService.getInstance().recordException(e);
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            RecordService.getInstance().recordException(e);
                        }
                    }

                } else {
                    // A button that is not an ImageView gets the fallback icon as its background,
                    // with no tinting.
                    Drawable d = FaceVerifySdk.getInstance().getContext().getDrawable(iconId);
                    btnConfirmPhoto.setBackground(d);
                }
            }
        }

        //重拍
        btnRetake = getBtnRetake();
        if (btnRetake != null) {
            btnRetake.setOnClickListener(new TakePhotoClickListener(this, (byte) 2));

            //重新拍照自定义图标
            BitmapDrawable photo_retke = FaceConfigUtils.decodeDrawable(
                    DataHolder.getInstance().getPhotoRetakeIconBase64(),
                    DataHolder.getInstance().getPhotoRetakeIconPath());
            if (photo_retke != null) {
                AccountScreensKt.bindImageDrawable(btnRetake, photo_retke);
            }
        }

        //关闭页面
        btnClose = getBtnClose();
        if (btnClose != null) {
            btnClose.setOnClickListener(new TakePhotoClickListener(this, (byte) 3));

            //拍照关闭按钮自定义图标
            BitmapDrawable takePhotoExit = FaceConfigUtils.decodeDrawable(
                    DataHolder.getInstance().getTakePhotoExitIconBase64(),
                    DataHolder.getInstance().getTakePhotoExitIconPath());
            AccountScreensKt.bindImageDrawable(btnClose, takePhotoExit);
        }

        //开启/关闭闪光灯
        btnFlash = getBtnFlash();
        if (btnFlash != null) {
            //闪光灯自定义图标
            BitmapDrawable open_shark = FaceConfigUtils.decodeDrawable(
                    DataHolder.getInstance().getFlashOnIconBase64(),
                    DataHolder.getInstance().getFlashOnIconPath());
            BitmapDrawable close_shark = FaceConfigUtils.decodeDrawable(
                    DataHolder.getInstance().getFlashOffIconBase64(),
                    DataHolder.getInstance().getFlashOffIconPath());
            // The flash icon has its own view; its first image follows isFlashOpen, with a mipmap
            // passed as fallback when no custom icon decodes.
            View imSharkView = findViewById(R.id.ocr_close_shark_img);
            if (imSharkView != null) {
                if (isFlashOpen) {
                    AccountScreensKt.setFallbackImage(imSharkView, open_shark, R.mipmap.dtf_ocr_open_shark);
                } else {
                    AccountScreensKt.setFallbackImage(imSharkView, close_shark, R.mipmap.dtf_ocr_close_shark);
                }
            }
            // The listener receives the icon view and both icons.
            btnFlash.setOnClickListener(new FlashClickListener(this, imSharkView,open_shark,close_shark));
        }

        // 自定义关闭图标位置，闪光灯图标放在另一侧
        IDTUIListener customUIListener = FaceVerifySdk.getInstance().uiListener;
        if (customUIListener != null) {
            // The close button and its icon go to the side the listener picks; the flash button
            // and its icon go to the opposite side.
            boolean CloseImageLeft = customUIListener.onIsPageScanCloseImageLeft();
            //关闭按钮
            UiUtils.alignViewsToSide(CloseImageLeft, btnClose, findViewById(R.id.ocr_close_icon));
            //开启/关闭闪光灯
            UiUtils.alignViewsToSide(!CloseImageLeft, btnFlash, findViewById(R.id.ocr_close_shark_img));
        }


        //拍摄frame tips
        setTakePhotoTips();
    }

    /**
     * 根据当前ocr帧是人像面或国徽面设置不同的tips
     */
    public void setTakePhotoTips() {
        // The tip text depends on isFront, which may resolve stage on this call; if the layout has
        // no tips view, nothing is set.
        TextView tipsView = (TextView) findViewById(R.id.ocr_take_photo_rect_frame_tips);
        if (tipsView != null) {
            tipsView.setTextColor(DataHolder.getInstance().getTakePhotoTipColor(FaceVerifySdk.getInstance().getContext(), R.color.dtf_ocr_white));
            String tip_text = "";
            if (isFront()) {
                tip_text = GuideDisplay.getDocString(R.string.dtf_ocr_take_photo_front_tips, "takeFrontTips", FaceVerifySdk.getInstance().getContext());
            } else {
                tip_text = GuideDisplay.getDocString(R.string.dtf_ocr_take_photo_back_tips, "takeBackTips", FaceVerifySdk.getInstance().getContext());
            }

            tipsView.setText(tip_text);
        }
    }

    /**
     * On the first call, stage comes from the presenter's controller if there is one, otherwise it
     * is the front side; later calls return the cached answer even if the controller moves to
     * another stage.
     */
    public boolean isFront() {
        if (stage == null) {
            if (iOCRTakePhotoCallback != null) {
                TakePhotoController controller = ((OcrTakePhotoPresenter) ((OcrCallbackWrapper) iOCRTakePhotoCallback).presenter).controller;
                if (controller != null) {
                    stage = controller.getCurrentStage();
                } else {
                    stage = DTFOCRVerifyStep.DTFOCRVerifyFront;
                }
            } else {
                stage = DTFOCRVerifyStep.DTFOCRVerifyFront;
            }
        }
        return DTFOCRVerifyStep.DTFOCRVerifyFront == stage;
    }


    //处理返回物理键逻辑
    @Override
    public boolean onBackPressed() {
        //拍照关闭业务
        if (iOCRTakePhotoCallback != null) {
            // A back press goes through the same onTakePhotoCloseClick path as a screen-size
            // change.
            TakePhotoController controller = ((OcrTakePhotoPresenter) ((OcrCallbackWrapper) iOCRTakePhotoCallback).presenter).controller;
            if (controller != null) {
                controller.onTakePhotoCloseClick();
            }
        }
        // The press counts as handled even when there is no callback or controller.
        return true;
    }

    //横竖屏转换到业务相关
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        //拍照关闭业务
        Point newSizeDp = UiUtils.getScreenSizeDp(newConfig);
        // Only a width change (in dp) closes the capture, and a new width of zero is ignored. For
        // example, rotating from 411x891 to 891x411 logs the event and calls
        // onTakePhotoCloseClick, while a change in height alone does nothing. Because the field
        // starts at 0,0, the first nonzero width also fires if onCreateView has not recorded a
        // size yet.
        if (newSizeDp.x != 0 && screenSizeDp.x != newSizeDp.x) {
            RecordService.getInstance().recordEvent(2, "ocrScreenSizeChanged",
                    "screenSize", screenSizeDp.toString(), "newScreenSize", newSizeDp.toString());
            if (iOCRTakePhotoCallback != null) {
                //拍照关闭业务
                TakePhotoController controller = ((OcrTakePhotoPresenter) ((OcrCallbackWrapper) iOCRTakePhotoCallback).presenter).controller;
                if (controller != null) {
                    controller.onTakePhotoCloseClick();
                }
            }
        }
        // Stored whether or not the close ran, so the next change is compared against the latest
        // size.
        screenSizeDp = newSizeDp;
    }

    //横竖屏业务相关
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Runs right after super.onCreateView and before the preview is attached.
        fixImmersiveStyle();

        //横竖屏相关业务记录，初始化
        screenSizeDp = UiUtils.getScreenSizeDp(null);

        // 相机预览
        if (iOCRTakePhotoCallback != null) {
            FrameLayout frameLayout = (FrameLayout) findViewById(R.id.preview_container);
            // The presenter owns the preview SurfaceView; this code only adds it to the container,
            // and initRectMaskUI resizes it later.
            surfaceView = ((OcrTakePhotoPresenter) ((OcrCallbackWrapper) iOCRTakePhotoCallback).presenter).cameraView;
            if (frameLayout != null && surfaceView != null) {
                frameLayout.addView(surfaceView);
            }
        }

        return mRootView;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dtf_fragment_ocr_take_photo;
    }


    /**
     * 设置takenPictrue
     *
     * @param takePicture 拍照后bitmap
     */
    @Override
    public void setTakenPicture(final Bitmap takePicture) {
        // The bitmap may arrive off the main thread. In that case a MultiTaskRunnable carrying it
        // is run on the activity's UI thread, and this call returns without touching views or
        // fields. With no activity, only an event is logged and the picture is not stored.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            if (mOCRActivity != null) {
                mOCRActivity.runOnUiThread(new MultiTaskRunnable(OCRTakePhotoFragment.this, takePicture, (byte) 12));
            } else {
                RecordService.getInstance().recordEvent(4, "ocrTakePhoto", "errMsg", "mOCRActivityIsNull");
            }
            return;
        }

        this.takenPicture = takePicture;
        showTakenPicture(true, takenPicture);

        // The crop rect is computed after showTakenPicture, which has just cached viewMask, the
        // view getCropRect reads.
        this.rectCrop = getCropRect();

    }

    /**
     * 获取裁剪区域
     * 该区域是相对于蒙版大小的比例
     *
     * @return 裁剪区域
     */
    private RectF getCropRect() {
        // Without a RectMaskView, the previous rectCrop is returned; it stays null until one has
        // been computed.
        if (viewMask == null || !(viewMask instanceof RectMaskView)) {
            return rectCrop;
        }
        RectMaskView mark = (RectMaskView) viewMask;
        int w = mark.getWidth();
        int h = mark.getHeight();
        int l = (int) mark.getRectLeft();
        int t = (int) mark.getRectTop();
        int wCrop = (int) mark.getRectWidth();
        int hCrop = (int) mark.getRectHeigth();

        // The result holds fractions of the mask size. For example, a 1000x2000 mask with rect
        // left 100, top 400, width 800 and height 500 gives left 0.1, top 0.2, right 0.9 and
        // bottom 0.45. The mask must be laid out, because a zero width or height gives no usable
        // fractions.
        RectF rectF = new RectF();
        rectF.left = l / (float) w;
        rectF.top = t / (float) h;
        rectF.right = wCrop / (float) w + rectF.left;
        rectF.bottom = hCrop / (float) h + rectF.top;

        return rectF;
    }

    /**
     * 显示拍照后的图片
     *
     * @param isShow 是否显示拍照后的图片
     * @param data   拍照后的图片
     */
    public void showTakenPicture(final boolean isShow, Bitmap data) {
        // Views are fetched again through the getters on every call, so this works whichever
        // method ran first.
        btnTakePhoto = getBtnTakePhoto();
        View retakeAddConfirmBar = findViewById(R.id.ocr_take_photo_button_retry_confirm);
        viewPhotoRect = getPhotoRect();
        Object viewObject = getMask();
        // viewMask is replaced here only by a RectMaskView; other mask types leave the field as it
        // was.
        if (viewObject != null && viewObject instanceof RectMaskView) {
            viewMask = (RectMaskView) viewObject;
        }
        ivTakenPhoto = getIvTakenPhoto();

        if (isShow) {
            if (ivTakenPhoto != null) {
                ivTakenPhoto.setImageBitmap(data);
            }
            // Showing a picture hides the capture button and target frame and shows the picture
            // with the retake/confirm bar; the false branch reverses this for a retake.
            UiUtils.setVisibilityOf(View.INVISIBLE, btnTakePhoto, viewPhotoRect);
            UiUtils.setVisibilityOf(View.VISIBLE, retakeAddConfirmBar, ivTakenPhoto);
        } else {
            UiUtils.setVisibilityOf(View.INVISIBLE, ivTakenPhoto, retakeAddConfirmBar);
            UiUtils.setVisibilityOf(View.VISIBLE, btnTakePhoto, viewPhotoRect);
        }

        // 重拍和确认后，蒙版层透明度发生变化
        if (viewMask instanceof RectMaskView) {
            // The mask is opaque over a taken picture and uses the configured alpha while
            // previewing.
            viewMask.setAlpha(isShow ? 1f : (float) takePhotoAlpha);
        }
    }

    @Override
    public void onSurfaceChanged(double right, double bottom) {
        if (mRootView != null) {
            // Posting on the root view runs the runnable on the UI thread; if there is no root
            // view yet, the report is dropped.
            mRootView.post(new SurfaceChangedRunnable(this, right, bottom, (byte) 0));
        }
    }


    @Override
    public void onVerifyBegin() {
    }

    @Override
    public void onVerifyEnd() {
    }

    @Override
    public boolean onMessageBoxShow(String errCode, String error, String title, String buttonTitle, String cancelText, IDTUICallBack.MessageBoxCallBack call_back) {
        return false;
    }

    @Override
    public void onDestroy() {
        try {
            // Exceptions from the base teardown are recorded instead of being thrown on.
            super.onDestroy();
        } catch (Throwable e) {
            RecordService.getInstance().recordException(e);
        }
    }


    /**
     * 按预览尺寸调整拍照图片和蒙版大小
     *
     * @param width  int
     * @param height int
     */
    private void adjustPictureViews(int width, int height) {
        ivTakenPhoto = getIvTakenPhoto();
        if (ivTakenPhoto != null) {
            // Assumes the picture view already has layout params, so it must sit in a parent.
            ViewGroup.LayoutParams layoutParams = ivTakenPhoto.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            ivTakenPhoto.setLayoutParams(layoutParams);
        }
        // Unlike showTakenPicture, this resizes a mask of any view type.
        viewMask = getMask();
        if (viewMask != null) {
            ViewGroup.LayoutParams layoutParams = viewMask.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            viewMask.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置拍照相关按钮能否点击
     *
     * @param enable 点击有效性
     */
    public final void enableTakePhotoButtons(boolean enable) {
        btnTakePhoto = getBtnTakePhoto();
        if (btnTakePhoto != null) {
            btnTakePhoto.setEnabled(enable);
        }

        // Looks up the retake button by the same id that getBtnRetake uses, refreshing the cached
        // field.
        btnRetake = findViewById(R.id.ocr_take_photo_retry);
        if (btnRetake != null) {
            btnRetake.setEnabled(enable);
        }

        btnConfirmPhoto = getBtnConfirm();
        if (btnConfirmPhoto != null) {
            btnConfirmPhoto.setEnabled(enable);
        }
    }

    /**
     * Sizes the preview, picture and mask to the cropped image's aspect ratio, then places the
     * target rectangle on the mask. It reads the sizes of the screen frame and photo rect, so both
     * must already be laid out.
     */
    public void initRectMaskUI(double croppedImageWidthD, double croppedImageHeightD, float rectInstructionScale) {
        int surfaceWidth = 0, surfaceHeight = 0;
        View screen = findViewById(R.id.take_photo_screen_frame);
        if (screen != null) {
            surfaceWidth = screen.getWidth();
            surfaceHeight = screen.getHeight();

            // 适配原始宽高比
            double fixRate = croppedImageHeightD / croppedImageWidthD;
            // One side is enlarged so the preview keeps the image's height/width ratio and covers
            // the frame. For example, a 1080x1920 image (ratio 1.78) in a 1080x2340 frame (ratio
            // 2.17) has the smaller ratio, so width becomes (int)(2340/1.78) = 1316 and height
            // stays 2340. Without a frame view both sizes stay 0.
            if (fixRate < surfaceHeight / (surfaceWidth * 1.0)) {
                surfaceWidth = (int) (surfaceHeight / fixRate);
            } else {
                surfaceHeight = (int) (surfaceWidth * fixRate);
            }
        }
        // 调整实际预览控件尺寸，默认的相机预览尺寸可能和实际屏幕不匹配
        if (surfaceView != null) {
            ViewGroup.LayoutParams layoutParams = surfaceView.getLayoutParams();
            layoutParams.width = surfaceWidth;
            layoutParams.height = surfaceHeight;
            surfaceView.setLayoutParams(layoutParams);
        }

        adjustPictureViews(surfaceWidth, surfaceHeight);

        // 目标框尺寸

        int rectWidth = 0, rectHeight = 0, rectTop = 0;
        View photoRect = this.viewPhotoRect;
        if (photoRect != null) {
            rectWidth = photoRect.getWidth();
            rectHeight = photoRect.getHeight();
            rectTop = photoRect.getTop();
        }

        /* 需要画出目标框之外的阴影，画布尺寸等于surfaceview尺寸 */
        // 目标框左边边距
        int rectLeft = (int) FaceVerifySdk.getInstance().getContext().getResources().getDimension(R.dimen.dtf_comm_margin_size_30);
        // The top comes from the photo rect's position in its parent, moved down by the same 30
        // margin used for the left edge.
        rectTop += FaceVerifySdk.getInstance().getContext().getResources().getDimension(R.dimen.dtf_comm_margin_size_30);

        // 目标框区域调节
        View maskView = getMask();
        this.viewMask = maskView;
        if (maskView != null && maskView instanceof RectMaskView) {
            RectMaskView rectMaskView = (RectMaskView) maskView;

            rectMaskView.setRectTop(rectTop);

            // 仅被识别模式才需要对rectangle进行调整
            if (FaceVerifySdk.getInstance().certifying) {
                // In certifying mode, left and width come from rectInstructionScale instead: a
                // scale of 1000 gives left 250 and width 500, while the height still follows the
                // photo rect.
                rectLeft = (int) (rectInstructionScale * 0.5 * 0.5);
                rectWidth = (int) (rectInstructionScale * 0.5);
            }

            rectMaskView.setRectLeft(rectLeft);
            rectMaskView.setRectWidth(rectWidth);
            rectMaskView.setRectHeight(rectHeight);
            rectMaskView.setRectRoundCx(1);


            // The mask starts in the preview state, matching showTakenPicture(false).
            maskView.setAlpha((float) takePhotoAlpha);

            rectMaskView.invalidate();
        }
    }

    public void fixImmersiveStyle() {
        // Turns off immersive style on the activity, then moves the title bar and its click area
        // below the status bar. Both views must exist, and their parents must be a LinearLayout
        // and a FrameLayout to match the layout-params casts.
        super.getOCRActivity().setImmersiveStyle(false, false);

        int statusBarHeight = UiUtils.getStatusBarHeight(FaceVerifySdk.getInstance().getContext());

        // 重置title_bar距离顶部位置，距离为状态栏高度
        View titleBar = findViewById(R.id.rl_title_bar);
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) titleBar.getLayoutParams();
        lp1.topMargin = statusBarHeight;
        titleBar.setLayoutParams(lp1);

        // 重置close_click区域距离顶部位置，距离为状态栏高度
        View titleClick = findViewById(R.id.rl_title_click);
        FrameLayout.LayoutParams lp2 = (FrameLayout.LayoutParams) titleClick.getLayoutParams();
        lp2.topMargin = statusBarHeight;
        titleClick.setLayoutParams(lp2);
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        // 进入时从屏幕右侧滑入
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            final AnimatorSet animatorSet = new AnimatorSet();
            if (enter) {


                DisplayMetrics metrics = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

                // Starts one full screen width to the right (translationX = widthPixels) and moves
                // to 0.
                ObjectAnimator xAnimator = ObjectAnimator.ofFloat(getView(), "translationX", metrics.widthPixels, 0);

                animatorSet.setInterpolator(new AccelerateInterpolator());
                animatorSet.setDuration(250);
                animatorSet.play(xAnimator);
            }
            return animatorSet;
        } else {
            return null;
        }
    }

    /**
     * Each getter looks its view up once and caches it in the field; a non-null field is returned
     * as is, even if another method set it.
     */
    public View getBtnClose() {
        if (btnClose == null) {
            btnClose = findViewById(R.id.ocr_take_photo_close);
        }
        return btnClose;
    }

    public View getBtnConfirm() {
        if (btnConfirmPhoto == null) {
            btnConfirmPhoto = findViewById(R.id.ocr_take_photo_confirm);
        }
        return btnConfirmPhoto;
    }

    public View getBtnFlash() {
        if (btnFlash == null) {
            btnFlash = findViewById(R.id.ocr_take_photo_shark);
        }
        return btnFlash;
    }

    public View getBtnRetake() {
        if (btnRetake == null) {
            btnRetake = findViewById(R.id.ocr_take_photo_retry);
        }
        return btnRetake;
    }

    public View getBtnTakePhoto() {
        if (btnTakePhoto == null) {
            btnTakePhoto = findViewById(R.id.ocr_do_take_picture);
        }
        return btnTakePhoto;
    }

    public ImageView getIvTakenPhoto() {
        if (ivTakenPhoto == null) {
            ivTakenPhoto = (ImageView) findViewById(R.id.ocr_taken_picture_img);
        }
        return ivTakenPhoto;
    }

    public View getMask() {
        if (viewMask == null) {
            viewMask = findViewById(R.id.ocr_take_photo_rect_mask);
        }
        return viewMask;
    }

    public View getPhotoRect() {
        if (viewPhotoRect == null) {
            viewPhotoRect = findViewById(R.id.ocr_photo_rect);
        }
        return viewPhotoRect;
    }

}
