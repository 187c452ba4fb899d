/*
 * Packs many unrelated deferred actions into one Runnable. The constructor stores a byte code and
 * a target object, and run switches on that code, casts the target to the class its branch expects
 * and performs one action on it. Examples are refreshing an audio session id, loading emoji fonts,
 * updating a bandwidth estimate, sending app lifecycle events, releasing a spherical view's
 * surface or applying queued keyboard commands. Beyond the two final fields, the class itself
 * holds no state between runs. A code paired with a target of the wrong class fails with
 * ClassCastException only when run executes.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.material.ripple.RippleHostView;
import androidx.fragment.app.FragmentManager;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaSessionService;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.lib.gesturelock.GestureLockViewGroup;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class DispatchRunnable implements Runnable {
    /**
     * Codes 0 to 27 pick a named branch in run. Any other byte value, negative ones included,
     * takes the default branch.
     */
    public final byte type;
    /**
     * Typed as Object so one class can carry every branch's target. Each case casts it to the type
     * that case needs.
     */
    public final Object target;

    public DispatchRunnable(byte b, Object obj) {
        this.type = b;
        this.target = obj;
    }

    /**
     * The outer argument is not stored, so this builds the same runnable as the two-argument
     * constructor.
     */
    public DispatchRunnable(Object outer, Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    /**
     * Used by code 2. It returns early if no callback is registered, then fetches the font and
     * builds the typeface and metadata outside the lock. Under the lock it reports the result
     * through onLoaded or, for any thrown failure, onFailed. finish runs on both paths.
     */
    private final void loadEmojiFonts() {
        FontRequestConfig fontRequestConfig = (FontRequestConfig) this.target;
        // Checking under the lock avoids the costly fetch when nobody is waiting for the result.
        synchronized (fontRequestConfig.lock) {
            if (fontRequestConfig.callback == null) {
                return;
            }
        }
        try {
            FontInfo fontInfo = fontRequestConfig.fetchFonts();
            int i = fontInfo.resultCode;
            if (i == 2) {
                // Empty critical section kept from the original flow.
                synchronized (fontRequestConfig.lock) {
                }
            }
            // Any non-zero code, including 2 after the brief lock above, becomes a
            // RuntimeException. The catch at the bottom turns it into onFailed.
            if (i != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + i + ")");
            }
            Builder builder;
            // Each nested try ends a trace section in its finally, so sections opened here are
            // closed even when building throws.
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                TraceUtil.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface createFromFontInfo;
                try {
                    createFromFontInfo = TypefaceLoader.impl.createFromFontInfo(fontRequestConfig.context, new FontInfo[]{fontInfo}, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer openFontBuffer = ClipboardHelper.openFontBuffer(fontRequestConfig.context, fontInfo.path);
                // A missing buffer or typeface is reported as a failure rather than passed on as a
                // null builder.
                if (openFontBuffer == null || createFromFontInfo == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    builder = new Builder(createFromFontInfo, AssetReportKt.parseMetadataHeader(openFontBuffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have been cleared while the
            // build ran unlocked. onLoaded is only called if it is still set.
            synchronized (fontRequestConfig.lock) {
                Box2 box2 = fontRequestConfig.callback;
                if (box2 != null) {
                    box2.onLoaded(builder);
                }
            }
            fontRequestConfig.finish();
        } catch (Throwable th) {
            synchronized (fontRequestConfig.lock) {
                Box2 box22 = fontRequestConfig.callback;
                if (box22 != null) {
                    box22.onFailed(th);
                }
            }
            fontRequestConfig.finish();
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Code 0 asks the AudioManager for a fresh session id and compares it with the
                // tracker's copy for the current thread. On a change it updates both copies and
                // sends the id to two renderer targets.
                PlayerHolder playerHolder = (PlayerHolder) this.target;
                SessionIdTracker sessionIdTracker = playerHolder.audioSessionState;
                int id = AudioUtil.getAudioManager(playerHolder.context).generateAudioSessionId();
                // An id of -1 is stored as 0. Example: a generated -1 compares against the current
                // value as 0.
                if (id == -1) {
                    id = 0;
                }
                Looper looper = Looper.myLooper();
                Object current;
                // Read the copy of the value that belongs to the calling thread.
                if (looper == ((HandlerWrapper) sessionIdTracker.primaryHandler).handler.getLooper()) {
                    current = sessionIdTracker.primaryValue;
                } else {
                    // This branch may only run on one of the tracker's two handler threads. On any
                    // other looper checkState fails.
                    Checks.checkState(looper == ((HandlerWrapper) sessionIdTracker.secondaryHandler).handler.getLooper());
                    current = sessionIdTracker.secondaryValue;
                }
                if (((Integer) current).intValue() != id) {
                    Integer boxedId = id;
                    // The secondary copy is set directly, while the primary copy is updated by a
                    // task on the primary handler's thread. Example: current 0 and generated 17
                    // set secondaryValue to 17, post the update and send 17 to both renderers.
                    sessionIdTracker.secondaryValue = boxedId;
                    ValueUpdateTask updateTask = new ValueUpdateTask(sessionIdTracker, boxedId, (byte) 0);
                    HandlerWrapper primaryHandler = (HandlerWrapper) sessionIdTracker.primaryHandler;
                    // If the primary thread has ended, the post is skipped and only the secondary
                    // copy changes.
                    if (primaryHandler.handler.getLooper().getThread().isAlive()) {
                        primaryHandler.post(updateTask);
                    }
                    playerHolder.sendRendererMessage(1, 10, id);
                    playerHolder.sendRendererMessage(2, 10, id);
                }
                return;
            }
            case 1: {
                PlaybackLooper playbackLooper = (PlaybackLooper) this.target;
                try {
                    // The empty block waits for any thread holding the looper's monitor before the
                    // message is delivered.
                    synchronized (playbackLooper) {
                    }
                    try {
                        playbackLooper.target.dispatch(playbackLooper.messageType, playbackLooper.payload);
                    } finally {
                        // release(true) runs whether or not dispatch throws.
                        playbackLooper.release(true);
                    }
                } catch (PlaybackFailure e) {
                    Logs.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    Exceptions.rethrow(e);
                }
                return;
            }
            case 2:
                loadEmojiFonts();
                return;
            case 3:
                FragmentManager.c((FragmentManager) this.target);
                return;
            case 4: {
                GestureLockViewGroup gestureLockViewGroup = (GestureLockViewGroup) this.target;
                // Resetting before invalidating makes the next draw show the cleared gesture
                // state.
                gestureLockViewGroup.reset();
                gestureLockViewGroup.invalidate();
                return;
            }
            case 5:
                ((MaterialButton) this.target).r();
                return;
            case 6: {
                MaterialDetailFragment materialDetailFragment = (MaterialDetailFragment) this.target;
                UiState uiState = materialDetailFragment.audioPlayer;
                // Playback starts only if the fragment already holds an audio player, otherwise
                // nothing happens.
                if (uiState != null) {
                    uiState.start();
                }
                return;
            }
            case 7:
                ((PlayerSession) this.target).stopTracking();
                return;
            case 8: {
                MediaSessionService mediaSessionService = (MediaSessionService) this.target;
                // Only acquires and releases the service lock.
                synchronized (mediaSessionService.b) {
                }
                return;
            }
            case 9: {
                AudioSessionTracker audioSessionTracker = (AudioSessionTracker) this.target;
                // If get returns null, the branch does nothing.
                SourceHolder2 sourceHolder2 = (SourceHolder2) audioSessionTracker.ref.get();
                if (sourceHolder2 != null) {
                    int windowSize = audioSessionTracker.clock.getWindowSize();
                    BandwidthEstimator bandwidthEstimator = sourceHolder2.source;
                    synchronized (bandwidthEstimator) {
                        // An update happens only if the estimator's state is 0 or forceUpdate is
                        // set, and the window size differs or no country code is known yet.
                        // Example: state 2, size 2 and a country code skip everything; state 0 and
                        // size 3 proceed.
                        if ((bandwidthEstimator.currentState == 0 || bandwidthEstimator.forceUpdate) && (bandwidthEstimator.currentState != windowSize || bandwidthEstimator.countryCode == null)) {
                            bandwidthEstimator.currentState = windowSize;
                            // Sizes 0, 1 and 8 still overwrite currentState but skip the country
                            // lookup, the new estimate and the sample.
                            if (windowSize != 1 && windowSize != 0 && windowSize != 8) {
                                if (bandwidthEstimator.countryCode == null) {
                                    Context context = bandwidthEstimator.context;
                                    String countryCode;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    // The country comes from the network ISO code when a
                                    // TelephonyManager gives a non-empty one. Otherwise it comes
                                    // from the default locale, upper-cased either way.
                                    if (context != null
                                            && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        countryCode = TextCase.toUpperInvariant(networkCountryIso);
                                    } else {
                                        countryCode = TextCase.toUpperInvariant(Locale.getDefault().getCountry());
                                    }
                                    bandwidthEstimator.countryCode = countryCode;
                                }
                                bandwidthEstimator.bitrateEstimate = bandwidthEstimator.mapState(windowSize);
                                long currentTimeMillis = SystemClock.elapsedRealtime();
                                // The elapsed time is sent only once earlier samples exist.
                                // Example: sampleCount 3, lastUpdateTime 1000 and now 1500 give
                                // 500; sampleCount 0 gives 0.
                                bandwidthEstimator.emitSample(bandwidthEstimator.sampleCount > 0 ? (int) (currentTimeMillis - bandwidthEstimator.lastUpdateTime) : 0, bandwidthEstimator.bytesTransferred, bandwidthEstimator.bitrateEstimate);
                                bandwidthEstimator.lastUpdateTime = currentTimeMillis;
                                // The byte counters and span cache are reset so the next interval
                                // is measured from zero.
                                bandwidthEstimator.bytesTransferred = 0L;
                                bandwidthEstimator.bytesAccum = 0L;
                                bandwidthEstimator.startBytes = 0L;
                                StaggeredSpan staggeredSpan = bandwidthEstimator.spanTracker;
                                ((ArrayList) staggeredSpan.views).clear();
                                staggeredSpan.cachedStart = -1;
                                staggeredSpan.cachedEnd = 0;
                                staggeredSpan.deletedSize = 0;
                            }
                        }
                    }
                }
                return;
            }
            case 10:
                ((CounterHolder) this.target).count--;
                return;
            case 11: {
                AppLifecycleOwner appLifecycleOwner = (AppLifecycleOwner) this.target;
                LifecycleStateRegistry lifecycleRegistry = appLifecycleOwner.registry;
                // ON_PAUSE is sent only when no activity is resumed, and dispatchPending records
                // that it was sent.
                if (appLifecycleOwner.resumedCount == 0) {
                    appLifecycleOwner.dispatchPending = true;
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP also needs dispatchPending, so stop never goes out before pause.
                // Example: resumed 0 and started 0 send pause then stop; started 1 sends pause
                // only.
                if (appLifecycleOwner.startedCount == 0 && appLifecycleOwner.dispatchPending) {
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    appLifecycleOwner.stopSent = true;
                }
                return;
            }
            case 12:
                RippleHostView.a((RippleHostView) this.target);
                return;
            case 13: {
                RoiCompareFragment roiCompareFragment = (RoiCompareFragment) this.target;
                // The coroutine is launched in the view lifecycle scope and skipped if the
                // fragment has no view.
                if (roiCompareFragment.getView() != null) {
                    LifecycleProvider viewLifecycleOwner = roiCompareFragment.getViewLifecycleOwner();
                    CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new ProfileUpdateCoroutine(roiCompareFragment, null), 3);
                }
                return;
            }
            case 14: {
                PollWorker pollWorker = (PollWorker) this.target;
                boolean z = pollWorker.pendingCount > 0;
                // compareAndSet runs before the pending check, so the first run sets started even
                // with no pending work. A later run with pending items then launches nothing.
                if (pollWorker.started.compareAndSet(false, true) && z) {
                    Scope scope = pollWorker.scopeHolder.scope;
                    if (scope == null) {
                        // A scope that was never set raises an uninitialized-property error
                        // instead of launching.
                        UntypedDecoder.throwUninitializedProperty("coroutineScope");
                        throw null;
                    }
                    CoroutineLauncher.launch(scope, pollWorker.dispatcher, null, new OnceRunTask(pollWorker, null, (byte) 0), 2);
                }
                return;
            }
            case 15:
                ((FutureSequencer) this.target).release();
                return;
            case 16: {
                SideSheetCommand sideSheetCommand = (SideSheetCommand) this.target;
                // pending is cleared first so a new command can be queued while this one is
                // applied.
                sideSheetCommand.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetCommand.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper is settling, the target state is applied again through the
                // command. Otherwise it goes to the behavior only when that field equals 2.
                if (dragHelper != null && dragHelper.isSettling()) {
                    sideSheetCommand.applyState(sideSheetCommand.state);
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.z(sideSheetCommand.state);
                }
                return;
            }
            case 17: {
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.target;
                OnRefreshLayoutListener onRefreshLayoutListener = smartRefreshLayout.h0;
                // A registered listener handles the refresh. Without one, the layout's own method
                // is called with 2000, true and false.
                if (onRefreshLayoutListener != null) {
                    onRefreshLayoutListener.onRefreshLayout(smartRefreshLayout);
                } else {
                    smartRefreshLayout.h(2000, true, false);
                }
                return;
            }
            case 18: {
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) this.target;
                Surface surface = sphericalGLSurfaceView.h;
                if (surface != null) {
                    // Every registered player drops the surface before it is released below.
                    for (ServiceHolder4 holder : (CopyOnWriteArrayList<ServiceHolder4>) sphericalGLSurfaceView.a) {
                        holder.player.setSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = sphericalGLSurfaceView.g;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled so a repeated run finds nothing to release a second time.
                sphericalGLSurfaceView.g = null;
                sphericalGLSurfaceView.h = null;
                return;
            }
            case 19: {
                View view = ((androidx.core.view.insets.a) this.target).a;
                ViewParent parent = view.getParent();
                // The view is removed only when its parent is a ViewGroup. A detached view is left
                // as is.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                return;
            }
            case 20: {
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                textInputLayout.e.requestLayout();
                return;
            }
            case 21: {
                FocusCoordinator focusCoordinator = (FocusCoordinator) this.target;
                SharedState sharedState = focusCoordinator.sharedState;
                // Clearing pendingFocus first lets a new focus request be scheduled while this
                // batch is applied.
                focusCoordinator.pendingFocus = null;
                InputQueue inputQueue = focusCoordinator.queue;
                View coordinatorView = focusCoordinator.view;
                if (!coordinatorView.isFocused()) {
                    View focused = coordinatorView.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        // Another text editor holds focus: drop the queued commands.
                        inputQueue.flush();
                        return;
                    }
                }
                Object[] objArr = inputQueue.items;
                int count = inputQueue.count;
                // bool: whether to show the keyboard; bool2: whether and when to restart input.
                Boolean bool = null;
                Boolean bool2 = null;
                // Folds the queue in order. Ordinal 0 sets restart and show to TRUE, and ordinal 1
                // sets both to FALSE. Ordinals 2 and 3 set show, but only while restart is not
                // FALSE. Example: ordinal 1 then ShowKeyboard leaves both FALSE.
                for (int i3 = 0; i3 < count; i3++) {
                    InputCommand inputCommand = (InputCommand) objArr[i3];
                    int ordinal = inputCommand.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                // Any other ordinal calls Unreachable.fail and returns before the
                                // flush below.
                                Unreachable.fail();
                                return;
                            } else if (!UntypedDecoder.areEqual(bool2, Boolean.FALSE)) {
                                bool = inputCommand == InputCommand.ShowKeyboard;
                            }
                        } else {
                            bool2 = Boolean.FALSE;
                            bool = bool2;
                        }
                    } else {
                        bool2 = Boolean.TRUE;
                        bool = bool2;
                    }
                }
                // The queue is emptied before acting, so the commands just read are not applied
                // again.
                inputQueue.flush();
                // A TRUE restart goes before the keyboard change, and a FALSE one after it.
                // Example: ordinal 0 then a non-show command restarts input, then hides the
                // keyboard.
                if (UntypedDecoder.areEqual(bool2, Boolean.TRUE)) {
                    ((InputMethodManager) ((ReadableState) sharedState.secondary).getValue()).restartInput((View) sharedState.primary);
                }
                if (bool != null) {
                    if (bool.booleanValue()) {
                        ((AccountEventHandler) ((ChameleonTask) sharedState.tertiary).target).showKeyboard();
                    } else {
                        ((AccountEventHandler) ((ChameleonTask) sharedState.tertiary).target).hideKeyboard();
                    }
                }
                if (UntypedDecoder.areEqual(bool2, Boolean.FALSE)) {
                    ((InputMethodManager) ((ReadableState) sharedState.secondary).getValue()).restartInput((View) sharedState.primary);
                }
                return;
            }
            case 22:
                ((ScheduledWork) this.target).execute();
                return;
            case 23:
                ((BlacklistConsumer) this.target).logStartupTime(new EmptyPerformanceStats());
                return;
            case 24:
                // The startup exception is logged, then the shared executor is shut down.
                Log.w("app_webview_startup", "startUpWebView failed", (StartupException) this.target);
                ((ExecutorService) SharedClientHolder2.sharedClient.getValue()).shutdown();
                return;
            case 25:
                ((com.alibaba.sdk.android.networkmonitor.a0) this.target).e();
                return;
            case 26:
                com.aliyun.emas.apm.performance.d.b((com.aliyun.emas.apm.performance.d) this.target);
                return;
            case 27:
                com.aliyun.emas.apm.crash.lag.g.c((com.aliyun.emas.apm.crash.lag.g) this.target);
                return;
            // Handles every code not matched above, 28 and up as well as negative codes.
            default:
                com.aliyun.emas.apm.remote.log.w2.d((com.aliyun.emas.apm.remote.log.w2) this.target);
                return;
        }
    }
}
