/*
 * A three-argument composable lambda that draws one fixed drawable through IconRenderer.DEFAULT,
 * or skips its group when the composer says nothing changed. Every mode value ends in a branch
 * that behaves identically. The return value is always unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIconComposable implements ComposableLambda9 {
    public final byte mode;
    public final Drawable icon;

    public DrawableIconComposable(Drawable drawable, byte b) {
        this.mode = b;
        this.icon = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.mode;
        Drawable drawable = this.icon;
        switch (i) {
            case 0:
                long color = ((ColorValue2) obj).value;
                ComposeContextImpl composerImpl = (ComposeContextImpl) ((ComposeContext) obj2);
                int iIntValue = ((Number) obj3).intValue();
                // The third argument is a flag set. The call passes bit 0 and whether the bits
                // under mask 17 differ from 16. Flags 16 give 0 and false, and flags 17 give 1 and
                // true.
                if (composerImpl.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The drawable and composer go to the shared default renderer with 48 as its
                    // flag argument.
                    IconRenderer.DEFAULT.render(drawable, composerImpl, 48);
                    break;
                } else {
                    // When rendering is not needed, the composer skips this group so the earlier
                    // output is kept.
                    composerImpl.skipGroup();
                    break;
                }
            default:
                long color2 = ((ColorValue2) obj).value;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) ((ComposeContext) obj2);
                int iIntValue2 = ((Number) obj3).intValue();
                if (composerImpl2.shouldRender(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    IconRenderer.DEFAULT.render(drawable, composerImpl2, 48);
                    break;
                } else {
                    composerImpl2.skipGroup();
                    break;
                }
        }
        return unit;
    }
}
