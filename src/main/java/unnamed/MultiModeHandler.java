/*
 * Adapts one object to several callback interfaces, with the target field holding whatever each
 * callback acts on and the mode byte choosing the branch in accept. Only accept reads mode; every
 * other method casts target to the type it expects, so the constructor or init that filled target
 * decides which methods can run without a ClassCastException. The face verification calls
 * (checkStatus, submitDocument, submitFace, submitVideo) expect init to have stored a NetworkEnv,
 * and each copies its host, key and secret into PopNetHelper's static fields before sending. The
 * keyset methods share the target builder and synchronize on this handler.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.face.network.PopNetHelper;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.OssDomain;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.model.NetworkEnv;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.ocr.ui.Fragment.OCRTakePhotoFragment;
import com.veldavan.face.utils.LogUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.ZXUrlConfig;
import com.welvitra.android.yzyx.model.entity.LoginSMSCode;
import com.welvitra.android.yzyx.model.entity.POIMapInfo;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Construction fixes the role: the (byte, Object) form suits any mode, while the other
 * constructors pin a mode and a target type.
 */
public final class MultiModeHandler implements ValueHandler, ValueConsumer2, ResultCallback, MenuCallback, FaceNetworkHandler, MedalDialogListener, EmployeeTipListener, ReplyDetailListener {
    public final byte mode;
    public Object target;

    public MultiModeHandler(byte b, Object object) {
        this.mode = b;
        this.target = object;
    }

    /**
     * The string argument is ignored; mode 8 makes accept pass a loaded UserProfile to this view
     * model.
     */
    public MultiModeHandler(LoginViewModel loginViewModel, String str) {
        this.mode = (byte) 8;
        this.target = loginViewModel;
    }

    public MultiModeHandler(Notification notification) {
        this.mode = (byte) 17;
        // Calling getClass on a null reference throws NullPointerException, so this line rejects a
        // null notification before it is stored.
        notification.getClass();
        this.target = notification;
    }

    public MultiModeHandler(StateHolder3 stateHolder) {
        this.mode = (byte) 10;
        stateHolder.getClass();
        this.target = stateHolder;
    }

    /**
     * Leaves target null, so a caller must assign it before any method that casts it.
     */
    public MultiModeHandler(byte b) {
        this.mode = b;
    }

    public MultiModeHandler() {
        this.mode = (byte) 4;
        this.target = new ArrayBuffer(new IntervalRange[16]);
    }

    /**
     * The int array has i2 zero-filled slots; a negative i2 throws NegativeArraySizeException
     * before wrapValue runs.
     */
    public MultiModeHandler(int i2) {
        this.mode = (byte) 25;
        this.target = ChartColorUtils.wrapValue(new int[i2]);
    }

    @Override
    public void showEmployeeTip() {
        FragmentManager childFragmentManager = ((OpinionDetailFragment) this.target).getChildFragmentManager();
        // Shows the dialog on the opinion fragment's child manager under the tag "employee_tip".
        new EmployeeTipDialog().show(childFragmentManager, "employee_tip");
    }

    @Override
    public void showMedalDialog(long j2, long j6) {
        // Forwards both ids unchanged to the shared medal dialog helper, using the same child
        // fragment manager as the tip dialog.
        AssetChartUtils.showMedalDialog(((OpinionDetailFragment) this.target).getChildFragmentManager(), j2, j6);
    }

    @Override
    public void onResult(Object obj) {
        // A null result is not an error thrown to the caller; it only records a "dataIsNull" event
        // at the bottom.
        Boolean bool = (Boolean) obj;
        CircleIndicator3 circleIndicator3 = (CircleIndicator3) this.target;
        if (bool != null) {
            OCRTakePhotoFragment oCRTakePhotoFragment = (OCRTakePhotoFragment) circleIndicator3.e;
            // The flag is stored even when the fragment has no activity; only the UI refresh is
            // skipped in that case.
            oCRTakePhotoFragment.isFlashOpen = bool;
            if (oCRTakePhotoFragment.getActivity() != null) {
                // Posts DispatchTask3 mode 20 with this handler to the UI thread, so the flash
                // state is applied to views on the main thread.
                oCRTakePhotoFragment.getActivity().runOnUiThread(new DispatchTask3((byte) 20, this));
                return;
            }
            return;
        }
        RecordService.getInstance().recordEvent(3, "ocrTakePhotoSwitchFlash", "errMsg", "dataIsNull");
    }

