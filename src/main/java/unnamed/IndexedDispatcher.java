/*
 * Carries a fixed index and a classId and forwards the index to a player callback chosen by
 * classId. accept treats its argument as a PlayerControl: classIds 4, 5 and 6 pick handle, update
 * and clear, and any other classId picks select. invoke treats its argument as a
 * PlayerEventListener: classId 1 reports a suppression reason and any other classId a playback
 * state. The four-argument constructor fixes classId at 3, which leads to selectIndex and
 * onPlaybackStateChanged.
 */
package unnamed;

import android.os.Bundle;

public final class IndexedDispatcher implements ValueCallback4, EventListener3, ValueConsumer {
    public final byte classId;
    public final int index;

    public IndexedDispatcher(byte b, int i) {
        this.classId = b;
        this.index = i;
    }

    @Override
    public void accept(Object obj) {
        byte b = this.classId;
        int i = this.index;
        PlayerControl control = (PlayerControl) obj;
        switch (b) {
            case 4:
                control.handleIndex(i);
                return;
            case 5:
                control.updateIndex(i);
                return;
            case 6:
                control.clearIndex(i);
                return;
            default:
                control.selectIndex(i);
                return;
        }
    }

    @Override
    public void onEvent(CallbackTarget target) {
        // Does nothing when the target is disconnected or has no callback at this index; otherwise
        // it calls Failures.throwClassCast.
        if (!target.isConnected() || target.callbacks.get(this.index) == null) {
            return;
        }
        Failures.throwClassCast();
    }

    public IndexedDispatcher(int i, CustomCommand customCommand, Bundle bundle, Bundle bundle2) {
        this.classId = 3;
        this.index = i;
    }

    @Override
    public void invoke(Object obj) {
        byte b = this.classId;
        int i = this.index;
        PlayerEventListener playerEventListener = (PlayerEventListener) obj;
        switch (b) {
            case 0:
                playerEventListener.onPlaybackStateChanged(i);
                return;
            case 1:
                playerEventListener.onPlaybackSuppressionReasonChanged(i);
                return;
            default:
                playerEventListener.onPlaybackStateChanged(i);
                return;
        }
    }
}
