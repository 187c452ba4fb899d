package unnamed;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * AudioMarkViewModel2's player listener (PlaybackStateListener's kind 0, word for word, out of that R8-merged class):
 * playback starting runs the progress loop and flags the current mark playing; playback ending rewinds the player and
 * flags every mark not playing. It listens on media3's Player (the tree's PlayerEventListener copies its Listener).
 */
public final class MarkPlaybackListener implements Player.Listener {
    public final StateViewModel owner;

    public MarkPlaybackListener(StateViewModel owner) {
        this.owner = owner;
    }

    // media3's Listener takes the flag first; the tree's line:
    /*
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    */
    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                AudioMarkViewModel2 viewModel = (AudioMarkViewModel2) this.owner;
                Log.d("AudioMarkListParentView", "onPlayWhenReadyChanged: " + playWhenReady + ",reason=" + reason);
                if (playWhenReady) {
                    // Starting playback also launches a background task in the view model scope.
                    // SwitchedSuspendLambda2's tag 12 (this view model's refreshProgress) is MarkProgressTask; the tree's line:
                    /*
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchedSuspendLambda2((byte) 12, null, viewModel));
                    */
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkProgressTask(null, viewModel));
                }
                // Only the mark whose id matches the current mark shows the new play flag; every
                // other mark is reset to not playing.
                long currentMarkId = viewModel.currentMarkId;
                WrappedValue state = (WrappedValue) viewModel.marksState.liveData;
                // the marks' LiveData reads its value; the tree's line:
                /*
                List value = (List) state.current();
                */
                List value = (List) state.getValue();
                // With no list loaded yet, nothing is rewritten.
                if (value != null) {
                    Iterable<AudioMarkWithPlayStatus> iterable = value;
                    // Builds a new list and then sets it, rather than changing entries in place,
                    // so observers see a changed value.
                    ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (AudioMarkWithPlayStatus status : iterable) {
                        if (status.audioMark.getId() == currentMarkId) {
                            result.add(AudioMarkWithPlayStatus.copy(status, null, playWhenReady, 0L, false, 29));
                        } else {
                            result.add(AudioMarkWithPlayStatus.copy(status, null, false, 0L, false, 25));
                        }
                    }
                    // and sets it; the tree's line:
                    /*
                    state.set(result);
                    */
                    state.setValue(result);
                }
                return;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
                AudioMarkViewModel2 viewModel = (AudioMarkViewModel2) this.owner;
                // State codes are 1 idle, 2 buffering, 3 ready and 4 ended, as the log messages
                // show; only ended changes any state.
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state == 4) {
                                // the view model's player is media3's ExoPlayer; the tree's line:
                                /*
                                ((AudioPlayerImpl) viewModel.getPlayer()).setPlayWhenReady(false);
                                ((AudioPlayerImpl) viewModel.getPlayer()).seekTo(0L);
                                */
                                viewModel.getPlayer().setPlayWhenReady(false);
                                viewModel.getPlayer().seekTo(0L);
                                // When playback ends, the player is paused and rewound to 0, and
                                // every mark, the current one included, is marked not playing.
                                long currentMarkId = viewModel.currentMarkId;
                                WrappedValue wrappedValue = (WrappedValue) viewModel.marksState.liveData;
                                // the marks' LiveData reads its value; the tree's line:
                                /*
                                List value = (List) wrappedValue.current();
                                */
                                List value = (List) wrappedValue.getValue();
                                if (value != null) {
                                    Iterable<AudioMarkWithPlayStatus> iterable = value;
                                    ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                    for (AudioMarkWithPlayStatus status : iterable) {
                                        if (status.audioMark.getId() == currentMarkId) {
                                            result.add(AudioMarkWithPlayStatus.copy(status, null, false, 0L, false, 29));
                                        } else {
                                            result.add(AudioMarkWithPlayStatus.copy(status, null, false, 0L, false, 25));
                                        }
                                    }
                                    // and sets it; the tree's line:
                                    /*
                                    wrappedValue.set(result);
                                    */
                                    wrappedValue.setValue(result);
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
}
