/*
 * Multi-purpose callback; which interface method is called decides how the fields are read. invoke
 * reports a position discontinuity to a player listener, and onResult adds a requested media item
 * to a session and listens for completion. accept turns a finished future into a SessionResult
 * sent back to the controller, and sendChildren sends a batch insert or a single-item replace to a
 * session binder, depending on taskType. All fields are final and set by one of three
 * constructors.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A task whose behaviour depends on {@link #taskType}; the meaning of
 * {@link #arg1}, {@link #arg2} and {@link #requestId} follows from the entry point used.
 */
public final class MediaSessionTask implements ListenerEvent, ControllerTask, SessionCall, ValueConsumer {
    public final byte taskType;
    public final int requestId;
    public final Object arg1;
    public final Object arg2;

    /**
     * Constructor for discontinuity callbacks: taskType is 0 and requestId holds the discontinuity
     * reason.
     */
    public MediaSessionTask(int requestId, PositionInfo oldPosition, PositionInfo newPosition) {
        taskType = 0;
        this.requestId = requestId;
        this.arg1 = oldPosition;
        this.arg2 = newPosition;
    }

    @Override
    public void onResult(ControllerInfo controller) {
        SessionHolder session = (SessionHolder) this.arg1;
        MediaRequest request = (MediaRequest) this.arg2;
        // TextUtils.isEmpty is true for null as well as "", so in both cases a warning is logged
        // and nothing is added.
        if (TextUtils.isEmpty(request.mediaId)) {
            LogHelper.warn("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        MediaItemSource item = MediaItemConverter.convert(request);
        // The converted request is added as a one-element list for the given controller.
        ListenableFuture result = session.sessionImpl.addMediaItems(controller, ImmutableLists.of(item));
        ColorGradientHolder callback = new ColorGradientHolder(session, controller, requestId);
        // DirectExecutor runs the listener on whichever thread completes the future, and the
        // callback receives the session, controller and requestId.
        result.addListener(new TaskRunnable(result, callback, (byte) 0), DirectExecutor.INSTANCE);
    }

    @Override
    public void accept(Object v) {
        MediaSessionImpl session = (MediaSessionImpl) this.arg1;
        ControllerInfo controller = (ControllerInfo) this.arg2;
        Future future = (ListenableFuture) v;
        SessionResult result;
        try {
            result = (SessionResult) future.get();
            InvestComposables.checkNotNull(result, "SessionResult must not be null");
        } catch (CancellationException e) {
            LogHelper.error("MediaSessionStub", "Session operation cancelled", e);
            result = new SessionResult(1);
        } catch (ExecutionException | InterruptedException e) {
            LogHelper.error("MediaSessionStub", "Session operation failed", e);
            result = new SessionResult(e.getCause() instanceof UnsupportedOperationException ? -6 : -1);
        }
        MediaSessionUtils.sendResult(session, controller, requestId, result);
    }

    @Override
    public void invoke(Object var1) {
        PositionInfo oldPosition = (PositionInfo) this.arg1;
        PositionInfo newPosition = (PositionInfo) this.arg2;
        PlayerListener listener = (PlayerListener) var1;
        int reason = this.requestId;
        // onDiscontinuity is called first, then onPositionDiscontinuity with the same reason and
        // both positions.
        listener.onDiscontinuity(reason);
        listener.onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    public void sendChildren(SessionBinder session, int seq) throws RemoteException {
        // taskType 1 reads arg2 as a List of items to insert; any other value reads it as one
        // replacement item.
        byte taskType = this.taskType;
        Object arg2 = this.arg2;
        int index = this.requestId;
        ControllerImpl controller = (ControllerImpl) this.arg1;
        switch (taskType) {
            case 1: {
                List items = (List) arg2;
                ControllerStub stub = controller.controllerStub;
                ListBuilder builder = ImmutableLists.builder();
                for (int i = 0; i < items.size(); i++) {
                    // Each item is bundled with the controller's session interface version before
                    // all are sent in one call.
                    builder.add(((MediaItemSource) items.get(i)).toBundle(controller.getSessionInterfaceVersion(), true));
                }
                PackedList bundles = builder.build();
                // The bundles are wrapped in a ParcelableList and inserted starting at index.
                session.addMediaItemsAt(stub, seq, index, new ParcelableList(bundles));
                return;
            }
            default: {
                MediaItemSource item = (MediaItemSource) arg2;
                int version = controller.getSessionInterfaceVersion();
                ControllerStub stub = controller.controllerStub;
                // Worked example of the fallback: replacing index 3 on version 1 adds the new item
                // at 4 and then removes index 3, so the new item ends up at 3.
                if (version >= 2) {
                    session.replaceMediaItem(stub, seq, index, item.toBundle(controller.getSessionInterfaceVersion(), true));
                } else {
                    // older sessions cannot replace, so insert after and remove the old item
                    session.addMediaItemAt(stub, seq, index + 1, item.toBundle(controller.getSessionInterfaceVersion(), true));
                    session.removeMediaItem(stub, seq, index);
                }
                return;
            }
        }
    }

    /**
     * Generic constructor taking arg1, requestId, arg2 in that order; the one below takes arg1,
     * arg2, requestId, so call sites must match the order they mean.
     */
    public MediaSessionTask(Object arg1, int requestId, Object arg2, byte taskType) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.requestId = requestId;
        this.arg2 = arg2;
    }

    public MediaSessionTask(Object arg1, Object arg2, int requestId, byte taskType) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.requestId = requestId;
    }
}
