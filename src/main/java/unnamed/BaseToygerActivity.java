/*
 * Runs the face verification screen: onCreate puts a UI fragment chosen from the SDK settings into
 * a full-screen FrameLayout, creates the presenter and binds both to this activity, or finishes
 * with an error code. Every callback casts presenter to FaceVerifyController2 and steers it by its
 * state field: -1 after creation, 1 after most pauses, 2 after onStop. onStart builds the camera
 * views once and starts preview through the FaceVerifyController singleton, sharing the
 * controller's handler and camera view with it. onResume ends the session when state is 2, and
 * onDestroy tears down the singleton's tasks, buffers and camera resources.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alipay.zoloz.toyger.SgomInfoManager;
import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.api.IDTWish;
import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ui.toyger.FaceShowElderlyFragment;
import com.veldavan.face.ui.toyger.FaceShowFragment;
import com.veldavan.face.ui.toyger.NearFarFaceShowFragment;
import com.veldavan.face.utils.ClientConfigUtil;
import com.veldavan.face.verify.R;
import com.veldavan.toyger.base.face.ToygerFaceService;

import faceverify.CameraPreviewCallback;
import faceverify.CaptureInfo;
import faceverify.ClearStateTask;
import faceverify.FrameWorker;
import faceverify.ResourceHolder;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * onActivityResult, onBackPressed, onConfigurationChanged and onMultiWindowModeChanged are final;
 * subclasses can override only onCreate, onStart, onResume, onPause, onStop and onDestroy, and the
 * presenter wiring in them runs only through super.
 */
public abstract class BaseToygerActivity extends BaseFaceActivity {

    /**
     * Root view of the activity with the fixed id android.R.id.primary; the fragment is placed in
     * it, and the id is also part of the fragment tag.
     */
    public FrameLayout contentLayout;
    /**
     * Assigned only after the fragment transaction is committed without an exception; otherwise it
     * stays null, which leads onCreate to finish with Z7001.
     */
    public Fragment fragment;

    /**
     * Null when no controller could be built; then onBackPressed falls back to the default
     * behavior and the other callbacks do nothing of their own.
     */
    public FacePresenter presenter;

    /**
     * Screen size in dp from the last configuration seen, used to detect a width change in
     * onConfigurationChanged.
     */
    public Point lastScreenSize = new Point(0, 0);
    /**
     * Multi-window state at creation time; it is only logged.
     */
    public boolean inMultiWindow = false;
    /**
     * Set once in onCreate and not updated on configuration changes, so the 500 ms grace period in
     * onConfigurationChanged counts from creation.
     */
    public long lastConfigTime = 0;

