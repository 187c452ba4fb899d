package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two callbacks on the holder with the stored source; the mode byte picks which.
 */
public final class DispatchAction2 implements Function0 {
    public final byte mode;
    public final ColorToneComposeHolder target;
    // AudioSource is the row's IndexedMaterial; the tree's line:
    /*
    public final AudioSource arg;
    */
    public final IndexedMaterial arg;

    // AudioSource is the row's IndexedMaterial; the tree's line:
    /*
    public DispatchAction2(ColorToneComposeHolder target, AudioSource arg, byte mode) {
    */
    public DispatchAction2(ColorToneComposeHolder target, IndexedMaterial arg, byte mode) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // AudioSource is the row's IndexedMaterial; the tree's line:
        /*
        AudioSource source = this.arg;
        */
        IndexedMaterial source = this.arg;
        ColorToneComposeHolder holder = this.target;
        switch (b) {
            // Only mode 0 selects; every other mode value falls to dismiss.
            case 0:
                holder.onToneSelected.invoke(source);
                break;
            default:
                holder.onToneDismissed.invoke(source);
                break;
        }
        return unit;
    }
}
