/*
 * Manages the primary renderer and an optional secondary renderer for one stream index, moving
 * each between renderer states 0 (inactive), 1 (enabled) and 2 (started). ReadingPosition sample
 * streams decide which renderer is current, whether it can be reused, and when updateSlot swaps in
 * a new stream or stops one. releaseSlot stops a renderer and detaches it from the shared
 * SwitchableMediaClock, and only then can deactivateSlot release it. The slot-level state field
 * decides which of the two renderers these steps may touch.
 */
package unnamed;

public final class DualSlotManager {
    /**
     * This renderer's position in every ReadingPosition.sampleStreams array and in the
     * StreamHolder's selections.
     */
    public int index;
    /**
     * Dereferenced without a null check throughout, so it must be set before any method is called.
     */
    public Object primary;
    /**
     * May be null and is usually checked. hasActiveSlot and deactivateSlot(false) require it
     * non-null when they reach it, because getClass throws on null.
     */
    public Object secondary;
    /**
     * Cleared by deactivateSlot after the release call. A later call for the same renderer then
     * does nothing.
     */
    public boolean primaryActive;
    public boolean secondaryActive;
    /**
     * Values 2, 3 and 4 count as pending. Values 2 and 4 exclude the primary from updateSlot, 4
     * also blocks advancing it, and 3 excludes the secondary from both.
     */
    public int state;

    /**
     * The renderer must be primary or secondary, or verifyState fails. An inactive renderer is
     * left unchanged. If it drives the clock, the clock switches to its standalone source.
     */
    public final void releaseSlot(MediaRenderer renderer, SwitchableMediaClock clock) {
        MediaRenderer renderer2 = (MediaRenderer) this.primary;
        InvestComposables.verifyState(renderer2 == renderer || (MediaRenderer) this.secondary == renderer);
        if (!isActive(renderer)) {
            return;
        }
        if (renderer == clock.renderer) {
            clock.rendererClock = null;
            clock.renderer = null;
            clock.useStandaloneClock = true;
        }
        // A started renderer is reset to state 1 first, so the following state-1 check passes for
        // both started and enabled renderers.
        markReadyIfPending(renderer);
        InvestComposables.verifyState(renderer.state == 1);
        renderer.capabilities.clear();
        // Zeroes the state and clears the stream, offsets and final flag before onStopped.
        // deactivateSlot later requires state 0.
        renderer.state = 0;
        renderer.sampleStream = null;
        renderer.streamOffsets = null;
        renderer.streamIsFinal = false;
        renderer.onStopped();
        renderer.lastReadingPeriod = null;
    }

    /**
     * Returns 0, 1 or 2: one for an active primary, plus one for a non-null, active secondary.
     */
    public final int countActiveSlots() {
        int active = isActive((MediaRenderer) this.primary) ? 1 : 0;
        MediaRenderer renderer = (MediaRenderer) this.secondary;
        return active + ((renderer != null ? isActive(renderer) : false) ? 1 : 0);
    }

    /**
     * Finds which renderer reads this index's stream in the position, comparing by identity and
     * checking the primary first. Returns null when the position is null, holds no stream here, or
     * neither renderer reads that stream.
     */
    public final MediaRenderer getCurrentSlot(ReadingPosition position) {
        TrackStream sampleStream;
        if (position != null && (sampleStream = position.sampleStreams[this.index]) != null) {
            MediaRenderer renderer = (MediaRenderer) this.primary;
            if (renderer.sampleStream == sampleStream) {
                return renderer;
            }
            MediaRenderer renderer2 = (MediaRenderer) this.secondary;
            if (renderer2 == null || renderer2.sampleStream != sampleStream) {
                return null;
            }
            return renderer2;
        }
        return null;
    }

