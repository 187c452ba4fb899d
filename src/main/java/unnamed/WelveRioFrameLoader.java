/*
 * Coroutine body that loads animation data into the player once both the source info and the
 * target size are set, then connects the native frame buffer to an output bitmap. It stores the
 * size in the player state, loads JSON or binary data at that size, reads the native buffer
 * pointer through JNA into a byte buffer, creates a matching ARGB_8888 bitmap and publishes each
 * step through its flows before posting a frame callback. On a first load it also applies the
 * stored config and either starts a pending play or sets the render state to DRAW. Errors in these
 * steps go to the listeners instead of being thrown.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Choreographer;

import com.tordelia.welverio.core.util.WelveRioEventListener;
import com.welverio.dlplayer.WelveRioPlayer;
import com.sun.jna.Pointer;

import java.util.ArrayList;

public final class WelveRioFrameLoader extends AritySuspendLambda implements Function2 {

    public final WritePulser info;
    public final WritePulser sizeFlow;
    public final WelveRioPlayer player;
    public final WelveRioState playerState;
    public final Choreographer choreographer;
    public final FrameCallbackImpl frameCallback;
    public final WritePulser pointerFlow;
    public final WritePulser bufferFlow;
    public final WritePulser bitmapFlow;
    public final WritePulser imageFlow;

    public WelveRioFrameLoader(WritePulser info, WritePulser sizeFlow, WelveRioPlayer player,
            WelveRioState playerState, Choreographer choreographer, FrameCallbackImpl frameCallback,
            WritePulser pointerFlow, WritePulser bufferFlow, WritePulser bitmapFlow, WritePulser imageFlow,
            Continuation continuation) {
        super(2, continuation);
        this.info = info;
        this.sizeFlow = sizeFlow;
        this.player = player;
        this.playerState = playerState;
        this.choreographer = choreographer;
        this.frameCallback = frameCallback;
        this.pointerFlow = pointerFlow;
        this.bufferFlow = bufferFlow;
        this.bitmapFlow = bitmapFlow;
        this.imageFlow = imageFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WritePulser bitmapFlow = this.bitmapFlow;
        WritePulser imageFlow = this.imageFlow;
        return new WelveRioFrameLoader(info, sizeFlow, player, playerState, choreographer, frameCallback,
                pointerFlow, bufferFlow, bitmapFlow, imageFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body right away on a new instance and returns Unit whatever invokeSuspend gives
        // back.
        WelveRioFrameLoader loader = (WelveRioFrameLoader) create((CoroutineScopeHolder) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResults.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        // When either info or size is still null the body does nothing and returns Unit.
        if (info.getValue() != null) {
            if (sizeFlow.getValue() != null) {
                WelveRioPlayer player = this.player;
                WelveRioState playerState = this.playerState;
                LoadResult3 source = (LoadResult3) info.getValue();
                SizeUtils size = (SizeUtils) sizeFlow.getValue();
                long packedSize = size.packedValue;
                int index = 0;
                Object outcome;
                try {
                    int height = UiHelpers2.doubleToIntSaturated(SizeUtils.getHeight(packedSize));
                    int width = UiHelpers2.doubleToIntSaturated(SizeUtils.getWidth(packedSize));
                    // Read before any data is loaded, so the config and play steps below run only
                    // when the player had nothing loaded yet.
                    boolean loaded = player.isLoaded();
                    // Height goes to progressFlow and width to playbackFlow, so these two flows
                    // carry the frame dimensions.
                    playerState.progressFlow.updateState(null, new UnsignedInt(height));
                    playerState.playbackFlow.updateState(null, new UnsignedInt(width));
                    // A source that is neither JsonPayload nor BinaryPayload2 loads nothing, yet
                    // the buffer and bitmap are still set up.
                    if (source instanceof JsonPayload) {
                        player.loadAnimationData_BltQuoY(((JsonPayload) source).jsonString, width, height);
                    } else if (source instanceof BinaryPayload2) {
                        player.loadWelverioData_BltQuoY(((BinaryPayload2) source).data, width, height);
                    }
                    pointerFlow.setValue(new Pointer(player.bufferPtr_s_VKNKU()));
                    Pointer pointer = (Pointer) pointerFlow.getValue();
                    // The length is multiplied by 4 to get a byte count, matching the 4 bytes per
                    // pixel of the ARGB_8888 bitmap below; e.g. a length of 5000 maps 20000 bytes.
                    bufferFlow.setValue(pointer.getByteBuffer(0L, player.bufferLen_s_VKNKU() * 4L));
                    bitmapFlow.setValue(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
                    Bitmap bitmap = (Bitmap) bitmapFlow.getValue();
                    imageFlow.setValue(new BitmapWrapper(bitmap));
                    if (!loaded) {
                        WelveRioPlayer configured = playerState.player;
                        if (configured != null) {
                            configured.setConfig(playerState.config);
                        }
                        boolean pendingPlay = playerState.pendingPlay;
                        WelveRioPlayer current = playerState.player;
                        // A pending play is consumed here: play starts if a player is set and the
                        // flag is cleared either way. Otherwise, for a stopped player, the render
                        // state is set to DRAW with a compare-and-set loop that retries until no
                        // other change slips in between the read and the write.
                        if (pendingPlay) {
                            if (current != null) {
                                current.play();
                            }
                            playerState.pendingPlay = false;
                        } else if (current != null && !current.isPlaying()) {
                            boolean updated;
                            do {
                                Object state = playerState.renderState.getValue();
                                updated = playerState.renderState.compareAndSet(state, RenderState.DRAW);
                            } while (!updated);
                        }
                    }
                    // Reached only when every earlier step succeeded, so a failure skips posting
                    // the frame callback.
                    choreographer.postFrameCallback(frameCallback);
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = new ResultFailure(error);
                }
                // Any failure above is caught and becomes a ResultFailure; each listener is then
                // told of it through onLoadError.
                Throwable failure = ResultUtils.exceptionOrNull(outcome);
                if (failure != null) {
                    ArrayList listeners = playerState.listeners;
                    int count = listeners.size();
                    // Walks the listeners by index up to the count taken before the loop.
                    while (index < count) {
                        Object listener = listeners.get(index);
                        index++;
                        ((WelveRioEventListener) listener).onLoadError(failure);
                    }
                }
            }
        }
        return unit;
    }
}
