package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Player listener shared by two view models; kind 0 drives the mark list, any other kind drives
 * the single-player view model, and the owner is cast to match.
 */
public final class PlaybackStateListener implements PlayerEventListener {
    public final byte kind;
    public final StateViewModel owner;

    public PlaybackStateListener(StateViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        switch (this.kind) {
            // case 0 (AudioMarkViewModel2's marks) moved to MarkPlaybackListener
            default: {
                Log.d("AudioMarkPlayViewModel", "onPlayWhenReadyChanged: " + playWhenReady + ",reason=" + reason);
                AudioPlayerViewModel vm = (AudioPlayerViewModel) this.owner;
                if (playWhenReady) {
                    vm.updatePlayingState(true);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchedSuspendLambda2((byte) 13, null, vm));
                } else {
                    vm.updatePlayingState(false);
                }
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        switch (this.kind) {
            // case 0 (AudioMarkViewModel2's marks) moved to MarkPlaybackListener
            default: {
                AudioPlayerViewModel vm = (AudioPlayerViewModel) this.owner;
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state == 4) {
                                ObservableValue progressState = vm.progressState;
                                PlayerUiState playerUiState = (PlayerUiState) progressState.current();
                                // The progress is forced to full (1.0) and not playing only when a
                                // UI state already exists, so an unset state stays unset.
                                if (playerUiState != null) {
                                    progressState.post(new PlayerUiState(
                                            1.0f,
                                            false
                                    ));
                                }
                                ((AudioPlayerImpl) vm.getPlayer()).setPlayWhenReady(false);
                                ((AudioPlayerImpl) vm.getPlayer()).seekTo(0L);
                                // Playing state is cleared after the pause and rewind, so
                                // observers see it only once the player is reset.
                                vm.updatePlayingState(false);
                                Log.d("AudioMarkPlayViewModel", "onPlaybackStateChanged: END");
                            }
                        } else {
                            Log.d("AudioMarkPlayViewModel", "onPlaybackStateChanged: READY");
                        }
                    } else {
                        Log.d("AudioMarkPlayViewModel", "onPlaybackStateChanged: BUFFER");
                    }
                } else {
                    Log.d("AudioMarkPlayViewModel", "onPlaybackStateChanged: IDLE");
                }
                return;
            }
        }
    }
}
