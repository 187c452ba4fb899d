/*
 * Keeps the ordered list of media source holders for a playlist, indexed by uid, and tracks for
 * each holder the first window index it occupies in the combined timeline. Inserts and removals
 * shift the window indexes of later holders, and buildTimeline recomputes them all before wrapping
 * the list in a ConcatenatedTimeline. Once isPrepared is set, each added holder is prepared with
 * its own ReleaseRecord and event relays, and a holder's source is released only after it is
 * removed and has no active periods left, with releasePeriod driving that check.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceList {
    public boolean isPrepared;
    public MediaTransferListener transferListener;
    public final PlayerIdentity playerIdentity;
    public final SourceListListener sourceListListener;
    public ShuffleState shuffleState;
    /**
     * Maps each active period, by identity, to the holder that created it; releasePeriod depends
     * on this entry being present.
     */
    public final IdentityHashMap activeMediaPeriods;
    public final HashMap holdersByUid;
    public final ArrayList holders;
    public final PlaybackAnalytics analyticsCollector;
    public final HandlerMessenger eventHandler;
    /**
     * One ReleaseRecord per prepared holder, written by prepareHolder and removed when the holder
     * is fully released.
     */
    public final HashMap releasers;
    public final HashSet pendingReleases;

    public MediaSourceList(SourceListListener sourceListListener, PlaybackAnalytics analyticsCollector,
            HandlerMessenger eventHandler, PlayerIdentity playerIdentity) {
        this.playerIdentity = playerIdentity;
        this.sourceListListener = sourceListListener;
        this.shuffleState = new ShuffleState();
        this.activeMediaPeriods = new IdentityHashMap<>();
        this.holdersByUid = new HashMap<>();
        this.holders = new ArrayList<>();
        this.analyticsCollector = analyticsCollector;
        this.eventHandler = eventHandler;
        this.releasers = new HashMap<>();
        this.pendingReleases = new HashSet<>();
    }

    public final MediaTimeline addMediaSources(int index, ArrayList newHolders, ShuffleState shuffleState) {
        // An empty list leaves the shuffle state untouched and only rebuilds the timeline.
        if (!newHolders.isEmpty()) {
            this.shuffleState = shuffleState;
            for (int insertIndex = index; insertIndex < newHolders.size() + index; insertIndex++) {
                SourceHolder holder = (SourceHolder) newHolders.get(insertIndex - index);
                ArrayList holders = this.holders;
                // A new holder's first window index follows the previous holder's: with the
                // previous one at 3 holding 2 windows it gets 5; at position 0 it gets 0. Either
                // way the removed flag and active period ids are reset.
                if (insertIndex > 0) {
                    SourceHolder previous = (SourceHolder) holders.get(insertIndex - 1);
                    TimelineWrapper previousTimeline = previous.mediaSource.timeline;
                    int previousFirstIndex = previous.firstWindowIndex;
                    holder.firstWindowIndex = previousTimeline.inner.getWindowCount() + previousFirstIndex;
                    holder.isRemoved = false;
                    holder.activePeriodIds.clear();
                } else {
                    holder.firstWindowIndex = 0;
                    holder.isRemoved = false;
                    holder.activePeriodIds.clear();
                }
                int windowCount = holder.mediaSource.timeline.inner.getWindowCount();
                // Existing holders from the insert position on move up by the new holder's window
                // count; this runs before the add, so the new holder itself is not shifted.
                for (int later = insertIndex; later < holders.size(); later++) {
                    ((SourceHolder) holders.get(later)).firstWindowIndex += windowCount;
                }
                holders.add(insertIndex, holder);
                this.holdersByUid.put(holder.uid, holder);
                if (this.isPrepared) {
                    prepareHolder(holder);
                    // With no active periods anywhere the holder is queued for
                    // releaseUnusedHolders; otherwise its source is disabled at once through its
                    // record.
                    if (activeMediaPeriods.isEmpty()) {
                        pendingReleases.add(holder);
                    } else {
                        ReleaseRecord record = (ReleaseRecord) releasers.get(holder);
                        if (record != null) {
                            record.source.disable(record.caller);
                        }
                    }
                }
            }
        }
        return buildTimeline();
    }

    public final MediaTimeline buildTimeline() {
        ArrayList holders = this.holders;
        // No holders gives MediaTimeline.EMPTY; otherwise every first window index is recomputed
        // from 0 as a running sum, so window counts 2, 1 and 4 give 0, 2 and 3.
        if (holders.isEmpty()) {
            return MediaTimeline.EMPTY;
        }
        int windowOffset = 0;
        for (int index = 0; index < holders.size(); index++) {
            SourceHolder holder = (SourceHolder) holders.get(index);
            holder.firstWindowIndex = windowOffset;
            windowOffset += holder.mediaSource.timeline.inner.getWindowCount();
        }
        return new ConcatenatedTimeline(holders, shuffleState);
    }

    public final void releaseUnusedHolders() {
        Iterator iterator = pendingReleases.iterator();
        while (iterator.hasNext()) {
            SourceHolder holder = (SourceHolder) iterator.next();
            // Only queued holders with no active periods are disabled and dropped from the queue;
            // the rest stay queued.
            if (holder.activePeriodIds.isEmpty()) {
                ReleaseRecord record = (ReleaseRecord) releasers.get(holder);
                if (record != null) {
                    record.source.disable(record.caller);
                }
                iterator.remove();
            }
        }
    }

    public final void maybeReleaseHolder(SourceHolder holder) {
        // Releases only a holder that is both removed and without active periods; its record must
        // exist, as getClass throws when remove returns null.
        if (holder.isRemoved && holder.activePeriodIds.isEmpty()) {
            ReleaseRecord record = (ReleaseRecord) releasers.remove(holder);
            record.getClass();
            MediaSourceEventRelay relay = record.eventListener;
            PreparableSource source = record.source;
            source.releaseSource(record.caller);
            source.removeEventListener(relay);
            source.removeDrmEventListener(relay);
            pendingReleases.remove(holder);
        }
    }

    public final void prepareHolder(SourceHolder holder) {
        PreparableSource source = holder.mediaSource;
        SessionListener caller = new SessionListener(this);
        MediaSourceEventRelay relay = new MediaSourceEventRelay(this, holder);
        // The record is stored before prepareSource runs, so maybeReleaseHolder and the disable
        // calls can find it.
        ReleaseRecord record = new ReleaseRecord(source, caller, relay);
        releasers.put(holder, record);
        Looper looper = Tags.currentLooper();
        // The event and DRM listener entries are each paired with a new Handler on the looper from
        // Tags.currentLooper and share the one relay.
        Handler handler = new Handler(looper, null);
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) source.eventDispatcher.listeners;
        HandlerHolder entry = new HandlerHolder();
        entry.handler = handler;
        entry.listener = relay;
        listeners.add(entry);
        Looper drmLooper = Tags.currentLooper();
        Handler drmHandler = new Handler(drmLooper, null);
        CopyOnWriteArrayList drmListeners = source.drmEventDispatcher.listeners;
        HandlerHolder3 drmEntry = new HandlerHolder3();
        drmEntry.handler = drmHandler;
        drmEntry.listener = relay;
        drmListeners.add(drmEntry);
        source.prepareSource(caller, this.transferListener, this.playerIdentity);
    }

    public final void releasePeriod(PeriodHandle period) {
        IdentityHashMap activeMediaPeriods = this.activeMediaPeriods;
        SourceHolder holder = (SourceHolder) activeMediaPeriods.remove(period);
        // Throws when the period was not registered.
        holder.getClass();
        holder.mediaSource.releasePeriod(period);
        holder.activePeriodIds.remove(((MaskedPeriod) period).id);
        // Other periods still active trigger a sweep of queued holders; the holder that owned this
        // period is then checked for release.
        if (!activeMediaPeriods.isEmpty()) {
            releaseUnusedHolders();
        }
        maybeReleaseHolder(holder);
    }

    public final void removeMediaSources(int fromIndex, int toIndex) {
        // Walks from toIndex - 1 down to fromIndex so each removal leaves the indexes still to
        // visit unchanged; removing [1, 3) takes index 2 then 1.
        for (int index = toIndex - 1; index >= fromIndex; index--) {
            ArrayList holders = this.holders;
            SourceHolder removed = (SourceHolder) holders.remove(index);
            holdersByUid.remove(removed.uid);
            // Holders after the removed one move down by its window count.
            int windowDelta = -removed.mediaSource.timeline.inner.getWindowCount();
            for (int later = index; later < holders.size(); later++) {
                ((SourceHolder) holders.get(later)).firstWindowIndex += windowDelta;
            }
            removed.isRemoved = true;
            if (isPrepared) {
                maybeReleaseHolder(removed);
            }
        }
    }
}
