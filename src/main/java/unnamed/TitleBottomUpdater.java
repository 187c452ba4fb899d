/*
 * A one-argument callback that writes a float into a ProgressState, with the mode byte choosing
 * how the float is derived. Mode 0 stores a layout's bottom edge in root coordinates. Mode 1
 * stores the horizontal offset from the element's center to its parent's center. Every other mode
 * stores the incoming Float unchanged.
 */
package unnamed;

import android.util.Log;

public final class TitleBottomUpdater implements Transform {
    public final byte mode;
    public final ProgressState titleView;

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ProgressState progressState = this.titleView;
        switch (b) {
            case 0: {
                DataImage coordinates = (DataImage) obj;
                coordinates.getClass();
                // The top y is the low 32 bits of the packed root position, read as float bits,
                // plus the height from the low 32 bits of the size. For example, y 100 and height
                // 40 store 140.
                progressState.update(Float.intBitsToFloat((int) (LayoutCoordinatesUtils.positionInRoot(coordinates) & 4294967295L)) + ((int) (coordinates.sizeBits() & 4294967295L)));
                Log.d("zx_debug", "AssetsTitle: bottom= " + progressState.current() + " ");
                return unit;
            }
            case 1: {
                DataImage coordinates = (DataImage) obj;
                coordinates.getClass();
                DataImage parent = coordinates.parent();
                Float parentCenter;
                if (parent != null) {
                    // The parent's center is half its width in its own coordinates; with no parent
                    // the stored offset is 0.
                    parentCenter = ((int) (parent.sizeBits() >> 32)) / 2.0f;
                } else {
                    parentCenter = null;
                }
                float left = Float.intBitsToFloat((int) (LayoutCoordinatesUtils.positionInRoot(coordinates) >> 32));
                float center = ((int) (coordinates.sizeBits() >> 32)) / 2.0f + left;
                // For example, a parent width of 400 gives a center of 200, and left 50 with width
                // 100 gives a center of 100, so 100 is stored.
                progressState.update(parentCenter != null ? parentCenter.floatValue() - center : 0.0f);
                return unit;
            }
            case 2:
                progressState.update(((Float) obj).floatValue());
                return unit;
            case 3:
                progressState.update(((Float) obj).floatValue());
                return unit;
            default:
                progressState.update(((Float) obj).floatValue());
                return unit;
        }
    }

    public TitleBottomUpdater(ProgressState progressState, byte b) {
        this.mode = b;
        this.titleView = progressState;
    }
}
