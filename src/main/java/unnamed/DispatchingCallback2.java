/*
 * Packs many unrelated callbacks into one object: each interface method casts the captured target
 * to the type it expects, and most of them switch on the kind byte to pick a behavior. Kind and
 * target are fixed at construction, so a given instance is only valid for the methods and branches
 * that match its target's type; any other call fails with a ClassCastException. The behaviors
 * cover collecting subtitle cues, starting paged list loads on refresh, applying media session
 * connection and state updates on a controller, passing IME content to a view, and posting loading
 * flags. Methods such as call, onResult, dispose, isActive, commitContent and dpToPx ignore the
 * kind and always cast the target the same way.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import androidx.appcompat.widget.AppCompatEditText;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.model.entity.SearchPage;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;
import com.welvitra.android.yzyx.ui.page.login.SmsInputPage;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class DispatchingCallback2 implements Task, Stateful, RefreshLayoutListener, EventListener3, ItemConsumer, ResultListener3, TwoArgCallback, EventListener, DisposeHandle, ValueConsumer {
    /**
     * Selects the branch in accept, onRefreshLayout, provide, onEvent(CallbackTarget) and run; any
     * value not named in a switch falls through to that switch's default branch.
     */
    public final byte kind;
    /**
     * Captured object whose concrete type depends on the kind and the method called, for example a
     * fragment, a view model, a PendingIntent or a Bundle.
     */
    public final Object target;

    /**
     * The int argument is ignored; the kind is fixed at 8, which is the onEvent branch that stores
     * this PendingIntent as the controller's session activity.
     */
    public DispatchingCallback2(int ix, PendingIntent intent) {
        this.kind = 8;
        this.target = intent;
    }

    @Override
    public Object call(Object source, Object transform) {
        TransformedMultimap multimap = (TransformedMultimap) this.target;
        List entries = (List) (Collection) transform;
        ConnectionHolder connectionHolder = multimap.transformer;
        // The result comes from ComposeUtilsKt.mapListView, given the list and a
        // ValueToValueFunction that binds the multimap's transformer to the source key.
        return ComposeUtilsKt.mapListView(new ValueToValueFunction(connectionHolder, source), entries);
    }

    @Override
    public void accept(Object obj) {
        byte currentKind = this.kind;
        Object capturedTarget = this.target;
        switch (currentKind) {
            case 28:
                SubtitleExtractor subtitleExtractor = (SubtitleExtractor) capturedTarget;
                TimeHolder bundle = (TimeHolder) obj;
                // The cue's timestamp is the bundle's start time, and its bytes are the bundle's
                // cues encoded together with their duration.
                TimestampedBytes cue = new TimestampedBytes(bundle.startTimeUs, DelayTicker.encodeCues(bundle.cues, bundle.durationUs));
                // Each cue is stored whatever the seek position, so later seeks can still find it.
                subtitleExtractor.cues.add(cue);
                long currentTimeMs = subtitleExtractor.seekTimeUs;
                // A sample is written only when seekTimeUs is -9223372036854775807 or the cue ends
                // at or after seekTimeUs; for example, with seekTimeUs 5000000 a cue ending at
                // 4000000 is kept but not written, and one ending at 6000000 is written.
                if (currentTimeMs == -9223372036854775807L || bundle.endTimeUs >= currentTimeMs) {
                    subtitleExtractor.writeSample(cue);
                    return;
                }
                return;
            default:
                ValueArrayBuilder builder = (ValueArrayBuilder) capturedTarget;
                TimeHolder bundle2 = (TimeHolder) obj;
                builder.add(bundle2);
        }
    }

    @Override
    public void onRefreshLayout(SmartRefreshLayout refreshLayout) {
        byte currentKind = this.kind;
        Object capturedTarget = this.target;
        switch (currentKind) {
            case 5:
                MaterialListFragment fragment = (MaterialListFragment) capturedTarget;
                PropertyDescriptor[] propertyDescriptorArr = MaterialListFragment.delegates;
                SessionController2 sessionController = fragment.getViewModel();
                ViewState6 viewState = sessionController.listState;
                // Loads the next page only when an "after" cursor is present; with a null cursor
                // the refresh does nothing.
                if (viewState.after.getValue() != null) {
                    viewState.isPositiveLoading.postValue(true);
                    CoroutineDispatcher coroutineDispatcher = Schedulers.defaultHandler;
                    AnalyticsTracker.INSTANCE.getClass();
                    Config3.INSTANCE.getClass();
                    boolean zIsLoggedIn = UserSessionManager.isLoggedIn();
                    // Requests 34 items after the cursor, filtered by the current type and reading
                    // status and by login state; the terminate action and both result handlers get
                    // the same controller, and the subscription is registered with it so it can be
                    // disposed with the controller.
                    sessionController.addDisposable(ContentApi.getMaterials((String) viewState.after.getValue(), 34, (String) viewState.type.getValue(), (String) viewState.readingStatus.getValue(), zIsLoggedIn).onTerminate(new ActionFactory(sessionController, (byte) 1)).subscribe(new SuccessHandler(sessionController, (byte) 1), new FailureHandler(sessionController, (byte) 1)));
                    return;
                }
                return;
            case 20:
                RecordListFragment recordListFragment = (RecordListFragment) capturedTarget;
                PropertyDescriptor[] propertyDescriptorArr2 = RecordListFragment.properties;
                AssetViewModel2 assetViewModel2 = recordListFragment.getViewModel();
                String str = assetViewModel2.searchText;
                // With no search text there is nothing to page, so the refresh is dropped.
                if (str == null || str.length() == 0) {
                    return;
                }
                CoroutineLauncher.launch(ScopeUtils.scopeOf(assetViewModel2), null, null, new SuspendTaskLambda((byte) 4, null, assetViewModel2), 3);
                return;
            default:
                SearchResultListFragment searchResultListFragment = (SearchResultListFragment) capturedTarget;
                PropertyDescriptor[] propertyDescriptorArr3 = SearchResultListFragment.delegatedProperties;
                String type = searchResultListFragment.searchType;
                // A null search type ignores the refresh; a type other than the three handled
                // below falls through the switch and does nothing.
                if (type != null) {
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) searchResultListFragment.viewModel.getValue();
                    RefreshObservable loader = searchViewModel2.loader;
                    SearchState searchPageState = searchViewModel2.searchState;
                    // The switch uses the string hash first, and each case still checks equals,
                    // because different strings can share a hash.
                    switch (type.hashCode()) {
                        case -1259490430:
                            if (type.equals("opinion")) {
                                SearchPage searchPage = (SearchPage) searchPageState.opinionPage.getValue();
                                if (searchPage != null) {
                                    Boolean hasMore = searchPage.getHasMore();
                                    Boolean falseValue = Boolean.FALSE;
                                    // When the page reports hasMore as FALSE, the loader is told
                                    // loading is finished instead of another request being made.
                                    if (ObjectsUtil.equalsNullSafe(hasMore, falseValue)) {
                                        loader.postLoading(true, Boolean.TRUE);
                                    } else if (ObjectsUtil.equalsNullSafe(searchPageState.loading.getValue(), falseValue)) {
                                        CoroutineLauncher.launch(ScopeUtils.scopeOf(searchViewModel2), null, null, new SearchPageLoadContinuation(searchViewModel2, searchPage, null, (byte) 2), 3);
                                    }
                                }
                            }
                            break;
                        case -766124655:
                            if (type.equals("lite_post")) {
                                SearchPage searchPage2 = (SearchPage) searchPageState.litePostPage.getValue();
                                if (searchPage2 != null) {
                                    if (ObjectsUtil.equalsNullSafe(searchPage2.getHasMore(), Boolean.FALSE)) {
                                        loader.postLoading(true, Boolean.TRUE);
                                    } else if (!ObjectsUtil.equalsNullSafe(searchPageState.loading.getValue(), Boolean.TRUE)) {
                                        CoroutineLauncher.launch(ScopeUtils.scopeOf(searchViewModel2), null, null, new SearchPageLoadContinuation(searchViewModel2, searchPage2, null, (byte) 0), 3);
                                    }
                                }
                            }
                            break;
                        case 299066663:
                            if (type.equals("material")) {
                                SearchPage searchPage3 = (SearchPage) searchPageState.materialPage.getValue();
                                if (searchPage3 != null) {
                                    Boolean hasMore = searchPage3.getHasMore();
                                    Boolean falseValue = Boolean.FALSE;
                                    if (ObjectsUtil.equalsNullSafe(hasMore, falseValue)) {
                                        loader.postLoading(true, Boolean.TRUE);
                                    } else if (ObjectsUtil.equalsNullSafe(searchPageState.loading.getValue(), falseValue)) {
                                        CoroutineLauncher.launch(ScopeUtils.scopeOf(searchViewModel2), null, null, new SearchPageLoadContinuation(searchViewModel2, searchPage3, null, (byte) 1), 3);
                                    }
                                }
                            }
                            break;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onResult(PlaybackStateHolder playerState, ControllerInfo controller) {
        ValueConsumer capturedTarget = (ValueConsumer) this.target;
        // The controller is not used; only the player state is passed on.
        capturedTarget.accept(playerState);
    }

    @Override
    public Object provide(MediaSessionImpl session, ControllerInfo controller, int seq) {
        byte currentKind = this.kind;
        Object capturedTarget = this.target;
        switch (currentKind) {
            case 10:
                ImmutableList buttons = (ImmutableList) capturedTarget;
                return session.setCustomLayout(controller, buttons);
            default:
                ResultListener3 resultListener = (ResultListener3) capturedTarget;
                CompletedFuture unfinishedResult = CompletedFuture.NULL_RESULT;
                // A released session gets no callback and no result sent; NULL_RESULT is returned
                // on both paths.
                if (session.isReleased()) {
                    return unfinishedResult;
                }
                PlaybackStateHolder capturedPlayerResult = session.playerWrapper;
                // The listener runs before the result is sent, so the controller receives result
                // code 0 only after the listener has been called.
                resultListener.onResult(capturedPlayerResult, controller);
                SessionResult result = new SessionResult(0);
                SessionImpl.sendResult(session, controller, seq, result);
                return unfinishedResult;
        }
    }

    @Override
    public void dispose() {
        DispatchFunction12 capturedTarget = (DispatchFunction12) this.target;
        synchronized (SnapshotState.lock) {
            // The collection is not changed in place: it is replaced by one that lacks this
            // observer, under the shared lock.
            SnapshotState.writeObservers = CollectionUtils2.minus((Iterable) SnapshotState.writeObservers, capturedTarget);
        }
        // advance runs after the lock is released.
        SnapshotState.advance();
    }

    @Override
    public void onEvent(CallbackTarget source) {
        byte currentKind = this.kind;
        Object capturedTarget = this.target;
        switch (currentKind) {
            case 6:
                ConnectionStateBundle holder = (ConnectionStateBundle) capturedTarget;
                Parcel2 iSessionCallback = holder.sessionStub;
                SessionTokenData controllerInfo = source.token;
                PlayerResult playerResult = source.instance;
                // A controller that already has a session binder rejects a second connection
                // result by releasing itself, which leaves the first connection's state unchanged.
                if (source.iSession != null) {
                    ImageLoader.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    playerResult.release();
                    return;
                }
                ImmutableList customCommands = holder.customButtons;
                Bundle librarySessionExtras = holder.libraryExtras;
                source.iSession = iSessionCallback;
                source.playerInfo = holder.playerState;
                source.sessionActivity = holder.sessionActivity;
                source.sessionCommands = holder.sessionCommands;
                source.playerCommandsFromSession = holder.playerCommands;
                source.playerCommandsFromPlayer = holder.sessionPlayerCommands;
                // The commands usable from media buttons are those allowed by both the session and
                // the player.
                BooleanFlagSet playerCommandsForMediaButton = source.intersectCommands(holder.playerCommands, holder.sessionPlayerCommands);
                source.intersectedPlayerCommands = playerCommandsForMediaButton;
                source.customLayout = holder.customLayout;
                source.mediaButtonPreferences = holder.availableCommands;
                // Media button preferences are resolved first, because the custom layout below is
                // resolved from that result.
                EmptyImmutableList layout = CallbackTarget.resolveMediaButtonPreferences(source.mediaButtonPreferences, source.customLayout, source.sessionCommands, source.intersectedPlayerCommands, librarySessionExtras);
                source.resolvedMediaButtonPreferences = layout;
                EmptyImmutableList buttons = CallbackTarget.resolveCustomLayout(layout, source.customLayout, holder.libraryExtras, source.sessionCommands, source.intersectedPlayerCommands, holder.controllerVersion);
                source.resolvedCustomLayout = buttons;
                DataSource2 builderWithExpectedSize = new DataSource2(4);
                for (int i = 0; i < customCommands.size(); i++) {
                    CommandButtonEntry commandButton = (CommandButtonEntry) customCommands.get(i);
                    SessionCommand sessionCommand = commandButton.sessionCommand;
                    if (sessionCommand != null && sessionCommand.commandCode == 0) {
                        builderWithExpectedSize.put(sessionCommand.customAction, commandButton);
                    }
                }
                builderWithExpectedSize.build(true);
                MediaSession.Token token = holder.sessionToken;
                // When the holder has no platform token, the one from the controller's own token
                // is used; a platform MediaController is created only if one of the two exists.
                if (token == null) {
                    token = controllerInfo.impl.getPlatformToken();
                }
                if (token != null) {
                    source.platformController = new MediaController(source.context, token);
                }
                try {
                    // The death link is set up before connectedToken is stored and acceptance is
                    // announced, so a RemoteException here releases the controller without marking
                    // it connected.
                    iSessionCallback.asBinder().linkToDeath(source.deathRecipient, 0);
                    source.connectedToken = new SessionTokenData(controllerInfo.impl.getUid(), holder.version, holder.controllerVersion, controllerInfo.impl.getPackageName(), holder.sessionStub, holder.sessionExtras, token);
                    source.sessionExtras = librarySessionExtras;
                    playerResult.notifyAccepted();
                    return;
                } catch (RemoteException unused) {
                    playerResult.release();
                    return;
                }
            case 7:
                TextLayoutResult textLayoutResult = (TextLayoutResult) capturedTarget;
                // A position update applies only while connected with no masking sequences
                // pending, so it cannot overwrite a locally masked position.
                if (source.isConnected() && source.pendingMaskingSequences.isEmpty()) {
                    TextLayoutResult previousTextLayoutResult = source.playerInfo.sessionPositionInfo;
                    // The update needs a strictly newer event time and sameTextLayout to hold; for
                    // example, previous time 1000 and new time 1000 is ignored, and 1200 is
                    // applied.
                    if (previousTextLayoutResult.eventTimeMs >= textLayoutResult.eventTimeMs || !FlowFactory2.sameTextLayout(textLayoutResult, previousTextLayoutResult)) {
                        return;
                    }
                    source.playerInfo = source.playerInfo.copyWithSessionPositionInfo(textLayoutResult);
                    return;
                }
                return;
            case 8:
                PendingIntent sessionActivity = (PendingIntent) capturedTarget;
                // Nothing changes unless the intent differs; Objects.equals also treats two nulls
                // as equal.
                if (source.isConnected() && !Objects.equals(source.sessionActivity, sessionActivity)) {
                    source.sessionActivity = sessionActivity;
                    PlayerResult playerResult2 = source.instance;
                    playerResult2.getClass();
                    // Verifies that the call runs on the application handler's looper.
                    Preconditions.verifyState(Looper.myLooper() == playerResult2.applicationHandler.getLooper());
                    playerResult2.listener.getClass();
                    return;
                }
                return;
            default:
                Bundle sessionExtras = (Bundle) capturedTarget;
                if (source.isConnected()) {
                    EmptyImmutableList immutableList = source.resolvedMediaButtonPreferences;
                    EmptyImmutableList immutableList2 = source.resolvedCustomLayout;
                    source.sessionExtras = sessionExtras;
                    // Both resolutions are redone with the new extras, in the same order as at
                    // connection: preferences first, then custom layout.
                    source.resolvedMediaButtonPreferences = CallbackTarget.resolveMediaButtonPreferences(source.mediaButtonPreferences, source.customLayout, source.sessionCommands, source.intersectedPlayerCommands, sessionExtras);
                    source.resolvedCustomLayout = CallbackTarget.resolveCustomLayout(source.resolvedMediaButtonPreferences, source.customLayout, source.sessionExtras, source.sessionCommands, source.intersectedPlayerCommands, source.getSessionInterfaceVersion());
                    boolean zEquals = source.resolvedMediaButtonPreferences.equals(immutableList);
                    source.resolvedCustomLayout.equals(immutableList2);
                    PlayerResult playerResult3 = source.instance;
                    playerResult3.getClass();
                    Preconditions.verifyState(Looper.myLooper() == playerResult3.applicationHandler.getLooper());
                    ControllerListener sessionCallback2 = playerResult3.listener;
                    sessionCallback2.getClass();
                    // The listener hears about a change only when the resolved media button
                    // preferences differ from their previous value.
                    if (!zEquals) {
                        sessionCallback2.onCustomLayoutChanged();
                    }
                }
        }
    }

    @Override
    public void onEvent(long frameTimeNanos, AmfReader reader) {
        TrackOutput[] outputs = (TrackOutput[]) ((SlotHolder) this.target).values;
        // The target's values array is passed as the track outputs that the SEI messages in the
        // reader are written to, with the frame time.
        Box2.consumeSeiMessages(frameTimeNanos, reader, outputs);
    }

    @Override
    public boolean isActive() {
        MainActivity activity = (MainActivity) this.target;
        // Returns true until the activity's windowReady flag is set.
        return !activity.windowReady;
    }

    public boolean commitContent(ResultCombiner inputContentInfo, int flags, Bundle opts) {
        AppCompatEditText view = (AppCompatEditText) this.target;
        // On API 25 and above, flag bit 1 means permission must be requested first; if the request
        // throws, the content is refused with false.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((ClipboardContent) inputContentInfo.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable cpi = (Parcelable) ((ClipboardContent) inputContentInfo.impl).getPayload();
            if (opts == null) {
                // The caller's bundle is copied rather than changed, or a new one is made when it
                // is null, before the content info is added.
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", cpi);
        }
        ClipboardContent xInfo = (ClipboardContent) inputContentInfo.impl;
        ClipData clip = new ClipData(xInfo.getDescription(), new ClipData.Item(xInfo.getContentUri()));
        CustomTabsIntentBuilder contentCompat;
        // API 31 and above use ContentInfoCompatImpl, and older versions use the legacy builder;
        // both record the same clip and source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            contentCompat = new ContentInfoCompatImpl(clip, 2);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder();
            contentCompat = legacyBuilder;
            legacyBuilder.clip = clip;
            legacyBuilder.source = 2;
        }
        contentCompat.setData(xInfo.getLinkUri());
        contentCompat.setExtras(opts);
        // Returns true only when performReceiveContent returns null.
        return ViewRegistry.performReceiveContent(view, contentCompat.build()) == null;
    }

    public float dpToPx(float dp) {
        DensityHolder dslContext = (DensityHolder) this.target;
        // Scales by the current density; for example, 16 dp at density 2.5 gives 40 px.
        return dp * dslContext.densitySource.getDensity();
    }

    @Override
    public void run() {
        byte currentKind = this.kind;
        Object capturedTarget = this.target;
        switch (currentKind) {
            case 1:
                ChannelViewModel channelSubsManagerViewModel = (ChannelViewModel) capturedTarget;
                ChannelResultState state = channelSubsManagerViewModel.resultBus;
                // Marks the list as initialised and ends its refresh indicator.
                state.inited.postValue(true);
                state.refreshing.postValue(false);
                return;
            case 4:
                OpinionDetailViewModel asyncLoadViewModel = (OpinionDetailViewModel) capturedTarget;
                OpinionDetailState state2 = asyncLoadViewModel.loadState;
                // Marks the detail as initialised and ends its positive-direction loading.
                state2.inited.postValue(true);
                state2.positiveLoading.postValue(false);
                return;
            case 14:
                HomeLoadingController controller = (HomeLoadingController) capturedTarget;
                // Sets the loading flag to true, then calls LoadingManager.postHidden.
                controller.uiState.loading.postValue(true);
                int i = MainActivity.FLAG_NONE;
                LoadingManager.postHidden();
                return;
            case 15:
                NewPhoneSmsInputFragment fragment = (NewPhoneSmsInputFragment) capturedTarget;
                ViewBindingHolder binding = fragment.binding;
                binding.getClass();
                // Passes flag value 7 and the binding's loading view to hideViewFlags; the same
                // call is made for the SMS input page below.
                ViewUtils.hideViewFlags(7, (ZXLoadingView) binding.loadingView);
                return;
            case 16:
                SmsLoginViewModel loginViewModel = (SmsLoginViewModel) capturedTarget;
                loginViewModel.uiState.loading.postValue(false);
                return;
            case 18:
                SubscribeLoginStateCoroutine loginController = (SubscribeLoginStateCoroutine) capturedTarget;
                loginController.loginState.loading.postValue(false);
                return;
            case 24:
                SmsInputPage smsInputPage = (SmsInputPage) capturedTarget;
                PropertyDescriptor[] propertyDescriptorArr = SmsInputPage.delegatedProperties;
                ViewUtils.hideViewFlags(7, smsInputPage.getBinding().loadingView);
                return;
            default:
                TopicColumnViewModel viewModel = (TopicColumnViewModel) capturedTarget;
                StateStack state3 = viewModel.tabEvents;
                ((StateHolder2) state3.database).postValue(true);
                ((StateHolder2) state3.currentValue).postValue(false);
                // Default branch: sets the tab state's database holder to true and its
                // currentValue holder to false.
                return;
        }
    }

    /**
     * General constructor; the caller must pair the kind with a target of the type that the
     * matching branch casts to.
     */
    public DispatchingCallback2(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
