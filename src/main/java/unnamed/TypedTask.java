/*
 * Packs many small jobs into one Runnable. Each instance holds a kind byte plus a target and
 * payload, and run casts both to the types that kind expects before doing that job. A kind that
 * doesn't match the object types fails with ClassCastException at run time. Some kinds chain: kind
 * 7 posts a new kind-8 task to a handler, and kind 2 runs another TypedTask given as its payload.
 * Kinds 0 to 28 each have a case, and any other value falls to the default.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.TrackChangeEvent;
import android.media.session.MediaController;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.LongSparseArray;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.aliyun.emas.apm.components.ComponentRuntime;
import com.aliyun.emas.apm.inject.Provider;
import com.google.android.material.textfield.TextInputLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.Banner;

import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class TypedTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public TypedTask(final Object target, final Object payload, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        // Used only by kind 21, where it starts true and is cleared when no position change should
        // be reported.
        boolean positionChanged = true;
        switch (kind) {
            case 0:
                BitmapHelpers.decodeInto((BitmapTarget) this.target, (LongSparseArray) this.payload);
                return;
            case 1: {
                final SerialTaskQueue serialTaskQueue = (SerialTaskQueue) this.target;
                final Runnable command = (Runnable) this.payload;
                // The finally block advances the queue even if the command throws, so one failing
                // command does not stall the tasks queued after it.
                try {
                    command.run();
                } finally {
                    serialTaskQueue.scheduleNext();
                }
                return;
            }
            case 2: {
                final GuardedTask guardedTask = (GuardedTask) this.target;
                final TypedTask runnable = (TypedTask) this.payload;
                // The guard is acquired before the monitor is taken, and the nested task then runs
                // while the monitor is held.
                guardedTask.guard.acquire();
                final LockState lockState = guardedTask.lockState;
                synchronized (lockState.lock) {
                    lockState.acquireLock();
                    runnable.run();
                }
                return;
            }
            case 3: {
                final Context context = (Context) this.target;
                final OneShotLatch oneShotLatch = (OneShotLatch) this.payload;
                // The manager is stored in the static field before the latch is signalled, so it
                // is already set when waiters on the latch are released.
                AudioHolder.manager = (AudioManager) context.getSystemService("audio");
                oneShotLatch.signal();
                return;
            }
            case 4: {
                final HotAudioMarksDialog hotAudioMarksDialog = (HotAudioMarksDialog) this.target;
                final Integer position = (Integer) this.payload;
                final ImageButton nextButton = hotAudioMarksDialog.getBinding().nextButton;
                final int intValue = position;
                final ItemAdapter adapter = hotAudioMarksDialog.getBinding().viewPager.getAdapter();
                int count;
                if (adapter != null) {
                    count = adapter.getCount();
                } else {
                    count = 0;
                }
                // The next button shows only when the position is before the last page. With 5
                // pages, position 3 shows it and position 4 hides it. With no adapter the count is
                // 0, so any non-negative position hides it.
                if (intValue < count - 1) {
                    ViewUtils.showWithFade(nextButton, false);
                } else {
                    ViewUtils.hideView(nextButton, false);
                }
                return;
            }
            case 5: {
                final ServiceHolderPackDetail serviceHolderPackDetail = (ServiceHolderPackDetail) this.target;
                final String message = (String) this.payload;
                final ServiceHolder serviceHolder = (ServiceHolder) serviceHolderPackDetail.secondary;
                final String tag = Tags.TAG;
                final Connection connection = serviceHolder.host.connection;
                final ActionTarget newTarget = connection.newTarget();
                connection.sendAction(newTarget, 1012, new TargetedAction(newTarget, message, (byte) 3));
                return;
            }
            case 6: {
                final ServiceHolderPackDetail serviceHolderPackDetail = (ServiceHolderPackDetail) this.target;
                final PContainer pContainer = (PContainer) this.payload;
                final ServiceHolder serviceHolder = (ServiceHolder) serviceHolderPackDetail.secondary;
                final String tag = Tags.TAG;
                serviceHolder.host.containers.add(pContainer);
                return;
            }
            case 7: {
                final SocketHolder socketHolder = (SocketHolder) this.target;
                final AudioRouting audioRouting = (AudioRouting) this.payload;
                final AudioDeviceInfo routedDevice = audioRouting.getRoutedDevice();
                // The kind-8 task is posted to the holder's handler, so the device update runs on
                // that handler's thread; a null routed device posts nothing.
                if (routedDevice != null) {
                    ((Handler) socketHolder.handler).post(new TypedTask(socketHolder, routedDevice, (byte) 8));
                }
                return;
            }
            case 8: {
                final SocketHolder socketHolder = (SocketHolder) this.target;
                final AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.payload;
                // The state is rebuilt only when a session exists, a stepper is present and the
                // device differs from the one it holds, so a repeat of the same device does
                // nothing.
                if ((AudioRouteSession) socketHolder.session != null) {
                    final Stepper stepper = ((RouteHolder) ((SwitchingHandler) socketHolder.switcher).target).stepper;
                    if (stepper != null && !audioDeviceInfo.equals((AudioDeviceInfo) stepper.device)) {
                        stepper.device = audioDeviceInfo;
                        final Context context = (Context) stepper.context;
                        final HdmiOptions hdmiOptions = (HdmiOptions) stepper.options;
                        final List listDevices = stepper.listDevices();
                        final EmptyDeviceList empty = HdmiAudio.empty;
                        // Registering a null receiver returns the current sticky HDMI-audio-plug
                        // intent without subscribing, and that intent feeds the rebuilt state.
                        stepper.update(HdmiAudio.buildState(context, context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), hdmiOptions, audioDeviceInfo, listDevices));
                    }
                }
                return;
            }
            case 9: {
                final StateHolder stateHolder = (StateHolder) this.target;
                // The updater's result replaces the state before any posting, so the new state is
                // kept even when the looper thread has died and the countdown is not posted.
                final Object state = stateHolder.state = ((Updater) this.payload).apply(stateHolder.state);
                final CountdownRunnable countdown = new CountdownRunnable(stateHolder, state, (byte) 1);
                final HandlerMessenger messenger = (HandlerMessenger) stateHolder.messenger;
                if (messenger.handler.getLooper().getThread().isAlive()) {
                    messenger.post(countdown);
                }
                return;
            }
            case 10:
                Banner.scrollToInitial((List) this.target, (Banner) this.payload);
                return;
            case 11: {
                final LifecycleHost lifecycleHost = (LifecycleHost) this.target;
                final FallbackSink fallbackSink = (FallbackSink) this.payload;
                lifecycleHost.getLifecycle().addObserver(new SinkObserver(fallbackSink, lifecycleHost, (byte) 0));
                return;
            }
            case 12:
                // Kinds 12 and 13 call two overloads of the same static method, chosen by the
                // target's type.
                ComponentRuntime.a((com.aliyun.emas.apm.components.d) this.target, (Provider) this.payload);
                return;
            case 13:
                ComponentRuntime.a((com.aliyun.emas.apm.components.c) this.target, (Provider) this.payload);
                return;
            case 14: {
                final List watchers = (List) this.target;
                final PullState pullState = (PullState) this.payload;
                for (final StateWatcher watcher : (List<StateWatcher>) watchers) {
                    // Each watcher receives the same trigger distance and is notified right after
                    // its state is set; an empty list does nothing.
                    final Object value = watcher.state = pullState.triggerDistance;
                    watcher.notifyListener(watcher.callback, value);
                }
                return;
            }
            case 15: {
                final ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                final ResultFuture resultFuture = (ResultFuture) this.payload;
                // The flag read and the slot update sit in one synchronized block, so other code
                // locking the same object cannot change the flag between them. When the flag is
                // set, the slot is completed with a RetrySignal; otherwise it is given the passed
                // future.
                synchronized (constraintTrackingWorker.f) {
                    final boolean stopped = constraintTrackingWorker.g;
                    final FutureSlot h = constraintTrackingWorker.h;
                    if (stopped) {
                        h.getClass();
                        final String tag = WorkerLog.TAG;
                        h.complete(new RetrySignal());
                    } else {
                        h.setFuture(resultFuture);
                    }
                }
                return;
            }
            case 16: {
                final DateInputHelper dateInputHelper = (DateInputHelper) this.target;
                final String input = (String) this.payload;
                final TextInputLayout textInputLayout = dateInputHelper.textInputLayout;
                final DateFormat dateFormat = dateInputHelper.dateFormat;
                final Context context = textInputLayout.getContext();
                final String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                final String useFormat = context.getString(R.string.mtrl_picker_invalid_format_use);
                final Object[] formatArgs = new Object[1];
                // Spaces become no-break spaces so the input and the example date don't wrap
                // inside them. The error text is three messages on separate lines, and the last
                // shows the current date in the helper's format.
                formatArgs[0] = input.replace(' ', '\u00a0');
                final String useMessage = String.format(useFormat, formatArgs);
                final String exampleFormat = context.getString(R.string.mtrl_picker_invalid_format_example);
                final Object[] exampleArgs = new Object[1];
                exampleArgs[0] = dateFormat.format(new Date(UtcCalendars.now().getTimeInMillis())).replace(' ', '\u00a0');
                final String exampleMessage = String.format(exampleFormat, exampleArgs);
                final StringBuilder sb = new StringBuilder();
                sb.append(invalidFormat);
                sb.append("\n");
                sb.append(useMessage);
                sb.append("\n");
                sb.append(exampleMessage);
                textInputLayout.setError(sb.toString());
                final DateRangeCheck validator = dateInputHelper.validator;
                dateInputHelper.editText.getError();
                validator.getClass();
                // The error callback runs only after the error text has been set on the layout.
                dateInputHelper.errorCallback.invoke();
                return;
            }
            case 17: {
                final HandlerReleaser handlerReleaser = (HandlerReleaser) this.target;
                final ScheduleRequest callback = (ScheduleRequest) this.payload;
                final HandlerHost host = handlerReleaser.host;
                // A callback is created and the releaser registered only while the host's count is
                // non-zero and the releaser hasn't been released; otherwise the request is
                // dropped.
                if (host.count != 0 && !handlerReleaser.released) {
                    final Looper looper = host.looper;
                    handlerReleaser.callback = host.createCallback(looper, handlerReleaser.scheduler, callback, false);
                    host.listeners.add(handlerReleaser);
                }
                return;
            }
            case 18:
                DefaultSpecialEffectsController.c((DefaultSpecialEffectsController) this.target, (SpecialEffectsController.Operation) this.payload);
                return;
            case 19: {
                final ResourceHolder resourceHolder = (ResourceHolder) this.target;
                final FrameEvent frameEvent = (FrameEvent) this.payload;
                ((VideoFrameSink) resourceHolder.second).frameQueue.add(frameEvent);
                return;
            }
            case 20: {
                final RunnableQueue runnableQueue = (RunnableQueue) this.target;
                final Runnable runnable = (Runnable) this.payload;
                // The runnable is queued first and the queue then drained; a refused offer throws
                // through the helper instead of running it.
                if (((ArrayDeque) runnableQueue.queue).offer(runnable)) {
                    runnableQueue.drain();
                } else {
                    PlayerEventHandler.throwIllegalState("cannot enqueue any more runnables");
                }
                return;
            }
            case 21: {
                final PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.target;
                final PendingUpdate pendingUpdate = (PendingUpdate) this.payload;
                // Updates accumulate until the pending count reaches zero. With 3 pending, a delta
                // of 2 leaves 1 and returns; a later delta of 1 reaches 0 and processes that
                // update's snapshot. A seek recorded by an earlier update stays pending until
                // then.
                final int newUpdateCount = playerStateHolder.pendingOperations -= pendingUpdate.delta;
                if (pendingUpdate.seek) {
                    playerStateHolder.pendingIndex = pendingUpdate.seekIndex;
                    playerStateHolder.hasPendingSeek = true;
                }
                if (newUpdateCount == 0) {
                    final TimelineBase timeline = ((PlayerSnapshot) pendingUpdate.snapshot).timeline;
                    final boolean wasEmpty = playerStateHolder.lastSnapshot.timeline.isEmpty();
                    int currentWindowIndex = -1;
                    // Moving from a non-empty to an empty timeline resets the stored window index
                    // to -1 and the position to 0.
                    if (!wasEmpty && timeline.isEmpty()) {
                        playerStateHolder.currentWindowIndex = -1;
                        playerStateHolder.currentPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        final List list = Arrays.asList(((TimelineArray) timeline).periods);
                        // The period count must match the playlist size before each period is
                        // stored in the playlist entry at the same position.
                        InvestComposables.verifyState(list.size() == playerStateHolder.playlist.size());
                        for (int i = 0; i < list.size(); ++i) {
                            ((UidStateHolder) playerStateHolder.playlist.get(i)).state = (TimelineBase) list.get(i);
                        }
                    }
                    long seekPositionUs = -9223372036854775807L;
                    if (playerStateHolder.hasPendingSeek) {
                        final boolean bothEmpty = ((PlayerSnapshot) pendingUpdate.snapshot).timeline.isEmpty() && playerStateHolder.lastSnapshot.timeline.isEmpty();
                        final boolean equals = ((PlayerSnapshot) pendingUpdate.snapshot).periodId.equals(playerStateHolder.lastSnapshot.periodId);
                        final boolean samePosition = ((PlayerSnapshot) pendingUpdate.snapshot).positionUs == playerStateHolder.lastSnapshot.positionUs;
                        // No change is reported when both timelines are empty, or when period and
                        // position both match the last snapshot.
                        if (bothEmpty || equals && samePosition) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            currentWindowIndex = playerStateHolder.getCurrentWindowIndex();
                            if (!timeline.isEmpty() && !((PlayerSnapshot) pendingUpdate.snapshot).periodId.isAd()) {
                                final PlayerSnapshot playerSnapshot = (PlayerSnapshot) pendingUpdate.snapshot;
                                final Reliability periodId = playerSnapshot.periodId;
                                final long positionUs = playerSnapshot.positionUs;
                                final Object uid = periodId.uid;
                                final PeriodInfo period = playerStateHolder.period;
                                timeline.getPeriod(uid, period);
                                // getPeriod fills the reused period object, whose
                                // positionInWindowUs is added: positionUs 2,000,000 with
                                // positionInWindowUs 500,000 gives 2,500,000. Ads and empty
                                // timelines pass positionUs through unchanged.
                                seekPositionUs = positionUs + period.positionInWindowUs;
                            }
                            else {
                                seekPositionUs = ((PlayerSnapshot) pendingUpdate.snapshot).positionUs;
                            }
                        }
                    }
                    else {
                        // Without a pending seek, no position change is reported and the index and
                        // seek position keep their initial values.
                        currentWindowIndex = -1;
                        seekPositionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // The seek flag is cleared before updatePlayback, so this seek is not carried
                    // into the next zero-count update.
                    playerStateHolder.hasPendingSeek = false;
                    playerStateHolder.updatePlayback((PlayerSnapshot) pendingUpdate.snapshot, 1, positionChanged, playerStateHolder.pendingIndex, seekPositionUs, currentWindowIndex, false);
                }
                return;
            }
            case 22:
                ((ResumableTask) this.target).resume((HandlerHolder) this.payload);
                return;
            case 23: {
                final ImageView imageView = (ImageView) this.target;
                final Drawable drawable = (Drawable) this.payload;
                imageView.setImageDrawable(drawable);
                // The drawable is set first, then the view fades to full opacity over 100 ms.
                imageView.animate().alpha(1.0f).setDuration(100L).start();
                return;
            }
            case 24: {
                final QueueHolder queueHolder = (QueueHolder) this.target;
                final ToStringValue argument = (ToStringValue) this.payload;
                // The slot resolved for the argument against the holder's window replaces whatever
                // pending held.
                queueHolder.pending.set(queueHolder.resolveSlot(argument, queueHolder.window, 0));
                return;
            }
            case 25: {
                final ControllerBinder controllerBinder = (ControllerBinder) this.target;
                final ControllerCallbackRef callbackRef = (ControllerCallbackRef) this.payload;
                final LayoutBinding callbacks = new LayoutBinding(controllerBinder.context, callbackRef);
                controllerBinder.binding = callbacks;
                final SessionConnection connection = controllerBinder.connection;
                Handler handler = controllerBinder.host.handler;
                final String tag = "MediaControllerCompat";
                // A connection already in the callback set only logs a warning, and nothing else
                // is registered for it.
                if (!((Set) callbacks.callbacks).add(connection)) {
                    CardKt.warn(tag, "the callback has already been registered");
                }
                else {
                    // Without a host handler a new Handler is made, which binds to the calling
                    // thread's looper.
                    if (handler == null) {
                        handler = new Handler();
                    }
                    connection.setHandler(handler);
                    final ControllerHolder controllerHolder = (ControllerHolder) callbacks.holder;
                    final MediaController controller = controllerHolder.controller;
                    controller.registerCallback(connection.stub, handler);
                    // If a session binder is available, the connection gets a callback stub,
                    // recorded in the stub map and registered with the binder, then message 13 is
                    // sent; remote or security failures are only logged. Without a binder the
                    // connection is queued in pendingConnections with no controller.
                    synchronized (controllerHolder.lock) {
                        final MediaSessionBinder binder = controllerHolder.provider.get();
                        if (binder != null) {
                            final MediaControllerCallbackStub value = new MediaControllerCallbackStub(connection);
                            controllerHolder.stubs.put(connection, value);
                            connection.controller = value;
                            try {
                                binder.registerCallbackListener(value);
                                connection.sendMessage(13, null);
                            }
                            catch (RemoteException | SecurityException ex) {
                                CardKt.error(tag, "Dead object in registerCallback.", ex);
                            }
                        }
                        else {
                            connection.controller = null;
                            controllerHolder.pendingConnections.add(connection);
                        }
                    }
                }
                return;
            }
            case 26: {
                final CallbackTarget callbackTarget = (CallbackTarget) this.target;
                final TargetEventListener eventListener = (TargetEventListener) this.payload;
                // Released targets skip the event entirely.
                if (!callbackTarget.released) {
                    eventListener.onEvent(callbackTarget);
                }
                return;
            }
            case 27:
                ((SessionHost) this.target).reportTrackChange((TrackChangeEvent) this.payload);
                return;
            case 28:
                ((SessionHost) this.target).reportNetworkEvent((NetworkEvent) this.payload);
                return;
            // Every kind outside 0 to 28 lands here as a playback error report, so an unexpected
            // kind fails at the casts.
            default:
                ((SessionHost) this.target).reportPlaybackError((PlaybackErrorEvent) this.payload);
                return;
        }
    }
}
