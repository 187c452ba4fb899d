/*
 * Forwards player events to one of two view models chosen by kind. Kind 0 drives
 * AudioMarkViewModel2, whose marksState holds AudioMarkWithPlayStatus entries, and any other kind
 * drives AudioPlayerViewModel. Both branches log each event, launch a coroutine in the view
 * model's scope when playWhenReady turns true, and on state 4 (END) pause the player and seek it
 * to 0. The owner's runtime type must match kind, or the casts fail.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateListener implements PlayerEventListener {
    public final byte kind;
    public final StateViewModel owner;

    /**
     * A mismatched owner is not detected here; it fails only when the first event triggers the
     * cast.
     */
    public PlaybackStateListener(StateViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        switch (this.kind) {
            case 0: {
                AudioMarkViewModel2 viewModel = (AudioMarkViewModel2) this.owner;
                Log.d("AudioMarkListParentView", "onPlayWhenReadyChanged: " + playWhenReady + ",reason=" + reason);
                if (playWhenReady) {
                    // Only a true playWhenReady launches the coroutine; the flag rebuild below
                    // runs either way.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SwitchedSuspendLambda2((byte) 12, null, viewModel), 3);
                }
                long currentMarkId = viewModel.currentMarkId;
                WrappedValue state = (WrappedValue) viewModel.marksState.liveData;
                // With no list loaded yet, current() is null and the flags are left untouched.
                List value = (List) state.current();
                if (value != null) {
                    Iterable<AudioMarkWithPlayStatus> iterable = (List) value;
                    ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (AudioMarkWithPlayStatus status : iterable) {
                        // Each mark is rebuilt with copy: the mark whose id equals currentMarkId
                        // receives playWhenReady, and every other mark receives false. For marks
                        // 1, 2 and 3 with current mark 2 and playWhenReady true, only mark 2 gets
                        // true.
                        if (status.audioMark.getId() == currentMarkId) {
                            result.add(AudioMarkWithPlayStatus.copy(status, null, playWhenReady, 0L, false, 29));
                        } else {
                            result.add(AudioMarkWithPlayStatus.copy(status, null, false, 0L, false, 25));
                        }
                    }
                    state.set(result);
                }
                return;
            }
            default: {
                Log.d("AudioMarkPlayViewModel", "onPlayWhenReadyChanged: " + playWhenReady + ",reason=" + reason);
                AudioPlayerViewModel vm = (AudioPlayerViewModel) this.owner;
                if (playWhenReady) {
                    // updatePlayingState always receives the same boolean as playWhenReady; only
                    // true also launches a coroutine.
                    vm.updatePlayingState(true);
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(vm), null, null, new SwitchedSuspendLambda2((byte) 13, null, vm), 3);
                } else {
                    vm.updatePlayingState(false);
                }
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        switch (this.kind) {
            case 0: {
                AudioMarkViewModel2 viewModel = (AudioMarkViewModel2) this.owner;
                // States 1 to 3 are only logged; state 4 is the only one that changes anything.
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state == 4) {
                                ((AudioPlayerImpl) viewModel.getPlayer()).setPlayWhenReady(false);
                                ((AudioPlayerImpl) viewModel.getPlayer()).seekTo(0L);
                                // After the stop and rewind, every mark is rebuilt with false, the
                                // current one included, so no mark keeps a true flag after the
                                // end.
                                long currentMarkId = viewModel.currentMarkId;
                                WrappedValue wrappedValue = (WrappedValue) viewModel.marksState.liveData;
                                List value = (List) wrappedValue.current();
                                if (value != null) {
                                    Iterable<AudioMarkWithPlayStatus> iterable = (List) value;
                                    ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                                    for (AudioMarkWithPlayStatus status : iterable) {
                                        if (status.audioMark.getId() == currentMarkId) {
                                            result.add(AudioMarkWithPlayStatus.copy(status, null, false, 0L, false, 29));
                                        } else {
                                            result.add(AudioMarkWithPlayStatus.copy(status, null, false, 0L, false, 25));
                                        }
                                    }
                                    wrappedValue.set(result);
                                }
                                Log.d("AudioMarkListParentView", "onPlaybackStateChanged: END");
                            }
                        } else {
                            Log.d("AudioMarkListParentView", "onPlaybackStateChanged: READY");
                        }
                    } else {
                        Log.d("AudioMarkListParentView", "onPlaybackStateChanged: BUFFER");
                    }
                } else {
                    Log.d("AudioMarkListParentView", "onPlaybackStateChanged: IDLE");
                }
                return;
            }
            default: {
                AudioPlayerViewModel vm = (AudioPlayerViewModel) this.owner;
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state == 4) {
                                ObservableValue progressState = vm.progressState;
                                PlayerUiState playerUiState = (PlayerUiState) progressState.current();
                                // The final progress of 1.0 with false is posted only when a UI
                                // state already exists. With none, only the player reset below
                                // happens.
                                if (playerUiState != null) {
                                    progressState.post(new PlayerUiState(
                                            1.0f,
                                            false
                                    ));
                                }
                                ((AudioPlayerImpl) vm.getPlayer()).setPlayWhenReady(false);
                                ((AudioPlayerImpl) vm.getPlayer()).seekTo(0L);
                                // Ends with the playing flag false and the player at position 0.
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
