/*
 * Runnable that applies one volume action to a VolumeController off the caller's path. Mode 0
 * treats index as an absolute volume, and any other mode treats index as a direction code. Each
 * action first checks capability flags. When capability 33 or 34 is present it uses the variant
 * that takes an extra argument of 1; otherwise it falls back to the plain call. Unsupported
 * controllers are left untouched.
 */
package unnamed;

public final class VolumeKeyTask implements Runnable {

    public final byte mode;
    public final VolumeController target;
    public final int index;

    public VolumeKeyTask(VolumeController target, int index, byte mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        int index = this.index;
        VolumeController volumeController = this.target;
        switch (mode) {
            case 0:
                // Needs capability 25 or 33; without either, the task does nothing. When 33 is
                // present, adjustVolume(index, 1) is preferred over setVolume(index).
                if (volumeController.hasCapability(25) || volumeController.hasCapability(33)) {
                    if (volumeController.hasCapability(33)) {
                        volumeController.adjustVolume(index, 1);
                        return;
                    } else {
                        volumeController.setVolume(index);
                        return;
                    }
                }
                return;
            default:
                // Needs capability 26 or 34. The direction codes are -100 to mute, -1 to lower, 1
                // to raise, 100 to unmute and 101 to toggle mute. Any other code, including 0, is
                // logged and ignored.
                if (volumeController.hasCapability(26) || volumeController.hasCapability(34)) {
                    if (index != -100) {
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 100) {
                                    if (index != 101) {
                                        ExceptionUtils.logWarning(index, "onAdjustVolume: Ignoring unknown direction: ", "VolumeProviderCompat");
                                        return;
                                    } else if (volumeController.hasCapability(34)) {
                                        // Toggling reads the current mute state and writes its
                                        // inverse, so two toggles restore the original state.
                                        volumeController.setMuteState(1, !volumeController.isMuted());
                                        return;
                                    } else {
                                        volumeController.setMuted(!volumeController.isMuted());
                                        return;
                                    }
                                } else if (volumeController.hasCapability(34)) {
                                    volumeController.setMuteState(1, false);
                                    return;
                                } else {
                                    volumeController.setMuted(false);
                                    return;
                                }
                            } else if (volumeController.hasCapability(34)) {
                                volumeController.raiseVolumeBy(1);
                                return;
                            } else {
                                volumeController.raiseVolume();
                                return;
                            }
                        } else if (volumeController.hasCapability(34)) {
                            volumeController.lowerVolumeBy(1);
                            return;
                        } else {
                            volumeController.lowerVolume();
                            return;
                        }
                    } else if (volumeController.hasCapability(34)) {
                        volumeController.setMuteState(1, true);
                        return;
                    } else {
                        volumeController.setMuted(true);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
