/*
 * Pushes one stored float into a receiver. accept sets the float value for kind 3 and the scale
 * for every other kind. invoke calls onVolumeChanged with the value whatever the kind.
 */
package unnamed;

public final class FloatValueConsumer implements Consumer3, aidlCallback {
    public final byte kind;
    public final float value;

    public FloatValueConsumer(float f, byte kind) {
        this.kind = kind;
        this.value = f;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 3:
                ((FloatReceiver) obj).setFloatValue(this.value);
                break;
            default:
                ((FloatReceiver) obj).setFloatScale(this.value);
                break;
        }
    }

    @Override
    public void invoke(Object obj) {
        byte i = this.kind;
        float f = this.value;
        switch (i) {
            case 0:
                ((ReceiverScope) obj).onVolumeChanged(f);
                return;
            case 1:
                ((ReceiverScope) obj).onVolumeChanged(f);
                return;
            default:
                ((ReceiverScope) obj).onVolumeChanged(f);
                return;
        }
    }
}