    /**
     * Returns true for a null renderer or one without a stream. A renderer reading this position's
     * stream passes if its source is ready, or if the position is final and the next one is
     * prepared and reachable. Otherwise the answer depends on whether the next position carries
     * the renderer's stream at this index: no next position gives false.
     */
    public final boolean canReuseSlot(ReadingPosition position, MediaRenderer renderer) {
        if (renderer != null) {
            final TrackStream sampleStream = position.sampleStreams[index];
            final TrackStream sampleStream2 = renderer.sampleStream;
            if (sampleStream2 != null) {
                if (sampleStream2 == sampleStream) {
                    if (sampleStream == null || renderer.isSourceReady()) {
                        return true;
                    }
                    final ReadingPosition p2 = position.next;
                    if (position.info.isFinal && p2 != null && p2.prepared
                            && (renderer instanceof LiveRenderer || renderer instanceof TextTrackRenderer || renderer.readingPositionUs >= p2.getStartPositionUs())) {
                        return true;
                    }
                }
                final ReadingPosition p3 = position.next;
                if (p3 == null || p3.sampleStreams[index] != renderer.sampleStream) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean isPending() {
        int i = this.state;
        // A slot is pending in states 2, 3 and 4, and in no others.
        return i == 2 || i == 4 || i == 3;
    }

    /**
     * In states 0, 2 and 4 the primary decides the answer. Any other state, such as 1 or 3, reads
     * the secondary, which must then be non-null.
     */
    public final boolean hasActiveSlot() {
        int i = this.state;
        if (i != 0 && i != 2 && i != 4) {
            MediaRenderer renderer = (MediaRenderer) this.secondary;
            renderer.getClass();
            return renderer.state != 0;
        }
        return isActive((MediaRenderer) this.primary);
    }

    /**
     * Releases the chosen renderer at most once, guarded by its active flag. The renderer must
     * already be at state 0, so releaseSlot has to run first, or verifyState fails.
     */
    public final void deactivateSlot(boolean isPrimary) {
        if (isPrimary) {
            if (this.primaryActive) {
                MediaRenderer renderer = (MediaRenderer) this.primary;
                InvestComposables.verifyState(renderer.state == 0);
                renderer.capabilities.clear();
                renderer.onReleased();
                this.primaryActive = false;
                return;
            }
            return;
        }
        if (this.secondaryActive) {
            MediaRenderer renderer2 = (MediaRenderer) this.secondary;
            renderer2.getClass();
            InvestComposables.verifyState(renderer2.state == 0);
            renderer2.capabilities.clear();
            renderer2.onReleased();
            this.secondaryActive = false;
        }
    }

    /**
     * Returns 3 after swapping in a new stream, and 0 while a renderer with a final stream is
     * still playing. Returns 1 in every other case: nothing to do, an excluded renderer, or a
     * renderer just released.
     */
    public final int updateSlot(MediaRenderer renderer, ReadingPosition readingPosition, StreamHolder streamHolder, SwitchableMediaClock switchableMediaClock) {
        MediaRenderer renderer2 = (MediaRenderer) this.primary;
        int i = this.index;
        if (renderer == null || renderer.state == 0) {
            return 1;
        }
        if (renderer == renderer2) {
            int i2 = this.state;
            if (i2 == 2 || i2 == 4) {
                return 1;
            }
        }
        // The secondary in state 3 is skipped, just as the primary is in states 2 and 4 above.
        if (renderer != ((MediaRenderer) this.secondary) || this.state != 3) {
            TrackStream sampleStream = renderer.sampleStream;
            TrackStream sampleStream2 = readingPosition.sampleStreams[i];
            boolean isPrimary = true;
            boolean streamChanged = sampleStream != sampleStream2;
            boolean enabled = streamHolder.isRendererEnabled(i);
            // Work is needed when the holder disables this index or the position offers a
            // different stream object than the renderer reads.
            if (!enabled || streamChanged) {
                if (!renderer.streamIsFinal) {
                    TrackChoice trackSelection = ((TrackChoice[]) streamHolder.selections)[i];
                    // A null selection gives an empty format array. The loop then never runs, so
                    // getClass is never called on null.
                    PlaybackDefaults[] formatArr = new PlaybackDefaults[trackSelection != null ? trackSelection.length() : 0];
                    int i3 = 0;
                    while (i3 < formatArr.length) {
                        trackSelection.getClass();
                        formatArr[i3] = trackSelection.getFormat(i3);
                        i3++;
                    }
                    TrackStream sampleStream3 = readingPosition.sampleStreams[i];
                    // The position must hold a stream for this index here, or getClass throws.
                    sampleStream3.getClass();
                    renderer.replaceStream(formatArr, sampleStream3, readingPosition.getStartPositionUs(), readingPosition.offsetUs, readingPosition.info.periodId);
                    return 3;
                }
                // The stream was marked final but is still playing. The caller gets 0 and must
                // call again later.
                if (!renderer.isFinished()) {
                    return 0;
                }
                releaseSlot(renderer, switchableMediaClock);
                // Full release follows only if the index is disabled or the slot is pending.
                // Otherwise the renderer stays allocated at state 0.
                if (!enabled || isPending()) {
                    if (renderer != renderer2) {
                        isPrimary = false;
                    }
                    deactivateSlot(isPrimary);
                }
            }
        }
        return 1;
    }

    /**
     * Releases each renderer that has reached state 0 while still flagged active. deactivateSlot
     * ignores a renderer it already released.
     */
    public final void ensureActive() {
        if (!isActive((MediaRenderer) this.primary)) {
            deactivateSlot(true);
        }
        MediaRenderer renderer = (MediaRenderer) this.secondary;
        if (renderer != null) {
            if (renderer.state != 0) {
                return;
            }
            deactivateSlot(false);
        }
    }

    /**
     * Starts at most one renderer per call, moving it from state 1 to 2 and calling onEnabled. The
     * primary goes first unless state is 4. Otherwise the secondary goes, unless state is 3.
     */
    public final void advanceSlots() {
        MediaRenderer renderer = (MediaRenderer) this.primary;
        if (renderer.state == 1 && this.state != 4) {
            InvestComposables.verifyState(renderer.state == 1);
            renderer.state = 2;
            renderer.onEnabled();
            return;
        }
        MediaRenderer renderer2 = (MediaRenderer) this.secondary;
        if (renderer2 != null && renderer2.state == 1 && this.state != 3) {
            InvestComposables.verifyState(renderer2.state == 1);
            renderer2.state = 2;
            renderer2.onEnabled();
        }
    }

    /**
     * The renderer must be non-null.
     */
    public static boolean isActive(MediaRenderer renderer) {
        return renderer.state != 0;
    }

    // Moves a started renderer (state 2) back to the enabled state (1).
    public static void markReadyIfPending(MediaRenderer renderer) {
        byte state = renderer.state;
        if (state == 2) {
            InvestComposables.verifyState(state == 2);
            renderer.state = 1;
            renderer.onReset();
        }
    }

    /**
     * Marks the stream final, after which updateSlot no longer replaces it and waits for it to
     * finish instead. Only a LiveRenderer also records the start position.
     */
    public static void setStartTime(MediaRenderer renderer, long startPositionUs) {
        renderer.streamIsFinal = true;
        if (renderer instanceof LiveRenderer) {
            LiveRenderer liveRenderer = (LiveRenderer) renderer;
            InvestComposables.verifyState(liveRenderer.streamIsFinal);
            liveRenderer.startPositionUs = startPositionUs;
        }
    }
}
