/*
 * Packs many unrelated deferred actions into one Runnable: the kind byte picks a branch of run(),
 * and the untyped first and second slots carry that branch's operands, which the branch casts to
 * the types it expects. Constructors fix kind and both slots once; run() then delivers future
 * results to callbacks, applies font results, parses push intents, updates views, steps scrolling
 * and item-animation loops, and chains task continuations. A mismatch between kind and the objects
 * passed in only shows up when run() casts them, as a ClassCastException. Branches 6 and 7 post
 * this same instance again to repeat until their condition settles.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veldavan.face.ui.toyger.FaceShowElderlyFragment;
import com.heytap.msp.push.service.EnhancedDataMessageService;
import com.welvitra.android.yzyx.ui.page.home.tabuser.HeaderBehavior;
import com.welvitra.android.yzyx.ui.page.litepost.LitePostSharePage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    // Selects which action run() performs.
    public final byte kind;
    /**
     * First operand, cast per kind; for example a FutureCallback for 0, an ExecutorListener for 19
     * and the default branch.
     */
    public final Object first;
    /**
     * Second operand, also cast per kind; branch 8 reads only first.
     */
    public final Object second;

    /**
     * Used by kind 19. Under the listener's continuation as a monitor, it reads the exception from
     * the AsyncRule in second, passes it through BaseStateNode.checkFailure, then hands it to the
     * listener's target as a FailureListener.
     */
    private void notifyFailure() {
        Object continuation = ((ExecutorListener) this.first).continuation;
        // Holding this monitor serializes the delivery with any other block that synchronizes on
        // the same continuation object.
        synchronized (continuation) {
            FailureListener target = (FailureListener) ((ExecutorListener) this.first).target;
            Exception exception = ((AsyncRule) this.second).getException();
            BaseStateNode.checkFailure(exception);
            target.onFailure(exception);
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description, naming the wrapped callback; every other kind
        // falls back to Object.toString().
        switch (this.kind) {
            case 0:
                KeysetHandle helper = new KeysetHandle(TaskRunnable.class.getSimpleName(), (byte) 24);
                FutureCallback c = (FutureCallback) this.first;
                ToStringValue valueHolder = new ToStringValue((byte) 14, false);
                ((ToStringValue) helper.tail).next = valueHolder;
                // The node is linked after the current tail and tail then advances, so
                // helper.toString() sees the callback as its last value.
                helper.tail = valueHolder;
                valueHolder.value = c;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Delivers a future's outcome to a callback. A FailureFuture that already reports a
            // failure short-circuits without calling awaitResult. Otherwise an ExecutionException
            // is unwrapped to its cause, and any other Throwable reaches onFailure as it is.
            case 0:
                FutureCallback callback = (FutureCallback) this.first;
                Future<Object> future = (Future) this.second;
                if (future instanceof FailureFuture) {
                    Throwable failure = ((FailureFuture) future).getFailure();
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object value;
                try {
                    value = BaseState.awaitResult(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable e) {
                    callback.onFailure(e);
                    return;
                }
                // Reached only when awaitResult returned normally, so one run calls exactly one of
                // onSuccess or onFailure.
                callback.onSuccess(value);
                return;
            // Removes the lifecycle listener in first from the Application in second.
            case 1:
                ((Application) this.second).unregisterActivityLifecycleCallbacks((LifecycleListener) this.first);
                return;
            // Applies a finished font request only while its priority still equals the holder's
            // latestPriority; if they differ, the result is dropped and no callback runs.
            case 2:
                DeferredRunnable deferredRequest = (DeferredRunnable) this.first;
                FontFamilyHolder fontFamilyHolder = deferredRequest.owner;
                if (fontFamilyHolder.latestPriority == deferredRequest.priority) {
                    List list = deferredRequest.completed;
                    FontCallback caller = (FontCallback) this.second;
                    Runnable runnable = deferredRequest.callback;
                    // Both the list and its unmodifiable view are updated before onFontReady and
                    // runCallback, so anything those calls trigger sees the new fonts.
                    fontFamilyHolder.fonts = list;
                    fontFamilyHolder.readOnlyFonts = Collections.unmodifiableList(list);
                    caller.onFontReady(fontFamilyHolder.typeface);
                    fontFamilyHolder.runCallback(runnable);
                    return;
                }
                return;
            // Forwards the typeface to the task's target; with a null target nothing happens.
            case 3:
                ChameleonTask chameleonTask = (ChameleonTask) this.second;
                Typeface typeface = (Typeface) this.first;
                FontRetrievalCallback fontRetrievalCallback = (FontRetrievalCallback) chameleonTask.target;
                if (fontRetrievalCallback != null) {
                    fontRetrievalCallback.onFontRetrieved(typeface);
                    return;
                }
                return;
            // Turns a push intent into an enhanced message and dispatches it. It logs an error and
            // stops when the service has no application context or hasPushSupport returns false.
            case 4:
                EnhancedDataMessageService enhancedDataMessageService = (EnhancedDataMessageService) this.first;
                Context applicationContext = enhancedDataMessageService.getApplicationContext();
                Intent intent = (Intent) this.second;
                if (applicationContext == null) {
                    AssetChartUtils.logError("context is null , please check param of parseIntent()");
                    return;
                } else if (PushChecker.INSTANCE.hasPushSupport(applicationContext)) {
                    Object enhancedMessage = null;
                    // Default type kept when the "type" extra is missing or fails to parse; the
                    // parse error is logged and processing continues with this value.
                    int i = 4096;
                    try {
                        i = Integer.parseInt(ViewParentProvider.normalizeType(intent.getStringExtra("type")));
                    } catch (Exception e) {
                        AssetChartUtils.logError("MessageParser--getEnhancedMessageByIntent--Exception:" + e.getMessage());
                    }
                    AssetChartUtils.logDebug("MessageParser--getEnhancedMessageByIntent--type:" + i);
                    // A null result means no message matches this type; it is logged and the
                    // method returns without dispatching.
                    PlatformFlagsProvider parsed = new EnhancedMessageParser((byte) 2).parse(i, applicationContext, intent);
                    if (parsed != null) {
                        enhancedMessage = parsed;
                    } else {
                        AssetChartUtils.logError("MessageParser--getEnhancedMessageByIntent--No EnhancedDataMessage found for type: " + i);
                    }
                    if (enhancedMessage == null) {
                        return;
                    }
                    // The message is handed to a MultiTaskRunnable3 run on ExecutorHolder.executor
                    // rather than handled inline.
                    MultiTaskRunnable3 dispatchTask = new MultiTaskRunnable3(enhancedDataMessageService, (EnhancedMessage) enhancedMessage, (byte) 7);
                    ExecutorHolder.executor.execute(dispatchTask);
                    return;
                } else {
                    AssetChartUtils.logError("push is null ,please check system has push");
                    return;
                }
            // Shows the audio image on the fragment: the supplied bitmap if there is one,
            // otherwise the drawable whose resource id is viewCaller.argument.
            case 5:
                Bitmap bitmap = (Bitmap) this.second;
                ViewActionRunnable viewCaller = (ViewActionRunnable) this.first;
                FaceShowElderlyFragment faceShowElderlyFragment = (FaceShowElderlyFragment) viewCaller.target;
                if (bitmap == null) {
                    faceShowElderlyFragment.ivAudio.setImageDrawable(faceShowElderlyFragment.getResources().getDrawable(viewCaller.argument));
                } else {
                    faceShowElderlyFragment.ivAudio.setImageBitmap(bitmap);
                }
                // 8 and 0 are View.GONE and View.VISIBLE: the text is hidden and the image shown
                // on either path.
                faceShowElderlyFragment.tvAudioText.setVisibility(8);
                faceShowElderlyFragment.ivAudio.setVisibility(0);
                return;
            // One frame of a header scroll. While the scroller exists and still computes an
            // offset, it reposts itself for the next animation frame and moves the header; once
            // the scroller is null or done, the loop ends simply by not reposting.
            case 6:
                View view = (View) this.second;
                HeaderBehavior headerBehavior = (HeaderBehavior) this.first;
                OverScroller overScroller = headerBehavior.scroller;
                if (overScroller != null && overScroller.computeScrollOffset()) {
                    WeakHashMap weakHashMap = ViewRegistry.tags;
                    // The repost is queued before the offset is applied, so the next frame is
                    // already scheduled whatever setHeaderTopBottomOffset does.
                    view.postOnAnimation(this);
                    // The offset is the scroller's current Y less the view's translation, for
                    // example currY 300 and a translation of 120 give 180.
                    headerBehavior.setHeaderTopBottomOffset(overScroller.getCurrY() - MathUtils.roundFloatToInt(view.getTranslationY()), view);
                    return;
                }
                return;
            // Finishes an item animation when the RecyclerView exists, its s flag is set, the item
            // is not removed and its holder still has a position. If any of these fail it stops
            // without reposting; if the item animator is running or a pending item is not
            // animating, it posts itself to the RecyclerView to try again.
            case 7:
                AnimationItem animationItem = (AnimationItem) this.second;
                BaseViewHolder2 baseViewHolder = animationItem.holder;
                AnimationHolder animationHolder = (AnimationHolder) this.first;
                RecyclerView recyclerView = animationHolder.recyclerView;
                if (recyclerView != null && recyclerView.s && !animationItem.removed && baseViewHolder.getPosition() != -1) {
                    ItemAnimator itemAnimator = animationHolder.recyclerView.getItemAnimator();
                    if (itemAnimator == null || !itemAnimator.isRunning()) {
                        ArrayList arrayList = animationHolder.pendingItems;
                        int size = arrayList.size();
                        int index = 0;
                        // Finish only once no pending item is still unfinished; otherwise retry later.
                        while (true) {
                            // With an empty pending list this holds on the first pass, so finish
                            // runs at once.
                            if (index >= size) {
                                animationHolder.finisher.finish(baseViewHolder);
                                return;
                            }
                            if (!((AnimationItem) arrayList.get(index)).animating) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Reached when the animator is busy or the loop broke early; posting this
                    // instance retries the same check later.
                    animationHolder.recyclerView.post(this);
                }
                return;
            // Sizes the share page to the screen height in pixels less the footer height in
            // pixels, then takes off a further 6 dp margin; the same value becomes the anchor's
            // height and the body's minimum height.
            case 8:
                int heightPx = ((int) AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp)) - ((int) AppUiKt2.dpToPx(((LitePostSharePage) this.first).footerHeight));
                int marginPx = (int) AppUiKt2.dpToPx(6.0f);
                ConstraintSet2 constraintSet = new ConstraintSet2();
                // The set is cloned from root, edited for the anchor's id, and applied back to the
                // same root, so the anchor height is the one value changed here.
                constraintSet.clone(((LitePostSharePage) this.first).getBinding().root);
                constraintSet.select(((LitePostSharePage) this.first).getBinding().anchor.getId()).layout.height = heightPx - marginPx;
                constraintSet.applyTo(((LitePostSharePage) this.first).getBinding().root);
                ((LitePostSharePage) this.first).getBinding().body.setMinimumHeight(heightPx - marginPx);
                return;
            // Removes the entry keyed by this messenger's binder from the browser's e and, if one
            // was found, unlinks it from binder death notification; a missing entry leaves nothing
            // to unlink.
            case 9:
                Handler handler = (Handler) this.second;
                IBinder binder = ((Messenger) handler.target).getBinder();
                ServiceConnection serviceConnection = (ServiceConnection) ((MediaBrowserServiceCompat) ((ConnectionHolder) this.first).browser).e.remove(binder);
                if (serviceConnection != null) {
                    binder.unlinkToDeath(serviceConnection, 0);
                    return;
                }
                return;
            // Sends the Throwable in second to the downstream observer; the finally disposes the
            // scheduler's disposable even if onError throws.
            case 10:
                DelayedObserver delayedObserver = (DelayedObserver) this.first;
                Disposable disposable = delayedObserver.scheduler;
                try {
                    delayedObserver.downstream.onError((Throwable) this.second);
                    return;
                } finally {
                    disposable.dispose();
                }
            // Emits the ViewEvent in second through the holder's subject.
            case 11:
                ((SubjectHolder) this.first).subject.emit((ViewEvent) this.second);
                return;
            // The roles are reversed here: second is the receiver and first the value passed to
            // accept.
            case 12:
                ((ResultDispatcher) this.second).accept(this.first);
                return;
            // Runs the wrapped task and then, even if it throws, calls scheduleNext under the
            // executor's lock, so a failing task does not stop later tasks from being scheduled.
            case 13:
                try {
                    ((Runnable) this.first).run();
                    return;
                } finally {
                    synchronized (((SerialExecutor) this.second).lock) {
                        ((SerialExecutor) this.second).scheduleNext();
                    }
                }
            // Looks up the work id in primaryMap and then secondaryMap under holder.lock. A
            // cacheable spec is then stored in pending keyed by its snapshot, added to keys, and
            // the whole keys collection is posted to observers, all under guard so the three
            // updates happen together.
            case 14:
                CacheHolder holder = ((CacheRequest) this.first).store.holder;
                String workId = (String) this.second;
                WorkSpec workSpec = null;
                Object lock = holder.lock;
                synchronized (lock) {
                    WorkerHolder workerHolder = (WorkerHolder) holder.primaryMap.get(workId);
                    if (workerHolder == null) {
                        workerHolder = (WorkerHolder) holder.secondaryMap.get(workId);
                    }
                    if (workerHolder != null) {
                        workSpec = workerHolder.workSpec;
                    }
                }
                // This check runs outside holder.lock, using the spec reference captured inside
                // it.
                if (workSpec != null && workSpec.isCacheable()) {
                    Object guard = ((CacheRequest) this.first).guard;
                    synchronized (guard) {
                        ((CacheRequest) this.first).pending.put(AppUiUtils2.toSnapshot(workSpec), workSpec);
                        ((CacheRequest) this.first).keys.add(workSpec);
                        CacheRequest workRequest = (CacheRequest) this.first;
                        workRequest.observable.postValue(workRequest.keys);
                    }
                }
                return;
            // The cancelled flag is set first, so the task is already marked when it leaves the
            // tasks collection.
            case 15:
                ((ScheduledTask) this.second).cancelled = true;
                ((WorkQueue) this.first).tasks.remove((ScheduledTask) this.second);
                return;
            // Skipped when the outer future's value is already a CachedResult. Otherwise it gets
            // ForegroundInfo from second, logs, runs a ForegroundUpdateRunnable on the updater's
            // executor, and chains the outer future to that runnable's SettableFuture.
            case 16:
                if (!(((WorkForegroundRunnable) this.first).future.value instanceof CachedResult)) {
                    try {
                        ForegroundInfo foregroundInfo = (ForegroundInfo) ((SettableFuture) this.second).get();
                        if (foregroundInfo == null) {
                            // A null ForegroundInfo is thrown here so that the catch below fails
                            // the outer future the same way as any other error.
                            throw new IllegalStateException("Worker was marked important (" + ((WorkForegroundRunnable) this.first).workSpec.id + ") but did not provide ForegroundInfo");
                        }
                        WorkLogger.getInstance().debug(WorkForegroundRunnable.TAG, "Updating notification for " + ((WorkForegroundRunnable) this.first).workSpec.id);
                        WorkForegroundRunnable workForegroundRunnable = (WorkForegroundRunnable) this.first;
                        SettableFuture future2 = workForegroundRunnable.future;
                        WorkRunner foregroundUpdater = workForegroundRunnable.foregroundUpdater;
                        Context context = workForegroundRunnable.context;
                        UUID uuid = workForegroundRunnable.worker.params.id;
                        SettableFuture settableFuture = new SettableFuture();
                        foregroundUpdater.executor.execute(new ForegroundUpdateRunnable(foregroundUpdater, settableFuture, uuid, foregroundInfo, context, (byte) 2));
                        future2.setFuture(settableFuture);
                        return;
                    } catch (Throwable e) {
                        ((WorkForegroundRunnable) this.first).future.completeExceptionally(e);
                        return;
                    }
                }
                return;
            // Collects the worker's result. A null result is only logged and result keeps its
            // prior value; a non-null one is stored. Cancellation is logged at info level,
            // interrupts and execution failures as errors, and cleanup() runs on every path via
            // finally.
            case 17:
                WorkerHolder workerWrapper = (WorkerHolder) this.first;
                String workName = (String) this.second;
                WorkSpec workSpec2 = workerWrapper.workSpec;
                try {
                    try {
                        WorkResult workResult = (WorkResult) workerWrapper.future.get();
                        if (workResult == null) {
                            WorkLogger.getInstance().error(WorkerHolder.TAG, workSpec2.id + " returned a null result. Treating it as a failure.");
                        } else {
                            WorkLogger.getInstance().debug(WorkerHolder.TAG, workSpec2.id + " returned a " + workResult + ".");
                            workerWrapper.result = workResult;
                        }
                    } catch (CancellationException e) {
                        WorkLogger workManager = WorkLogger.getInstance();
                        String tag = WorkerHolder.TAG;
                        String message = workName + " was cancelled";
                        // 4 is Log.INFO, so the cancellation is written only when the configured
                        // level admits info messages.
                        if (workManager.loggingLevel <= 4) {
                            Log.i(tag, message, e);
                        }
                    }
                    return;
                } catch (InterruptedException | ExecutionException e) {
                    WorkLogger workManager2 = WorkLogger.getInstance();
                    String tag2 = WorkerHolder.TAG;
                    workManager2.errorWithThrowable(tag2, workName + " failed because it threw an exception/error", e);
                    return;
                } finally {
                    workerWrapper.cleanup();
                }
            // Runs a continuation that returns a new task, then attaches the callback to it. A
            // TaskException whose cause is an Exception is unwrapped before setException; other
            // exceptions go to the handler unchanged.
            case 18:
                ExecutorCallback continuationCallback = (ExecutorCallback) this.first;
                TaskImpl taskImpl = continuationCallback.handler;
                AsyncRule continuationTask;
                try {
                    continuationTask = (AsyncRule) continuationCallback.continuation.then((AsyncRule) this.second);
                } catch (TaskException e) {
                    if (e.getCause() instanceof Exception) {
                        taskImpl.setException((Exception) e.getCause());
                        return;
                    } else {
                        taskImpl.setException(e);
                        return;
                    }
                } catch (Exception e) {
                    taskImpl.setException(e);
                    return;
                }
                // A continuation must return a task; null is reported to the callback as a
                // NullPointerException.
                if (continuationTask == null) {
                    continuationCallback.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // Registers the callback for success, failure and cancellation of the new
                    // task, each on TaskDefaults.executor, with flushIfComplete called after each
                    // queued listener.
                    Executor3 executor = TaskDefaults.executor;
                    continuationTask.addCallback(executor, continuationCallback);
                    TaskImpl nextTask = (TaskImpl) continuationTask;
                    ListenerQueue queue = nextTask.listenerQueue;
                    queue.add(new ExecutorListener((Executor) executor, (FailureListener) continuationCallback));
                    nextTask.flushIfComplete();
                    queue.add(new ExecutorListener((Executor) executor, (CanceledListener) continuationCallback));
                    nextTask.flushIfComplete();
                }
                return;
            // Delegates to notifyFailure, which reads both slots.
            case 19:
                notifyFailure();
                return;
            // Same chaining, but the continuation receives the source task's result. An Exception
            // cause from TaskException goes to listener.onFailure, a CancellationException to
            // onCanceled, and other failures or a null task are set on the target.
            default:
                ExecutorListener listener = (ExecutorListener) this.first;
                TaskImpl listenerTarget = (TaskImpl) listener.target;
                AsyncRule resultTask;
                try {
                    resultTask = ((TaskContinuation) listener.continuation).then(((AsyncRule) this.second).getResult());
                } catch (TaskException e) {
                    if (e.getCause() instanceof Exception) {
                        listener.onFailure((Exception) e.getCause());
                        return;
                    } else {
                        listenerTarget.setException(e);
                        return;
                    }
                } catch (CancellationException e) {
                    listener.onCanceled();
                    return;
                } catch (Exception e) {
                    listenerTarget.setException(e);
                    return;
                }
                if (resultTask == null) {
                    listenerTarget.setException(new NullPointerException("Continuation returned null"));
                } else {
                    Executor3 executor2 = TaskDefaults.executor;
                    resultTask.addCallback(executor2, listener);
                    TaskImpl resultImpl = (TaskImpl) resultTask;
                    ListenerQueue resultQueue = resultImpl.listenerQueue;
                    resultQueue.add(new ExecutorListener((Executor) executor2, (FailureListener) listener));
                    resultImpl.flushIfComplete();
                    resultQueue.add(new ExecutorListener((Executor) executor2, (CanceledListener) listener));
                    resultImpl.flushIfComplete();
                }
                return;
        }
    }

    /**
     * Assigns kind and both slots in their natural order.
     */
    public TaskRunnable(Object first, Object second, boolean z, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 7, the item-animation loop.
     */
    public TaskRunnable(AnimationHolder animationHolder, AnimationItem animationItem, int i) {
        this.kind = (byte) 7;
        this.first = animationHolder;
        this.second = animationItem;
    }

    /**
     * The first argument lands in second and the second in first, the reverse of the other general
     * constructor.
     */
    public TaskRunnable(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixed to kind 6, the header scroll loop, with the behavior in first and the view in second.
     */
    public TaskRunnable(HeaderBehavior headerBehavior, CoordinatorLayout coordinatorLayout, View view) {
        this.kind = (byte) 6;
        // Calling getClass() dereferences view, so a null view fails here with
        // NullPointerException instead of later inside run().
        view.getClass();
        this.first = headerBehavior;
        this.second = view;
    }
}
