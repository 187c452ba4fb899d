/*
 * Forwards volume requests from the platform VolumeProvider to the session's callback. Each
 * request is wrapped in a VolumeKeyTask and handed to Tags.post with the session's handler.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class RemoteVolumeProvider extends VolumeProvider {
	public final RemoteVolumeSession controller;

	public RemoteVolumeProvider(RemoteVolumeSession controller, int volumeControl, int maxVolume, int currentVolume) {
		super(volumeControl, maxVolume, currentVolume);
		this.controller = controller;
	}

	@Override
	public final void onAdjustVolume(int i) {
		Handler handler = this.controller.handler;
		// Kind 1 carries the direction from onAdjustVolume; kind 0 below carries the absolute
		// target volume from onSetVolumeTo.
		Tags.post(handler, new VolumeKeyTask(this.controller.callback, i, (byte) 1));
	}

	@Override
	public final void onSetVolumeTo(int i) {
		Handler handler = this.controller.handler;
		Tags.post(handler, new VolumeKeyTask(this.controller.callback, i, (byte) 0));
	}
}
