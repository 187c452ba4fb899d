/*
 * Drives the loading screen shown before face verification: onCreate picks a theme and mounts a
 * loading fragment, the first onResume checks the device and sends the network init request, and
 * initToygerUi later either shows a guide web page or goes straight to the permission check.
 * Several outcomes are posted to the shared handler as numbered messages (903, 909, 916) and
 * handled by VerifyMessageHandler, so they take effect on a later turn of the message loop.
 * Dialogs and the loading and authorization views all go through the loadingFragment field. Most
 * configuration is read from the FaceVerifySdk singleton: protocol, client config, wish config and
 * certifyId.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.veldavan.face.api.IDTLoadingFragment;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.Coll;
import com.veldavan.face.config.NavigatePage;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.config.SolutionConfig;
import com.veldavan.face.log.MemoryService;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.ui.toyger.FaceLoadingFragment;
import com.veldavan.face.ui.widget.ToygerWebView;
import com.welvitra.android.yzyx.R;

import baseverify.EnvChecker;
import baseverify.InitParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 公共loading页面: 不支持单独使用.
 */
public abstract class FaceLoadingActivity extends BaseFaceActivity {
    /**
     * Guards onResume so that the environment check and network init run only on the first resume
     * of this instance; later resumes only resume the web view's timers.
     */
    public boolean initialized = false;
    /** ZoLoz ToygerUI. */
    public ToygerWebView webView;
    /**
     * Root view passed to setContentView in onCreate; its id, android.R.id.primary, is both the
     * fragment container id and part of the fragment tag.
     */
    public FrameLayout container;
    /**
     * Set only when the mounted fragment implements IDTLoadingFragment. It stays null if fragment
     * creation fails, and onCreate then finishes with Z7001.
     */
    public IDTLoadingFragment loadingFragment;
    /**
     * Read in onWindowFocusChanged: while true, the next gain of focus posts one ToggleRunnable
     * and clears the flag, so each request produces a single post.
     */
    public boolean pendingStart = false;
    /**
     * Built in a field initializer, so it is bound to the looper of the thread that creates the
     * activity, the main thread; initToygerUi depends on this to hop back to that thread.
     */
    public final Handler handler = new Handler(new VerifyMessageHandler(this));
    /**
     * Set once the guide page needs the rare-character UI; onResume then resumes the web view's timers. Written from
     * its uses (they read it as TradeScreenHelpers.isLoading; that class holds no such flag).
     */
    public static boolean isLoading = false;

    // 供外部回调直接调用父类的权限检查
    public static boolean callSuperCheckPermissions(FaceLoadingActivity activity) {
        // Calls BaseFaceActivity's check directly and skips this class's override, so a granted
        // result does not send message 909 through onPermissionGranted.
        return activity.superCheckPermissions();
    }

    /**
     * Hands the status code to VerifyMessageHandler as message 903 rather than acting inline; the
     * caller keeps running and the error is handled on a later loop turn.
     */
    public final void sendErrorMessage(String status) {
        Message response = Message.obtain();
        response.what = 903;
        response.obj = status;
        handler.sendMessage(response);
    }

    public final void finishWithCode(String code) {
        // The exit event is recorded and the activity finished before the SDK receives the code,
        // so whatever reacts to the code sees an activity that is already finishing.
        RecordService.getInstance().recordEvent(2, "LoadingActivityFinish", "status", "exit");
        this.finish();
        FaceVerifySdk.getInstance().sendErrorCode(code, null);
    }


    @Override
    public final boolean checkPermissions() {
        // On success this also sends message 909 through onPermissionGranted; callers that need
        // only the boolean use callSuperCheckPermissions.
        boolean granted = super.checkPermissions();
        if (granted) {
            onPermissionGranted();
        }
        return granted;
    }

    @Override
    public final boolean isWishMode() {
        // Wish mode depends only on whether FaceVerifySdk holds a wish configuration.
        return FaceVerifySdk.getInstance().wishConfig != null;
    }

    @Override
    public final boolean isFaceMode() {
        // 非NFC、非OCR流程
        if (FaceVerifySdk.getInstance().isNfcDocument()) {
            return false;
        }
        return !FaceVerifySdk.getInstance().hasOcrAction();
    }

