/*
 * Relays audio device changes to a Stepper. An addition only calls refresh. A removal first clears
 * the Stepper's device when that device is among the removed ones, then calls refresh.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceWatcher extends AudioDeviceCallback {
    public final Stepper host;

    public AudioDeviceWatcher(Stepper stepper) {
        this.host = stepper;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        this.host.refresh();
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        Stepper audioSinkListener = this.host;
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) audioSinkListener.device;
        String str = Tags.value;
        int length = audioDeviceInfoArr.length;
        for (int i = 0; i < length; i++) {
            // Objects.equals lets a null device match only a null entry. The first match clears
            // the device and ends the scan, and refresh runs whether or not anything matched.
            if (Objects.equals(audioDeviceInfoArr[i], audioDeviceInfo)) {
                audioSinkListener.device = null;
                break;
            }
        }
        audioSinkListener.refresh();
    }
}
