/*
 * Sets up the app's process-wide state as its Application subclass. attachBaseContext fixes the
 * locale to Chinese (China) before the base context is attached. onCreate then publishes the
 * static instance and context, builds the shared KMP configuration with its preference bindings,
 * sets the default time zone, starts activity tracking and initialises the cloud push SDK, and
 * calls onPrivacyAgreed when isUnsigned() is false. onPrivacyAgreed starts APM and, permission
 * allowing, push registration; in the main process only it also registers with WeChat, starts
 * Sensors analytics, updates launch statistics and attaches the foreground observer. Static lazies
 * hold the shared audio controller and the user agent, and onTrimMemory forwards memory pressure
 * as events.
 */
package com.welvitra.android.yzyx.app;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavController;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.HonorRegister;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;
import com.aliyun.emas.apm.Apm;
import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.crash.ApmCrashAnalysisComponent;
import com.aliyun.emas.apm.mem.monitor.ApmMemMonitorComponent;
import com.aliyun.emas.apm.performance.ApmPerformanceComponent;
import com.aliyun.emas.apm.performance.ApplicationInjector;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvitra.android.yzyx.R;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;
import java.util.TimeZone;
import java.util.function.Function;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import unnamed.ActivityStackTracker;
import unnamed.AudioPlaybackController2;
import unnamed.ForegroundStateObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import unnamed.AppPreferences2;
import unnamed.AppTimeZones;
import unnamed.AppUiKt2;
import unnamed.ClickEvent;
import unnamed.ConfigCallback;
import unnamed.CrossFadeConfig;
import unnamed.PreferenceBindings;
import unnamed.PreferencesProvider;
import unnamed.GlobalDefaults;
// HttpClients is Diagon's companion (onPrivacyAgreed's quoted lines):
/*
import unnamed.HttpClients;
*/
import unnamed.KmpAppConfiguration;
import unnamed.LongPref;
import unnamed.NavigatorHost;
import unnamed.CoroutineUtils;
import unnamed.PushRegisterCallback;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import unnamed.Analytics2;
import unnamed.UiPreferences;
import unnamed.PrefStore;
import unnamed.ReadMapper;
import unnamed.SharedChannelHolder;
import unnamed.SharedClientHolder2;
// Quoted with the idle handler below (StartupIdleHandler stands nowhere in the tree); the tree's line:
/*
import unnamed.StartupIdleHandler;
*/
import unnamed.TrimMemoryEvent;
import unnamed.UserTracker;
import unnamed.BoolPref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.UiPreferencesStore;
import unnamed.WrapperHolder;
import unnamed.ZXUrlConfig;

public final class MyApplication extends Application {
    /**
     * Set to this in onCreate before any other setup, so audioController and other static readers
     * must not run earlier than that.
     */
    public static MyApplication instance;
    /** The application context, set in onCreate (read by the screens as MyApplication.appContext). */
    public static Context appContext;

    /**
     * Cache for isMainProcess: an empty string means the name has not been resolved yet, so the
     * lookup runs again on the next call.
     */
    public String processName = "";
    /**
     * Once-only guard for registerPushService, set before any registration work, so later calls
     * return at once.
     */
    public boolean pushRegistered;

    // The tree names it dispatcherOne here; its one reader (AppUiKt.getSharedViewModel) reads it as appViewModelLazy.
    public static final Lazy appViewModelLazy;

    /**
     * Evaluated on first getValue through userAgent, then cached for the life of the process.
     */
    public static final Lazy dispatcherTwo;

    /**
     * Stays null until onPrivacyAgreed runs in the main process; the refresh receiver reads it
     * when it re-registers.
     */
    public static IWXAPI wxApi;

    /**
     * Compose state seeded with ZXUrlConfig.product; structural equality means assigning an equal
     * value does not notify readers.
     */
    public static final MutableState productUrl;

    static {
        // Neither lazy runs its factory here; each factory runs on the first getValue, after
        // onCreate has set instance.
        appViewModelLazy = LazyKt.lazy(MyApplication::audioController);
        productUrl = SnapshotStateKt.mutableStateOf(ZXUrlConfig.product, SnapshotStateKt.structuralEqualityPolicy());
        dispatcherTwo = LazyKt.lazy(MyApplication::userAgent);
    }

