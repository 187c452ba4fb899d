/*
 * A two-argument suspend lambda that reacts to an AudioPlaybackState. It logs the state, then
 * hides or shows the binding field d of MainActivity depending on whether the state carries a real
 * audio. create copies the state into a new instance, and invoke builds one through create and
 * runs invokeSuspend at once, returning Unit.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SimulateStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to AudioPlaybackState.
     */
    public Object state;
    public final MainActivity mainActivity;

    public SimulateStateObserver(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SimulateStateObserver simulateStateObserver = new SimulateStateObserver(this.mainActivity, continuation);
        // Stored here because invokeSuspend reads the state from this field, not from its
        // argument.
        simulateStateObserver.state = obj;
        return simulateStateObserver;
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an AudioPlaybackState throws ClassCastException.
        SimulateStateObserver simulateStateObserver = (SimulateStateObserver) create((AudioPlaybackState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        simulateStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.mainActivity;
        AudioPlaybackState simulateState = (AudioPlaybackState) this.state;
        // Rethrows a failed resume value before the log or any view change.
        ResultKt.throwOnFailure(obj);
        Audio audio = simulateState.audio;
        Log.d("zx_debug", "observeSimulateUserState: " + simulateState);
        // A null audio and the EMPTY audio both hide the view.
        // The audio player view is the live shell's binding.d (activity_main's audio_player); the tree's lines:
        if (audio == null || audio.equals(Audio.CREATOR.getEMPTY())) {
            /*
            ViewUtils.hideViews((ComposeView) mainActivity.getBinding().composeView);
            */
            ViewUtils.hideViews(mainActivity.getBinding().d);
        } else {
            /*
            ViewUtils.showViewFlags(6, (ComposeView) mainActivity.getBinding().composeView);
            */
            ViewUtils.showViewFlags(6, mainActivity.getBinding().d);
        }
        return Unit.INSTANCE;
    }
}
