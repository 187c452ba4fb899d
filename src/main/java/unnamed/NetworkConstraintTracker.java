/*
 * Multipurpose holder whose three fields (target, state, extra) mean different things depending on
 * the constructor used, and whose methods cast them back to those types. One group of methods sets
 * image-request bitmap configs and network cache policy from hardware-bitmap support and a network
 * listener's online flag. Another tracks connectivity through a ConnectivityManager callback that
 * is registered in the constructor and removed by shutdown. Work-constraint methods keep seven
 * constraint controllers in step under the lock object in extra. Other constructors back
 * closed-caption track setup, lifecycle event posting, a chained change check, opinion-submit
 * handling and listener removal. Each method works only on an instance built by its matching
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleService;

import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class NetworkConstraintTracker implements ShutdownHandle, OnlineChecker, ValueConsumer2 {
    public final Object target;
    public Object state;
    public Object extra;

    public NetworkConstraintTracker(Object target, Object state, Object extra) {
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    public NetworkConstraintTracker(ImageUtilsRef imageLoaderRef, NetworkStateListener networkStateListener) {
        this.target = imageLoaderRef;
        this.state = networkStateListener;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            if (!FlagHolder.hardwareDisabled) {
                // From API 26 on, with hardware not disabled, API 26 and 27 get a TaggedAction
                // policy and later levels get a policy that allows hardware. Every other case
                // falls through to the disallowing policy below.
                this.extra = (sdkInt == 26 || sdkInt == 27) ? new TaggedAction((byte) 19) : new StaticHardwarePolicy((byte) 1, true);
                return;
            }
        } else {
            boolean hardwareDisabled = FlagHolder.hardwareDisabled;
        }
        // Reached below API 26, or from API 26 on when hardware is disabled.
        this.extra = new StaticHardwarePolicy((byte) 1, false);
    }

    /**
     * extra starts null and later holds the last runnable posted by scheduleFrame.
     */
    public NetworkConstraintTracker(LifecycleService lifecycleService) {
        this.target = new ServiceLifecycleRegistry(lifecycleService, true);
        this.state = new Handler(Looper.getMainLooper());
    }

    public NetworkConstraintTracker(SocketHolder socketHolder, ListCallback callback) {
        socketHolder.getClass();
        PullRefreshState chargingTracker = (PullRefreshState) socketHolder.chargingTracker;
        PullRefreshState networkTracker = (PullRefreshState) socketHolder.networkTracker;
        StateTracker batteryTracker = (StateTracker) socketHolder.batteryTracker;
        PullRefreshState storageTracker = (PullRefreshState) socketHolder.storageTracker;
        // Seven controllers over four trackers: the network tracker feeds four of them (kinds 2
        // and 3, roaming and metered). The order of the array is the order isConstrained checks
        // them in.
        ConstraintController[] controllers = {new TrackerController(chargingTracker, (byte) 0), new TrackerController(batteryTracker, (byte) 1), new TrackerController(storageTracker, (byte) 4), new TrackerController(networkTracker, (byte) 2), new TrackerController(networkTracker, (byte) 3), new NetworkRoamingController(networkTracker), new NetworkMeteredController(networkTracker)};
        this.target = callback;
        this.state = controllers;
        // extra is a private lock object that serializes isConstrained, updateConstraints and
        // clearAllWork.
        this.extra = new Object();
    }

    public NetworkConstraintTracker(List list) {
        this.target = list;
        // One output slot per caption format in the list; the slots stay null until
        // configureCaptionTracks fills them in list order.
        SampleOutput[] outputs = new SampleOutput[list.size()];
        this.state = outputs;
        SeiMessageReader reader = new SeiMessageReader(new ListCallback2((byte) 2, this));
        this.extra = reader;
        reader.setQueueSize(3);
    }

    public NetworkConstraintTracker(ConnectivityManager connectivityManager, NetworkStateListener networkStateListener) {
        this.target = connectivityManager;
        this.state = networkStateListener;
        NetworkCallbackHolder networkCallback = new NetworkCallbackHolder((byte) 1, this);
        this.extra = networkCallback;
        // The callback only watches networks with capability 12 (internet) and stays registered
        // until shutdown unregisters it.
        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
        connectivityManager.registerNetworkCallback(build, networkCallback);
    }

    public NetworkConstraintTracker() {
        // Only target is set here, and state and extra stay null.
        this.target = new CachedStore(8);
    }

    public NetworkConstraintTracker(Toggleable toggleable, NetworkConstraintTracker parent) {
        this.target = toggleable;
        this.state = parent;
        // Snapshot of the toggle's value when this link is created; checkChainedState compares the
        // live value against it by reference.
        this.extra = toggleable.getValue();
    }

    public NetworkConstraintTracker(ComposeSwitchHolder owner) {
        Pair2[] pairs = new Pair2[0];
        ComposeUtils3.createMap(Arrays.copyOf(pairs, pairs.length));
        DefaultInstance.instance.getClass();
        this.target = owner;
        // state holds a fixed class-name string, and extra is a lazy holder whose factory is given
        // this instance.
        this.state = "androidx.navigation.NavControllerViewModel";
        WebViewStateLambda factory = new WebViewStateLambda((byte) 4, this);
        this.extra = new LazyHolder(factory);
    }

    /**
     * Wraps the drawable resolved from the request's error resource together with the request and
     * the throwable.
     */
    public static FeedbackResult createErrorResult(ImageRequest request, Throwable th) {
        Drawable drawable;
        Integer errorResId = request.errorResId;
        if (th instanceof CustomRuntimeException) {
            request.getClass();
            DefaultRequestOptions defaults = request.defaults;
            defaults.getClass();
            DefaultRequestOptions globalDefaults = RequestDefaults.defaults;
            errorResId = request.errorResId;
            defaults.getClass();
            drawable = RequestDefaults.resolveDrawable(request, errorResId);
        } else {
            drawable = RequestDefaults.resolveDrawable(request, errorResId);
        }
        return new FeedbackResult(drawable, request, th);
    }

    /**
     * Non-hardware configs are always allowed. A hardware config needs request.allowHardware, and
     * for a view target the view must also be detached or hardware accelerated; an attached view
     * without acceleration returns false.
     */
    public static boolean isHardwareAllowed(ImageRequest request, Bitmap.Config config) {
        if (BitmapConfigs.isHardware(config)) {
            if (request.allowHardware) {
                ImageTarget imageTarget = request.target;
                if (!(imageTarget instanceof ViewImageTarget)) {
                    return true;
                }
                View view = ((ViewImageTarget) imageTarget).view;
                if (!view.isAttachedToWindow() || view.isHardwareAccelerated()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns false as soon as some controller has a non-null current value, reports it as
     * constrained and lists this id, after logging that controller. Returns true when none does.
     * Controllers whose value is still null are skipped.
     */
    public boolean isConstrained(String workSpecId) {
        workSpecId.getClass();
        synchronized (this.extra) {
            ConstraintController[] controllers = (ConstraintController[]) this.state;
            int length = controllers.length;
            ConstraintController constrainedBy = null;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                ConstraintController controller = controllers[i];
                controller.getClass();
                Object currentValue = controller.currentValue;
                if (currentValue != null && controller.isConstrained(currentValue) && controller.matchingWorkSpecIds.contains(workSpecId)) {
                    constrainedBy = controller;
                    break;
                }
                i++;
            }
            if (constrainedBy != null) {
                Logger3.get().debug(ConstraintsTrackerTags.TAG, "Work " + workSpecId + " constrained by " + constrainedBy.getClass().getSimpleName());
            }
            return constrainedBy == null;
        }
    }

    /**
     * Handles a saved opinion. If the request edited an existing opinion, an edited event and a
     * toast are posted. Otherwise a notice event is posted when state is non-null, and the audio
     * mark from extra is copied onto the opinion. Then a created event, a toast and a
     * click-tracking event with the material and opinion ids are posted. Both paths post TRUE to
     * the result live data.
     */
    @Override
    public void accept(Object obj) {
        Opinion opinion = (Opinion) obj;
        AudioMarkInfo audioMark = (AudioMarkInfo) this.extra;
        opinion.getClass();
        OpinionSubmitter submitter = (OpinionSubmitter) this.target;
        if (submitter.request.existingOpinion != null) {
            OpinionEditedEvent editedEvent = new OpinionEditedEvent(opinion.getMaterialId(), opinion.getClassId(), opinion);
            EventBus2.subject.onNext(editedEvent);
            ToastUtils.show("修改成功", false);
        } else {
            if ((Long) this.state != null) {
                NoticeOpenEvent noticeEvent = new NoticeOpenEvent("material", "materialNoticedOnPostOpinion");
                EventBus2.subject.onNext(noticeEvent);
            }
            if (audioMark != null) {
                opinion.setAudioMark(audioMark.getMark());
                opinion.setAudioMarkId(audioMark.markId);
            }
            OpinionCreatedEvent createdEvent = new OpinionCreatedEvent(opinion.getMaterialId(), opinion.getClassId(), opinion);
            EventBus2.subject.onNext(createdEvent);
            ToastUtils.show("发表成功", false);
            Pair2[] pairs = new Pair2[2];
            String materialId = String.valueOf(opinion.getMaterialId());
            pairs[0] = new Pair2("material_id", materialId);
            pairs[1] = new Pair2("opinion_id", opinion.getId());
            Map params = MapFactory.mapOf(pairs);
            Analytics2.track(ClickEvent.CLICK, "material", "post_opinion", null, params, 8);
        }
        submitter.result.liveData.postValue(new RouteEntry(Boolean.TRUE));
    }

    public void handleMessage(long timeUs, AmfReader data) {
        int bytesLeft = data.bytesLeft();
        // Needs 9 bytes for the header: two 4-byte ints plus one byte. Shorter messages, or ones
        // whose header values differ, are ignored without reading further.
        if (bytesLeft >= 9) {
            int startCode = data.readInt();
            int userIdentifier = data.readInt();
            int dataType = data.readUnsignedByte();
            // user data start code, "GA94" identifier and caption data type
            if (startCode == 434 && userIdentifier == 1195456820 && dataType == 3) {
                ((SeiMessageReader) this.extra).consume(timeUs, data);
            }
        }
    }

    /**
     * Creates one track of type 3 per caption format, each under a freshly generated id, and
     * stores it in the matching slot. Only cea-608 or cea-708 MIME types pass checkArgument. The
     * emitted format takes selection flags, language, accessibility channel and initialization
     * data from the source format, with container type video/mp2t.
     */
    public void configureCaptionTracks(ExtractorOutputSink extractorOutput, TrackIdGenerator idGenerator) {
        SampleOutput[] outputs = (SampleOutput[]) this.state;
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            SampleOutput output = extractorOutput.track(idGenerator.trackId, 3);
            MediaFormat format = (MediaFormat) ((List) this.target).get(i);
            String mimeType = format.sampleMimeType;
            CheckUtils.checkArgument(mimeType, "Invalid closed caption MIME type provided: %s", "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType));
            MediaFormatBuilder builder = new MediaFormatBuilder();
            idGenerator.checkInitialized();
            builder.id = idGenerator.formatId;
            builder.containerMimeType = MimeTypeUtils.normalize("video/mp2t");
            builder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            MiscUtils.emitFormat(builder, output);
            outputs[i] = output;
        }
    }

    /**
     * Returns true if this link's value has changed by reference since construction. If it has not
     * changed, the answer comes from the parent, and the end of the chain yields false. Example:
     * if A is unchanged and its parent B has changed, A returns true.
     */
    public boolean checkChainedState() {
        if (((ValueSource) this.target).getValue() == this.extra) {
            NetworkConstraintTracker parent = (NetworkConstraintTracker) this.state;
            if (parent == null || !parent.checkChainedState()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The network this callback reports on uses the supplied isOnline flag; every other network is
     * queried for capability 12. The scan stops at the first online network.
     */
    public void updateNetworkState(Network network, boolean isOnline) {
        boolean anyOnline = false;
        for (Network other : ((ConnectivityManager) this.target).getAllNetworks()) {
            boolean online;
            if (UntypedDecoder.areEqual(other, network)) {
                online = isOnline;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) this.target).getNetworkCapabilities(other);
                online = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (online) {
                anyOnline = true;
                break;
            }
        }
        NetworkStateListener listener = (NetworkStateListener) this.state;
        synchronized (listener) {
            // If the image loader reference has been cleared, the listener is released instead of
            // storing the online flag.
            if (((ImageUtilsRef) listener.imageLoaderRef.get()) != null) {
                listener.online = anyOnline;
            } else {
                listener.release();
            }
        }
    }

    /**
     * Falls back to ARGB_8888 in two cases: transformations are present and the config is not one
     * they support, or the config is hardware but not allowed for this request or size. Scale
     * becomes FIT when either dimension is the original size. RGB_565 is allowed only without
     * transformations and when the config is not ALPHA_8.
     */
    public ImageRequestOptions buildConfig(ImageRequest request, FlowStateHolder size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        if (!transformations.isEmpty() && !CollectionUtils.contains(config, SafeConfigs.TRANSFORMATION_CONFIGS) || BitmapConfigs.isHardware(config) && (!isHardwareAllowed(request, config) || !((HardwareBitmapService) this.extra).allowHardwareForSize(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeDimension width = size.width;
        OriginalDimension original = OriginalDimension.INSTANCE;
        ScaleMode scale = (!width.equals(original) && !size.height.equals(original)) ? request.scale : ScaleMode.FIT;
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new ImageRequestOptions(request.context, config, null, size, scale, RequestDefaults.allowInexactSize(request), allowRgb565, true, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    /**
     * Any previously posted runnable is run synchronously first, so an earlier event is dispatched
     * before the new one is queued.
     */
    public void scheduleFrame(LifecycleEvent event) {
        WorkResultRunnable previous = (WorkResultRunnable) this.extra;
        if (previous != null) {
            previous.run();
        }
        WorkResultRunnable runnable = new WorkResultRunnable((ServiceLifecycleRegistry) this.target, event);
        // The new runnable is remembered so the next call can run it, then posted at the front of
        // the main-looper queue.
        this.extra = runnable;
        ((Handler) this.state).postAtFrontOfQueue(runnable);
    }

    /**
     * Three passes under the lock: detach every controller's callback (signalling null), replace
     * each controller's work set from the iterable, then attach this object as the callback with
     * the current value.
     */
    public void updateConstraints(Iterable iterable) {
        iterable.getClass();
        synchronized (this.extra) {
            ConstraintController[] controllers = (ConstraintController[]) this.state;
            for (ConstraintController controller : controllers) {
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }
            for (ConstraintController controller2 : (ConstraintController[]) this.state) {
                controller2.replace(iterable);
            }
            for (ConstraintController controller3 : (ConstraintController[]) this.state) {
                if (controller3.callback != this) {
                    controller3.callback = this;
                    controller3.updateCallback(this, controller3.currentValue);
                }
            }
        }
    }

    /**
     * Only controllers that still hold work are cleared and removed from their tracker's
     * listeners.
     */
    public void clearAllWork() {
        synchronized (this.extra) {
            for (ConstraintController controller : (ConstraintController[]) this.state) {
                ArrayList matchingWorkSpecs = controller.matchingWorkSpecs;
                if (!matchingWorkSpecs.isEmpty()) {
                    matchingWorkSpecs.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }

    /**
     * The list is removed and put back only if it is still non-empty, so a key whose last listener
     * is removed disappears from the map.
     */
    public void removeListener() {
        PredicateMap map = (PredicateMap) this.target;
        String key = (String) this.state;
        List list = (List) map.remove(key);
        if (list != null) {
            list.remove((ListenerAction) this.extra);
        }
        if (list != null && !list.isEmpty()) {
            map.put(key, list);
        }
    }

    /**
     * Returns the same options object unless hardware bitmaps are now disallowed (config becomes
     * ARGB_8888) or network reads are on while offline (network cache policy becomes DISABLED). In
     * either case every other field is copied into a new options object.
     */
    public ImageRequestOptions adjustConfig(ImageRequestOptions options) {
        Bitmap.Config config = options.config;
        CacheSetting networkCachePolicy = options.networkCachePolicy;
        boolean isHardware = BitmapConfigs.isHardware(config);
        boolean changed = false;
        if (isHardware && !((HardwareBitmapService) this.extra).allowHardware()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        if (options.networkCachePolicy.readEnabled) {
            NetworkStateListener listener = (NetworkStateListener) this.state;
            boolean online;
            synchronized (listener) {
                // The observer is registered before the online flag is read, under the listener's
                // lock.
                listener.registerNetworkObserver();
                online = listener.online;
            }
            if (!online) {
                networkCachePolicy = CacheSetting.DISABLED;
                changed = true;
            }
        }
        if (changed) {
            Context context = options.context;
            ColorSpace colorSpace = options.colorSpace;
            FlowStateHolder size = options.size;
            ScaleMode scale = options.scale;
            boolean allowInexactSize = options.allowInexactSize;
            boolean allowRgb565 = options.allowRgb565;
            boolean premultipliedAlpha = options.premultipliedAlpha;
            String diskCacheKey = options.diskCacheKey;
            RequestHeaders headers = options.headers;
            RequestTags tags = options.tags;
            RequestParameters parameters = options.parameters;
            CacheSetting memoryCachePolicy = options.memoryCachePolicy;
            CacheSetting diskCachePolicy = options.diskCachePolicy;
            options = new ImageRequestOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        }
        return options;
    }

    /**
     * Reports true if any current network has capability 12, and false when there are no networks.
     */
    @Override
    public boolean isRunning() {
        for (Network network : ((ConnectivityManager) this.target).getAllNetworks()) {
            NetworkCapabilities networkCapabilities = ((ConnectivityManager) this.target).getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the callback that the ConnectivityManager constructor registered.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) this.target).unregisterNetworkCallback((NetworkCallbackHolder) this.extra);
    }
}
