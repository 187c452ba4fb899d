package unnamed;

/**
 * A {@link ScheduledValueSource} backed either by a standalone clock or by the clock of an
 * enabled renderer.
 */
public final class SwitchableMediaClock implements ScheduledValueSource {

    public final ClockSource clockSource;
    public final PlaybackClock standaloneClock;

    public boolean useStandaloneClock;

    public MediaRenderer renderer;
    public ScheduledValueSource rendererClock;
    public boolean started;

    /**
     * Creates a new switchable media clock.
     */
    public SwitchableMediaClock(ClockSource clockSource) {
        // The clock source is kept for the lifetime of this clock and never replaced.
        this.clockSource = clockSource;
        // A fresh standalone clock starts with the default settings, so getValue has a value
        // before any renderer clock is enabled.
        standaloneClock = new PlaybackClock();
        standaloneClock.settings = PlaybackSettings.DEFAULT;
        useStandaloneClock = true;
    }

    /**
     * Enables the clock of the given renderer and passes it the current playback settings.
     *
     * @param newRenderer The renderer whose clock is enabled.
     * @throws PlaybackFailureException if another renderer clock is already enabled.
     */
    public final void enableRendererClock(MediaRenderer newRenderer) throws PlaybackFailureException {
        ScheduledValueSource newClock = newRenderer.getValueSource();
        // Re-enabling the same renderer clock is a no-op, and a renderer with no clock leaves the
        // current one in place.
        if (newClock == null || newClock == rendererClock) {
            return;
        }
        // Only one renderer clock may be enabled at a time; a second distinct one is rejected.
        if (rendererClock != null) {
            throw new PlaybackFailureException(
                    2, 1000, new IllegalStateException("Multiple renderer media clocks enabled."));
        }
        this.rendererClock = newClock;
        this.renderer = newRenderer;
        ((RendererValueSource) newClock).setValue((PlaybackSettings) standaloneClock.settings);
    }

    @Override
    public final PlaybackSettings getValue() {
        // The renderer clock, once enabled, takes precedence over the standalone settings.
        ScheduledValueSource clock = rendererClock;
        if (clock != null) {
            return clock.getValue();
        }
        return (PlaybackSettings) standaloneClock.settings;
    }

    @Override
    public final void setValue(PlaybackSettings settings) {
        ScheduledValueSource clock = rendererClock;
        if (clock != null) {
            clock.setValue(settings);
            // The renderer clock may adjust the requested settings, so the standalone clock is
            // given what the renderer actually applied.
            settings = rendererClock.getValue();
        }
        standaloneClock.setValue(settings);
    }

    @Override
    public final boolean isEnabled() {
        // While the standalone clock is in use this always reports false; otherwise rendererClock
        // must already be non-null.
        if (useStandaloneClock) {
            return false;
        }
        ScheduledValueSource rendererClock = this.rendererClock;
        return rendererClock.isEnabled();
    }

    @Override
    public final long getTimestamp() {
        // Timestamps come from whichever clock is selected; useStandaloneClock false with no
        // renderer clock would fail here.
        if (useStandaloneClock) {
            return standaloneClock.getTimestamp();
        }
        ScheduledValueSource rendererClock = this.rendererClock;
        return rendererClock.getTimestamp();
    }
}
