/*
 * Two-argument callback that redraws an icon display using the captured loader, icon list and onOk
 * transform. It picks the main composable for classId 0 and the alternate one for any other
 * classId. The second argument must be an Integer because it is unboxed.
 */
package unnamed;

import java.util.List;

public final class ParameterizedInvoker implements BinaryFunction {
    public final int changed;
    public final byte classId;
    public final List iconFiles;
    public final IconLoader imageLoader;
    public final Transform onOk;

    public ParameterizedInvoker(IconLoader iconLoader, List list, Transform transform, int i, byte b) {
        this.classId = b;
        this.imageLoader = iconLoader;
        this.iconFiles = list;
        this.onOk = transform;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // OR-ing in 1 sets the lowest bit of changed before it is spread; for example
                // changed 4 becomes 5.
                IconComposables.showIcons(this.imageLoader, this.iconFiles, this.onOk, composer, AppUiKt.spreadBits(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                IconComposables.showIconsAlternate(this.imageLoader, this.iconFiles, this.onOk, composer, AppUiKt.spreadBits(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