    /**
     * Results of launched activities are dropped here, and because the method is final a subclass
     * cannot handle them either.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public final void onBackPressed() {
        // With a presenter, back presses never reach super: the fragment gets the first chance, a
        // visible message box swallows the press, and otherwise the close callback decides how to
        // leave.
        if (presenter != null) {
            FaceVerifyController2 controller = (FaceVerifyController2) presenter;
            // Any back press counts as user activity, even one the fragment consumes.
            controller.lastUserActionTime = System.currentTimeMillis();
            if (controller.uiFragment.onBackPressed() || controller.uiFragment.hasShowMessageBox()) {
                return;
            }
            // Created lazily and stored so repeated presses reuse one callback; onStart replaces
            // it with a fresh one on every start.
            FaceCloseCallback closeCallback = controller.closeCallback;
            if (closeCallback == null) {
                closeCallback = new FaceCloseCallback(controller);
                controller.closeCallback = closeCallback;
            }
            closeCallback.onClose();
        } else {
            // Without a presenter the default behavior applies, which finishes the activity.
            super.onBackPressed();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        final Point screenSizeDp = UiUtils.getScreenSizeDp(newConfig);
        final long now = System.currentTimeMillis();
        // A restart is forced only when the new width is non-zero, differs from the last one
        // (height changes alone pass), and more than 500 ms have passed since onCreate. Example:
        // created at t=1000 ms, a width change from 360 to 640 at t=1300 is ignored because 300 <=
        // 500; at t=5000 a change back to 360 reports Z1044 and finishes.
        final boolean sizeChanged = lastScreenSize != null && screenSizeDp.x != 0
                && lastScreenSize.x != screenSizeDp.x && now - lastConfigTime > 500L;
        if (sizeChanged) {
            RecordService.getInstance().recordEvent(2, "onConfigurationChanged", "screenSize", lastScreenSize.toString(),
                    "newScreenSize", screenSizeDp.toString(), "newConfig", newConfig == null ? "null" : newConfig.toString());
            FaceVerifyController.sendErrorAndExit("Z1044", null);
            finish();
        }
        // Stored on every call, including ignored and aborting ones, so the next comparison is
        // against the latest width.
        lastScreenSize = screenSizeDp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // MATCH_PARENT (-1) both ways; the fixed id lets replace() target this container and keeps
        // the fragment tag stable across recreation.
        contentLayout = new FrameLayout(this);
        contentLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        contentLayout.setId(android.R.id.primary);

        setContentView(contentLayout);

        Class<?> fragmentClz = null;

        // A custom fragment class is used only if it extends android.app.Fragment; any other class
        // is ignored.
        Class<?> hs = FaceVerifySdk.getInstance().customFragmentClass;
        if (hs != null && Fragment.class.isAssignableFrom(hs)) {
            fragmentClz = hs;
        }

        if (fragmentClz != null) {
            // With a wish config the custom class must also implement IDTWish, otherwise it is
            // discarded and the built-in choice below applies.
            if (FaceVerifySdk.getInstance().wishConfig != null && !IDTWish.class.isAssignableFrom(fragmentClz)) {
                fragmentClz = null;
            }
        }

        // Built-in choice in priority order: the wish fragment class when a wish config exists, no
        // fragment for the special UI (logged below and ending in Z7001), the near-far fragment
        // for near-far liveness, the elderly fragment when the suitable type is "1", and
        // FaceShowFragment otherwise.
        if (null == fragmentClz) {
            final String ui = FaceVerifySdk.getInstance().getSuitableType();
            if (FaceVerifySdk.getInstance().wishConfig != null) {
                fragmentClz = FaceVerifySdk.getInstance().wishFragmentClass;
            } else if (FaceVerifySdk.getInstance().isSpecialUi()) {
                fragmentClz = null;
            } else if (FaceVerifySdk.getInstance().isNearFarLiveness()) {
                fragmentClz = NearFarFaceShowFragment.class;
            } else if (TextUtils.equals(ui, "1")) {
                fragmentClz = FaceShowElderlyFragment.class;
            } else {
                fragmentClz = FaceShowFragment.class;
            }
        }

        if (null == fragmentClz) {
            RecordService.getInstance().recordEvent(2, "ToygerActivityInit", "msg", "FragmentClz Null");
        } else {
            Fragment to;
            try {
                // The tag joins the activity's simple name, the container id and the class's
                // toString(), so after recreation the FragmentManager returns the fragment it
                // restored and it is attached again rather than added twice.
                String fragmentTag = getClass().getSimpleName() + ":" + contentLayout.getId() + ":" + fragmentClz;

                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                Fragment temp = fm.findFragmentByTag(fragmentTag);
                if (null != temp) {
                    to = temp;
                    // Arguments of a restored fragment are merged with the current intent's query
                    // bundle, so values from the new intent win for matching keys.
                    if (null != temp.getArguments()) {
                        to.getArguments().putAll(extractQueryBundle(getIntent()));
                    } else {
                        // setArguments can throw once the fragment's state has been saved; the
                        // failure is recorded and the fragment is attached without the new
                        // arguments.
                        try {
                            to.setArguments(extractQueryBundle(getIntent()));
                        } catch (Exception e) {
                            RecordService.getInstance().recordException(e);
                        }
                    }
                    transaction.attach(to);
                } else {
                    // Instantiation needs a public no-argument constructor; a failure lands in the
                    // catch below and leaves fragment null.
                    to = (Fragment) fragmentClz.newInstance();
                    to.setArguments(extractQueryBundle(getIntent()));
                    transaction.replace(contentLayout.getId(), to, fragmentTag);
                }
                // commitAllowingStateLoss avoids the exception a plain commit throws after state
                // is saved; the transaction runs later, so the fragment's views do not exist yet
                // when fragment is assigned.
                transaction.commitAllowingStateLoss();
                fragment = to;
            } catch (Exception e) {
                RecordService.getInstance().recordEvent(2, "ToygerActivityInit", "msg", RecordService.getStackTraceString(e));
                to = null;
            }
            // the fragment that was set up has to implement IDTFragment
            if (to != null) {
                IDTFragment checkedFragment = (IDTFragment) to;
            }
        }

        try {
            if (FaceVerifySdk.getInstance().wishConfig != null) {
                Class<?> controllerClass = FaceVerifySdk.getInstance().wishControllerClass;
                // A wish controller class must exist and extend FaceVerifyController2, since every
                // callback casts presenter to it; otherwise the RuntimeException carries its
                // canonical name or "NullWish" into the catch below.
                if (controllerClass == null || !FaceVerifyController2.class.isAssignableFrom(controllerClass)) {
                    String name = controllerClass == null ? "NullWish" : controllerClass.getCanonicalName();
                    throw new RuntimeException(name);
                }
                presenter = (FacePresenter) controllerClass.newInstance();
            } else {
                presenter = new FaceVerifyController2();
            }
            presenter = FaceVerifySdk.getInstance().wishConfig != null
                    ? (FacePresenter) FaceVerifySdk.getInstance().wishControllerClass.newInstance()
                    : new FaceVerifyController2();
        } catch (Throwable th) {
            // Construction failures are only logged, so presenter can be left null and the check
            // further down then finishes with Z7001.
            RecordService.getInstance().recordEvent(2, "ToygerActivityInit", "msg", RecordService.getStackTraceString(th));
        }
        // A languageTag containing FINISH_WITH_EXCEPTION ends the session with Z1008 before any
        // binding, whatever fragment and presenter were built.
        if (BaseFaceActivity.languageTag.contains("FINISH_WITH_EXCEPTION")) {
            RecordService.getInstance().recordEvent(2, "ToygerActivityInit", "msg", BaseFaceActivity.languageTag);
            RecordService.getInstance().recordEvent(2, "ToygerActivityClose", "errCode", "Z1008");
            FaceVerifyController.sendErrorAndExit("Z1008", "");
            finish();
        } else {
            // Both pieces are required; a missing fragment or presenter finishes with Z7001.
            if (fragment != null && presenter != null) {
                IDTFragment uiFragment = (IDTFragment) fragment;
                FaceVerifyController2 controller = (FaceVerifyController2) presenter;
                controller.uiFragment = uiFragment;
                controller.activity = this;
                // -1 marks a session that has not started preview; onStart shows the cover for
                // this state.
                controller.state = -1;

                Object lock = SocketHolder.lock;
                FaceVerifySdk.getInstance();
                SocketHolder diagnostics = new SocketHolder((byte) 28, false);
                if (!TextUtils.isEmpty("FACE")) {
                    diagnostics.primaryList = new CopyOnWriteArrayList<>();
                    diagnostics.secondaryList = new CopyOnWriteArrayList<>();
                }
                // A fresh SocketHolder with the two CopyOnWriteArrayLists created above becomes
                // the controller's dataStore for this session.
                controller.dataStore = diagnostics;

                // Only launches whose intent carries no comeFrom extra record the fixed zim id.
                if (getIntent().getStringExtra("comeFrom") == null) {
                    final String zimId = "ab05c5fe1172477aa023e3046a6abbd2";
                    RecordService.getInstance().recordEventCustomZimId(zimId);
                }

                // screenBrightness 1.0f sets this window to full brightness while it is shown,
                // without changing the system setting.
                Window window = getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.screenBrightness = 1.0f;
                    window.setAttributes(attributes);
                }

                inMultiWindow = isInMultiWindowMode();
                // The baseline size comes from the SDK context's configuration, not the
                // activity's, and the timestamp starts the 500 ms window used by
                // onConfigurationChanged.
                Configuration config = FaceVerifySdk.getInstance().getContext().getResources().getConfiguration();
                lastScreenSize = UiUtils.getScreenSizeDp(config);
                lastConfigTime = System.currentTimeMillis();
                RecordService.getInstance().recordEvent(2, "configuration", "msg", config.toString(),
                        "screenSizeDp", lastScreenSize.toString(), "isMultiMode", String.valueOf(inMultiWindow));
            } else {
                RecordService.getInstance().recordEvent(2, "ToygerActivityClose", "errCode", "Z7001");
                FaceVerifyController.sendErrorAndExit("Z7001", "");
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Teardown runs only with a presenter and mostly works on the FaceVerifyController
        // singleton, resetting it so that a later session's onStart finds no leftover tasks,
        // handler, buffers or flags.
        if (presenter != null) {
            FaceVerifyController2 controller = (FaceVerifyController2) presenter;
            CountdownTimer countdownTimer = controller.countdownTimer;
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }

            FaceVerifyController verifyController = FaceVerifyController.INSTANCE;
            ToygerFaceService faceService = verifyController.toygerFaceService;
            if (faceService != null) {
                try {
                    // Release errors are swallowed so the remaining cleanup still runs.
                    faceService.release();
                } catch (Exception ignored) {
                }
            }
            FaceVerifyController.cancelTask(verifyController.primaryTask);
            FaceVerifyController.cancelTask(verifyController.secondaryTask);
            // The handler is cleared and dropped while holding the singleton's monitor, the same
            // lock any synchronized instance method of the singleton uses.
            synchronized (verifyController) {
                Handler handler = verifyController.handler;
                if (handler != null) {
                    // A null token removes every pending callback and message; removeMessages(0)
                    // then targets what=0 explicitly.
                    handler.removeCallbacksAndMessages(null);
                    handler.removeMessages(0);
                    verifyController.handler = null;
                }
            }
            verifyController.callback = null;
            verifyController.toygerFaceService = null;
            verifyController.running = false;
            verifyController.released = true;

            // The bitmap's pixel memory is freed now with recycle() instead of waiting for garbage
            // collection, and every capture field is cleared before captureInfo is replaced with a
            // new instance further down.
            CaptureInfo captureInfo = verifyController.captureInfo;
            Bitmap bitmap = captureInfo.bitmap;
            if (bitmap != null && !bitmap.isRecycled()) {
                captureInfo.bitmap.recycle();
                captureInfo.bitmap = null;
            }
            captureInfo.bitmap = null;
            captureInfo.bitmapKey = "";
            captureInfo.colorFrame = null;
            captureInfo.depthFrame = null;
            captureInfo.faceRect = null;
            captureInfo.faceAttr = null;
            captureInfo.extraInfo = null;
            captureInfo.protoData = null;
            captureInfo.imageData = null;
            captureInfo.metadata = null;

            ResourceHolder resourceHolder = verifyController.resourceHolder;
            // Released once and nulled, so a second onDestroy does not release it again.
            if (resourceHolder != null) {
                resourceHolder.release();
                verifyController.resourceHolder = null;
            }
            try {
                // Failures while closing the session are recorded, not rethrown, so the rest of
                // the teardown still runs.
                SessionHandle sessionHandle = verifyController.sessionHandle;
                if (sessionHandle != null) {
                    sessionHandle.close();
                }
            } catch (Throwable e) {
                RecordService.getInstance().recordException(e);
            }
            verifyController.captureInfo = new CaptureInfo();
            FrameWorker frameWorker = verifyController.frameWorker;
            if (frameWorker != null) {
                // The flag is written inside the worker's monitor so code synchronizing on the
                // same worker sees it; the unlocked check skips locking for a worker that is
                // already cancelled.
                if (!frameWorker.cancelled) {
                    synchronized (frameWorker) {
                        frameWorker.cancelled = true;
                    }
                }
                verifyController.frameWorker = null;
            }
            verifyController.lastResult = null;
            // ClearStateTask gets the singleton through TaskExecutor; the flags and FrameCache
            // below are reset here regardless of when that task runs.
            TaskExecutor.execute(new ClearStateTask(verifyController));
            verifyController.verifyFinished = false;
            verifyController.verifyStarted = false;
            FrameCache.INSTANCE.clear();

            // timeCost is the session length in ms: created at 10000 and destroyed at 42500 logs
            // "32500".
            RecordService.getInstance().recordEvent(2, "destroyToygerActivity", "timeCost",
                    Long.toString(System.currentTimeMillis() - controller.createTime));
            // onStart gave this same handler to the singleton, whose reference was nulled above,
            // so its queue is emptied here as well because the controller still holds it.
            controller.handler.removeCallbacksAndMessages(null);
            controller.handler.removeMessages(0);
            CameraSurfaceView cameraSurfaceView = controller.cameraSurfaceView;
            if (cameraSurfaceView != null) {
                cameraSurfaceView.c();
            }
            // the beauty module is optional and only reachable through reflection
            if (controller.beautyPreviewHelper != null) {
                try {
                    Class<?> helperClass = FaceVerifyController2.getBeautyPreviewHelperClass();
                    if (helperClass != null) {
                        // stop is called by reflection and any error is ignored; the reference is
                        // dropped either way.
                        helperClass.getMethod("stop").invoke(controller.beautyPreviewHelper);
                    }
                } catch (Exception ignored) {
                }
                controller.beautyPreviewHelper = null;
            }
            if (controller.beautySurfaceView != null) {
                try {
                    // The availability check runs first so beautySurfaceViewClass is read only
                    // after it; release errors are ignored.
                    if (!FaceVerifyController2.beautyModuleChecked) {
                        FaceVerifyController2.isBeautyModuleAvailable();
                    }
                    Class<?> viewClass = FaceVerifyController2.beautySurfaceViewClass;
                    if (viewClass != null) {
                        viewClass.getMethod("release").invoke(controller.beautySurfaceView);
                    }
                } catch (Exception ignored) {
                }
                controller.beautySurfaceView = null;
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        // Only logs the change; nothing is laid out again here.
        RecordService.getInstance().recordEvent(2, "onMultiWindowModeChanged", "isInMultiWindowMode",
                String.valueOf(isInMultiWindowMode), "newConfig", newConfig.toString());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            FaceVerifyController2 controller = (FaceVerifyController2) presenter;
            // Any pause counts as user activity for the controller.
            controller.lastUserActionTime = System.currentTimeMillis();
            int verifyState = FaceVerifyController.INSTANCE.state;
            // Nothing else happens when the controller has already stopped (state 2) or the
            // singleton is in state 6, 10 or 11.
            if (controller.state != 2 && 11 != verifyState && 6 != verifyState && 10 != verifyState) {
                // With HIDE_INTERRUPT_DIALOG on, the camera action and the countdown cancel are
                // skipped, no dialog appears and the controller state stays unchanged.
                boolean hideDialog = ClientConfigUtil.e("HIDE_INTERRUPT_DIALOG");
                if (!hideDialog) {
                    CameraSurfaceView cameraSurfaceView = controller.cameraSurfaceView;
                    if (cameraSurfaceView != null) {
                        cameraSurfaceView.a(new CameraAction((byte) 3));
                    }
                    CountdownTimer countdownTimer = controller.countdownTimer;
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                }
                // An interruptible session shows a dialog with the retry/exit text and code Z1046
                // whose choice goes to InterruptDialogCallback; with the dialog hidden it is only
                // logged.
                if (controller.isInterruptible()) {
                    RecordService.getInstance().recordEvent(3, "interrupt", "msg", "interrupt");
                    if (!hideDialog) {
                        String title = ResourceUtils.getCustomText(R.string.dtf_message_box_title_operation_fail,
                                "dialogInterruptTitle", controller.activity);
                        controller.showMessageBox(title, "", null,
                                ResourceUtils.getCustomText(R.string.dtf_message_box_btn_retry_exit,
                                        "dialogInterruptCancel", controller.activity),
                                "Z1046", new InterruptDialogCallback(controller));
                    } else {
                        RecordService.getInstance().recordEvent(3, "interrupt", "msg", "hideInterruptDialog");
                    }
                }
                if (!hideDialog) {
                    // State 1 records the pause; if the activity then stops, onStop overwrites it
                    // with 2.
                    controller.state = 1;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            FaceVerifyController2 controller = (FaceVerifyController2) presenter;
            // State 2 means onStop ran since the last start, so coming back from the background
            // ends the session with Z1008, logged as a back-press close.
            if (controller.state == 2) {
                RecordService.getInstance().recordEvent(2, "userBack", "type", "pressBackClose", "msg",
                        OperationTracker.INSTANCE.getRecord());
                controller.finishWithError("Z1008", null);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            // fragment may be null here; the cast then yields null and no wiring happens.
            IDTFragment uiFragment = (IDTFragment) fragment;
            FaceVerifyController2 controller = (FaceVerifyController2) presenter;
            controller.uiFragment = uiFragment;
            if (uiFragment != null) {
                controller.activity = this;
                // A new close callback is made on every start and shared by the fragment and the
                // controller, replacing any one created by onBackPressed.
                uiFragment.setCloseCallBack(controller.closeCallback = new FaceCloseCallback(controller));
                controller.uiFragment.setDTCallBack(new FaceDTCallback(controller));
                controller.uiFragment.onUILoadSuccess();
                // After a stop (state 2) preview is not restarted; onResume then finishes the
                // session.
                if (controller.state != 2) {
                    RecordService.getInstance().recordEvent(2, "faceScan", "status", "start preview");
                    SgomInfoManager.updateSgomInfo(-11706411, null);
                    FaceVerifyController verifyController = FaceVerifyController.INSTANCE;
                    if (verifyController != null) {
                        // The camera views are built once per controller; later starts reuse them
                        // and go straight to the cover and preview setup.
                        if (controller.cameraSurfaceView == null) {
                            FrameLayout cameraContainer = controller.uiFragment.getCameraContainer();
                            controller.cameraContainer = cameraContainer;
                            // Without a camera container no views are built, and the null check
                            // further down finishes with Z1001.
                            if (cameraContainer != null) {
                                cameraContainer.setVisibility(View.VISIBLE);
                                FaceVerifySdk sdk = FaceVerifySdk.getInstance();
                                AndroidClientConfig config = sdk.getAndroidClientConfig();
                                // A faceBeauty value from the client config overrides the SDK flag
                                // when present: "true" enables, any other string disables.
                                if (config != null) {
                                    String faceBeauty = config.faceBeauty;
                                    if (faceBeauty != null) {
                                        sdk.beautyEnabled = "true".equals(faceBeauty);
                                    }
                                }
                                // Beauty is used only when enabled and ENABLE_BEAUTY is not "0";
                                // for example faceBeauty "true" with ENABLE_BEAUTY "0" gives
                                // false.
                                boolean beautyEnabled = sdk.beautyEnabled
                                        && !"0".equals(ClientConfigUtil.c("ENABLE_BEAUTY"));
                                boolean beautyAvailable = FaceVerifyController2.isBeautyModuleAvailable();
                                // With beauty enabled and the module available, a full-size beauty
                                // view is added next to the camera view; every other case adds one
                                // full-size CameraSurfaceView.
                                if (beautyEnabled && beautyAvailable) {
                                    try {
                                        if (!FaceVerifyController2.beautyModuleChecked) {
                                            FaceVerifyController2.isBeautyModuleAvailable();
                                        }
                                        Class<?> viewClass = FaceVerifyController2.beautySurfaceViewClass;
                                        if (viewClass == null) {
                                            throw new RuntimeException("beautySurfaceViewClassIsnull");
                                        }
                                        // The beauty view is built through the standard
                                        // View(Context, AttributeSet) constructor with a null
                                        // attribute set; on any failure it is removed again and
                                        // beautyEnabled is set to false.
                                        Object surfaceView = viewClass.getConstructor(Context.class, AttributeSet.class)
                                                .newInstance(controller.activity, null);
                                        controller.beautySurfaceView = surfaceView;
                                        if (surfaceView == null) {
                                            throw new RuntimeException("mBeautySurfaceViewIsnull");
                                        }
                                        controller.cameraContainer.addView((View) surfaceView,
                                                new FrameLayout.LayoutParams(-1, -1));
                                    } catch (Exception e) {
                                        RecordService.getInstance().recordEvent(4, "BeautyConfig", "errMsg",
                                                "beautyModule=loaded_but_init_failed: " + Log.getStackTraceString(e));
                                        Object surfaceView = controller.beautySurfaceView;
                                        if (surfaceView != null) {
                                            controller.cameraContainer.removeView((View) surfaceView);
                                            controller.beautySurfaceView = null;
                                        }
                                        beautyEnabled = false;
                                    }
                                    if (beautyEnabled) {
                                        // Here the camera view is added at 1x1 pixels while the
                                        // beauty view fills the container.
                                        CameraSurfaceView view = controller.cameraSurfaceView = new CameraSurfaceView(controller.activity);
                                        controller.cameraContainer.addView(view, 1, 1);
                                        try {
                                            Class<?> helperClass = FaceVerifyController2.getBeautyPreviewHelperClass();
                                            if (helperClass == null) {
                                                RecordService.getInstance().recordEvent(4, "BeautyConfig", "errMsg",
                                                        "beautyPreviewHelperClass is null, beauty module not available");
                                                throw new RuntimeException("beautyPreviewHelperClass is null");
                                            }
                                            controller.beautyPreviewHelper = helperClass.getConstructor().newInstance();
                                            helperClass.getMethod("setBeautySurfaceView", Object.class)
                                                    .invoke(controller.beautyPreviewHelper, controller.beautySurfaceView);
                                            // The listener interface is looked up by name; if any
                                            // step fails, both views are removed and nulled, which
                                            // leaves no camera view and ends in Z1001 below.
                                            helperClass.getMethod("setOnPreviewSwitchFailedListener",
                                                    Class.forName("com.veldavan.face.camera.render.BeautyPreviewHelper$OnPreviewSwitchFailedListener"))
                                                    .invoke(controller.beautyPreviewHelper, new PreviewSwitchFailedHandler());
                                        } catch (Throwable e) {
                                            RecordService.getInstance().recordEvent(4, "BeautyConfig", "errMsg",
                                                    "beautyPreviewHelperInitFailed: " + e.getMessage());
                                            controller.beautyPreviewHelper = null;
                                            Object surfaceView = controller.beautySurfaceView;
                                            if (surfaceView != null) {
                                                controller.cameraContainer.removeView((View) surfaceView);
                                                controller.beautySurfaceView = null;
                                            }
                                            CameraSurfaceView cameraSurfaceView = controller.cameraSurfaceView;
                                            if (cameraSurfaceView != null) {
                                                controller.cameraContainer.removeView(cameraSurfaceView);
                                                controller.cameraSurfaceView = null;
                                            }
                                        }
                                    }
                                } else if (beautyEnabled && !beautyAvailable) {
                                    CameraSurfaceView view = controller.cameraSurfaceView = new CameraSurfaceView(controller.activity);
                                    controller.cameraContainer.addView(view, new FrameLayout.LayoutParams(-1, -1));
                                } else {
                                    CameraSurfaceView view = controller.cameraSurfaceView = new CameraSurfaceView(controller.activity);
                                    controller.cameraContainer.addView(view, new FrameLayout.LayoutParams(-1, -1));
                                }
                                RecordService.getInstance().recordEvent(2, "BeautyConfig", "beautyModuleAvailable",
                                        String.valueOf(beautyAvailable), "beautyEnabled", String.valueOf(beautyEnabled));
                                // -1 is opaque white; added last, the cover sits above the camera
                                // views in the container's drawing order.
                                controller.coverView = new ImageView(controller.activity, null);
                                controller.coverView.setBackgroundColor(-1);
                                controller.coverView.setVisibility(View.VISIBLE);
                                controller.coverView.setScaleType(ImageView.ScaleType.FIT_XY);
                                controller.cameraContainer.addView(controller.coverView, new FrameLayout.LayoutParams(-1, -1));
                            }
                        }
                        int state = controller.state;
                        // The cover is shown on a first start (-1) and after a stop (2).
                        controller.showCover(state == 2 || state == -1, false);
                        FaceVerifyController cameraCallback = FaceVerifyController.INSTANCE;
                        if (cameraCallback != null) {
                            CameraSurfaceView surfaceView = controller.cameraSurfaceView;
                            if (surfaceView != null) {
                                if (controller.beautySurfaceView == null) {
                                    // With a beauty view present, the camera view's visibility is
                                    // left unchanged.
                                    surfaceView.setVisibility(View.VISIBLE);
                                }
                                CameraSettings.previewSize = 640;
                                controller.cameraSurfaceView.b(controller.activity, true, true);
                                // The singleton receives the camera callbacks, and the same object
                                // is passed to the beauty view through reflection, ignoring
                                // failures.
                                controller.cameraSurfaceView.setCameraCallback(cameraCallback);
                                if (controller.beautySurfaceView != null) {
                                    try {
                                        if (!FaceVerifyController2.beautyModuleChecked) {
                                            FaceVerifyController2.isBeautyModuleAvailable();
                                        }
                                        Class<?> viewClass = FaceVerifyController2.beautySurfaceViewClass;
                                        if (viewClass != null) {
                                            viewClass.getMethod("setCameraCallback", CameraCallback.class)
                                                    .invoke(controller.beautySurfaceView, cameraCallback);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                                if (controller.beautySurfaceView != null && controller.beautyPreviewHelper != null) {
                                    try {
                                        Class<?> helperClass = FaceVerifyController2.getBeautyPreviewHelperClass();
                                        if (helperClass != null) {
                                            helperClass.getMethod("start").invoke(controller.beautyPreviewHelper);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    Object previewHelper = controller.beautyPreviewHelper;
                                    // The helper is started only when both beauty objects exist; a
                                    // DeferredAction holding the controller and helper is then
                                    // handed to the camera view.
                                    controller.cameraSurfaceView.a(new DeferredAction(controller, previewHelper, false, (byte) 8));
                                }
                            }
                        }
                        // The fragment is told preview began before the camera view is checked, so
                        // this also runs on the Z1001 path.
                        controller.uiFragment.onCameraPreviewBegin(0);
                        CameraSurfaceView surfaceView = controller.cameraSurfaceView;
                        if (surfaceView != null) {
                            Context activityContext = controller.activity;
                            Handler handler = controller.handler;
                            ControllerAction scanCallback = new ControllerAction((byte) 19, controller);
                            // The preview callback receives the application context rather than
                            // the activity; a null activity passes null.
                            Context context = activityContext != null ? activityContext.getApplicationContext() : activityContext;
                            CaptureInfo captureInfo = verifyController.captureInfo;
                            captureInfo.bitmap = null;
                            captureInfo.bitmapKey = "";
                            // Per-session singleton state is reset before preview: a new
                            // AtomicBoolean replaces the old one, so holders of the previous flag
                            // are unaffected, and pending tasks from an earlier run are cancelled.
                            verifyController.state = 1;
                            verifyController.finished = new AtomicBoolean(false);
                            verifyController.hasResult = false;
                            verifyController.firstFrame = true;
                            verifyController.frameCount = 0;
                            verifyController.previewing = true;
                            FaceVerifyController.cancelTask(verifyController.primaryTask);
                            FaceVerifyController.cancelTask(verifyController.secondaryTask);
                            // From here the singleton shares the controller's handler and camera
                            // view; onDestroy clears both.
                            verifyController.handler = handler;
                            verifyController.cameraSurfaceView = surfaceView;
                            surfaceView.a(new CameraPreviewCallback(verifyController, context, scanCallback));
                        } else {
                            RecordService.getInstance().recordEvent(2, "faceScan", "status", "mCameraSurfaceViewIsNULL");
                            controller.finishWithError("Z1001", null);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            FaceVerifyController2 controller = (FaceVerifyController2) presenter;
            // State 2 tells onStart to skip preview and onResume to finish with Z1008; any message
            // box, such as the interrupt dialog from onPause, is hidden and the preview covered.
            controller.state = 2;
            controller.uiFragment.hideMessageBox();
            controller.showCover(true, false);
        }
    }
}
