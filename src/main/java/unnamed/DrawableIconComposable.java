package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawableIconComposable implements Function3 {
    public final byte mode;
    public final Drawable icon;

    public DrawableIconComposable(Drawable drawable, byte b) {
        this.mode = b;
        this.icon = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Drawable drawable = this.icon;
        switch (i) {
            case 0:
                long color = ((ColorValue2) obj).value;
                Composer composerImpl = (Composer) ((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                // Bit 0 of the change flags forces rendering; when the low bits equal 16 the
                // parameters are unchanged and the group may be skipped.
                if (composerImpl.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    // Both modes draw the same drawable; the color argument is read but not used.
                    IconRenderer.DEFAULT.render(drawable, composerImpl, 48);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            default:
                long color2 = ((ColorValue2) obj).value;
                Composer composerImpl2 = (Composer) ((Composer) obj2);
                int iIntValue2 = ((Number) obj3).intValue();
                if (composerImpl2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    IconRenderer.DEFAULT.render(drawable, composerImpl2, 48);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