    @Override
    public void onMenuModeChange(ItemMenu itemMenu) {
    }

    @Override
    public boolean onMenuItemSelected(ItemMenu itemMenu, MenuItem menuItem) {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) this.target;
        // Re-selecting the current tab asks that tab to scroll back to the top
        if (bottomNavigationView.f != null && menuItem.getItemId() == bottomNavigationView.getSelectedItemId()) {
            // Each known tab id maps to a fixed index, 0 for home through 3 for user; an unknown
            // id sends no event but still returns true.
            int itemId = menuItem.getItemId();
            if (itemId == R.id.action_home) {
                EventBus2.subject.onNext(new ScrollToTopEvent(0));
                return true;
            }
            if (itemId == R.id.action_youzhi) {
                EventBus2.subject.onNext(new ScrollToTopEvent(1));
                return true;
            }
            if (itemId == R.id.action_youxing) {
                EventBus2.subject.onNext(new ScrollToTopEvent(2));
                return true;
            }
            if (itemId == R.id.action_user) {
                EventBus2.subject.onNext(new ScrollToTopEvent(3));
            }
            return true;
        }
        // A normal selection needs listener e; without it the method returns false and nothing is
        // reported or switched.
        Tagged tagged = bottomNavigationView.e;
        if (tagged == null) {
            return false;
        }
        HomeFragment homeFragment = (HomeFragment) ((MultiCallbackListener) tagged).target;
        menuItem.getClass();
        // Each known tab reports one click event labelled with the tab name and then selects index
        // 0 to 3; an unknown id does neither.
        int itemId2 = menuItem.getItemId();
        ClickEvent clickEvent = ClickEvent.CLICK;
        if (itemId2 == R.id.action_home) {
            ComposeStyles.reportEventDefault(clickEvent, "tab", "dashboard", null, null, 24);
            homeFragment.selectTab(0);
        } else if (itemId2 == R.id.action_youzhi) {
            ComposeStyles.reportEventDefault(clickEvent, "tab", "youzhi", null, null, 24);
            homeFragment.selectTab(1);
        } else if (itemId2 == R.id.action_youxing) {
            ComposeStyles.reportEventDefault(clickEvent, "tab", "youxing", null, null, 24);
            homeFragment.selectTab(2);
        } else if (itemId2 == R.id.action_user) {
            ComposeStyles.reportEventDefault(clickEvent, "tab", "my", null, null, 24);
            homeFragment.selectTab(3);
        }
        // Normal selections return false while reselection returns true, so the caller can tell
        // the two paths apart.
        return false;
    }

    public void sendMediaItemList(String str, List list, Bundle bundle) throws RemoteException {
        // Packs the reply for a media browser client: item id, caller options and an explicitly
        // null children-changed options bundle.
        Bundle bundle2 = new Bundle();
        bundle2.putString("data_media_item_id", str);
        bundle2.putBundle("data_options", bundle);
        bundle2.putBundle("data_notify_children_changed_options", null);
        // A null list leaves the item list key out of the bundle rather than storing an empty
        // list.
        if (list != null) {
            bundle2.putParcelableArrayList("data_media_item_list", c51.C(list, MediaBrowserCompat$MediaItem.CREATOR));
        }
        Message obtain = Message.obtain();
        // what 3 with arg1 2 identifies the message kind to the receiving Messenger; send throws
        // RemoteException if the other process is gone.
        obtain.what = 3;
        obtain.arg1 = 2;
        obtain.setData(bundle2);
        ((Messenger) this.target).send(obtain);
    }

    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            case 3: {
                // The Boolean payload is not read; any value sets the busy flag to true and starts
                // the same reload.
                Boolean bool = (Boolean) obj;
                ChannelViewModel channelViewModel = (ChannelViewModel) this.target;
                channelViewModel.resultBus.d.i(Boolean.TRUE);
                CoroutineDispatcher2 coroutineDispatcher2 = ApiDefaults.defaultHandler;
                ChangeStream changes = FundComposables2.fetchChanges(1, 12, UserSessionManager.isLoggedIn(), null);
                ApiConfig apiConfig = ApiDefaults.scheduler;
                apiConfig.getClass();
                // Combines the change stream with a GET of "/z/v1/skel/meta" parsed as POIMapInfo,
                // and registers the subscription with the view model so it is disposed with it.
                channelViewModel.addDisposable(StreamCombiner.combine(changes, BaseStateNode.parseAs(CoroutineDispatcher2.execute(coroutineDispatcher2, new AudioMarksBinding(HttpMethod2.GET, "/z/v1/skel/meta", null, null, null, null, 508)), POIMapInfo.class, apiConfig), new CoroutineDispatcher2((byte) 18)).d(new ChannelCallback((byte) 1, channelViewModel)).i(new ConnectionHolder((byte) 0, channelViewModel), ComposeNodeSetters.ON_ERROR));
                return;
            }
            case 6: {
                PostReaction postReaction = (PostReaction) obj;
                postReaction.getClass();
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.target;
                // Reactions for other posts, or arriving before an item is loaded, are dropped;
                // only a matching postId rewrites the selected item.
                if (transactionViewModel.getCurrentItem() != null && postReaction.postId == transactionViewModel.itemId) {
                    ItemModel itemModel = transactionViewModel.getCurrentItem();
                    itemModel.getClass();
                    ItemModel itemModel2 = transactionViewModel.getCurrentItem();
                    itemModel2.getClass();
                    // Builds a copy whose data carries the new reaction type and selected state,
                    // so observers of selectedItem get a new value rather than a mutated one.
                    ItemModel copy$default = ItemModel.copy$default(itemModel, ComposeHelpersKt.withUserReaction(itemModel2.data, postReaction.type, postReaction.selected), false, 0, 126);
                    transactionViewModel.selectedItem.setValue(copy$default);
                }
                return;
            }
            case 7:
                ((String) obj).getClass();
                ((BitmapHolder) this.target).page = "profile";
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "register", "wx_auth_login_token_received", null, null, 24);
                return;
            case 8: {
                UserProfile userProfile = (UserProfile) obj;
                userProfile.getClass();
                ((LoginViewModel) this.target).onProfileLoaded(userProfile);
                return;
            }
            case 22:
                ((UserProfile) obj).getClass();
                // Pops the back stack to the phone verification graph, then posts a fixed
                // confirmation message with flag false.
                FragmentUtils.popBackTo((NewPhoneSmsInputFragment) this.target, R.id.newPhoneVerifyGraph);
                FragmentUtils.postEventWithFlag("已成功更换手机号", false);
                return;
            case 26: {
                Throwable th = (Throwable) obj;
                th.getClass();
                ((VerifyViewModel) this.target).state.b.i(new Pair2(Boolean.FALSE, ErrorParser.parse(th).message));
                return;
            }
            default: {
                // Every mode not listed above lands here, so this branch assumes a LoginSMSCode
                // and a SmsCodeHost target.
                LoginSMSCode loginSMSCode = (LoginSMSCode) obj;
                loginSMSCode.getClass();
                SmsCodeHost smsCodeHost = (SmsCodeHost) this.target;
                // The cast binds before the multiplication, so the interval becomes an int and
                // then a long, and the product is computed in long; an interval of 60 gives a
                // 60000 ms countdown.
                long interval = (int) loginSMSCode.getNextInterval() * 1000L;
                new SmsCountdownTimer(smsCodeHost, interval, (byte) 2).start();
                String api = AppSettings.currentUrlConfig().getApi();
                // Outside the production environment the code is logged and shown for testing
                if (!dk6.c0(api, ZXUrlConfig.product.getApi())) {
                    String code = loginSMSCode.getCode();
                    // A null code is logged as an empty string, while the message below
                    // concatenates it as "null".
                    LogHelper.log(4, code == null ? "" : code, "debug");
                    FragmentUtils.postEventWithFlag("验证码:" + loginSMSCode.getCode(), false);
                }
                return;
            }
        }
    }

    public void addNewKey(iv6 keyTemplate) throws GeneralSecurityException {
        // Java monitors are reentrant, so the nested block and the locked createKey call take the
        // same lock again without blocking.
        synchronized (this) {
            zv6 key;
            synchronized (this) {
                key = createKey(vja.e(keyTemplate), keyTemplate.y());
            }
            i75 keysetBuilder = (xv6) this.target;
            // e() is called on the builder before each write to its b field, the same pattern
            // createKey follows for every setter.
            keysetBuilder.e();
            ((aw6) keysetBuilder.b).x(key);
        }
    }

    public synchronized b92 getPrimitiveSet() {
        // Builds the primitive set from the builder's state at call time; keys added later are not
        // reflected in the returned object.
        return b92.q((aw6) ((xv6) this.target).b());
    }

    public boolean hasKeyId(int i2) {
        synchronized (this) {
            // Linear scan of the keyset; an empty keyset returns false, so any drawn id is
            // accepted at once.
            for (Object key : Collections.unmodifiableList(((aw6) ((xv6) this.target).b).A())) {
                if (((zv6) key).y() == i2) {
                    return true;
                }
            }
            return false;
        }
    }

    public zv6 createKey(uu6 keyData, w99 outputPrefixType) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            // Draw random ids until one is not used by the keyset yet
            synchronized (this) {
                while (true) {
                    keyId = l9d.a();
                    if (!hasKeyId(keyId)) {
                        break;
                    }
                }
            }
            // The prefix type is checked only after an id has been drawn; an unknown prefix throws
            // and the id is not used.
            if (outputPrefixType == w99.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            // Sets key data, the drawn id, G() and the prefix type, each after an e() call, and
            // then builds the key; nothing is added to the keyset here.
            i75 newBuilder = zv6.C();
            newBuilder.e();
            ((zv6) newBuilder.b).D(keyData);
            newBuilder.e();
            ((zv6) newBuilder.b).E(keyId);
            newBuilder.e();
            ((zv6) newBuilder.b).G();
            newBuilder.e();
            ((zv6) newBuilder.b).F(outputPrefixType);
            zv6 key = (zv6) newBuilder.b();
            return key;
        }
    }

    public String toJsonString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            zq6 encoder = (zq6) this.target;
            // A fresh writing context is created per call from the encoder's four settings, so
            // calls do not share output state.
            qs6 context = new qs6(stringWriter, encoder.a, encoder.b, encoder.c, encoder.d);
            context.e(obj);
            context.g();
            // Flushing moves buffered output into the StringWriter; if an IOException occurs the
            // method returns whatever reached the writer by then.
            context.b.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    @Override
    public boolean checkStatus(Map map, APICallback aPICallback) {
        String str;
        // A null map returns false without calling the callback.
        if (map == null) {
            return false;
        }
        // Runs the optional security module hook through reflection
        SecurityHelper.init(-1773006078, null);
        SgomInfoManager.IReport iReport = SgomInfoManager.sReportCrash;
        Object obj = SecurityHelper.instance;
        if (obj != null) {
            Method method = SecurityHelper.method;
            if (method != null) {
                try {
                    method.invoke(obj, (Object[]) null);
                } catch (Throwable th) {
                    if (iReport != null) {
                        iReport.onReport("securityDevcie", "lxError", th);
                    }
                }
            }
        }
        FaceScanParams faceScanParams = (FaceScanParams) map.get("validateParams");
        Boolean bool = (Boolean) map.get("ossErrorRetry");
        HashMap hashMap2 = new HashMap();
        // Fields from the scan parameters are copied under the request's key names; ExtInfo
        // collects the optional extras in a JSON object.
        hashMap2.put("CertifyId", faceScanParams.bizToken);
        hashMap2.put("CertifyData", faceScanParams.livenessType);
        JSONObject jSONObject = new JSONObject();
        OCRInfo oCRInfo = faceScanParams.ocrInfo;
        if (oCRInfo != null) {
            jSONObject.put("confirmCertName", oCRInfo.name);
            jSONObject.put("confirmCertNo", faceScanParams.ocrInfo.num);
        }
        if (!TextUtils.isEmpty(faceScanParams.sessionId)) {
            jSONObject.put("videoFileName", faceScanParams.sessionId);
            jSONObject.put("videoFileMd5", faceScanParams.sdkVersion);
        }
        jSONObject.put("finalBucket", ClientConfigManager.getInstance().languageTag);
        String str3 = faceScanParams.faceId;
        if (!TextUtils.isEmpty(str3)) {
            jSONObject.put("metaInfo", str3);
        }
        AndroidClientConfig androidClientConfig = ClientConfigManager.getInstance().getAndroidClientConfig();
        // With the rare character UI enabled, the cached name and number are sent and then cleared
        // to empty strings, so later calls do not resend them.
        if (androidClientConfig != null && androidClientConfig.getNavi() != null && androidClientConfig.getNavi().isNeedRareCharUi()) {
            jSONObject.put("cert_name", ClientConfigManager.getInstance().deviceToken);
            ClientConfigManager.getInstance().deviceToken = "";
            jSONObject.put("cert_no", ClientConfigManager.getInstance().tokenCache);
            ClientConfigManager.getInstance().tokenCache = "";
        }
        // On an upload retry, each pending file of type 0, 3 or 4 whose name ends in ".jpeg" is
        // embedded as base64, keyed by file name.
        if (bool != null && bool.booleanValue()) {
            JSONObject jSONObject2 = new JSONObject();
            ArrayList arrayList = UploadTaskManager.INSTANCE.pendingFiles;
            if (!arrayList.isEmpty()) {
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    int i6 = ((UploadFile) arrayList.get(i2)).type;
                    if ((i6 == 0 || i6 == 3 || i6 == 4) && ((UploadFile) arrayList.get(i2)).fileName.endsWith(".jpeg")) {
                        jSONObject2.put(((UploadFile) arrayList.get(i2)).fileName, EncodeUtils.toBase64(((UploadFile) arrayList.get(i2)).data));
                    }
                }
                // Added whenever the pending list is non-empty, even if no file matched; a list
                // with only one type 1 file sends "{}".
                hashMap2.put("base64Info", jSONObject2.toJSONString());
            }
        }
        hashMap2.put("ExtInfo", jSONObject.toJSONString());
        NetworkEnv networkEnv = (NetworkEnv) this.target;
        // PopNetHelper keeps host and credentials in static fields, so they are set here just
        // before the request that uses them.
        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;
        // Certify ids that PopNetHelper does not treat as normal use the security variant of the
        // action and an overriding AppVersion.
        if (!PopNetHelper.isNormalCertifyId(faceScanParams.bizToken)) {
            hashMap2.put("AppVersion", "2021-07-01");
            str = "VerifyDeviceSecurity";
        } else {
            str = "VerifyDevice";
        }
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Request logging is optional, and a failure while logging is swallowed so it cannot
            // stop the request.
            if (LogUtils.needLog()) {
                LogUtils.save(faceScanParams.bizToken, str, hashMap2.toString());
            }
        } catch (Throwable unused) {
        }
        // Returns true as soon as the request is queued; the outcome reaches aPICallback through
        // VerifyDeviceCallback, which also receives the start time and action name.
        PopNetHelper.sendAsynRequest((NetworkEnv) this.target, str, "2019-03-07", hashMap2, null, new VerifyDeviceCallback(currentTimeMillis, faceScanParams, str, aPICallback));
        return true;
    }

    @Override
    public void init(Context context, HashMap hashMap) {
        Object obj = hashMap.get("networkEnv");
        // Any other value, including a missing key, keeps the previous target rather than clearing
        // it.
        if (obj != null && (obj instanceof NetworkEnv)) {
            this.target = (NetworkEnv) obj;
        }
    }

    @Override
    public boolean submitDocument(Map map, APICallback aPICallback) {
        String str;
        if (map == null) {
            return false;
        }
        String str2 = (String) map.get("zimId");
        String str3 = (String) map.get("metaInfo");
        String str4 = (String) map.get("deviceToken");
        HashMap hashMap = new HashMap();
        // Without a network environment it returns true yet sends nothing and never calls the
        // callback.
        if (((NetworkEnv) this.target) == null) {
            return true;
        }
        // DeviceToken is sent only when non-empty, while CertifyId and MetaInfo are always put,
        // even if null.
        if (!TextUtils.isEmpty(str4)) {
            hashMap.put("DeviceToken", str4);
        }
        hashMap.put("CertifyId", str2);
        hashMap.put("MetaInfo", str3);
        NetworkEnv networkEnv = (NetworkEnv) this.target;
        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;
        // Same action choice as checkStatus: non-normal certify ids get the security action and
        // the overriding AppVersion.
        if (!PopNetHelper.isNormalCertifyId(str2)) {
            hashMap.put("AppVersion", "2021-07-01");
            str = "InitDeviceSecurity";
        } else {
            str = "InitDevice";
        }
        long currentTimeMillis = System.currentTimeMillis();
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(str2, str, hashMap.toString());
            }
        } catch (Throwable unused) {
        }
        // The callback is given the certify id, start time and action name along with the caller's
        // callback.
        PopNetHelper.sendAsynRequest((NetworkEnv) this.target, str, "2019-03-07", hashMap, null, new DeviceInitCallback(str2, currentTimeMillis, str, aPICallback));
        return true;
    }

    @Override
    public boolean submitFace(Map map, APICallback aPICallback) {
        if (map == null) {
            return false;
        }
        List list = (List) map.get("logs");
        try {
            if (LogUtils.needLog()) {
                try {
                    // Each log line is split on commas and its sixteenth field is used as the
                    // action name; a line with fewer fields throws, which is recorded and ends
                    // logging of the remaining lines.
                    for (String str : (List<String>) list) {
                        LogUtils.save(ClientConfigManager.getInstance().certifyId, str.split(",")[15], str);
                    }
                } catch (Throwable th) {
                    RecordService.getInstance().recordException(th);
                }
            }
        } catch (Throwable unused) {
        }
        HashMap params = MapUtils.hashMapOf("BizType", "ALIYUN_CLOUD_AUTH", "AppVersion", "2020-11-12");
        String uploadInfos = "";
        try {
            // If serialization fails, UploadInfos is sent as an empty string rather than aborting
            // the upload.
            uploadInfos = JSON.toJSONString(list);
        } catch (Throwable unused2) {
        }
        params.put("UploadInfos", uploadInfos);
        NetworkEnv networkEnv = (NetworkEnv) this.target;
        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;
        // Unlike the other requests, no certify id check is made here, so the action is always
        // UploadDeviceInfos.
        PopNetHelper.sendAsynRequest(networkEnv, "UploadDeviceInfos", "2020-11-12", params, null, new ResourceHolder3(aPICallback, map, (byte) 15));
        return true;
    }

    @Override
    public boolean submitVideo(HashMap hashMap, APICallback aPICallback) {
        String str;
        String str2 = (String) hashMap.get("zimId");
        String str3 = (String) hashMap.get("ossFileName");
        Boolean bool = (Boolean) hashMap.get("isFront");
        String str4 = (String) hashMap.get("ocrBitmap64");
        HashMap hashMap2 = new HashMap();
        // The base64 image is attached, keyed by the file name, only when the caller supplied one.
        if (str4 != null) {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(str3, str4);
            hashMap2.put("base64Info", jSONObject.toJSONString());
        }
        hashMap2.put("AppVersion", "2020-02-07");
        hashMap2.put("CertifyId", str2);
        hashMap2.put("FileName", str3);
        // isFront selects which side of the ID card the file shows: the face side or the emblem
        // side.
        if (bool.booleanValue()) {
            hashMap2.put("Side", "OCR_ID_FACE");
        } else {
            hashMap2.put("Side", "OCR_ID_NATIONAL_EMBLEM");
        }
        Object obj = hashMap.get("data");
        // The caller's data value is parsed as JSON and its externParam string becomes ExtInfo
        // only when non-empty.
        String string = ((JSONObject) JSON.parse(obj != null ? String.valueOf(obj) : "")).getString("externParam");
        if (!TextUtils.isEmpty(string)) {
            hashMap2.put("ExtInfo", string);
        }
        NetworkEnv networkEnv = (NetworkEnv) this.target;
        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;
        // The test is the mirror of the other methods: normal certify ids get OcrDevice, others
        // get the security action and the later AppVersion.
        if (PopNetHelper.isNormalCertifyId(str2)) {
            str = "OcrDevice";
        } else {
            hashMap2.put("AppVersion", "2021-07-01");
            str = "OcrDeviceSecurity";
        }
        System.currentTimeMillis();
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(str2, str, hashMap2.toString());
            }
        } catch (Throwable unused) {
        }
        PopNetHelper.sendAsynRequest((NetworkEnv) this.target, str, "2019-03-07", hashMap2, null, new ElneDorCallback(str2, str, aPICallback));
        return true;
    }

    @Override
    public boolean uploadResult(HashMap hashMap, APICallback aPICallback) {
        // A missing ossConfig reports "NULL" to the callback; with no callback the method still
        // ends by returning false.
        if (!hashMap.containsKey("ossConfig")) {
            if (aPICallback != null) {
                aPICallback.onError(null, "NULL", null);
                return false;
            }
        } else {
            Object obj = hashMap.get("ossConfig");
            if (obj instanceof OSSConfig) {
                OSSConfig oSSConfig = (OSSConfig) obj;
                String str = (String) hashMap.get("fileName");
                byte[] bArr = (byte[]) hashMap.get("fileContent");
                String str2 = (String) hashMap.get("type");
                String str3 = "";
                // The IP address depends on the domain: MAIN_IP and BACKUP_IP each require their
                // own non-empty address, and any other domain passes an empty string.
                if (oSSConfig.ossDomain == OssDomain.MAIN_IP) {
                    str3 = oSSConfig.ossIpAddress;
                    if (TextUtils.isEmpty(str3)) {
                        if (aPICallback != null) {
                            aPICallback.onError(null, "ossIpAddressIsNull", null);
                            return false;
                        }
                        return false;
                    }
                } else if (oSSConfig.ossDomain == OssDomain.BACKUP_IP) {
                    str3 = oSSConfig.backupOssIpAddress;
                    if (TextUtils.isEmpty(str3)) {
                        if (aPICallback != null) {
                            aPICallback.onError(null, "backupOssIpAddressIsNull", null);
                        }
                        return false;
                    }
                }
                // File names containing "chameleon" use the upload variant that takes no IP
                // address; all other names, including null, use the normal upload.
                TaskListeners uploadFile = (str == null || !str.contains("chameleon")) ? OssClient.uploadFile(oSSConfig.OssEndPoint, oSSConfig.AccessKeyId, oSSConfig.AccessKeySecret, oSSConfig.SecurityToken, oSSConfig.BucketName, str, str3, str2, bArr) : OssClient.uploadChameleon(oSSConfig.OssEndPoint, oSSConfig.AccessKeyId, oSSConfig.AccessKeySecret, oSSConfig.SecurityToken, oSSConfig.BucketName, str, str2, bArr);
                // The outcome is read from the returned object at once: success calls onSuccess,
                // failure passes its data field as the error message.
                if (aPICallback != null) {
                    if (uploadFile.success) {
                        aPICallback.onSuccess(null);
                    } else {
                        aPICallback.onError(null, (String) uploadFile.data, null);
                    }
                }
                // Returns true whenever an upload was attempted, whether or not it succeeded; the
                // callback carries the actual result.
                return true;
            } else if (aPICallback != null) {
                aPICallback.onError(null, "NULL", null);
                return false;
            }
        }
        return false;
    }
}
