package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * The back-press callback UnlockActivity registers (written from that caller, kind 1): while enabled it takes
 * the back press and does nothing with it, so the lock screen cannot be left with the back key.
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final byte kind;

    public BackPressedCallback(byte kind, boolean enabled) {
        super(enabled);
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
    }
}