    @Override
    public final void onPermissionsDenied(ArrayList deniedPermissions) {
        // Only the first denied permission picks the code: RECORD_AUDIO first gives Z1030 and
        // anything else gives Z1019, even when audio is denied further down the list. An empty
        // list is treated as success and sends 909, the same message onPermissionGranted sends.
        if (deniedPermissions.size() > 0) {
            String code;
            if ("android.permission.RECORD_AUDIO".equals(deniedPermissions.get(0))) {
                code = "Z1030";
            } else {
                code = "Z1019";
            }
            // The callback receives the same code, so the dialog's button handling can report the
            // exact denial.
            showErrorDialog(code, new PermissionDeniedCallback(this, code));
            return;
        }
        handler.sendEmptyMessage(909);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 匹配主题
        boolean hasLoadingPage = FaceConfigUtils.guideConfig.needTransparentLoading(this);
        // Status-bar flags are set before super.onCreate so that BaseFaceActivity can read them
        // when it sets up the window.
        isLightStatusBar = FaceConfigUtils.guideConfig.isLightStatusBar();
        isFullScreen = FaceConfigUtils.guideConfig.hasLoadingPageColor();
        int sdkInt = Build.VERSION.SDK_INT;
        // The theme must be chosen before super.onCreate to take effect. The transparent theme is
        // used only when the guide config asks for transparent loading and the API level is not
        // 26; for example, a transparent request on API 26 gets DtfToygerLoadingAppTheme and
        // records isTransparent false.
        if (hasLoadingPage && sdkInt != Build.VERSION_CODES.O) { // 8.0 上不使用透明主题
            isTransparentStatusBar = true;
            setTheme(R.style.DtfToygerTransLoadingAppTheme);
            RecordService.getInstance().recordEvent(2, "loadingTheme", "isTransparent", String.valueOf(true));
        } else {
            setTheme(R.style.DtfToygerLoadingAppTheme);
            RecordService.getInstance().recordEvent(2, "loadingTheme", "isTransparent", String.valueOf(false));
        }
        super.onCreate(savedInstanceState);
        // 透明
        if (hasLoadingPage) {
            // The fade transition is applied only for transparent loading; any failure is recorded
            // and does not stop creation.
            try {
                overridePendingTransition(R.anim.dtf_fade_in, R.anim.dtf_fade_out);
            } catch (Throwable e) {
                RecordService.getInstance().recordException(e);
            }
        }
        // 记录语言
        String languageTag;
        // If toLanguageTag throws, an empty tag is stored instead; the value is kept statically on
        // BaseFaceActivity.
        try {
            languageTag = Locale.getDefault().toLanguageTag();
        } catch (Throwable e) {
            languageTag = "";
        }
        BaseFaceActivity.languageTag = languageTag;
        RecordService.getInstance().recordEvent(2, "lifeCycle", "FaceLoadingActivity", "onCreate");
        SgomInfoManager.updateSgomInfo(-940345500, null);
        // 初始化界面
        container = new FrameLayout(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.setLayoutParams(lp);
        container.setId(android.R.id.primary);
        container.setBackgroundColor(FaceConfigUtils.guideConfig.getLoadingPageColor(this, R.color.dtf_guide_loading_page_default));
        setContentView(container);
        setContentView(container);
        if (null != container) {
            // An SDK-supplied fragment class replaces the default FaceLoadingFragment; it is
            // created by reflection, so it needs a public no-argument constructor.
            final Class<?> aClass = FaceVerifySdk.getInstance().loadingFragmentClass;
            int containerId = container.getId();
            Class<?> clz = FaceLoadingFragment.class;
            if (null != aClass) {
                clz = aClass;
            }
            Fragment pageFragment = null;
            try {
                // Tag example: a subclass named VerifyActivity gives "VerifyActivity:" followed by
                // the numeric value of android.R.id.primary, so each activity class has its own
                // slot.
                String tag = this.getClass().getSimpleName() + ':' + containerId;
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // After a recreation the FragmentManager may still hold the fragment under this
                // tag. It is reattached and the current intent's query bundle is merged into its
                // arguments, so a second copy is not added.
                pageFragment = fragmentManager.findFragmentByTag(tag);
                if (null != pageFragment) {
                    if (null == pageFragment.getArguments()) {
                        try {
                            pageFragment.setArguments(extractQueryBundle(this.getIntent()));
                        } catch (Exception ex) {
                            RecordService.getInstance().recordException(ex);
                        }
                    } else {
                        pageFragment.getArguments().putAll(extractQueryBundle(this.getIntent()));
                    }
                    transaction.attach(pageFragment);
                } else {
                    // When no fragment is found, a new instance takes the container through
                    // replace; any exception here is only recorded, and the instanceof check below
                    // decides the outcome.
                    pageFragment = (Fragment) clz.newInstance();
                    pageFragment.setArguments(extractQueryBundle(this.getIntent()));
                    transaction.replace(containerId, pageFragment, tag);
                }
                // commitAllowingStateLoss lets the transaction go through even after the instance
                // state has been saved, instead of throwing.
                transaction.commitAllowingStateLoss();
            } catch (Exception e) {
                RecordService.getInstance().recordException(e);
            }
            // A fragment class that does not implement IDTLoadingFragment is logged as "Invalid
            // Clz" and leaves loadingFragment null.
            if (pageFragment instanceof IDTLoadingFragment) {
                this.loadingFragment = ((IDTLoadingFragment) pageFragment);
            } else {
                RecordService.getInstance().recordEvent(2, "ToygerLoadingInit", "msg", "Invalid Clz");
            }
        }  else {
            RecordService.getInstance().recordEvent(2, "ToygerLoadingInit", "msg", "Container Null");
        }
        // onUILoadSuccess is reached only with a usable fragment; every failure path above ends
        // here with Z7001.
        if (null == this.loadingFragment) {
            finishWithCode("Z7001");
        } else {
            this.loadingFragment.onUILoadSuccess();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复
        if (FaceLoadingActivity.isLoading && null != webView) {
            // This runs on every resume, before the initialized guard, so timers paused while the
            // activity was in the background restart whenever the rare-character guide is active.
            webView.resumeTimers();
        }
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        // 清除缓存
        CacheCleaner.clearVideoCache(1);
        if (null != this.loadingFragment) {
            // The close callback is attached before the loading view is shown, so a close from the
            // loading UI is routed back to this activity.
            this.loadingFragment.setCloseCallBack(new CloseCallbackAdapter(this));
            this.loadingFragment.showLoadingView();
            // 环境检测
            final int checkResult;
            // Substring test against a fixed list: "arm64-v8a" and "armeabi-v7a" pass, while an
            // ABI such as "x86" gives result 3.
            if (!"arm64-v8a,armeabi-v7a,".contains(Build.CPU_ABI)) {
                checkResult = 3;
            } else {
                String sdk = Build.VERSION.SDK;
                // Build.VERSION.SDK is the API level as a string; a level below 18 gives result 2.
                // EnvChecker is consulted only once the ABI and API level have passed.
                if (sdk != null && Integer.parseInt(sdk) < 18) {
                    checkResult = 2;
                } else if (EnvChecker.check(1) == -1) {
                    checkResult = 5;
                } else {
                    checkResult = 1;
                }
            }
            if (1 == checkResult) {
                RecordService.getInstance().recordEvent(2, "enviromentCheck", "result", "success");
            } else {
                // Result mapping: 2 gives Z1004, 5 gives Z1018, 3 gives Z1003 and anything else
                // Z1000. Every failure returns before the init request, and because initialized is
                // already true it is not retried on the next resume.
                if (2 == checkResult) {
                    sendErrorMessage("Z1004");
                } else if (5 == checkResult) {
                    sendErrorMessage("Z1018");
                } else if (3 == checkResult) {
                    sendErrorMessage("Z1003");
                } else {
                    sendErrorMessage("Z1000");
                }
                RecordService.getInstance().recordEvent(2, "enviromentCheck", "result", "false");
                return;
            }
            // get zimId
            final String zimId = FaceVerifySdk.getInstance().certifyId;
            // A missing certifyId finishes the activity silently, with no error code sent, unlike
            // finishWithCode.
            if (null == zimId) {
                this.finish();
                return;
            }
            Intent intent = getIntent();
            String tmpMetaInfo = "";
            // Meta info is optional and defaults to an empty string, which is also what gets
            // recorded.
            if (null != intent && intent.hasExtra("toyger_meta_info")) {
                tmpMetaInfo = intent.getStringExtra("toyger_meta_info");
            }
            if (null != this.loadingFragment) {
                this.loadingFragment.showLoadingView();
            }
            RecordService.getInstance().recordEvent(2, "startNetInit", "zimId", zimId, "meta", tmpMetaInfo);
            // InitParams.build stores the NetInitCallback under the "callback" key, which is read
            // back out of the same map when the request is sent.
            final Map<String, Object> paramMap = InitParams.build(zimId, tmpMetaInfo, new NetInitCallback(FaceLoadingActivity.this, zimId));
            String tmpDeviceToken = FaceVerifySdk.getInstance().fetchDeviceToken();
            // deviceToken is added only when non-empty, so the request carries no such key rather
            // than a blank one.
            if (!TextUtils.isEmpty(tmpDeviceToken)) {
                paramMap.put("deviceToken", tmpDeviceToken);
            }
            // Pending logs are flushed before the network stage begins, and flowStage is marked
            // "init" so later reporting knows which stage was reached.
            RecordService.getInstance().flush(false);
            FaceVerifySdk.getInstance().flowStage = "init";
            // The SDK's network layer is FaceNetwork here (TaskListeners is another class in the tree); the init callback
            // InitParams keeps under "callback" is the NetInitCallback above, a baseverify.j (not an APICallback):
            // final TaskListeners instance = TaskListeners.getInstance();
            // instance.request(paramMap, (APICallback) paramMap.get("callback"));
            final FaceNetwork instance = FaceNetwork.getInstance();
            // The callback is taken from the parameter map itself, so the request and its callback
            // always come from the same build call.
            instance.request(paramMap, (baseverify.j) paramMap.get("callback"));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        RecordService.getInstance().recordEvent(2, "lifeCircle", "FaceLoadingActivity", "onStart");
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The toggle is posted rather than run inline, so it runs after the current focus callback
        // returns; the flag is cleared at once so later focus changes do nothing.
        if (pendingStart && hasFocus) {
            ToggleRunnable toggle = new ToggleRunnable(FaceLoadingActivity.this, (byte) 0);
            handler.post(toggle);
            pendingStart = false;
        }
    }

    @Override
    public void onDestroy() {
        // The web view is cleared and destroyed before super.onDestroy, while the activity is
        // still valid.
        if (null != webView) {
            webView.clearHistory();
            webView.destroy();
        }
        RecordService.getInstance().recordEvent(2, "lifeCycle", "FaceLoadingActivity", "onDestroy");
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {

        if (null != webView) {
            String curUrl = webView.getUrl();
            NavigatePage naviPg = null;
            // The navigation page is looked up the same way as in initToygerUi:
            // solutionConfig.navi first, then androidClientConfig.getNavi() as a fallback.
            Protocol protocol = FaceVerifySdk.getInstance().protocol;
            if (null != protocol) {
                final ProtocolContent protocolContent = protocol.protocolContent;
                if (null != protocolContent) {
                    SolutionConfig solCfg = protocolContent.solutionConfig;
                    if (null != solCfg) {
                        naviPg = solCfg.navi;
                    }
                    if (null == naviPg) {
                        AndroidClientConfig androidClientConfig = protocolContent.androidClientConfig;
                        if (null != androidClientConfig) {
                            naviPg = androidClientConfig.getNavi();
                        }
                    }
                }
            }
            // A current URL that does not start with the navi URL is a page reached from the
            // guide, so Back steps back in the web view. On the guide itself, or when no navi page
            // or URL is known, the exit dialog opens.
            if (null != curUrl && null != naviPg && !curUrl.startsWith(naviPg.getUrl())) {
                webView.goBack();
                return;
            }
        }
        // Type 2 marks a hardware Back press and maps to tag homeBack with code Z1008.
        showExitDialog(2);
    }

    public final void showExitDialog(final int type) {
        boolean useWish = FaceVerifySdk.getInstance().wishConfig != null;
        // Without a fragment no dialog can be shown, so Z1008 is posted as message 903 straight
        // away.
        if (null == loadingFragment) {
            RecordService.getInstance().recordEvent(2, "userBack", "type", "homeBack", "msg", "mLoadingFragment is null");
            sendErrorMessage("Z1008");
        } else {
            String title;
            String content;
            String textConfirm;
            String textCancel;
            // Wish mode takes texts from the wish resources; otherwise guide texts are used, each
            // looked up by a resource id plus a config key.
            if (useWish) {
                title = DialogTexts.getWishText(R.string.dtf_wish_dlg_exit_title, "wishExitAsk", this);
                content = DialogTexts.getWishText(R.string.dtf_wish_dlg_exit_msg, "wishExitMsgAsk", this);
                textConfirm = DialogTexts.getWishText(R.string.dtf_wish_dlg_exit, "msgBoxExit", this);
                textCancel = DialogTexts.getWishText(R.string.dtf_wish_dlg_exit_cancel, "wishExitAsk", this);
            } else {
                title = DialogTexts.guideText(this, R.string.dtf_message_box_title_exit_tip, "dialogExitTitle");
                content = DialogTexts.guideText(this, R.string.dtf_message_box_message_exit_tip, "dialogExitMsg");
                textConfirm = DialogTexts.guideText(this, R.string.dtf_message_box_btn_ok_tip, "dialogExitConfirm");
                textCancel = DialogTexts.guideText(this, R.string.dtf_message_box_btn_cancel_tip, "dialogExitCancel");
            }
            String tag;
            String code;
            // Type mapping: 0 gives guidPageClose with Z1009, 2 gives homeBack with Z1008, and any
            // other value gives uiBack with Z1008.
            switch (type) {
                case 0:
                    tag = "guidPageClose";
                    code = "Z1009";
                    break;
                case 2:
                    tag = "homeBack";
                    code = "Z1008";
                    break;
                default:
                    tag = "uiBack";
                    code = "Z1008";
            }
            // MemoryService is triggered with the code before the dialog opens, whichever button
            // the user later picks.
            MemoryService.getInstance().trigger(code);
            // The status passed to showMessageBox is always "Z1008"; the per-type tag and code
            // travel only inside UserBackMessageBoxCallback.
            loadingFragment.showMessageBox(title, content, textConfirm, textCancel, "Z1008", new UserBackMessageBoxCallback(this, tag, code));
        }
    }

    /**
     * Returns true only when a dialog was shown. A null fragment or a code outside the listed
     * groups returns false and leaves the handling to the caller.
     */
    public final boolean showErrorDialog(String status, IDTLoadingFragment.IMessageBoxCB callback) {
        boolean handled = false;
        boolean useWish = FaceVerifySdk.getInstance().wishConfig != null;
        if (null != loadingFragment) {
            // Network failures Z1025, Z1011, Z1012, Z1028 and Z1040 share one confirm-only dialog.
            if ("Z1025".equals(status) || "Z1011".equals(status) || "Z1012".equals(status) || "Z1028".equals(status) || "Z1040".equals(status)) {
                String title = DialogTexts.guideText(this, R.string.dtf_message_box_title_network, "dialogNetworkFailedTitle");
                String content = DialogTexts.guideText(this, R.string.dtf_message_box_message_network, "dialogNetworkFailedMsg");
                String textConfirm = DialogTexts.guideText(this, R.string.dtf_message_box_btn_ok_tip, "dialogNetworkFailedConfirm");
                loadingFragment.showMessageBox(title, content, textConfirm, null, status, callback);
                handled = true;
            } else if ("Z1002".equals(status) || "Z1021".equals(status) || "Z1018".equals(status) || "Z1004".equals(status) || "Z1003".equals(status)) {
                // Z1004 gets the wish "system not supported" texts only in wish mode; the other
                // codes in this group always use the guide texts.
                if (useWish && "Z1004".equals(status)) {
                    String title = DialogTexts.getWishText(R.string.dtf_wish_message_box_title_sys_not_support, "wishSysFailedTitle", this);
                    String content = DialogTexts.getWishText(R.string.dtf_wish_message_box_message_system_not_support, "wishSysFailedMsg", this);
                    String textConfirm = DialogTexts.getWishText(R.string.dtf_message_box_btn_ok_tip, "oKTip", this);
                    loadingFragment.showMessageBox(title, content, textConfirm, null, status, callback);
                } else {
                    String title = DialogTexts.guideText(this, R.string.dtf_message_box_title_not_support, "dialogSupportFailedTitle");
                    String content = DialogTexts.guideText(this, R.string.dtf_message_box_message_not_support, "dialogSupportFailedMsg");
                    String textConfirm = DialogTexts.guideText(this, R.string.dtf_message_box_btn_ok_tip, "dialogSupportFailedConfirm");
                    loadingFragment.showMessageBox(title, content, textConfirm, null, status, callback);
                }
                handled = true;
            } else if ("Z1029".equals(status)) {
                // Z1029 always uses wish texts, whether or not a wish configuration exists.
                String title = DialogTexts.getWishText(R.string.dtf_wish_message_box_title_sys_not_support, "wishSysNotSupport", this);
                String content = DialogTexts.getWishText(R.string.dtf_wish_message_box_message_screen_not_support, "wishSysVersionNotSupport", this);
                String textConfirm = DialogTexts.getWishText(R.string.dtf_message_box_btn_ok_tip, "oKTip", this);
                loadingFragment.showMessageBox(title, content, textConfirm, null, status, callback);
                handled = true;
            } else if ("Z1019".equals(status) || "Z1030".equals(status)) {
                // In both branches the cancel text comes from getWishText with an empty key; only
                // the title, message and confirm texts follow the wish mode.
                boolean isWish = FaceVerifySdk.getInstance().wishConfig != null;
                if (isWish) {
                    String title = DialogTexts.getWishText(R.string.dtf_permission_warm_tip, "wishFailedTitle", this);
                    String content = DialogTexts.getWishText(R.string.dtf_wish_message_box_message_permission_not_granted, "wishPermFailedMsg", this);
                    String textConfirm = DialogTexts.getWishText(R.string.dtf_permission_setting, "oKTip", this);
                    String textCancel = DialogTexts.getWishText(R.string.dtf_permission_setting_refuse, "", this);
                    loadingFragment.showMessageBox(title, content, textConfirm, textCancel, status, callback);
                } else {
                    String title = DialogTexts.guideText(this, R.string.dtf_permission_warm_tip, "dialogPermissionFailedTitle");
                    String content = DialogTexts.guideText(this, R.string.dtf_camera_permission_open_hint, "dialogPermissionFailedMsg");
                    String textConfirm = DialogTexts.guideText(this, R.string.dtf_permission_setting, "dialogPermissionFailedConfirm");
                    String textCancel = DialogTexts.getWishText(R.string.dtf_permission_setting_refuse, "", this);
                    loadingFragment.showMessageBox(title, content, textConfirm, textCancel, status, callback);
                }
                handled = true;
            } else if ("Z1034".equals(status)) {
                // Z1034 also always uses wish texts, with an exit button and no cancel button.
                String title = DialogTexts.getWishText(R.string.dtf_wish_message_box_title_failed, "wishFailedTitle", this);
                String content = DialogTexts.getWishText(R.string.dtf_wish_message_box_message_space_not_enough, "wishMemFailedMsg", this);
                String textConfirm = DialogTexts.getWishText(R.string.dtf_message_box_btn_exit, "msgBoxExit", this);
                loadingFragment.showMessageBox(title, content, textConfirm, null, status, callback);
                handled = true;
            }
        }
        return handled;
    }


    public final void onPermissionGranted() {
        RecordService.getInstance().recordEvent(2, "androidPermssion", "status",
                "permissions already granted, enter sdk", "android_sdk", String.valueOf(Build.VERSION.SDK_INT));
        // Message 909 is the same message an empty denial list sends in onPermissionsDenied.
        handler.sendEmptyMessage(909);
    }

    /**
     * 单独处理ToygerUI的部分逻辑。
     */
    public final void initToygerUi() {
        // 切换到主线程执行
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The handler runs on the main looper, so the work is posted as a ToggleRunnable and
            // this call returns without doing anything else.
            handler.post(new ToggleRunnable(this, (byte) 1));
            return;
        }
        boolean startGuid = false;
        AndroidClientConfig config = FaceVerifySdk.getInstance().getAndroidClientConfig();
        String suitableType = "0";
        // suitableType starts at "0" and stays there when there is no suitable map or no
        // suitableType key.
        if (null != config && config.suitable != null) {
            if (config.suitable.containsKey("suitableType")) {
                boolean flag = false;
                TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
                // ENABLED_ACCESSIBILITY_SERVICES is a colon-separated list of component names, or
                // null when the setting is absent, in which case the loop is skipped.
                String stringSetting = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                if (null != stringSetting) {

                    simpleStringSplitter.setString(stringSetting);
                    while (simpleStringSplitter.hasNext()) {
                        String str = simpleStringSplitter.next();
                        // A running screen-reader service keeps suitableType at "0"; the
                        // configured type is used only when none of the names match.
                        if (str.contains("TalkBackService") || str.contains("ScreenReaderService")) {
                            flag = true;
                            break;
                        }
                    }
                }
                if (!flag) {
                    // 无障碍没开启，采用开启效果
                    suitableType = config.suitable.get("suitableType");
                }
            }
            // The chosen type is stored on the SDK whenever a suitable map exists, so onAuthClick
            // and later steps read the same value.
            FaceVerifySdk.getInstance().putSuitableType(suitableType);
            if (!TextUtils.equals(suitableType,"0")) {
                // The map is written to JSON, the plain substrings "voiceUrl" and "voiceSig" are
                // replaced anywhere they occur, keys and values alike, and the text is parsed
                // back. For example, a key "voiceUrl" becomes "dtf".
                String reString = JSON.toJSON(config.suitable).toString();
                reString = reString.replace("voiceUrl", "dtf");
                reString = reString.replace("voiceSig", "sigdtf");
                config.suitable = JSON.parseObject(reString, HashMap.class);
            }
        }
        // 判断协议中的配置
        Protocol protocol = FaceVerifySdk.getInstance().protocol;
        // Same lookup order as onBackPressed: the solution config's navi page first, then the
        // Android client config's.
        NavigatePage naviPg = null;
        if (null != protocol) {
            final ProtocolContent content = protocol.protocolContent;
            if (null != content) {
                SolutionConfig solCfg = content.solutionConfig;
                if (null != solCfg) {
                    naviPg = solCfg.navi;
                }
                if (null == naviPg) {
                    AndroidClientConfig cfg = content.androidClientConfig;
                    if (null != cfg) {
                        naviPg = cfg.getNavi();
                    }
                }
            }
        }
        // The guide is shown only when a client config exists and the navi page is enabled or
        // needs the rare-character UI; an empty URL also skips it.
        if (null != config && null != naviPg && (naviPg.isEnable() || naviPg.isNeedRareCharUi())) {
            String url = naviPg.getUrl();
            if (!TextUtils.isEmpty(url)) {
                // The web view is created once; a repeated call reuses the existing view and skips
                // this block.
                if (null != loadingFragment && null == webView) {
                    final ViewGroup authorizationViewContainer = loadingFragment.getAuthorizationViewContainer();
                    try {
                        webView = new ToygerWebView(this, null);
                        if (null != authorizationViewContainer) {
                            authorizationViewContainer.addView(webView);
                            if (FaceLoadingActivity.isLoading) {
                                if (null != webView) {
                                    webView.resumeTimers();
                                }
                            }
                        }
                    } catch (Exception e) {
                        // ENABLE_ENV_PRIORITY "0" means a failed web view ends the flow with
                        // Z1039. A missing, empty or other value continues without a guide: auth
                        // is treated as clicked, loading is hidden and permissions are checked.
                        boolean canGoBack = true;
                        AndroidClientConfig clientConfig = FaceVerifySdk.getInstance().getAndroidClientConfig();
                        if (null != clientConfig) {
                            JSONObject extParams = clientConfig.clientExtParams;
                            if (null != extParams) {
                                String enableEnvPriority = extParams.getString("ENABLE_ENV_PRIORITY");
                                if (!TextUtils.isEmpty(enableEnvPriority)) {
                                    canGoBack = !"0".equals(enableEnvPriority);
                                }
                            }
                        }
                        String extParamStr = "";
                        if (null != clientConfig) {
                            extParamStr = clientConfig.clientExtParamStr;
                            if (null == extParamStr) {
                                extParamStr = "";
                            }
                        }
                        RecordService.getInstance().recordEvent(4, "initAuthWebviewError", "errMsg", RecordService.getStackTraceString(e), "ENABLE_ENV_PRIORITY", extParamStr);
                        if (!canGoBack) {
                            finishWithCode("Z1039");
                            return;
                        }
                        onAuthClick();
                        if (null != loadingFragment) {
                            loadingFragment.hideLoadingView();
                        }
                        checkPermissions();
                        return;
                    }
                }
                // From here the authorization view replaces loading. If the container or the web
                // view is missing, the loading view comes back instead.
                loadingFragment.showAuthorizationView();
                loadingFragment.hideLoadingView();
                if (null != loadingFragment) {
                    ViewGroup authorizationViewContainer = loadingFragment.getAuthorizationViewContainer();
                    if (null == authorizationViewContainer || null == webView) {
                        loadingFragment.hideAuthorizationView();
                        loadingFragment.showLoadingView();
                    } else {
                        authorizationViewContainer.removeAllViews();
                        authorizationViewContainer.addView(webView);
                        // A light status bar is switched to full screen with light icons off, and
                        // transparency is taken from the SDK's guideTransparentStatusBar, so the
                        // status bar suits the web page.
                        if (isLightStatusBar) {
                            isTransparentStatusBar = FaceVerifySdk.getInstance().guideTransparentStatusBar;
                            isFullScreen = true;
                            isLightStatusBar = false;
                            StatusBarHelper.applyStatusBarTheme(getWindow(), isTransparentStatusBar, isFullScreen, isLightNavigationBar, isLightStatusBar);
                        }
                        loadingFragment.showAuthorizationView();
                        loadingFragment.hideLoadingView();
                    }
                }
                if (null != webView) {
                    if (naviPg.isNeedRareCharUi()) {
                        // isLoading is set only for the rare-character UI and is never reset here,
                        // so onResume keeps resuming timers from then on.
                        FaceLoadingActivity.isLoading = true;
                    }
                    // The web view gets the activity handler, so events from the page come back
                    // through the same message path.
                    webView.setHandler(handler);
                    final Uri.Builder builder = Uri.parse(url).buildUpon();
                    builder.appendQueryParameter("deviceType", "android").appendQueryParameter("suitableType", suitableType);
                    // Mapping examples: null or "zh-hans" (any case) gives zh-CN; "en-US" gives
                    // en; "zh-HK", "zh-TW" or exactly "zh-hant" give zh-Hant; "in" or "id-ID" give
                    // id; "ja-JP" gives ja; "ko-KR" gives ko. Any other value, such as "fr-FR", is
                    // sent unchanged.
                    String languageTag = FaceVerifySdk.getInstance().getDeviceId();
                    if (null != languageTag && !"zh-hans".equalsIgnoreCase(languageTag)) {
                        if (languageTag.startsWith("en-")) {
                            languageTag = "en";
                        } else if (!"zh-HK".equals(languageTag) && !"zh-TW".equals(languageTag) && !"zh-hant".equals(languageTag)) {
                            if ("in".equals(languageTag) || languageTag.startsWith("id-")) {
                                languageTag = "id";
                            } else if (languageTag.startsWith("ja-")) {
                                languageTag = "ja";
                            } else if (languageTag.startsWith("ko-")) {
                                languageTag = "ko";
                            }
                        } else {
                            languageTag = "zh-Hant";
                        }
                    } else {
                        languageTag = "zh-CN";
                    }
                    builder.appendQueryParameter("lan", languageTag);
                    // hideAgreement is the inverse of isEnable: a navi page enabled only for rare
                    // characters still loads, with the agreement hidden.
                    builder.appendQueryParameter("version", "2.3.48")
                            .appendQueryParameter("rareCharacter", naviPg.isNeedRareCharUi() ? "YES" : "NO")
                            .appendQueryParameter("hideAgreement", naviPg.isEnable() ? "NO" : "YES");
                    final String guidUrl = builder.toString();
                    webView.loadUrl(guidUrl);
                    webView.setVisibility(View.VISIBLE);
                    startGuid = true;
                    RecordService.getInstance().recordEvent(2, "initToygerUI", "startGuid", String.valueOf(naviPg.isEnable()), "url", guidUrl);
                }
            }
        }
        // With no guide, permissions are checked at once, and a suitableType of "2" is reset to
        // "0" on the SDK.
        if (!startGuid) {
            RecordService.getInstance().recordEvent(2, "initToygerUI", "startGuid", "false");
            checkPermissions();
            if (TextUtils.equals("2", suitableType)) {
                FaceVerifySdk.getInstance().putSuitableType("0");
            }
        }
    }

    /**
     * 更新模型文件.
     */
    public final void downloadModelFiles() {
        // Prepared as message 916 with arg1 0; on the NFC path it is sent at once and all model
        // handling is skipped.
        final Message success = Message.obtain();
        success.arg1 = 0;
        success.what = 916;
        if (FaceVerifySdk.getInstance().isNfcDocument()) {
            handler.sendMessage(success);
            return;
        }
        AndroidClientConfig config = FaceVerifySdk.getInstance().getAndroidClientConfig();
        if (null != config) {
            JSONObject extParams = config.clientExtParams;
            if (null != extParams) {
                // The stored FORCE_MODEL_DOWNLOAD value is updated only when the config value
                // differs, so the same value on the next launch makes no change.
                String status = extParams.getString("FORCE_MODEL_DOWNLOAD");
                if (null != status) {
                    // 判断是否相等
                    Object str = FacePreferences.getStoredString("FORCE_MODEL_DOWNLOAD", null);
                    if (!status.equals(str)) {
                        // 更新缓存
                        FacePreferences.putEncodedString("FORCE_MODEL_DOWNLOAD", status);
                        // QualityReporter is the tree's FaceModelManager under another name (clearModelCache and report = cleanModels,
                        // downloadModels = prepareModels), which stays outside the build: its downloads post ModelDownloadTask (stands
                        // nowhere) through AppUtils2 (outside the build), and its file MD5 (TransitionDrawable2) stands nowhere:
                        // QualityReporter.clearModelCache(this);
                    }
                }
            }
        }
        List<String> criticalFiles = null;
        config = FaceVerifySdk.getInstance().getAndroidClientConfig();
        if (null != config) {
            JSONObject extParams = config.clientExtParams;
            if (null != extParams) {
                String tmpFiles = extParams.getString("MODEL_FILES");
                if (!TextUtils.isEmpty(tmpFiles)) {
                    List<String> dbModelFiles = null;
                    try {
                        // MODEL_FILES must be a JSON array; a parse failure leaves criticalFiles
                        // null, just as a missing or empty key does.
                        dbModelFiles = JSON.parseObject(tmpFiles, ArrayList.class);
                        criticalFiles = dbModelFiles;
                    } catch (Throwable throwable) {
                        criticalFiles = null;
                    }
                }
            }
        }
        config = FaceVerifySdk.getInstance().getAndroidClientConfig();
        List<String> qualityFiles = null;
        if (null != config) {
            JSONObject extParams = config.clientExtParams;
            if (null != extParams) {
                String qualityFilesTmp = extParams.getString("QUALITY_MODEL_FILES");
                if (!TextUtils.isEmpty(qualityFilesTmp)) {
                    List<String> qualityModelFiles = null;
                    try {
                        // QUALITY_MODEL_FILES is parsed the same way, and parse errors are
                        // swallowed with qualityFiles left null.
                        qualityModelFiles = JSON.parseObject(qualityFilesTmp, ArrayList.class);
                        qualityFiles = qualityModelFiles;
                    } catch (Throwable throwable) {
                    }
                }
            }
        }
        // Either list may be null when its key is missing, empty or malformed.
        // QualityReporter is the tree's FaceModelManager under another name (clearModelCache and report = cleanModels,
        // downloadModels = prepareModels), which stays outside the build: its downloads post ModelDownloadTask (stands
        // nowhere) through AppUtils2 (outside the build), and its file MD5 (TransitionDrawable2) stands nowhere:
        /*
        QualityReporter.downloadModels(this, criticalFiles, qualityFiles, false, new FaceCallback(this, success, (byte) 0));
        */
    }

    public final HashMap buildExtParams() {
        Intent intent = getIntent();
        // Intent extras are copied only when non-empty, so absent keys never appear in the map.
        HashMap extParams = new HashMap();
        if (intent != null) {
            //屏幕方向
            String screenOrientation = intent.getStringExtra("ext_params_key_screen_orientation");
            if (!TextUtils.isEmpty(screenOrientation)) {
                extParams.put("ext_params_key_screen_orientation", screenOrientation);
            }
            String comeFrom = intent.getStringExtra("comeFrom");
            if (!TextUtils.isEmpty(comeFrom)) {
                extParams.put("comeFrom", comeFrom);
            }
        }
        //是否开启设备校验
        AndroidClientConfig config = FaceVerifySdk.getInstance().getAndroidClientConfig();
        if (config != null && config.getAlgorithm() != null) {
            String liveness_combinations = config.getAlgorithm().getString("liveness_combinations");
            if (liveness_combinations != null) {
                // isEquipmentCheck is "true" when liveness_combinations contains
                // EquipmentLiveness, for example "FaceLiveness,EquipmentLiveness", and "false"
                // otherwise; the key is absent when no combinations are configured.
                extParams.put("isEquipmentCheck", String.valueOf(liveness_combinations.contains("EquipmentLiveness")));
            }
        }
        return extParams;
    }

    public final void onAuthClick() {
        if (null != webView) {
            // The web view is hidden while any permission is still missing, so the system
            // permission prompt is not covered by the guide page.
            if (collectMissingPermissions().size() > 0) {
                webView.setVisibility(View.GONE);
            }
        }
        //region 无障碍处理
        if (TextUtils.equals(FaceVerifySdk.getInstance().getSuitableType(), "1")) {
            RecordService.getInstance().recordEvent(2, "guidPage", "action", "click auth", "suitable", "true");
        } else {
            RecordService.getInstance().recordEvent(2, "guidPage", "action", "click auth");
        }
        //endregion
    }

    public static void setupLogging() {

        try {

            AndroidClientConfig config = FaceVerifySdk.getInstance().getAndroidClientConfig();
            Integer value = null;
            if (null != config && null != config.clientExtParams) {
                // LOG_UPLOAD in clientExtParams takes priority; coll.logUpload is used only when
                // that key is absent. File logging is on only for the value 1; for example,
                // LOG_UPLOAD 0 keeps it off even if coll says 1.
                value = config.clientExtParams.getInteger("LOG_UPLOAD");
                Coll coll = config.getColl();
                if (null == value && null != coll) {

                    value = coll.logUpload;
                }
            }
            RecordService.NEED_FILE_LOG = (null != value && value == 1);
            RecordService.getInstance().initLogEnv();
            // Recording the fastjson version happens inside the same try, so any failure here is
            // only recorded.
            String verStr = JSON.VERSION;
            RecordService.getInstance().recordEvent(2, "fastjsonVersion", "version", verStr);
        } catch (Throwable throwable) {
            RecordService.getInstance().recordException(throwable);
        }
    }

    public final boolean checkClassesPresent() {
        String toygerError = "";
        String result;
        String status;
        // status starts at Z1056; each failing check below appends its message to result and
        // overwrites status, so the last failing group decides the code.
        boolean hasOcrAction = FaceVerifySdk.getInstance().hasOcrAction();
        // A non-empty checkDtfFaceSdk result for an OCR flow is taken as an error message and
        // gives A4003.
        if (hasOcrAction && !TextUtils.isEmpty(FaceSdkChecker.checkDtfFaceSdk())) {
            result = "" + FaceSdkChecker.checkDtfFaceSdk();
            status = "A4003";
        } else {
            status = "Z1056";
            result = "";
        }
        // 判断调用的方式
        if (TextUtils.isEmpty(result) && null != FaceVerifySdk.getInstance().wishConfig) {
            StringBuilder sb = new StringBuilder();
            String wishError;
            try {
                sb.append("com.veldavan").append(".wish").append(".api").append(".WishResponse");
                Class.forName(sb.toString());
                sb.setLength(0);
                sb.append("com.veldavan").append(".wish").append(".ui").append(".WishFragment");
                Class.forName(sb.toString());
                sb.setLength(0);
                sb.append("com.veldavan").append(".voice").append(".api").append(".IVoiceCallBack");
                Class.forName(sb.toString());
                wishError = "";
            } catch (Throwable throwable) {
                wishError = throwable.getMessage();
            }
            if (!TextUtils.isEmpty(wishError)) {
                result = ResourceUtils.concat2(result, wishError);
                status = "A4005";
            }
        }
        boolean isNfcDocument = FaceVerifySdk.getInstance().isNfcDocument();
        if (isNfcDocument) {
            StringBuilder sb = new StringBuilder();
            try {
                // Class.forName stops at the first missing class, so only that one is reported;
                // only ClassNotFoundException is caught here, and the code is A4004.
                Class.forName("com.eidlink.idocr.sdk.EidLinkSE");
                Class.forName("org.jmrtd.cbeff.BiometricDataBlock");
                Class.forName("org.ejbca.cvc.PublicKeyEC");
            } catch (ClassNotFoundException ex) {
                sb.append(ex.getMessage());
            }
            // 检测是否有错误
            String nfcError = sb.toString();
            if (!TextUtils.isEmpty(nfcError)) {
                result = result.concat(nfcError);
                status = "A4004";
            }
        } else {
            StringBuilder sb = new StringBuilder();
            // Flows that are not NFC check the toyger base classes instead; the first missing one
            // gives A4001 and its message is appended to any earlier result.
            try {
                sb.append("com").append(".dtf").append('.').append("toyger").append(".").append("base").append('.')
                        .append("algorithm").append('.').append("IToygerDelegate");
                Class.forName(sb.toString());
                sb.setLength(0);
                sb.append("com").append(".dtf").append('.').append("toyger").append(".").append("base").append('.')
                        .append("doc").append('.').append("ToygerDocAlgorithmConfig");
                Class.forName(sb.toString());
                sb.setLength(0);
                sb.append("com").append(".dtf").append('.').append("toyger").append(".").append("base").append('.')
                        .append("ToygerLogger");
                Class.forName(sb.toString());
                sb.setLength(0);
                sb.append("com").append(".dtf").append('.').append("toyger").append(".").append("base").append('.')
                        .append("ToygerLog");
                Class.forName(sb.toString());
                sb.setLength(0);
                sb.append("com").append(".dtf").append('.').append("toyger").append(".").append("base").append('.')
                        .append("face").append('.').append("FaceBlobManager");
                Class.forName(sb.toString());
            } catch (ClassNotFoundException ex) {
                toygerError = ex.getMessage();
            }
            if (!TextUtils.isEmpty(toygerError)) {
                result = ResourceUtils.concat2(result, toygerError);
                status = "A4001";
            }
        }
        // Any collected message records a proguardCheck event, finishes with the chosen status and
        // returns true; false means every required class was found.
        if (!TextUtils.isEmpty(result)) {
            RecordService.getInstance().recordEvent(2, "proguardCheck", "classNotFoundException", result);
            finishWithCode(status);
            return true;
        }
        return false;
    }

    /**
     * Needed because a static method cannot call super on another instance; it exposes the base
     * check for callSuperCheckPermissions.
     */
    private boolean superCheckPermissions() {
        return super.checkPermissions();
    }

}
