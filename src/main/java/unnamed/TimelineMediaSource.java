/*
 * Masks a child media source behind a timeline that exists before the child is prepared. Until the
 * child reports a timeline, a single-window timeline for the media item is exposed under the
 * placeholder manifest and placeholder period key. Periods requested early are held as one pending
 * masking period. onDelegateEvent prepares it once a real timeline arrives, translating the
 * placeholder key to the real key and clamping the start position into the period. Child
 * preparation starts in prepareSource, or on the first createPeriod when preparation is lazy.
 */
package unnamed;

import android.util.Pair;

public final class TimelineMediaSource
extends DelegatingAdapter {
    /**
     * Preparation is lazy only when requested and the child is single-window. Otherwise
     * prepareSource starts the child immediately.
     */
    public final boolean lazyPreparation;
    public final TimelineWindow window;
    public final PeriodInfo period;
    public KeyReplacingTimeline timeline;
    public boolean preparationStarted;
    public boolean prepared;
    public boolean hasTimeline;
    public MaskingPeriod pendingPeriod;

    public TimelineMediaSource(AbstractMediaSource adaptiveMediaSource, boolean lazy) {
        super(adaptiveMediaSource);
        this.lazyPreparation = lazy && adaptiveMediaSource.isSingleWindow();
        this.window = new TimelineWindow();
        this.period = new PeriodInfo();
        // An initial timeline from the child is wrapped with null window and period keys, and
        // hasTimeline is set.
        TimelineBase timeline = adaptiveMediaSource.getInitialTimeline();
        if (timeline != null) {
            this.timeline = new KeyReplacingTimeline(timeline, (Object)null, (Object)null);
            this.hasTimeline = true;
        } else {
            MediaItemSource mediaItem = adaptiveMediaSource.getMediaItem();
            // With no initial timeline, a single-window timeline for the media item is used under
            // the placeholder manifest and period key.
            this.timeline = new KeyReplacingTimeline(new SingleWindowTimeline2(mediaItem), (Object)TimelineWindow.placeholderManifest, (Object)KeyReplacingTimeline.PLACEHOLDER_UID);
        }
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItemSource mediaItem) {
        return delegate.canUpdateMediaItem(mediaItem);
    }

    @Override
    public final MaskingPeriod createPeriod(Reliability mediaPeriodId, VariableStore allocator, long l) {
        MaskingPeriod maskingPeriod = new MaskingPeriod(mediaPeriodId, allocator, l);
        // A new masking period must not have a source yet; it is bound to the child here.
        Preconditions.verifyState(maskingPeriod.source == null);
        maskingPeriod.source = this.delegate;
        if (this.prepared) {
            Object key = mediaPeriodId.periodKey;
            // Requests still using the placeholder period key are redirected to the real key once
            // it is known.
            if (this.timeline.periodKey != null && key.equals((Object)KeyReplacingTimeline.PLACEHOLDER_UID)) {
                key = this.timeline.periodKey;
            }
            maskingPeriod.prepareWithId(mediaPeriodId.copyWithKey(key));
        } else {
            // Before preparation only one period is pending, so a second call replaces the first.
            this.pendingPeriod = maskingPeriod;
            if (!this.preparationStarted) {
                this.preparationStarted = true;
                this.prepareChild();
            }
        }
        return maskingPeriod;
    }

    @Override
    public final void prepareSource() {
        if (!this.lazyPreparation) {
            this.preparationStarted = true;
            this.prepareChild();
        }
    }

    /**
     * Finds the pending period in the current timeline and stores a start position clamped below
     * the period's duration. It returns false when the period key is not in the timeline.
     * pendingPeriod must be non-null on entry.
     */
    public final boolean updatePeriodPosition(long l) {
        int n;
        MaskingPeriod maskingPeriod = this.pendingPeriod;
        if ((n = this.timeline.indexOf(maskingPeriod.id.periodKey)) == -1) {
            return false;
        }
        KeyReplacingTimeline keyReplacingTimeline = this.timeline;
        PeriodInfo periodInfo = this.period;
        keyReplacingTimeline.getPeriod(n, periodInfo, false);
        long l2 = periodInfo.duration;
        // -9223372036854775807L marks an unknown duration
        if (l2 != -9223372036854775807L && l >= l2) {
            // For example, duration 5000 and position 7000 give 4999. A duration of 0 gives 0
            // rather than -1.
            l = Math.max((long)0L, (long)(l2 - 1L));
        }
        maskingPeriod.positionOverride = l;
        return true;
    }

    @Override
    public final void releaseSource() {
        // Clearing both flags lets the next prepareSource or createPeriod start the child again.
        this.prepared = false;
        this.preparationStarted = false;
        super.releaseSource();
    }

    @Override
    public final void releasePeriod(Holder mediaPeriod) {
        MaskingPeriod maskingPeriod = (MaskingPeriod)mediaPeriod;
        // Only a period whose child period was created releases anything on the child source.
        if (maskingPeriod.childPeriod != null) {
            AbstractMediaSource source = maskingPeriod.source;
            source.getClass();
            source.releasePeriod(maskingPeriod.childPeriod);
        }
        // Dropping the pending reference keeps a later timeline event from preparing a released
        // period.
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void updateMediaItem(MediaItemSource mediaItem) {
        // With a real timeline, the new media item is layered over it, unwrapping an existing
        // override so overrides never nest. The window and period keys are kept.
        if (this.hasTimeline) {
            KeyReplacingTimeline current = this.timeline;
            TimelineBase wrapped = current.wrapped;
            OverridingWindowTimeline overriding = wrapped instanceof OverridingWindowTimeline ? new OverridingWindowTimeline(((OverridingWindowTimeline)wrapped).wrapped, mediaItem) : new OverridingWindowTimeline(wrapped, mediaItem);
            this.timeline = new KeyReplacingTimeline(overriding, current.windowKey, current.periodKey);
        } else {
            // Without a real timeline, the placeholder timeline is rebuilt for the new item. Both
            // branches forward the item to the child.
            this.timeline = new KeyReplacingTimeline(new SingleWindowTimeline2(mediaItem), (Object)TimelineWindow.placeholderManifest, (Object)KeyReplacingTimeline.PLACEHOLDER_UID);
        }
        this.delegate.updateMediaItem(mediaItem);
    }

    @Override
    public final Reliability transformResult(Reliability mediaPeriodId) {
        Object object = mediaPeriodId.periodKey;
        Object periodKey = this.timeline.periodKey;
        // A child id carrying the real period key is reported under the placeholder key. Any other
        // id passes through unchanged.
        return mediaPeriodId.copyWithKey(periodKey != null && periodKey.equals(object) ? KeyReplacingTimeline.PLACEHOLDER_UID : object);
    }

    @Override
    public final void onDelegateEvent(TimelineBase timelineBase) {
        Reliability mediaPeriodId;
        // Once prepared, the new timeline is adopted under the existing keys, and the pending
        // period's position is clamped again.
        if (this.prepared) {
            KeyReplacingTimeline current = this.timeline;
            this.timeline = new KeyReplacingTimeline(timelineBase, current.windowKey, current.periodKey);
            MaskingPeriod maskingPeriod = this.pendingPeriod;
            if (maskingPeriod != null) {
                this.updatePeriodPosition(maskingPeriod.positionOverride);
            }
            mediaPeriodId = null;
        } else if (timelineBase.isEmpty()) {
            // An empty timeline has no window to resolve a position in. It keeps the existing keys
            // if a timeline was seen before, otherwise the placeholder keys, and prepares nothing.
            this.timeline = this.hasTimeline ? new KeyReplacingTimeline(timelineBase, this.timeline.windowKey, this.timeline.periodKey) : new KeyReplacingTimeline(timelineBase, TimelineWindow.placeholderManifest, KeyReplacingTimeline.PLACEHOLDER_UID);
            mediaPeriodId = null;
        } else {
            // First non-empty timeline: the pending period's start position is resolved in window
            // 0.
            TimelineWindow window = this.window;
            timelineBase.getWindow(0, window);
            long l = window.defaultPosition;
            Object windowKey = window.uid;
            MaskingPeriod maskingPeriod = this.pendingPeriod;
            PeriodInfo periodInfo = this.period;
            long l2;
            if (maskingPeriod != null) {
                long preparePosition = maskingPeriod.preparePosition;
                this.timeline.getPeriodByKey(maskingPeriod.id.periodKey, periodInfo);
                // The requested position is made window-relative. If it equals the masking
                // window's default position, the child's default position is used instead.
                l2 = periodInfo.positionInWindow + preparePosition;
                this.timeline.fillWindow(0, window, 0L);
                if (l2 == window.defaultPosition) {
                    l2 = l;
                }
            } else {
                l2 = l;
            }
            // Converts the window position into a period key and a position within that period.
            Pair pair = timelineBase.getPeriodPosition(window, periodInfo, 0, l2);
            Object periodKey = pair.first;
            long l3 = (Long) pair.second;
            // With no earlier real timeline, the window key and period key resolved here become
            // the replacement keys.
            this.timeline = this.hasTimeline ? new KeyReplacingTimeline(timelineBase, this.timeline.windowKey, this.timeline.periodKey) : new KeyReplacingTimeline(timelineBase, windowKey, periodKey);
            MaskingPeriod pending = this.pendingPeriod;
            // The pending period is prepared only when its key exists in the new timeline.
            if (pending != null && this.updatePeriodPosition(l3)) {
                Reliability id = pending.id;
                Object key = id.periodKey;
                mediaPeriodId = id.copyWithKey(this.timeline.periodKey != null && key.equals(KeyReplacingTimeline.PLACEHOLDER_UID) ? this.timeline.periodKey : key);
            } else {
                mediaPeriodId = null;
            }
        }
        // Flags are set only after the new timeline is in place, so refreshSourceInfo publishes
        // the final timeline.
        this.hasTimeline = true;
        this.prepared = true;
        this.refreshSourceInfo(this.timeline);
        if (mediaPeriodId != null) {
            MaskingPeriod maskingPeriod = this.pendingPeriod;
            maskingPeriod.getClass();
            // The pending period is prepared last, after refreshSourceInfo, with its translated
            // id.
            maskingPeriod.prepareWithId(mediaPeriodId);
        }
    }
}
