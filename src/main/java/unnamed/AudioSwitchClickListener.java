/*
 * Click handler for the fragment's audio switch. The audio flag is flipped, and the callback told
 * the new state, only when a callback is set. Without a callback the flag stays unchanged, but the
 * text display is still refreshed. After the refresh, faceverify.v.b() is called whenever the flag
 * is off.
 */
package unnamed;

import android.view.View;

import com.veldavan.face.ui.toyger.FaceShowElderlyFragment;

public final class AudioSwitchClickListener implements View.OnClickListener {
    public final FaceShowElderlyFragment fragment;

    public AudioSwitchClickListener(FaceShowElderlyFragment faceShowElderlyFragment) {
        this.fragment = faceShowElderlyFragment;
    }

    @Override
    public final void onClick(View view) {
        FaceShowElderlyFragment faceShowElderlyFragment = this.fragment;
        if (faceShowElderlyFragment.mDTCallBack != null) {
            faceShowElderlyFragment.isAudioOpen = !faceShowElderlyFragment.isAudioOpen;
            faceShowElderlyFragment.mDTCallBack.onElderAudioSwitch(faceShowElderlyFragment.isAudioOpen);
        }
        faceShowElderlyFragment.updateAudioTextDisplay();
        // This also runs when no callback is set and audio was already off, so it isn't tied to an
        // actual toggle.
        if (!faceShowElderlyFragment.isAudioOpen) {
            faceverify.v.b();
        }
    }
}
