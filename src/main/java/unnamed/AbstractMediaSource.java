/*
 * Tracks the shared lifecycle of a media source: callers register listeners through prepareSource,
 * switch them on and off with enableSource and disableSource, and drop them with releaseSource.
 * Subclasses react through the empty onEnabled, onDisabled and onReleased hooks and publish
 * timelines with refreshSourceInfo. The first prepareSource call pins the calling thread's Looper
 * and starts subclass preparation, and later listeners get the last published timeline at once.
 * enableSource needs that Looper, so prepareSource must come first.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractMediaSource {

    public final DataSource2 drmEventDispatcher = new DataSource2(new CopyOnWriteArrayList(), 0, null);

    public final MediaEventDispatcher eventDispatcher = new MediaEventDispatcher(new CopyOnWriteArrayList(), 0, null);

    /**
     * Listeners currently enabled; onEnabled and onDisabled fire only when this set turns
     * non-empty or empty.
     */
    public final HashSet enabledCallbacks = new HashSet(1);

    public PlayerId playerId;

    public Looper playbackLooper;

    /**
     * Every prepared listener in registration order; refreshSourceInfo notifies them in this
     * order, and releaseSource tears the source down once the list is empty.
     */
    public final ArrayList sourceInfoListeners = new ArrayList(1);

    public TimelineBase timeline;

    public boolean canUpdateMediaItem(MediaItemSource mediaItem) {
        return false;
    }

    public final void disableSource(RenderCallback renderCallback) {
        HashSet hashSet = this.enabledCallbacks;
        // Example: with {a, b}, removing a leaves b, so no hook fires; with {a}, removing a
        // empties the set and calls onDisabled. Removing an unknown listener from an empty set
        // does nothing.
        boolean wasEnabled = !hashSet.isEmpty();
        hashSet.remove(renderCallback);
        if (wasEnabled && hashSet.isEmpty()) {
            onDisabled();
        }
    }

    public void onDisabled() {
    }

    public final void enableSource(RenderCallback renderCallback) {
        // Throws NullPointerException when playbackLooper is null, so enabling before
        // prepareSource or after the last releaseSource fails.
        this.playbackLooper.getClass();
        HashSet hashSet = this.enabledCallbacks;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.add(renderCallback);
        if (isEmpty) {
            onEnabled();
        }
    }

    public void onEnabled() {
    }

    public TimelineBase getInitialTimeline() {
        return null;
    }

    public boolean isSingleWindow() {
        return true;
    }

    public void onReset() {
    }

    public final void prepareSource(RenderCallback sourceInfoListener, TransferListener mediaTransferListener, PlayerId playerId) {
        Looper looper = Looper.myLooper();
        Looper looper2 = this.playbackLooper;
        // A repeat prepare must come from the thread whose Looper the first call captured; an
        // unprepared source accepts any thread.
        Preconditions.checkStateNoArgs(looper2 == null || looper2 == looper);
        this.playerId = playerId;
        TimelineBase timeline = this.timeline;
        ArrayList<RenderCallback> arrayList = this.sourceInfoListeners;
        arrayList.add(sourceInfoListener);
        if (this.playbackLooper == null) {
            this.playbackLooper = looper;
            // The first listener goes into the enabled set directly, so onEnabled is not called
            // for it.
            this.enabledCallbacks.add(sourceInfoListener);
            prepareSourceInternal(mediaTransferListener);
        } else if (timeline != null) {
            enableSource(sourceInfoListener);
            sourceInfoListener.applyTo(this, timeline);
        }
    }

    public final void refreshSourceInfo(TimelineBase timeline) {
        this.timeline = timeline;
        ArrayList arrayList = this.sourceInfoListeners;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((RenderCallback) obj).applyTo(this, timeline);
        }
    }

    public void releasePeriod(Holder mediaPeriod) {
        // Only ProgressivePeriod instances are accepted; any other Holder throws
        // ClassCastException here.
        ProgressivePeriod createAssetErrorMessage = (ProgressivePeriod) mediaPeriod;
        // Sample queues are touched only after preparation; each releases its DRM session and
        // forgets its downstream format.
        if (createAssetErrorMessage.prepared) {
            SampleQueue[] fragmentComposablesBySize = createAssetErrorMessage.sampleQueues;
            int length = fragmentComposablesBySize.length;

            int i = 0;

            while (i < length) {
                SampleQueue T = fragmentComposablesBySize[i];

                T.preRelease();

                DrmSession session = T.drmSession;

                if (session != null) {

                    session.release(T.drmEventDispatcher);
                    T.drmSession = null;
                    T.downstreamFormat = null;
                }

                i++;
            }

        }

        LoadRunner loadRunner = createAssetErrorMessage.loader;
        ReleasableExecutor executor = (ReleasableExecutor) loadRunner.executor;
        LoadTask loadTask = (LoadTask) loadRunner.currentTask;
        if (loadTask != null) {
            loadTask.cancel(true);
        }

        // Any running load task was cancelled first; then a release task for this period goes to
        // the loader's executor before releaseCallback gets the executor's delegate.
        executor.execute(new DispatchTask3((byte) 16, createAssetErrorMessage));
        executor.releaseCallback.accept(executor.delegate);

        // Passing null clears every pending callback and message on the handler, so no queued work
        // reaches the period once it is marked released.
        createAssetErrorMessage.handler.removeCallbacksAndMessages(null);
        createAssetErrorMessage.callback = null;
        createAssetErrorMessage.released = true;
    }

    public final void releaseSource(RenderCallback sourceInfoListener) {
        ArrayList arrayList = this.sourceInfoListeners;
        arrayList.remove(sourceInfoListener);
        // When the last listener goes, all state is reset and the enabled set is cleared directly,
        // so onReleased fires but onDisabled does not; otherwise only this listener is disabled.
        if (arrayList.isEmpty()) {
            this.playbackLooper = null;
            this.timeline = null;
            this.playerId = null;
            this.enabledCallbacks.clear();
            onReleased();
            return;
        }
        disableSource(sourceInfoListener);
    }

    public void onReleased() {
    }

    public abstract Holder createPeriod(Reliability mediaPeriodId, VariableStore allocator, long startPositionUs);

    public abstract MediaItemSource getMediaItem();

    public abstract void prepareSourceInternal(TransferListener mediaTransferListener);

    public final void removeEventListener(ResultListener eventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.eventDispatcher.listenerAndHandlers;
        Iterator it = copyOnWriteArrayList.iterator();
        // Matches by identity and removes every holder for the listener; the copy-on-write
        // iterator walks a snapshot, so removing inside the loop is allowed.
        while (it.hasNext()) {
            HandlerHolder3 holder = (HandlerHolder3) it.next();
            if (holder.callback == eventListener) {
                copyOnWriteArrayList.remove(holder);
            }
        }
    }

    public final void removeDrmEventListener(RequestEventListener eventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.drmEventDispatcher.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = (ListenerHolder) it.next();
            if (holder.listener == eventListener) {
                copyOnWriteArrayList.remove(holder);
            }
        }
    }

    public void updateMediaItem(MediaItemSource mediaItem) {
    }
}
