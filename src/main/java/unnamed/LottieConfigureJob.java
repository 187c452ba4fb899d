/*
 * Coroutine step that reconfigures an animation player and then starts frame updates.
 * invokeSuspend reads the player's config, overwrites autoplay, mode, frame interpolation, speed
 * and layout from the captured values, forces looping off, clears marker, theme id and segment,
 * writes the config back, and only then posts the frame callback to the choreographer. create
 * copies every captured value into a new instance bound to the given continuation, and invoke runs
 * that copy at once.
 */
package unnamed;

import android.view.Choreographer;

import com.welverio.dlplayer.Config;
import com.welverio.dlplayer.WelveRioPlayer;
import com.welverio.dlplayer.Layout;
import com.welverio.dlplayer.Mode;

public final class LottieConfigureJob extends SuspendLambdaBase implements Function2 {
    public final /* synthetic */ Choreographer $choreographer;
    public final /* synthetic */ Mode $mode;
    public final /* synthetic */ WelveRioPlayer $player;
    public final /* synthetic */ Layout $layout;
    public final /* synthetic */ boolean $autoplay;
    public final /* synthetic */ float $speed;
    public final /* synthetic */ PlayerFrameCallback $frameCallback;
    public final /* synthetic */ boolean $useFrameInterpolation;

    public LottieConfigureJob(WelveRioPlayer welveRioPlayer, boolean z, Mode mode, boolean z2, float f, Layout layout, Choreographer choreographer, PlayerFrameCallback frameCallback, Continuation continuation) {
        super(2, continuation);
        this.$player = welveRioPlayer;
        this.$autoplay = z;
        this.$mode = mode;
        this.$useFrameInterpolation = z2;
        this.$speed = f;
        this.$layout = layout;
        this.$choreographer = choreographer;
        this.$frameCallback = frameCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Choreographer choreographer = this.$choreographer;
        return new LottieConfigureJob(this.$player, this.$autoplay, this.$mode, this.$useFrameInterpolation, this.$speed, this.$layout, choreographer, this.$frameCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each run's continuation separate from this instance's.
        return ((LottieConfigureJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwIfFailed(obj);
        WelveRioPlayer welveRioPlayer = this.$player;
        Config config = welveRioPlayer.config();
        // These resets run every time, so looping, marker, theme or segment settings the player
        // had before are dropped.
        config.setLoopAnimation(false);
        config.setAutoplay(this.$autoplay);
        config.setMode(this.$mode);
        config.setUseFrameInterpolation(this.$useFrameInterpolation);
        config.setSpeed(this.$speed);
        config.setMarker("");
        config.setLayout(this.$layout);
        config.setThemeId("");
        config.setSegment(EmptyList.INSTANCE);
        // Writing the config back before posting the callback means the first frame callback
        // already sees the new settings.
        welveRioPlayer.setConfig(config);
        Choreographer choreographer = this.$choreographer;
        choreographer.postFrameCallback(this.$frameCallback);
        return Unit.INSTANCE;
    }
}
