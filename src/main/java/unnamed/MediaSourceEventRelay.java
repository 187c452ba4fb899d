/*
 * Relays load and lifecycle callbacks keyed by a window index and period id into an outer holder's
 * coordinates, then re-posts each one as a task on the dispatcher's handler. Every callback first
 * calls toMediaPeriodPair. If that returns null, the event is dropped. Otherwise the relay posts a
 * task object carrying itself, the remapped pair, the callback's extra arguments and a byte code.
 * The listeners therefore run when the handler processes the task, not inside the callback.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaSourceEventRelay implements RequestEventListener, ResultListener {
    public final EventDispatcher dispatcher;
    /**
     * Supplies the known periods, the uid combined into remapped ids, and the offset added to
     * every window index.
     */
    public final MediaPeriodHolder periodHolder;

    public MediaSourceEventRelay(EventDispatcher dispatcher, MediaPeriodHolder periodHolder) {
        this.dispatcher = dispatcher;
        this.periodHolder = periodHolder;
    }

    @Override
    public void onComplete(int windowIndex, Reliability mediaPeriodId) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            // DispatchTask2 uses code 1 here and 0 in onCancelled; the code is what tells the two
            // events apart.
            this.dispatcher.handler.post(new DispatchTask2(this, mediaPeriodPair, (byte) 1));
        }
    }

    @Override
    public void onCancel(int windowIndex, Reliability mediaPeriodId, Callback2 loadEventInfo) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            // TaskRunnable3 is shared by three callbacks, distinguished by codes 13 (here), 14
            // (exception) and 15 (response).
            this.dispatcher.handler.post(new TaskRunnable3(this, mediaPeriodPair, loadEventInfo, (byte) 13));
        }
    }

    @Override
    public void onStart(int windowIndex, Reliability mediaPeriodId, Parameter loadEventInfo, Callback2 mediaLoadData) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            // PairDispatchTask uses code 0 here and 1 in onFinish. Both carry the same two payload
            // objects.
            this.dispatcher.handler.post(new PairDispatchTask(this, mediaPeriodPair, loadEventInfo, mediaLoadData, (byte) 0));
        }
    }

    @Override
    public void onFinish(int windowIndex, Reliability mediaPeriodId, Parameter loadEventInfo, Callback2 mediaLoadData) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            this.dispatcher.handler.post(new PairDispatchTask(this, mediaPeriodPair, loadEventInfo, mediaLoadData, (byte) 1));
        }
    }

    @Override
    public void onResponse(int windowIndex, Reliability mediaPeriodId, ReadMapper mediaLoadData) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            this.dispatcher.handler.post(new TaskRunnable3(this, mediaPeriodPair, mediaLoadData, (byte) 15));
        }
    }

    @Override
    public void onFailure(int windowIndex, Reliability mediaPeriodId, Parameter loadEventInfo, Callback2 mediaLoadData, IOException error, boolean wasCanceled) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            // The error and the cancel flag travel inside the task, so they are read when the
            // handler runs it, not now.
            this.dispatcher.handler.post(new FailureDispatchTask((byte) 2, this, mediaPeriodPair, loadEventInfo, mediaLoadData, error, wasCanceled));
        }
    }

    @Override
    public void onProgress(int windowIndex, Reliability mediaPeriodId, Parameter loadEventInfo, Callback2 mediaLoadData, int bytesTransferred) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            // The byte count is captured by value at callback time.
            this.dispatcher.handler.post(new BitmapLoadTask(this, mediaPeriodPair, loadEventInfo, mediaLoadData, bytesTransferred, (byte) 1));
        }
    }

    @Override
    public void onCancelled(int windowIndex, Reliability mediaPeriodId) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            this.dispatcher.handler.post(new DispatchTask2(this, mediaPeriodPair, (byte) 0));
        }
    }

    @Override
    public void onFailure(int windowIndex, Reliability mediaPeriodId, Exception exception) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            this.dispatcher.handler.post(new TaskRunnable3(this, mediaPeriodPair, exception, (byte) 14));
        }
    }

    @Override
    public void onProgress(int windowIndex, Reliability mediaPeriodId, int bytesTransferred) {
        Pair<Integer, Reliability> mediaPeriodPair = this.toMediaPeriodPair(windowIndex, mediaPeriodId);
        if (mediaPeriodPair != null) {
            this.dispatcher.handler.post(new ActionRunnable(this, mediaPeriodPair, bytesTransferred, (byte) 2));
        }
    }

    /**
     * A non-null id whose sequence matches none of the holder's periods returns null, and the
     * caller drops the event. On a match, the id is rebuilt with a uid that pairs the holder's uid
     * with the id's own uid. A null id stays null, and only the window index is shifted.
     */
    public final Pair<Integer, Reliability> toMediaPeriodPair(int windowIndex, Reliability mediaPeriodId) {
        Reliability updatedMediaPeriodId = null;
        MediaPeriodHolder mediaPeriodHolder = this.periodHolder;
        if (mediaPeriodId != null) {
            // Linear scan in list order; the first period with an equal sequence wins.
            for (int i = 0; i < mediaPeriodHolder.periods.size(); i++) {
                if (((Reliability) mediaPeriodHolder.periods.get(i)).sequence == mediaPeriodId.sequence) {
                    int version = MediaUtil.version;
                    mediaPeriodId = mediaPeriodId.withUid(Pair.create(mediaPeriodHolder.uid, mediaPeriodId.uid));
                    updatedMediaPeriodId = mediaPeriodId;
                    break;
                }
            }
            if (updatedMediaPeriodId == null) {
                return null;
            }
        }
        // The window index always gains indexOffset. For example, index 2 with offset 5 becomes 7.
        return Pair.create(windowIndex + mediaPeriodHolder.indexOffset, updatedMediaPeriodId);
    }
}
