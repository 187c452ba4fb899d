package unnamed;

import android.util.Log;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

/**
 * Shows the compose view while a non-empty audio is being played, and hides it otherwise.
 */
public final class SimulateStateObserver extends AritySuspendLambda implements xv4 {
    public Object state;
    public final MainActivity mainActivity;

    public SimulateStateObserver(MainActivity mainActivity, qv2 continuation) {
        super(2, continuation);
        this.mainActivity = mainActivity;
    }

    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        SimulateStateObserver simulateStateObserver = new SimulateStateObserver(this.mainActivity, continuation);
        simulateStateObserver.state = obj;
        return simulateStateObserver;
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails when the first argument is not an AudioPlaybackState.
        SimulateStateObserver simulateStateObserver = (SimulateStateObserver) create((AudioPlaybackState) obj, (qv2) obj2);
        m2d unit = m2d.a;
        simulateStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.mainActivity;
        AudioPlaybackState simulateState = (AudioPlaybackState) this.state;
        ka7.x0(obj);
        Audio audio = simulateState.audio;
        Log.d("zx_debug", "observeSimulateUserState: " + simulateState);
        // A null audio and the EMPTY audio both hide the view.
        if (audio == null || audio.equals(Audio.CREATOR.getEMPTY())) {
            ViewUtils.hideViews((ComposeView) mainActivity.getBinding().composeView);
        } else {
            ViewUtils.showViewFlags(6, (ComposeView) mainActivity.getBinding().composeView);
        }
        m2d unit = m2d.a;
        return unit;
    }
}
