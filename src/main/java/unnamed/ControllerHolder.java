/*
 * ControllerHolder is one class whose behaviour depends on the byte `type` fixed at construction,
 * and nearly every method casts the shared `delegate` field to whatever that type expects.
 * Constructors and `getInstance` choose the delegate: an accessibility node provider, a listener
 * list, a composite message-info factory, a child fragment manager for biometric prompts, a
 * browser connection, or a context/resolver pair for media-session checks. The interface methods
 * then act on that delegate. Some dispatch on `type` again: `accept` forwards events to view
 * models and fragments, `reference` builds a leak reference, and `toString` names the matrix
 * instance. Calling a method whose cast does not match the stored delegate fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroup;
import com.welvitra.android.yzyx.ui.page.audiomark.list.AudioMarkListFragment;
import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;

import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import models.graphql.schema.hagrid.Period;

public class ControllerHolder implements ValueConsumer2, ValueProvider10, MenuPresenterCallback, SizeResolver2, SuspendSupplier, LeakReferenceSource, ResultCallback, TextLayoutQuery {
    /**
     * Type 1 wraps nine floats, a 3×3 matrix in row order. Its `toString` returns "Bradford".
     */
    public static final ControllerHolder BRADFORD_MATRIX = new ControllerHolder((byte) 1, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public static final BasicInfoFactory sDefaultType = new BasicInfoFactory((byte) 1);
    /**
     * Volatile so that a thread reading it sees a fully built instance. It is only written inside
     * the `sLock` block of `getInstance`.
     */
    public static volatile ControllerHolder sInstance = null;
    public static final Object sLock = new Object();
    public final byte type;
    public Object delegate;

    /**
     * Builds its delegate from the type alone. Type 5 gets an accessibility node provider that
     * calls back into this object. Type 22 gets a CopyOnWriteArrayList, so it can be iterated
     * while entries are added or removed. Every other type gets a composite message-info factory.
     */
    public ControllerHolder(byte type) {
        this.type = type;
        switch (type) {
            case 5:
                // The API 26 provider variant is only chosen from Android 8.0 up. Older releases
                // get the legacy provider.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new NodeProviderApi26(this);
                } else {
                    this.delegate = new NodeProviderLegacy(this);
                }
                return;
            case 22:
                this.delegate = new CopyOnWriteArrayList();
                return;
            default:
                // Prefer the descriptor-based factory when it is available at runtime.
                MessageInfoFactory descriptorFactory = null;
                // Looks up the descriptor-based factory by reflection. Any failure, such as the
                // class being absent or `getInstance` throwing, falls back to `sDefaultType`, so
                // construction never fails here.
                try {
                    descriptorFactory = (MessageInfoFactory) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception exception) {
                    descriptorFactory = sDefaultType;
                }
                // The generated-message factory is listed before the descriptor one.
                MessageInfoFactory[] factories = {BasicInfoFactory.GENERATED, descriptorFactory};
                CompositeInfoFactory compositeFactory = new CompositeInfoFactory();
                compositeFactory.factories = factories;
                Charset charset = CharsetDefaults.CHARSET;
                this.delegate = compositeFactory;
                return;
        }
    }

    public ControllerHolder(ConstraintLayout constraintLayout, Object obj, byte b) {
        this.type = b;
        this.delegate = obj;
    }

    public ControllerHolder(byte b, Object obj) {
        this.type = b;
        this.delegate = obj;
    }

    /**
     * Leaves `delegate` null. `getInstance` uses this constructor and assigns the delegate
     * straight afterwards.
     */
    public ControllerHolder(byte b, boolean z) {
        this.type = b;
    }

    /**
     * Wires a biometric prompt client to a fragment. The fragment's child fragment manager becomes
     * the delegate used by `authenticate`. When the activity yields a shared view model, the
     * executor and callback are stored on it, and a lifecycle observer is attached holding that
     * view model. With no activity, only the fragment manager is kept.
     */
    public ControllerHolder(BaseFragment baseFragment, Executor executor, FlowCollectKt flowKt) {
        this.type = (byte) 24;
        FragmentActivity activity = baseFragment.getActivity();
        FragmentManager childFragmentManager = baseFragment.getChildFragmentManager();
        BiometricPromptViewModel obtainViewModel = obtainViewModel(activity);
        if (obtainViewModel != null) {
            baseFragment.getLifecycle().a(new PromptLifecycleObserver(obtainViewModel));
        }
        this.delegate = childFragmentManager;
        if (obtainViewModel != null) {
            obtainViewModel.executor = executor;
            obtainViewModel.callback = flowKt;
        }
    }

    /**
     * From API 26, the connection to the given component uses the API 26 implementation. Both
     * variants receive the same context, component, keyset handle and bundle.
     */
    public ControllerHolder(Context context, ComponentName componentName, KeysetHandle keysetHandle, Bundle bundle) {
        this.type = (byte) 0;
        if (Build.VERSION.SDK_INT >= 26) {
            this.delegate = new BrowserConnectionApi26(context, componentName, keysetHandle, bundle);
        } else {
            this.delegate = new BrowserConnectionBase(context, componentName, keysetHandle, bundle);
        }
    }

    /**
     * Creates the shared instance lazily under `sLock`. Only the first caller's context is used,
     * reduced to its application context so no activity is retained. The delegate pairs that
     * context with its content resolver, which `isTrustedController` reads. Later calls return the
     * same object whatever context they pass.
     */
    public static ControllerHolder getInstance(Context context) {
        ControllerHolder controllerHolder;
        synchronized (sLock) {
            if (sInstance == null) {
                Context applicationContext = context.getApplicationContext();
                ControllerHolder controllerHolder2 = new ControllerHolder((byte) 3, false);
                ResourceHolder3 resourceHolder3 = new ResourceHolder3((byte) 14, false);
                resourceHolder3.first = applicationContext;
                resourceHolder3.second = applicationContext.getContentResolver();
                controllerHolder2.delegate = resourceHolder3;
                sInstance = controllerHolder2;
            }
            controllerHolder = sInstance;
        }
        return controllerHolder;
    }

    /**
     * Returns the prompt view model stored in the activity's view-model store, or null when the
     * activity is null. The key is the default-key prefix joined to the class's qualified name.
     * Any code asking the same store for this class by default key therefore gets the same
     * instance.
     */
    public static BiometricPromptViewModel obtainViewModel(FragmentActivity fragmentActivity) {
        if (fragmentActivity != null) {
            ModelStore viewModelStore = fragmentActivity.getViewModelStore();
            ModelFactory factory = AppUiUtils4.defaultFactory(fragmentActivity);
            ModelExtras extras = AppUiUtils4.defaultExtras(fragmentActivity);
            ModelProvider provider = new ModelProvider(viewModelStore, factory, extras);
            KClassRef classRef = ClassRefs.of(BiometricPromptViewModel.class);
            String qualifiedName = classRef.qualifiedName();
            if (qualifiedName != null) {
                return (BiometricPromptViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            }
            // Classes without a qualified name (local or anonymous) are reported here rather than
            // used as a key.
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        }
        return null;
    }

    /**
     * Treats the delegate list as one cue event at time 0. A negative time gives index 0, the next
     * event still to come. Any time of 0 or later gives -1, meaning no events remain.
     */
    @Override
    public int nextEventIndex(long row) {
        return row < 0 ? 0 : -1;
    }

    /**
     * Dispatches on `type`, and for each type expects a specific event class and delegate. Each
     * `getClass()` call on the event only forces a NullPointerException when the event is null.
     */
    @Override
    public void accept(Object obj) {
        switch (this.type) {
            case 4:
                AccountSelectRequest accountSelectRequest = (AccountSelectRequest) obj;
                accountSelectRequest.getClass();
                // Only a request marked as a create triggers the initial load. Other requests are
                // ignored.
                if (accountSelectRequest.isCreate) {
                    ((CoroutineStartup) this.delegate).load(CoroutineScope.Init);
                    return;
                }
                return;
            case 7:
                AccountIdEvent accountIdEvent = (AccountIdEvent) obj;
                accountIdEvent.getClass();
                AccountSummaryViewModel accountSummaryViewModel = (AccountSummaryViewModel) this.delegate;
                // Refreshes only when the event's account id matches the one the view model shows.
                // Events for other accounts are dropped.
                if (accountIdEvent.accountId == accountSummaryViewModel.accountId) {
                    accountSummaryViewModel.refresh();
                    return;
                }
                return;
            case 15:
                ((AccountStatusChangeEvent) obj).getClass();
                ((JourneyState) this.delegate).load(CoroutineScope.Refresh);
                return;
            case 16:
                Boolean bool = (Boolean) obj;
                PeriodDataViewModel periodViewModel = (PeriodDataViewModel) this.delegate;
                // The Boolean value is not read. A missing selection falls back to the default
                // period.
                Period period = (Period) periodViewModel.selectedPeriod.d();
                if (period == null) {
                    period = PeriodDefaults.DEFAULT_PERIOD;
                }
                LocalDate localDate = periodViewModel.customStart;
                LocalDate localDate2 = periodViewModel.customEnd;
                List list = (List) periodViewModel.cache.get(period);
                // The custom period is always reloaded, because its cached list does not encode
                // the chosen start and end dates. Any other period is loaded once and then served
                // from `cache`.
                if (list == null || period == Period.CUSTOM) {
                    periodViewModel.loading.k(Boolean.TRUE);
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(periodViewModel), null, null, new SuspendBlock(periodViewModel, period, localDate, localDate2, null, (byte) 1), 3);
                } else {
                    periodViewModel.result.i(new Pair2(Boolean.TRUE, list));
                }
                return;
            case 19:
                ((AudioMarkDeletedEvent) obj).getClass();
                ((AudioMarkListFragment) this.delegate).markLoaded = true;
                return;
            default:
                // The default branch takes a pair of the playback position in milliseconds and a
                // force flag. The header is only updated when no saved position is pending
                // (negative) or when the update is forced.
                Pair2 pair = (Pair2) obj;
                long longValue = ((Number) pair.first).longValue();
                boolean booleanValue = (Boolean) pair.second;
                AudioPlayerFragment audioPlayerFragment = (AudioPlayerFragment) this.delegate;
                long savedPosition = audioPlayerFragment.savedPosition;
                if (savedPosition < 0 || booleanValue) {
                    AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerBinding;
                    if (audioMarkViewHolder == null) {
                        LateinitChecks.throwUninitialized("headerViewBinding");
                        throw null;
                    }
                    audioMarkViewHolder.authorView.setText(Executor2.formatDuration(audioPlayerFragment.requireContext(), longValue));
                    Defaults9.defaults.getClass();
                    Audio audio = AudioStateManager.current().audio;
                    Number durationInMS = audio != null ? audio.getDurationInMS() : null;
                    if (durationInMS != null) {
                        long longValue2 = durationInMS.longValue();
                        AudioMarkViewHolder audioMarkViewHolder2 = audioPlayerFragment.headerBinding;
                        if (audioMarkViewHolder2 == null) {
                            LateinitChecks.throwUninitialized("headerViewBinding");
                            throw null;
                        }
                        ((AudioMaskProgress) audioMarkViewHolder2.contentLayout).setProgress(((float) longValue) / ((float) longValue2));
                    }
                    audioPlayerFragment.recordPosition(longValue);
                    return;
                }
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        AudioMarkGroup audioMarkGroup = (AudioMarkGroup) obj;
        audioMarkGroup.getClass();
        CoroutineDispatcher2 coroutineDispatcher2 = Schedulers.defaultHandler;
        ObservableFlatMap material = ContentApi.getMaterial((Long) this.delegate, false);
        GroupMarkMapper groupMarkMapper = new GroupMarkMapper(audioMarkGroup, (byte) 0);
        return new MappedSource(material, groupMarkMapper, (byte) 2);
    }

    public NodeInfo createNodeInfo(int id) {
        return null;
    }

    public NodeInfo findFocus(int focus) {
        return null;
    }

    /**
     * There is exactly one event, and only index 0 passes the state check. Its time is 0.
     */
    @Override
    public long eventTime(int row) {
        InvestComposables.checkStateNoArgs(row == 0);
        return 0L;
    }

    @Override
    public int eventCount() {
        return 1;
    }

    /**
     * Re-registers the sheet's edge-to-edge callback each time insets change, so the callback
     * holds the latest insets. The previous callback is removed first and the new one added only
     * if absent, so the behavior's callback list never holds two of them.
     */
    @Override
    public WindowInsetsSnapshot onApplyWindowInsets(View view, WindowInsetsSnapshot insets) {
        SheetDialog sheetDialog = (SheetDialog) this.delegate;
        EdgeToEdgeCallback edgeToEdgeCallback = sheetDialog.edgeToEdgeCallback;
        if (edgeToEdgeCallback != null) {
            sheetDialog.behavior.a0.remove(edgeToEdgeCallback);
        }
        EdgeToEdgeCallback edgeToEdgeCallback2 = new EdgeToEdgeCallback(sheetDialog.bottomSheet, insets);
        sheetDialog.edgeToEdgeCallback = edgeToEdgeCallback2;
        edgeToEdgeCallback2.setWindow(sheetDialog.getWindow());
        BottomSheetBehavior bottomSheetBehavior = sheetDialog.behavior;
        EdgeToEdgeCallback edgeToEdgeCallback3 = sheetDialog.edgeToEdgeCallback;
        ArrayList arrayList = bottomSheetBehavior.a0;
        if (!arrayList.contains(edgeToEdgeCallback3)) {
            arrayList.add(edgeToEdgeCallback3);
        }
        return insets;
    }

    /**
     * Decides whether the calling media controller is trusted, using the context and content
     * resolver stored by `getInstance`. The range's `text` is the package name, `start` is passed
     * as the pid, and `end` as the uid. A package the package manager cannot find is logged and
     * rejected.
     */
    public boolean isTrustedController(SessionPackageId sessionPackageId) {
        ResourceHolder3 resourceHolder3 = (ResourceHolder3) this.delegate;
        TextRange textRange = sessionPackageId.impl;
        Context context = (Context) resourceHolder3.first;
        int uid = textRange.end;
        String packageName = textRange.text;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            if (applicationInfo == null) {
                return false;
            }
            // Below API 28, the uid comes from the installed application's info instead of the
            // supplied value.
            if (Build.VERSION.SDK_INT < 28) {
                uid = applicationInfo.uid;
            }
            // Any one condition grants trust: the system uid 1000, this process's own uid,
            // MEDIA_CONTENT_CONTROL granted to that pid and uid (`checkPermission` returns 0 for
            // granted), or either permission check on the delegate.
            if (uid == 1000 || uid == android.os.Process.myUid() || context.checkPermission("android.permission.MEDIA_CONTENT_CONTROL", textRange.start, textRange.end) == 0 || resourceHolder3.hasPermission(textRange, "android.permission.STATUS_BAR_SERVICE") || resourceHolder3.hasPermission(textRange, "android.permission.MEDIA_CONTENT_CONTROL")) {
                return true;
            }
            // As a last resort, the caller is trusted if any enabled notification listener belongs
            // to its package. The setting is a colon-separated list of flattened component names,
            // for example "a/.X:b/.Y". Entries that fail to parse are skipped, and a missing
            // setting means not trusted.
            String string = Settings.Secure.getString((ContentResolver) resourceHolder3.second, "enabled_notification_listeners");
            if (string != null) {
                String[] split = string.split(":");
                for (int index = 0; index < split.length; index++) {
                    ComponentName componentName = ComponentName.unflattenFromString(split[index]);
                    if (componentName != null && componentName.getPackageName().equals(packageName)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (PackageManager.NameNotFoundException exception) {
            CardKt.log("MediaSessionManager", "Package " + packageName + " doesn't exist");
            return false;
        }
    }

    public boolean onCommand(int id, int action, Bundle bundle) {
        return false;
    }

    public void onConnect(int id, NodeInfo nodeInfo, String key, Bundle bundle) {
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allClosing) {
        ((androidx.appcompat.app.b) this.delegate).v(menu);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // Passes the submenu to the window callback as an opened menu, when a callback is set. It
        // always reports the submenu as handled.
        Window.Callback callback = ((androidx.appcompat.app.b) this.delegate).l.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public ScheduledSource reference() {
        // Type 11 describes the activity thread's `mNewActivities` field, paired with the thread
        // filter's id and an explanation of why activities stay referenced until the main thread
        // is idle. Every other type builds an "element()" reference from the timer's duration.
        switch (this.type) {
            case 11:
                return new ScheduledSource("mNewActivities", ((ThreadFilter) this.delegate).tid, 1, new CoroutineContext(new InstanceFieldKey("android.app.ActivityThread", "mNewActivities"), "New activities are leaked by ActivityThread until the main thread becomes idle.\nTracked here: https://issuetracker.google.com/issues/258390457", FieldOperation.MATCH_ALL));
            default:
                return new ScheduledSource("element()", ((TimerFunction) this.delegate).durationMillis, 4, null);
        }
    }

    @Override
    public void onResult(Object obj) {
        // Reports camera parameters to the delegate callback as a JSON string. Null parameters
        // still produce a callback, with an empty object ("{}"). Preview width and height are only
        // added when a preview size exists.
        Camera.Parameters parameters = (Camera.Parameters) obj;
        ResultCallback resultCallback = (ResultCallback) this.delegate;
        JSONObject jSONObject = new JSONObject();
        if (parameters != null) {
            jSONObject.put("supportWhiteBalance", AssetReportKt.toList(parameters.getSupportedWhiteBalance()));
            jSONObject.put("horizontalViewAngle", Float.valueOf(parameters.getHorizontalViewAngle()));
            jSONObject.put("verticalViewAngle", Float.valueOf(parameters.getVerticalViewAngle()));
            jSONObject.put("supportedfocusModes", AssetReportKt.toList(parameters.getSupportedFocusModes()));
            jSONObject.put("focusMode", parameters.getFocusMode());
            Camera.Size previewSize = parameters.getPreviewSize();
            if (previewSize != null) {
                jSONObject.put("previewWidth", Integer.valueOf(previewSize.width));
                jSONObject.put("previewHeight", Integer.valueOf(previewSize.height));
            }
            jSONObject.put("jpegQuality", Integer.valueOf(parameters.getJpegQuality()));
            jSONObject.put("maxZoom", Integer.valueOf(parameters.getMaxZoom()));
        }
        resultCallback.onResult(jSONObject.toJSONString());
    }

    /**
     * Shows the biometric prompt through the child fragment manager from the fragment constructor.
     * It stops with an error log when there is no manager, or when state is already saved, because
     * a fragment transaction then would fail.
     */
    public void authenticate(BiometricPromptInfo promptInfo, SocketHolder socketHolder) {
        FragmentManager fragmentManager = (FragmentManager) this.delegate;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        FragmentManager fragmentManager2 = (FragmentManager) this.delegate;
        BiometricPromptFragment fragment = (BiometricPromptFragment) fragmentManager2.findFragmentByTag("androidx.biometric.BiometricFragment");
        // The prompt fragment is headless and found by tag, so repeated calls reuse one instance.
        // Pending transactions run at once so that the new fragment is attached and has an
        // activity for the check below.
        if (fragment == null) {
            fragment = new BiometricPromptFragment();
            fragmentManager2.beginTransaction().add(fragment, "androidx.biometric.BiometricFragment").commitAllowingStateLoss();
            fragmentManager2.executePendingTransactions();
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        fragment.viewModel.promptInfo = promptInfo;
        int authenticators = CardKt.getAllowedAuthenticators(promptInfo, socketHolder);
        // Before API 30, when the allowed authenticators equal 15 and no crypto object was given,
        // a default crypto object is supplied instead of null.
        if (Build.VERSION.SDK_INT < 30 && authenticators == 15 && socketHolder == null) {
            fragment.viewModel.cryptoObject = AppHelpers.defaultCrypto();
        } else {
            fragment.viewModel.cryptoObject = socketHolder;
        }
        if (fragment.usesDeviceCredential()) {
            fragment.viewModel.negativeButtonTextOverride = fragment.getString(R.string.confirm_device_credential_password);
        } else {
            fragment.viewModel.negativeButtonTextOverride = null;
        }
        boolean managesCredential = fragment.usesDeviceCredential();
        BiometricPromptViewModel promptViewModel = fragment.viewModel;
        // When device credentials are in use and the capability check does not return 0, the app
        // runs its own credential confirmation and marks the view model as awaiting a result.
        // Otherwise the prompt is shown now, or after 600 ms when the view model asks for a delay.
        if (managesCredential && new KeysetHandle(new ResourceHelper2(activity, (byte) 2)).canAuthenticate(255) != 0) {
            promptViewModel.awaitingResult = true;
            fragment.launchCredentialConfirmation();
        } else if (promptViewModel.delayingPrompt) {
            fragment.handler.postDelayed(new WeakRunnable(fragment), 600L);
        } else {
            fragment.showPrompt();
        }
    }

    @Override
    public List cuesAt(long row) {
        if (row >= 0) {
            return (List) this.delegate;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public Object fetch(DecodeBitmapContinuation decodeBitmapContinuation) {
        Dispatcher2 dispatcher2 = ((FlowSourceHolder) this.delegate).dispatcher;
        return FundComposables2.firstElementOrNull(new LabelledSuspendBlock(dispatcher2, (byte) 1), decodeBitmapContinuation);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                return "Bradford";
            default:
                return super.toString();
        }
    }
}
