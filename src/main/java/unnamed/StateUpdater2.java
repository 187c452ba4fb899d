/*
 * A two-argument callback that stores a decoded image in the first holder of a SelectionState2 and
 * its byte array in the second, returning UnitValue.INSTANCE. All three variant branches run the
 * same code.
 */
package unnamed;

public final class StateUpdater2 implements BiTransform {
    public final byte variant;
    public final SelectionState2 state;

    public StateUpdater2(SelectionState2 selectionState2, byte b) {
        this.variant = b;
        this.state = selectionState2;
    }

    @Override // unnamed.BiTransform
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object obj3 = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                DecodedImage image = (DecodedImage) obj;
                byte[] bArr = (byte[]) obj2;
                // The image must be non-null, since getClass throws otherwise; the byte array is
                // stored without any check.
                image.getClass();
                this.state.first.setValue(image);
                this.state.second.setValue(bArr);
                return obj3;
            case 1:
                DecodedImage image2 = (DecodedImage) obj;
                byte[] bArr2 = (byte[]) obj2;
                image2.getClass();
                this.state.first.setValue(image2);
                this.state.second.setValue(bArr2);
                return obj3;
            default:
                DecodedImage image3 = (DecodedImage) obj;
                byte[] bArr3 = (byte[]) obj2;
                image3.getClass();
                this.state.first.setValue(image3);
                this.state.second.setValue(bArr3);
                return obj3;
        }
    }
}
