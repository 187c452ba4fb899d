/*
 * One class serves many callback interfaces at once. The kind byte picks the branch inside methods
 * that handle several cases, and target is cast to whatever type that case expects. A kind paired
 * with the wrong target fails with ClassCastException at the cast. Methods without a switch ignore
 * kind and use target only.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

import io.github.sceneview.collision.Collider;
import io.github.sceneview.collision.Matrix;
import io.github.sceneview.collision.TransformProvider;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class MultiCallbackListener implements PermissionResultCallback, OnRefreshCallback, SizeAligner, PositionMapper, Task, TransformProvider, RefreshLayoutListener, DecoderFactory, AidlCallback, InsetsListener, DeniedCallback, ActionRunnable, EventListener, Tagged {
    /**
     * Read only by onRefreshLayout, onRefresh, invoke, onActivityResult and run.
     */
    public final byte kind;
    /**
     * The object each callback acts on; its required type depends on kind and on the method
     * called.
     */
    public final Object target;

    public MultiCallbackListener(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onResult(boolean z, ArrayList arrayList, ArrayList arrayList2) {
        Producer producer = (Producer) this.target;
        if (z) {
            producer.invoke();
        }
    }

    @Override
    public final void onRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        Object obj = this.target;
        switch (this.kind) {
            // Loads more only when the list state holds a cursor. loadingMore is set to true
            // before the coroutine is launched.
            case 9:
                ColumnMaterialFragment columnMaterialFragment = (ColumnMaterialFragment) obj;
                EmptyMarker emptyMarker = ColumnMaterialFragment.sentinel;
                ColumnSubjectViewModel viewModel = columnMaterialFragment.getViewModel();
                ListViewState listViewState = viewModel.listState;
                if (listViewState.cursor.getValue() == null) {
                    return;
                }
                listViewState.loadingMore.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(ScopeUtils.getScope(viewModel), null, null, new SuspendAction2((byte) 11, null, viewModel), 3);
                return;
            // Any kind other than 9 treats target as an ImportRecordDialog and does nothing when
            // nextPageKey is null or empty.
            default:
                ImportRecordDialog importRecordDialog = (ImportRecordDialog) obj;
                LoadingManager loadingManager = ImportRecordDialog.Companion;
                AssetViewModel2 viewModel2 = importRecordDialog.getViewModel();
                String str = viewModel2.nextPageKey;
                if (str == null || str.length() == 0) {
                    return;
                }
                CoroutineLauncher.launch(ScopeUtils.getScope(viewModel2), null, null, new SuspendTaskLambda((byte) 4, null, viewModel2), 3);
                return;
        }
    }

    @Override
    public final void onRefresh() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            // Kinds 0 and 1 call refresh on their fragment's view model; any other kind sends
            // RefreshMode.Init instead.
            case 0:
                AccountDetailFragment accountDetailFragment = (AccountDetailFragment) obj;
                PropertyDescriptor[] accountProperties = AccountDetailFragment.delegatedProperties;
                accountDetailFragment.getAccountViewModel().refresh();
                return;
            case 1:
                AccountSummaryFragment accountSummaryFragment = (AccountSummaryFragment) obj;
                PropertyDescriptor[] summaryProperties = AccountSummaryFragment.propertyDelegates;
                accountSummaryFragment.getSummaryViewModel().refresh();
                return;
            default:
                CurriculumFragment curriculumFragment = (CurriculumFragment) obj;
                PropertyDescriptor[] delegatedProperties = CurriculumFragment.delegatedProperties;
                ViewModelBase viewModel3 = curriculumFragment.getViewModel();
                viewModel3.sendAction(RefreshMode.Init);
                return;
        }
    }

    @Override
    public final int align(int i, HorizontalDirection direction) {
        // Delegates to the target's three-argument align, with 0 as the first argument.
        return ((Aligner) this.target).align(0, i, direction);
    }

    @Override
    public final void onDenied(PermissionScope scope, ArrayList arrayList) {
        Fragment fragment = (Fragment) this.target;
        Context context = fragment.getContext();
        // Fragment.getContext returns null when the fragment is not attached, and in that case
        // nothing is opened.
        if (context != null) {
            PlatformCompatUtils.openNotificationSettings(context);
        }
    }

    @Override
    public final void onEvent(long j, AmfReader amfReader) {
        Box2.consume(j, amfReader, ((OutputHolder) this.target).outputs);
    }

    @Override
    public final ImmutableArrayList create(int i, GroupInfo groupInfo, int[] supports) {
        PrefsBuilder prefsBuilder = (PrefsBuilder) this.target;
        ValueArrayBuilder builder = ImmutableListBase.builder();
        // Builds one SizedItem for each index below groupInfo.length; supports needs at least that
        // many entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < groupInfo.length; index++) {
            builder.add(new SizedItem(i, groupInfo, index, prefsBuilder, supports[index]));
        }
        return builder.build();
    }

    @Override
    public final Matrix getTransformationMatrix() {
        return Collider.a((Collider) this.target);
    }

    @Override
    public final long getPosition(long j) {
        FrameInfo frameInfo = (FrameInfo) this.target;
        // Scales j by sampleRate / 1000000, multiplying before dividing, then clamps to
        // 0..frameCount−1; e.g. j = 500000 at 48000 gives 24000, or frameCount−1 if that is
        // smaller.
        return ResourceStrings.clamp((j * frameInfo.sampleRate) / 1000000L, 0L, frameInfo.frameCount - 1L);
    }

    public final void bindDisposable(DisposableErrorObserver disposableErrorObserver) {
        AudioMarksBinding audioMarksBinding = (AudioMarksBinding) this.target;
        DispatcherSource defaultHandler = DispatcherProvider.defaultHandler;
        ScopeHandle scope = DispatcherSource.scopeOf(audioMarksBinding);
        HandlerContext mainHandler = DispatcherProvider.mainHandler;
        // The job runs a BindingTask on the main handler within the binding's scope, and the
        // JobDisposable wrapped on the next lines is what gets stored.
        BoundJob job = new BoundJob(mainHandler, scope, false);
        job.start(new BindingTask(audioMarksBinding, disposableErrorObserver, scope, (byte) 17));
        JobDisposable jobDisposable = new JobDisposable(job);
        DisposableWrapper wrapper = new DisposableWrapper((byte) 0, jobDisposable);
        // Swap in the new disposable unless the holder has already been disposed.
        while (true) {
            DisposableRef current = (DisposableRef) disposableErrorObserver.get();
            // If the holder is already disposed, the new wrapper is disposed at once instead of
            // being stored.
            if (current == DisposalState.DISPOSED) {
                wrapper.dispose();
                return;
            }
            do {
                // After a successful swap, the replaced disposable, if any, is disposed. A failed
                // swap retries while the value is unchanged; if another thread changed it, the
                // outer loop reads it again and checks again for DISPOSED.
                if (disposableErrorObserver.compareAndSet(current, wrapper)) {
                    if (current != null) {
                        current.dispose();
                    }
                    return;
                }
            } while (disposableErrorObserver.get() == current);
        }
    }

    @Override
    public final void invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        // obj is the receiver. Kinds 15, 16 and 17 forward cues, the player's media metadata and
        // playback parameters; any other kind forwards the available commands.
        switch (b) {
            case 15:
                CueList cueList = (CueList) obj2;
                ((ReceiverScope) obj).onCues(cueList);
                return;
            case 16:
                PlayerHolder playerHolder = (PlayerHolder) obj2;
                ((ReceiverScope) obj).onMediaMetadataChanged(playerHolder.player.mediaMetadata);
                return;
            case 17:
                PlaybackParams playbackParams = (PlaybackParams) obj2;
                ((ReceiverScope) obj).onPlaybackParametersChanged(playbackParams);
                return;
            default:
                CommandSet commandSet = (CommandSet) obj2;
                ((ReceiverScope) obj).onAvailableCommandsChanged(commandSet);
                return;
        }
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        Activity activity = (Activity) this.target;
        InsetsValues insetsIgnoringVisibility = insets.impl.getInsetsIgnoringVisibility(2);
        // Only a thin bottom inset gets the transparent navigation bar.
        if (insetsIgnoringVisibility.bottom > FlowHelper.dpToPx(36)) {
            // A bottom inset over 36 dp leaves the window alone; at 36 dp or less the navigation
            // bar gets color 0 and light navigation bars are turned off.
            return insets;
        }
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        ChameleonTask decorTask = new ChameleonTask(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks a controller by SDK level: 35 and up, 30 and up, 26 and up, else the API 20 one.
        InsetsControllerImpl controller = sdkInt >= 35 ? new InsetsControllerApi35(window, decorTask) : sdkInt >= 30 ? new InsetsControllerApi30(window, decorTask) : sdkInt >= 26 ? new InsetsControllerApi26(window, decorTask) : new InsetsControllerApi20(window, decorTask);
        Window window2 = activity.getWindow();
        if (window2 != null) {
            window2.setNavigationBarColor(0);
        }
        controller.setLightNavigationBars(false);
        // The insets are returned unchanged in every path, never consumed.
        return insets;
    }

    @Override
    public final void onActivityResult(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 20:
                // The Uri, which may be null, goes to the pending picker's callback. The picker is
                // then cleared, so the same request is not called twice.
                ImagePickerHolder imagePickerHolder = (ImagePickerHolder) obj2;
                Uri uri = (Uri) obj;
                System.out.println((Object) ("Picked File Uri:" + uri));
                PickRequest pickRequest = imagePickerHolder.picker;
                if (pickRequest != null) {
                    pickRequest.callback.invoke(uri);
                }
                imagePickerHolder.picker = null;
                return;
            case 21:
                FileSaveCallback fileSaveCallback = (FileSaveCallback) obj2;
                Uri uri2 = (Uri) obj;
                UriCallbackArgs uriCallbackArgs = fileSaveCallback.pendingSave;
                if (uriCallbackArgs != null) {
                    // Cleared before the Uri is checked, so a null Uri drops the request without
                    // calling anything back.
                    fileSaveCallback.pendingSave = null;
                    if (uri2 != null) {
                        Reference reference = fileSaveCallback.fragmentRef;
                        ScopeOwner owner = reference != null ? (ScopeOwner) reference.get() : null;
                        // If the owner reached through fragmentRef is gone, a fixed text is sent
                        // through the completion's target instead of saving.
                        if (owner == null) {
                            ActionLambda7 actionLambda7 = uriCallbackArgs.completion;
                            new FailureResult(new IllegalStateException("\u6587\u4ef6\u4fdd\u5b58\u9875\u9762\u5df2\u5173\u95ed"));
                            StateHolder.sendTextShorthand((NavigatorHost) actionLambda7.target, "\u4fdd\u5b58\u5931\u8d25");
                            return;
                        }
                        // Otherwise saving runs in the owner's lifecycle scope with the pending
                        // arguments and the Uri.
                        CoroutineLauncher.launch(ListUtils.getLifecycleScope(owner), null, null, new SuspendTaskCoroutine(uriCallbackArgs, owner, uri2, null, (byte) 9), 3);
                        return;
                    }
                    return;
                }
                return;
            case 27:
                UriLoaderCallback uriLoaderCallback = (UriLoaderCallback) obj2;
                // obj must be a non-null Boolean, since it is unboxed here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CaptureRequest captureRequest = uriLoaderCallback.pendingRequest;
                if (captureRequest != null) {
                    // The callback receives the success flag before the request is cleared.
                    captureRequest.callback.invoke(Boolean.valueOf(booleanValue));
                }
                System.out.println((Object) ("Capture Img isSuccess:" + booleanValue));
                uriLoaderCallback.pendingRequest = null;
                return;
            default:
                // Any other kind handles an image pick the same way as kind 20, using
                // ImagePickLauncher's request.
                ImagePickLauncher imagePickLauncher = (ImagePickLauncher) obj2;
                Uri uri3 = (Uri) obj;
                System.out.println((Object) ("Picked Image Uri:" + uri3));
                ImagePickRequest imagePickRequest = imagePickLauncher.request;
                if (imagePickRequest != null) {
                    imagePickRequest.callback.invoke(uri3);
                }
                imagePickLauncher.request = null;
                return;
        }
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 5:
                // Kinds 5 and 12 set refreshing to false. Kind 10 sets the database state to true
                // and currentValue to false, and any other kind turns loading off.
                AudioMarkState audioMarkState = (AudioMarkState) obj;
                audioMarkState.refreshing.setValue(Boolean.FALSE);
                return;
            case 10:
                ColumnNodeHandler columnNodeHandler = (ColumnNodeHandler) obj;
                KeyManager keyManager = columnNodeHandler.nodeState;
                ((StateHolder2) keyManager.database).setValue(Boolean.TRUE);
                ((StateHolder2) keyManager.currentValue).setValue(Boolean.FALSE);
                return;
            case 12:
                TeamLessonHandler teamLessonHandler = (TeamLessonHandler) obj;
                teamLessonHandler.state.refreshing.setValue(Boolean.FALSE);
                return;
            default:
                ((ScopedViewModel) obj).stateHolder.loading.setValue(Boolean.FALSE);
                return;
        }
    }
}