    public MyApplication() {
        super();
        // The two injector calls mark the constructor for the APM performance component, so
        // nothing should be placed outside them.
        ApplicationInjector.constructorStart();
        ApplicationInjector.constructorEnd();
    }

    /**
     * Runs from onCreate when isUnsigned() is false, and may run again, so push registration is
     * guarded by pushRegistered. The WeChat and analytics block has no such guard and would
     * register twice. Any Throwable, including the checked exception from getPackageInfo, is
     * rethrown unchanged through sneakyThrow.
     */
    public final void onPrivacyAgreed() {
        try {
            Log.d("MyApplication", "doStaffAfterUserAgreePrivacy: ");
            DiagonConfigurator clientFactory = new DiagonConfigurator();
            Diagon.Companion.setupConfigurator(clientFactory);
            // The tree's lines are Diagon.setupConfigurator inlined (HttpClients is Diagon's companion: shared its client,
            // factory its configurator, UiHelpers3.current its Rx error handler; MultiModeHelper 23 is DiagonConfigurator):
            /*
            MultiModeHelper clientFactory = new MultiModeHelper((byte) 23);
            CallDispatcher dispatcher = HttpClients.shared.dispatcher;
            // Cancel every queued and running call of the shared client.
            synchronized (dispatcher) {
                for (Object queued : dispatcher.readyAsyncCalls) {
                    ((AsyncCallEntry) queued).call.cancel();
                }
                for (Object running : dispatcher.runningAsyncCalls) {
                    ((AsyncCallEntry) running).call.cancel();
                }
                for (Object running : dispatcher.runningSyncCalls) {
                    ((FlexibleHandler) running).cancel();
                }
            }
            HttpClients.factory = clientFactory;
            UiHelpers3.current = AppUiKt2.defaultValue;
            */
            Apm.preStart(new ApmOptions.Builder().setApplication(this).setChannel("tengxun").setAppKey(getString(R.string.ali_id)).setAppSecret(getString(R.string.ali_secret)).setAppRsaSecret(getString(R.string.ali_rsa_secret)).addComponent(ApmCrashAnalysisComponent.class).addComponent(ApmPerformanceComponent.class).addComponent(ApmMemMonitorComponent.class).openDebug(false).build());
            // Starts the monitor after preStart has set up the crash, performance and memory
            // components with keys from string resources and debug output off.
            Apm.start();
            // From API 33 (TIRAMISU), push is registered only if POST_NOTIFICATIONS is already
            // granted (0 is PERMISSION_GRANTED). Otherwise it is skipped here and can be
            // registered by a later call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                    registerPushService();
                }
            } else {
                registerPushService();
            }
            // Everything below runs only in the process named after the package, so secondary
            // processes skip WeChat, analytics and launch statistics.
            if (isMainProcess()) {
                String wxAppId = getString(R.string.wx_app_id);
                wxApi = WXAPIFactory.createWXAPI(this, wxAppId, true);
                // The app id is captured by the refresh receiver, which registers again with the
                // same id.
                wxApi.registerApp(wxAppId);
                // The flag value 2 passed to ContextCompat.registerReceiver is
                // RECEIVER_NOT_EXPORTED.
                // The receiver registers the app with WeChat again on each refresh (MultiBroadcastReceiver kind 6 in the
                // tree).
                ContextCompat.registerReceiver(this, new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        wxApi.registerApp(wxAppId);
                    }
                }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), 2);
                SimpleDateFormat dateFormat = UserTracker.DATE_FORMAT;
                // Sensors is configured with logging and screen-orientation tracking off, then
                // started before sharedInstance is used.
                SAConfigOptions sAConfigOptions = new SAConfigOptions("https://analytics.example/sa?project=production&token=SENSORS_TOKEN_PLACEHOLDER");
                sAConfigOptions.enableLog(false);
                sAConfigOptions.enableTrackScreenOrientation(false);
                SensorsDataAPI.startWithConfigOptions(this, sAConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                // Ties the analytics identity to the app id kept in the preferences.
                sensorsDataAPI.bind("identity_device_id", PreferencesProvider.getPreferences().getAppId());
                UserTracker.sensorsDisabled = false;
                // Automatic tracking is limited to the app start and app end events.
                SensorsDataAPI.sharedInstance().enableAutoTrack(CollectionsKt.listOf(new SensorsDataAPI.AutoTrackEventType[]{SensorsDataAPI.AutoTrackEventType.APP_START, SensorsDataAPI.AutoTrackEventType.APP_END}));
                JSONObject jSONObject = new JSONObject();
                try {
                    // Copies each entry of UserTracker.schedulerDelegate into the install
                    // properties; any exception stops the copy, and the install is still tracked
                    // with the entries added so far.
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) UserTracker.schedulerDelegate.getValue()).entrySet()) {
                        jSONObject.putOpt((String) entry.getKey(), entry.getValue());
                    }
                } catch (Exception unused) {
                }
                SensorsDataAPI.sharedInstance().trackAppInstall(jSONObject);
                AppPreferences2 preferences = PreferencesProvider.getPreferences();
                LongPref firstLaunchTime = preferences.firstLaunchTime;
                KProperty[] properties = AppPreferences2.PROPERTIES;
                // Long.MIN_VALUE marks a first launch time that was never set. It is filled once
                // with the current time when isUnsigned() is true, or else with the package's
                // firstInstallTime.
                if (firstLaunchTime.getValue(preferences, properties[4]).longValue() == Long.MIN_VALUE) {
                    AppPreferences2 firstLaunchTarget = PreferencesProvider.getPreferences();
                    long installTime = PreferencesProvider.getPreferences().isUnsigned() ? System.currentTimeMillis() : getPackageManager().getPackageInfo(getPackageName(), 0).firstInstallTime;
                    LongPref firstLaunchPreference = firstLaunchTarget.firstLaunchTime;
                    firstLaunchTarget.putLong(installTime, firstLaunchPreference.key);
                }
                AppPreferences2 launchTimesTarget = PreferencesProvider.getPreferences();
                AppPreferences2 launchTimesSource = PreferencesProvider.getPreferences();
                // Increments the stored launch count by one on each main-process run of this
                // method; for example, a stored 3 is written back as 4.
                long launchTimes = launchTimesSource.appLaunchTimes.getValue(launchTimesSource, properties[5]) + 1L;
                LongPref launchTimesPreference = launchTimesTarget.appLaunchTimes;
                launchTimesTarget.putLong(launchTimes, launchTimesPreference.key);
                // Replaces the global defaults with a CrossFadeConfig whose first flag is true and
                // whose withCenterCrop value is kept.
                boolean secondary = GlobalDefaults.defaultOptions.withCenterCrop;
                GlobalDefaults.defaultOptions = new CrossFadeConfig(true, secondary);
                LifecycleRegistry registry = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
                // The process lifecycle is moved to STARTED by hand before the observer is added,
                // so the new observer is brought up to STARTED and first sees the app as in the
                // foreground.
                registry.setCurrentState(Lifecycle.State.STARTED);
                // The app's foreground flag (the screen lock and the foreground refresh follow it) listens to the process lifecycle.
                registry.addObserver(ForegroundStateObserver.INSTANCE);
                // Records a page-view event for the startup screen.
                Analytics2.reportEventDefault(ClickEvent.PV, "general", "startup", null, null, 24);
                boolean idleTaskScheduled = SharedClientHolder2.initialized;
                // The static flag limits this block to one run per process, even if
                // onPrivacyAgreed is called again.
                if (!SharedClientHolder2.initialized) {
                    SharedClientHolder2.initialized = true;
                    // Quoted: the start's idle work (StartupIdleHandler) stands nowhere in the tree (no idle handler's
                    // body under any name), so none is added; the tree's line:
                    /*
                    Looper.getMainLooper().getQueue().addIdleHandler(new StartupIdleHandler(this));
                    */
                }
            }
        } catch (Throwable thrown) {
            // Throws the caught Throwable itself; the throw statement is only there to satisfy the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The injector markers bracket the context attachment in the same way as the constructor.
        ApplicationInjector.attachBaseContextStart();
        Locale locale = Locale.CHINA;
        // The JVM default locale is set before the base context is attached, so formatting done
        // during attachment already uses it.
        Locale.setDefault(locale);
        try {
            LocaleListCompat localeListCompatCreate = LocaleListCompat.forLanguageTags(locale.toLanguageTag());
            // Failures of the AppCompat locale call are ignored, and startup continues with the
            // JVM default locale already set.
            AppCompatDelegate.setApplicationLocales(localeListCompatCreate);
        } catch (Throwable unused) {
        }
        super.attachBaseContext(base);
        ApplicationInjector.attachBaseContextEnd();
    }

    public final boolean isMainProcess() {
        // The lookup runs only while the cached name is empty.
        if (this.processName.length() <= 0) {
            // Before API 28 (P), the running processes are scanned for this pid. If none matches,
            // the name stays empty, the method returns false, and the scan repeats on the next
            // call.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                int iMyPid = android.os.Process.myPid();
                Object systemService = getSystemService("activity");
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) systemService).getRunningAppProcesses()) {
                    if (runningAppProcessInfo.pid == iMyPid) {
                        this.processName = runningAppProcessInfo.processName;
                        break;
                    }
                }
            } else {
                this.processName = Application.getProcessName();
            }
        }
        String processName = this.processName;
        Log.d("MyApplication", "isMainProcess: name=" + processName);
        // Only an exact match with the package name counts; for example, a separate process named
        // com.welvitra.android.yzyx:push returns false.
        return Intrinsics.areEqual(processName, "com.welvitra.android.yzyx");
    }

    public final void registerPushService() {
        if (this.pushRegistered) {
            return;
        }
        Log.d("MyApplication", "registerPushService: ");
        this.pushRegistered = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Object systemService = getSystemService("notification");
            NotificationManager notificationManager = (NotificationManager) systemService;
            // Channel id "1" is created with importance 4 (IMPORTANCE_HIGH), with lights and
            // vibration enabled; creating it again with the same id does not add a second channel.
            NotificationChannel notificationChannel = new NotificationChannel("1", "普通消息", 4);
            notificationChannel.setDescription("用于接收示例应用文章更新、应用内互动通知等消息");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationManager.createNotificationChannel(notificationChannel);
        }
        CloudPushService cloudPushServiceU = PushServiceFactory.getCloudPushService();
        String brand = Build.BRAND;
        String lowerCase = brand.toLowerCase(Locale.ROOT);
        // The brand is lowercased so that, for example, "Google" matches; only these two brands
        // get the explicit small icon.
        if (lowerCase.equals("google") || lowerCase.equals("android")) {
            cloudPushServiceU.setNotificationSmallIcon(R.drawable.icon_logo_blue_12);
        }
        String deviceId = cloudPushServiceU.getDeviceId();
        // The callback is given the device id read before registration and the service, so it can
        // compare the id or act on the service after registration.
        cloudPushServiceU.register(this, new PushRegisterCallback(deviceId, cloudPushServiceU, this, (byte) 25));
        Log.d("PushInitializer", "initPushSdk: default 初始化所有通道");
        Log.d("PushInitializer", "initPushSdk: default 初始化所有通道");
        // After the main channel, each vendor channel is registered with its own credentials from
        // string resources.
        HuaWeiRegister.register(this);
        String xiaomiAppId = getString(R.string.xiaomi_push_app_id);
        String xiaomiAppKey = getString(R.string.xiaomi_push_app_key);
        MiPushRegister.register(this, xiaomiAppId, xiaomiAppKey);
        String oppoAppKey = getString(R.string.oppo_push_app_key);
        String oppoAppSecret = getString(R.string.oppo_push_app_sec);
        OppoRegister.register(this, oppoAppKey, oppoAppSecret);
        VivoRegister.register(this);
        HonorRegister.register(this);
    }

    @Override
    public final void onCreate() {
        ApplicationInjector.onCreateStart();
        // instance and appContext are assigned right after super.onCreate, before any setup that
        // may read them.
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        AndroidContextProvider.Companion.setANDROID_CONTEXT(this);
        ReadMapper readMapper = new ReadMapper((byte) 17);
        ConfigCallback configCallback = new ConfigCallback((byte) 17);
        // The KMP code reads and writes these keys in the app's own preferences (the setters and getters were
        // merged by R8 into DispatchingLambda2 15-20, OperationBuilder 0-3 and MultiCaseFunction 27-28).
        PreferenceBindings preferenceBindings = new PreferenceBindings();
        // Each key binds a KMP setter and getter to an app preference. The getter reads the
        // current stored value, and the setter accepts only Boolean input.
        preferenceBindings.register("isAssetHide", (key, value) -> setAssetHide(value), key -> Boolean.valueOf(PreferencesProvider.getPreferences().isAssetHidden()));
        preferenceBindings.register("show_import_guide_when_no_balance_cell", (key, value) -> setUiFlag(ui -> ui.showImportGuideWhenNoBalanceCell, 10, value, false), key -> uiFlag(ui -> ui.showImportGuideWhenNoBalanceCell, 10));
        preferenceBindings.register("has_show_challenge_tip", (key, value) -> setUiFlag(ui -> ui.hasShowChallengeTip, 1, value, false), key -> uiFlag(ui -> ui.hasShowChallengeTip, 1));
        // The two pension flags store true when the setter gets a non-Boolean value, while the
        // other UI flags store false.
        preferenceBindings.register("show_pension_invest_reminder", (key, value) -> setUiFlag(ui -> ui.showPensionInvestReminder, 12, value, true), key -> uiFlag(ui -> ui.showPensionInvestReminder, 12));
        preferenceBindings.register("show_pension_sub_account_upgrade_tip", (key, value) -> setUiFlag(ui -> ui.showPensionSubAccountUpgradeTip, 14, value, true), key -> uiFlag(ui -> ui.showPensionSubAccountUpgradeTip, 14));
        preferenceBindings.register("did_check_allow_investment_scheme_sync", (key, value) -> setUiFlag(ui -> ui.didCheckAllowInvestmentSchemeSync, 11, value, false), key -> uiFlag(ui -> ui.didCheckAllowInvestmentSchemeSync, 11));
        PrefStore prefStore = new PrefStore(this, preferenceBindings);
        // The SDK level is passed as text, for example "34" on API 34.
        String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        WrapperHolder wrapperHolder = new WrapperHolder(this);
        // The KMP router and host graph of a NavController (MultiCaseFunction kinds 26 and 29 in the tree).
        Function1 firstFunction = navController -> new NavigatorHost((NavController) navController);
        Function1 secondFunction = navController -> CoroutineUtils.resolve((NavController) navController);
        // Built in every process, before the main-process check, so KMP code in any process finds
        // a configuration.
        KmpAppConfiguration.instance = new KmpAppConfiguration(readMapper, configCallback, prefStore, sdkVersion, wrapperHolder, firstFunction, secondFunction);
        if (isMainProcess()) {
            AppPreferences2 appPreferencesU = PreferencesProvider.getPreferences();
            BoolPref validationResultJ = appPreferencesU.isAssetHiddenOnLaunch;
            KProperty[] kPropertyArr = AppPreferences2.PROPERTIES;
            // In the main process, if asset hiding on launch is enabled, isAssetHide is forced to
            // true at each start, whatever it was left at last time.
            if (validationResultJ.getValue(appPreferencesU, kPropertyArr[10])) {
                AppPreferences2 appPreferencesU2 = PreferencesProvider.getPreferences();
                appPreferencesU2.isAssetHide.setValue(appPreferencesU2, kPropertyArr[9], true);
            }
        }
        System.currentTimeMillis();
        // Sets the JVM default zone for the whole process, so later date formatting and parsing
        // use the app's zone.
        TimeZone.setDefault(AppTimeZones.APP_ZONE);
        // The tracker is created and registered once per process; the null check stops a second
        // registration of lifecycle callbacks.
        if (ActivityStackTracker.instance == null) {
            ActivityStackTracker activityStackTracker = new ActivityStackTracker();
            activityStackTracker.activities = new Stack<>();
            activityStackTracker.currentActivity = null;
            ActivityStackTracker.instance = activityStackTracker;
            registerActivityLifecycleCallbacks(activityStackTracker);
        }
        // The push SDK is initialised before onPrivacyAgreed, which may use the cloud push service
        // through registerPushService.
        PushServiceFactory.init(new PushInitConfig.Builder().application(this).appKey(getString(R.string.ali_id)).appSecret(getString(R.string.ali_secret)).build());
        Log.d("MyApplication", "initDataFromSharedPreference: ");
        // When isUnsigned() is true, nothing in onCreate calls onPrivacyAgreed, so APM, push and
        // analytics are not started.
        if (!PreferencesProvider.getPreferences().isUnsigned()) {
            onPrivacyAgreed();
        }
        ApplicationInjector.onCreateEnd();
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Log.d("MyApplication", "onTrimMemory: level=" + level);
        // The level is published to SharedChannelHolder.channel through tryEmit, which does not
        // suspend the caller.
        SharedChannelHolder.channel.tryEmit(new TrimMemoryEvent(level));
    }

    /** appViewModelLazy: the one audio controller, made on first use (AppInitializerTask kind 1 in the tree). */
    private static AudioPlaybackController2 audioController() {
        AudioPlaybackController2 controller = AudioPlaybackController2.instance;
        // Double-checked lazy creation of the shared controller.
        if (controller == null) {
            synchronized (AudioPlaybackController2.class) {
                controller = AudioPlaybackController2.instance;
                if (controller == null) {
                    // Uses the static instance, so the lazy must be read only after onCreate. The
                    // second null check inside the lock stops two threads from each creating a
                    // controller.
                    controller = new AudioPlaybackController2(instance);
                    AudioPlaybackController2.instance = controller;
                }
            }
        }
        return controller;
    }

    /** dispatcherTwo: the user agent (AppInitializerTask kind 2 in the tree). */
    private static String userAgent() {
        // Builds the string from device build fields; for example, Android 13 on API 33 gives
        // "(Android; 13/33; brand#product#model)" after the fixed client prefix.
        return "com.example.client/3.3.0/307 (Android; " + Build.VERSION.RELEASE + "/" + Build.VERSION.SDK_INT + "; " + Build.BRAND + "#" + Build.PRODUCT + "#" + Build.MODEL + ")";
    }

    /** KMP setter of isAssetHide: only a Boolean is stored; any other value leaves the stored one. */
    private static Unit setAssetHide(Object value) {
        // A null or non-Boolean value leaves isAssetHide unchanged, but Unit is still returned.
        if (value instanceof Boolean) {
            AppPreferences2 preferences = PreferencesProvider.getPreferences();
            preferences.isAssetHide.setValue(preferences, AppPreferences2.PROPERTIES[9], (Boolean) value);
        }
        return Unit.INSTANCE;
    }

    /** KMP getter of a UiPreferences flag (index: its entry in UiPreferences.PROPERTIES). */
    private static Object uiFlag(Function<UiPreferences, BoolPref> flag, int index) {
        // The index picks the property passed to the delegate, so it must match the flag chosen by
        // the function.
        UiPreferences preferences = UiPreferencesStore.getDefaultLazy();
        return Boolean.valueOf(flag.apply(preferences).getValue(preferences, UiPreferences.PROPERTIES[index]));
    }

    /** KMP setter of a UiPreferences flag: a value that is not a Boolean stores whenNotBoolean. */
    private static Unit setUiFlag(Function<UiPreferences, BoolPref> flag, int index, Object value, boolean whenNotBoolean) {
        UiPreferences preferences = UiPreferencesStore.getDefaultLazy();
        // For example, the string "true" is not a Boolean, so
        // show_import_guide_when_no_balance_cell would store false while
        // show_pension_invest_reminder would store true.
        boolean enabled = value instanceof Boolean ? (Boolean) value : whenNotBoolean;
        flag.apply(preferences).setValue(preferences, UiPreferences.PROPERTIES[index], enabled);
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without being declared, and the method
        // always throws.
        throw (T) thrown;
    }
}
