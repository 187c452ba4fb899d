/*
 * Drives a fade on one AudioPlayer borrowed from playerPool, and publishes its progress through
 * observable flags and a position state. fade() starts a fade in or out only when no fade is
 * running and both source and player are set; the work itself runs in coroutines launched on
 * scope. release() clears each flag that is set, launching one cleanup coroutine per flag, then
 * resets the position and pendingTime, returns the player to the pool and drops every source
 * reference. After that, a player and source must be assigned again before fade() does anything.
 */
package unnamed;

public final class AudioFadeController {
    /**
     * Must be non-null for fade() to start a fade; release() sets it back to null.
     */
    public AudioSource source;

    public AudioSource nextSource;
    public AudioSource previousSource;

    public final CoroutineScopeHolder3 scope;
    public final ValueHolder4 playerPool;
    public final MultiCaseInvoker2 dispatcher;

    /**
     * Taken from playerPool once, in the constructor. It is null when there is no pool, and again
     * after release() hands it back.
     */
    public AudioPlayer player;

    public final Refreshable positionAnimatable;

    public final Refreshable volumeAnimatable;

    /**
     * release() sets this back to false.
     */
    public boolean fadeActive;

    public long elapsedTime;

    public final ObservableState isStarted;

    public final ObservableState isFading;

    public final ObservableState isAudible;

    public final ObservableState isPending;

    public final ObservableState positionState;

    public long pendingTime;

    public long lastUpdate;

    public AudioFadeController(CoroutineScopeHolder3 coroutineScopeHolder3, ValueHolder4 valueHolder, MultiCaseInvoker2 multiCaseInvoker2) {
        this.scope = coroutineScopeHolder3;
        this.playerPool = valueHolder;
        this.dispatcher = multiCaseInvoker2;
        Boolean initial = Boolean.FALSE;
        this.isStarted = AppUiKt2.mutableStateOf(initial);
        this.isFading = AppUiKt2.mutableStateOf(initial);
        this.isAudible = AppUiKt2.mutableStateOf(initial);
        this.isPending = AppUiKt2.mutableStateOf(initial);
        // pendingTime and lastUpdate start at the same large constant, and release() puts
        // pendingTime back to it.
        this.pendingTime = 9223372034707292159L;
        this.elapsedTime = 0L;
        this.lastUpdate = 9223372034707292159L;
        this.player = valueHolder != null ? valueHolder.getValue() : null;
        // Position starts at zero and volume at 1.0, the same full level that fade() restores when
        // it does not start a new fade.
        this.positionAnimatable = new Refreshable(new UnsignedIntValue(0L), ChartColorUtils.colorSchemeContrast, null, 12);
        this.volumeAnimatable = new Refreshable(Float.valueOf(1.0f), ChartColorUtils.colorSchemeLight, null, 12);
        this.positionState = AppUiKt2.mutableStateOf(new UnsignedIntValue(0L));
    }

    public final void fade() {
        final AudioPlayer newplayer = this.player;
        final AudioSource oldsource = this.source;
        ObservableState mutableState = this.isFading;
        boolean it = (Boolean) mutableState.getValue();
        CoroutineScopeHolder3 coroutineScopeHolder = this.scope;
        // A new fade needs three things: no fade running, a source and a player. Otherwise control
        // falls to the restore path below.
        if (!it && oldsource != null && newplayer != null) {
            // Raising isFading before the launch keeps a second fade() call from starting another
            // fade while the flag stays set; release() clears it.
            mutableState.setValue(Boolean.TRUE);
            boolean audible = this.isAudible();
            // state is the negation of isAudible, so isAudible false gives true. The coroutine
            // receives it together with the player and source read at entry.
            final boolean state = !audible;
            // Fading in starts from silence.
            if (!audible) {
                newplayer.setVolume(0.0f);
            }

            // The coroutine gets the player and source references read at the top of the method,
            // so reassigning the fields later does not change which player this fade drives.
            CoroutineLauncher.launch(coroutineScopeHolder, null, null, new FundOrderCoroutine(
                state,
                this,
                oldsource,
                newplayer,
                null
            ), 3);
            return;
        }

        // Already fading or nothing to fade: restore full volume if audible.
        if (!this.isAudible()) return;
        if (newplayer != null) {
            newplayer.setVolume(1.0f);
        }
        // This is launched even when player is null, so it runs whenever the controller is
        // audible. release() uses kinds 2, 3 and 4 of the same coroutine.
        CoroutineLauncher.launch(coroutineScopeHolder, null, null, new FadeCoroutine(this, null, (byte) 0), 3);
    }

    public final boolean isAudible() {
        return (Boolean) this.isAudible.getValue();
    }

    /**
     * Each of isStarted, isFading and isAudible that is true is set to false and triggers its own
     * FadeCoroutine, in that order. Flags that are already false launch nothing.
     */
    public final void release() {
        ObservableState isStartedState = this.isStarted;
        boolean z = (Boolean) isStartedState.getValue();
        CoroutineScopeHolder3 scope = this.scope;
        if (z) {
            isStartedState.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(scope, null, null, new FadeCoroutine(this, null, (byte) 2), 3);
        }

        ObservableState isFadingState = this.isFading;
        boolean isFadingValue = (Boolean) isFadingState.getValue();
        if (isFadingValue) {
            isFadingState.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(scope, null, null, new FadeCoroutine(this, null, (byte) 3), 3);
        }

        if (isAudible()) {
            this.isAudible.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(scope, null, null, new FadeCoroutine(this, null, (byte) 4), 3);
        }

        fadeActive = false;
        // Publishes position zero through setPosition, so the position state shows the reset.
        setPosition(0L);
        pendingTime = 9223372034707292159L;

        // Hand the player back to the pool it came from.
        AudioPlayer player = this.player;
        if (player != null) {
            ValueHolder4 playerPool = this.playerPool;
            if (playerPool != null) {
                playerPool.release(player);
            }
        }

        // With player and source null and isAudible false, a later fade() returns without
        // launching anything.
        this.player = null;
        this.source = null;
        this.previousSource = null;
        this.nextSource = null;
    }

    /**
     * Wraps the raw value in an UnsignedIntValue and stores it in positionState, replacing the
     * previous position.
     */
    public final void setPosition(long position) {
        Object v = new UnsignedIntValue(position);
        positionState.setValue(v);
    }
}
