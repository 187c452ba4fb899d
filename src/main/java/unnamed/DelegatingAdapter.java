/*
 * A composite playback source that wraps one delegate and forwards timeline, media item and
 * single-window queries to it. Preparing stores the transfer listener, creates a handler and calls
 * onSetup, which by default prepares the delegate as the child under a null id. Child media times
 * and window indexes pass through unchanged, period ids go through transformResult, and each
 * refreshed child timeline reaches the abstract onDelegateEvent.
 */
package unnamed;

public abstract class DelegatingAdapter extends CompositeSource {
    public final PlaybackSource delegate;

    public DelegatingAdapter(PlaybackSource delegate) {
        this.delegate = delegate;
    }

    public final void scheduleNext() {
        prepareChildSource(null, this.delegate);
    }

    /**
     * Subclasses may override this. An override that skips scheduleNext leaves the delegate
     * unprepared unless it prepares it another way.
     */
    public void onSetup() {
        scheduleNext();
    }

    @Override
    public final PlaybackTimeline getInitialTimeline() {
        return delegate.getInitialTimeline();
    }

    @Override
    public final MediaEntry getMediaItem() {
        return delegate.getMediaItem();
    }

    @Override
    public final boolean isSingleWindow() {
        return delegate.isSingleWindow();
    }

    @Override
    public final void prepareSourceInternal(DataTransferListener mediaTransferListener) {
        // Listener and handler are set first, so both are already in place when onSetup starts
        // preparing the child.
        this.transferListener = mediaTransferListener;
        this.handler = Tags.createHandler(null);
        onSetup();
    }

    @Override
    public void updateMediaItem(MediaEntry mediaItem) {
        delegate.updateMediaItem(mediaItem);
    }

    @Override
    public final PeriodId getChildPeriodId(Object childId, PeriodId periodId) {
        return transformResult(periodId);
    }

    @Override
    public final long getChildMediaTime(long mediaTime, Object childId) {
        return mediaTime;
    }

    @Override
    public final int getChildWindowIndex(int windowIndex, Object childId) {
        return windowIndex;
    }

    @Override
    public final void onChildSourceInfoRefreshed(Object childId, PlaybackSource source, PlaybackTimeline events) {
        onDelegateEvent(events);
    }

    /**
     * Identity by default; a subclass can override it to rewrite the period id returned for the
     * child.
     */
    public PeriodId transformResult(PeriodId result) {
        return result;
    }

    public abstract void onDelegateEvent(PlaybackTimeline event);
}
