/*
 * Callback that casts the object it receives to PlayerEventListener and calls
 * onAudioSessionChanged on it with the AudioSessionEvent stored at construction.
 */
package unnamed;

public final class ActionInvoker11 implements ValueCallback4 {
    public final byte kind;
    public final AudioSessionEvent listenerSet;

    public ActionInvoker11(final AudioSessionEvent listenerSet, final byte kind) {
        this.kind = kind;
        this.listenerSet = listenerSet;
    }

    @Override
    public final void invoke(final Object o) {
        // The kind 0 branch and the default branch make the same call, so every kind value gives
        // the same result.
        switch (this.kind) {
            default: {
                ((PlayerEventListener)o).onAudioSessionChanged(this.listenerSet);
                return;
            }
            case 0: {
                ((PlayerEventListener)o).onAudioSessionChanged(this.listenerSet);
                return;
            }
        }
    }
}
