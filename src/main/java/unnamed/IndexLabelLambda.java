/*
 * Draws the leading marker of one option row. The second argument is an int option value, the
 * third the composer and the fourth the change flags. Values 1, 2 and 3 draw one of three 16-unit
 * drawable icons with 12 units of end padding. Any other value draws a letter label built from
 * $index.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class IndexLabelLambda implements bw4 {
    public final int $index;
    public final j1c $labelStyle;

    public IndexLabelLambda(int i2, j1c labelStyle) {
        this.$index = i2;
        this.$labelStyle = labelStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        yn2 composer2 = (yn2) obj3;
        int intValue3 = (Integer) obj4;
        // When bits 0x30 carry no change state for the option value, the composer's e comparison
        // fills it in: 32 when it reports true, 16 otherwise.
        if ((intValue3 & 0x30) == 0) {
            intValue3 |= ((x55) composer2).e(intValue) ? 32 : 16;
        }
        x55 composerImpl = (x55) composer2;
        // U gets bit 0 and whether the 0x91 bits differ from 144. When it returns false, the body
        // is skipped through X.
        if (composerImpl.U(intValue3 & 1, (intValue3 & 0x91) != 144)) {
            ka8 modifier = ka8.a;
            if (intValue == 1) {
                // Each branch opens a group with its own key, and q(false) after the branches
                // closes whichever group was opened.
                composerImpl.e0(1044640141);
                UiHelpers4.ResourceIcon((DrawableResource) Drawables1.optionIcon1.getValue(),
                        usb.n(a6a.i0(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 16.0F), null, null, null, null, composerImpl, 48, 60);
            } else {
                if (intValue == 2) {
                    composerImpl.e0(1044644279);
                    UiHelpers4.ResourceIcon((DrawableResource) Drawables0.optionIcon2.getValue(),
                            usb.n(a6a.i0(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 16.0F), null, null, null, null, composerImpl, 48, 60);
                } else {
                    if (intValue == 3) {
                        composerImpl.e0(1044647740);
                        UiHelpers4.ResourceIcon((DrawableResource) Drawables0.optionIcon3.getValue(),
                                usb.n(a6a.i0(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 16.0F), null, null, null, null, composerImpl, 48, 60);
                    } else {
                        composerImpl.e0(-1975538456);
                        // Letter label such as "A." derived from the option index
                        String label = (char) (this.$index + 65) + ".";
                        // Starts from the 16-size finance font and overrides one value with field
                        // a of the yd2 held by $labelStyle. The last argument is a mask passed
                        // through unchanged.
                        pjc textStyle = pjc.b(ThemeFonts.financeFont(16, null, 0L, composerImpl, 6), ((yd2) $labelStyle.getValue()).a, 0L,
                                null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        oic.b(label, usb.x(usb.s(modifier, 28.0F), b16.o, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composerImpl, 48, 0, 131068);
                    }
                }
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        return m2d.a;
    }
}
