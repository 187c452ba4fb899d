/*
 * Carries a request id and a payload into three separate media session callback paths. accept
 * unwraps a finished library future into a result, substitutes an error result on cancellation or
 * failure, and sends it to the controller's callback. onEvent, chosen by type, either rebuilds the
 * target's timeline and actions from a new payload or executes a session command, then attaches a
 * listener to a reply future; nothing happens when the target is not connected. invoke forwards
 * the id and payload to a receiver's onPositionDiscontinuity.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionCallbackTask implements AidlCallback, ConnectionCallback, Consumer3 {
    /**
     * Chooses the onEvent branch: 1 and 2 rebuild state, and any other value executes a
     * SessionCommand. accept and invoke never read it.
     */
    public final byte type;
    /**
     * Request id passed along with each result so the reply can be matched to its request.
     */
    public final int sequence;
    public final Object payload;

    public SessionCallbackTask(final int requestId, final CommandLayout commandLayout, byte type) {
        this.type = type;
        this.sequence = requestId;
        this.payload = commandLayout;
    }

    public SessionCallbackTask(final Object obj, final int i, byte type) {
        this.type = type;
        this.payload = obj;
        this.sequence = i;
    }

    /**
     * Always sets type 3, so onEvent takes its default branch and executes sessionCommand.
     */
    public SessionCallbackTask(int requestId, SessionCommand sessionCommand, Bundle bundle) {
        this.type = (byte) 3;
        this.sequence = requestId;
        this.payload = sessionCommand;
    }

    @Override
    public final void accept(final Object obj) {
        ControllerInfo controllerInfo = (ControllerInfo) this.payload;
        int requestId = this.sequence;
        final Future future = (ListenableFuture) obj;
        BundledEvent result;
        try {
            // get() blocks until the future completes; a null result is rejected by
            // checkNotNullMessage rather than forwarded.
            result = (BundledEvent) future.get();
            Preconditions.checkNotNullMessage(result, "LibraryResult must not be null");
        } catch (CancellationException e) {
            // A cancelled operation becomes an error result with code 1 and the current
            // elapsed-realtime timestamp, so the controller still gets a reply for requestId.
            ImageLoader.warn("MediaSessionStub", "Library operation cancelled", e);
            String errorCodeKey = BundledEvent.KEY_ERROR_CODE;
            SessionError sessionError = new SessionError("no error message provided", 1, Bundle.EMPTY);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i = sessionError.code;
            result = new BundledEvent(i, elapsedRealtime, null, sessionError, null, 4);
        } catch (ExecutionException | InterruptedException e) {
            // Execution failures and interrupts map to code -1 instead, which keeps them distinct
            // from cancellation.
            ImageLoader.warn("MediaSessionStub", "Library operation failed", e);
            String errorCodeKey = BundledEvent.KEY_ERROR_CODE;
            SessionError sessionError = new SessionError("no error message provided", -1, Bundle.EMPTY);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i = sessionError.code;
            result = new BundledEvent(i, elapsedRealtime, null, sessionError, null, 4);
        }

        // The result is settled before sending, so a RemoteException here is only logged and the
        // result is dropped.
        try {
            ControllerCallback controllerCallback = controllerInfo.sessionId;
            controllerCallback.getClass();
            controllerCallback.sendResult(requestId, result);
        } catch (RemoteException e) {
            ImageLoader.warn("MediaSessionStub", "Failed to send result to browser " + controllerInfo, e);
        }
    }

    @Override
    public final void onEvent(final CallbackTarget callbackTarget) {
        switch (type) {
            case 1: {
                MediaItemUtils mediaItemUtils = (MediaItemUtils) this.payload;
                int requestId = this.sequence;
                // A disconnected target gets no update and no listener, so nothing is sent for
                // requestId.
                if (callbackTarget.isConnected()) {
                    // The old values are captured before rebuilding so the equals checks below can
                    // tell whether anything changed.
                    var oldTimeline = callbackTarget.timeline;
                    var oldActions = callbackTarget.actions;
                    callbackTarget.buttons = MediaItemUtils.copyOf(mediaItemUtils);
                    // The timeline is rebuilt from the new payload and the current items, and the
                    // actions from the fresh timeline, so these two assignments must stay in this
                    // order.
                    callbackTarget.timeline = CallbackTarget.buildTimeline(mediaItemUtils, callbackTarget.items, callbackTarget.commands, callbackTarget.availableCommands, callbackTarget.options);
                    callbackTarget.actions = CallbackTarget.buildActions(callbackTarget.timeline, callbackTarget.items, callbackTarget.options, callbackTarget.commands, callbackTarget.availableCommands, callbackTarget.getState());
                    var isTimelineChanged = !callbackTarget.timeline.equals(oldTimeline);
                    var isActionsChanged = !callbackTarget.actions.equals(oldActions);
                    SessionStub sessionStub = callbackTarget.session;
                    sessionStub.getClass();
                    // The state has already been updated by this point; the check requires the
                    // current thread to be on the session handler's looper before dispatching.
                    Preconditions.verifyState(Looper.myLooper() == sessionStub.handler.getLooper());
                    Dispatcher dispatcher = sessionStub.dispatcher;
                    dispatcher.getClass();
                    SessionResult sessionResult = new SessionResult(-6);
                    // The reply future wraps a fixed SessionResult rather than coming from the
                    // dispatcher.
                    ResultFuture future = new ResultFuture(sessionResult);
                    // The dispatcher refreshes only when the timeline or the actions actually changed.
                    if (isTimelineChanged || isActionsChanged) {
                        dispatcher.refresh();
                    }
                    // TaskDispatcher3 receives the target, the future and requestId, and
                    // DirectExecutor runs it without handing off to another thread.
                    future.addListener(new TaskDispatcher3(callbackTarget, future, requestId, (byte) 3), DirectExecutor.INSTANCE);
                    return;
                }
                return;
            }
            case 2: {
                List s = (List) this.payload;
                int requestId = this.sequence;
                if (callbackTarget.isConnected()) {
                    var oldTimeline = callbackTarget.timeline;
                    var oldActions = callbackTarget.actions;
                    // Items are replaced here while buttons stay as they are, the mirror image of
                    // type 1.
                    callbackTarget.items = MediaItemUtils.copyOf(s);
                    callbackTarget.timeline = CallbackTarget.buildTimeline(callbackTarget.buttons, s, callbackTarget.commands, callbackTarget.availableCommands, callbackTarget.options);
                    callbackTarget.actions = CallbackTarget.buildActions(callbackTarget.timeline, s, callbackTarget.options, callbackTarget.commands, callbackTarget.availableCommands, callbackTarget.getState());
                    var isTimelineChanged = !callbackTarget.timeline.equals(oldTimeline);
                    var isActionsChanged = !callbackTarget.actions.equals(oldActions);
                    SessionStub sessionStub = callbackTarget.session;
                    sessionStub.getClass();
                    Preconditions.verifyState(Looper.myLooper() == sessionStub.handler.getLooper());
                    Dispatcher dispatcher = sessionStub.dispatcher;
                    dispatcher.getClass();
                    SessionResult sessionResult = new SessionResult(-6);
                    ResultFuture future = new ResultFuture(sessionResult);
                    // Unlike type 1, only a timeline change triggers refresh; a change confined to
                    // the actions does not.
                    if (isTimelineChanged) {
                        dispatcher.refresh();
                    }
                    future.addListener(new TaskDispatcher3(callbackTarget, future, requestId, (byte) 3), DirectExecutor.INSTANCE);
                    return;
                }
                return;
            }
            default: {
                SessionStub sessionStub = callbackTarget.session;
                SessionCommand sessionCommand = (SessionCommand) this.payload;
                int requestId = this.sequence;
                if (callbackTarget.isConnected()) {
                    sessionStub.getClass();
                    Preconditions.verifyState(Looper.myLooper() == sessionStub.handler.getLooper());
                    Dispatcher dispatcher = sessionStub.dispatcher;
                    // Here the reply future comes from executing the command, so the listener sees
                    // the dispatcher's own result.
                    ListenableFuture future = dispatcher.execute(sessionCommand);
                    future.addListener(new TaskDispatcher3(callbackTarget, future, requestId, (byte) 3), DirectExecutor.INSTANCE);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void invoke(final Object obj) {
        // invoke ignores type and reads payload as a MediaItemSource.
        MediaItemSource mediaItemSource = (MediaItemSource) this.payload;
        int requestId = this.sequence;
        final ReceiverScope receiverScope = (ReceiverScope) obj;
        receiverScope.onPositionDiscontinuity(requestId, mediaItemSource);
    }
}
