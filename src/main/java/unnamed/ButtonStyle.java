/*
 * Immutable value holding a button's visual settings: height, fill color, clip shape, border
 * width, color and dash pattern, press indication, content padding, and loading-indicator tint and
 * size. The mask constructor fills in defaults for unset arguments and forwards to the full
 * constructor. copy$default builds a new instance that takes each masked field from an existing
 * style. equals, hashCode and toString cover all eleven fields, using the Dp and ColorBridge
 * helpers for dimensions and colors.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonStyle {
    public final float height;
    public final long backgroundColor;
    public final Shape clipShape;
    public final float borderWidth;
    public final long borderColor;
    /**
     * May be null, meaning no dash pattern; the mask constructor sets it to null when bit 32 is
     * set, and hashCode counts null as 0.
     */
    public final List borderDashIntervals;
    public final float borderDashPhase;
    public final AnimationEffect indication;
    public final PaddingValues contentPadding;
    public final long loadingTintColor;
    public final float loadingSize;

    public ButtonStyle(float height, long backgroundColor, Shape clipShape, float borderWidth, long borderColor, List borderDashIntervals, float borderDashPhase, AnimationEffect indication, PaddingValues contentPadding, long loadingTintColor, float loadingSize) {
        // getClass() throws NullPointerException on a null argument, so only the clip shape and
        // padding are required non-null here; dash intervals and indication go unchecked.
        clipShape.getClass();
        contentPadding.getClass();
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.clipShape = clipShape;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.borderDashIntervals = borderDashIntervals;
        this.borderDashPhase = borderDashPhase;
        this.indication = indication;
        this.contentPadding = contentPadding;
        this.loadingTintColor = loadingTintColor;
        this.loadingSize = loadingSize;
    }

    /**
     * Each set mask bit replaces its argument with a default: 8 gives border width 0, 16 gives
     * ColorBridge.UNSPECIFIED, 32 gives no dash intervals and 256 gives zero padding. Dash phase
     * is always 0 and loading size always 24. For example, mask 40 (8 | 32) yields width 0 and
     * null dashes but keeps the given border color and padding.
     */
    public ButtonStyle(float height, long backgroundColor, Shape clipShape, float borderWidth, long borderColor, List borderDashIntervals, AnimationEffect indication, PaddingValues contentPadding, long loadingTintColor, int mask) {
        this(height, backgroundColor, clipShape, (mask & 8) != 0 ? 0.0f : borderWidth, (mask & 16) != 0 ? ColorBridge.UNSPECIFIED : borderColor, (mask & 32) != 0 ? null : borderDashIntervals, 0.0f, indication, (mask & 256) != 0 ? LayoutModifiers.paddingValues(0.0f, 0.0f, 0.0f, 0.0f, 0) : contentPadding, loadingTintColor, 24.0f);
    }

    // Unless bit 8 of the mask is set, the border width becomes 1.5.
    public static ButtonStyle copy$default(ButtonStyle buttonStyle, float height, long backgroundColor, Shape clipShape, long borderColor, AnimationEffect indication, PaddingValues contentPadding, long loadingTintColor, int mask) {
        // A set bit keeps the field from buttonStyle, and a clear bit takes the argument: 1
        // height, 2 background color, 4 shape, 16 border color, 128 indication, 256 padding, 512
        // loading tint. With mask 927 (all of these plus 8), every field matches buttonStyle.
        float newHeight = (mask & 1) != 0 ? buttonStyle.height : height;
        long newBackgroundColor = (mask & 2) != 0 ? buttonStyle.backgroundColor : backgroundColor;
        Shape newClipShape = (mask & 4) != 0 ? buttonStyle.clipShape : clipShape;
        float newBorderWidth = (mask & 8) != 0 ? buttonStyle.borderWidth : 1.5f;
        long newBorderColor = (mask & 16) != 0 ? buttonStyle.borderColor : borderColor;
        AnimationEffect newIndication;
        if ((mask & 128) != 0) {
            newIndication = buttonStyle.indication;
        } else {
            newIndication = indication;
        }
        PaddingValues newContentPadding = (mask & 256) != 0 ? buttonStyle.contentPadding : contentPadding;
        long newLoadingTintColor = (mask & 512) != 0 ? buttonStyle.loadingTintColor : loadingTintColor;
        // The null checks run after the choice, so a null argument is accepted when its bit keeps
        // the existing value.
        newClipShape.getClass();
        newIndication.getClass();
        newContentPadding.getClass();
        // Dash intervals, dash phase and loading size are always carried over unchanged, since no
        // parameter can alter them.
        return new ButtonStyle(newHeight, newBackgroundColor, newClipShape, newBorderWidth, newBorderColor, buttonStyle.borderDashIntervals, buttonStyle.borderDashPhase, newIndication, newContentPadding, newLoadingTintColor, buttonStyle.loadingSize);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once, and a non-ButtonStyle gives false. Otherwise
        // height is checked first, then the remaining fields in declaration order.
        if (this != obj) {
            if (obj instanceof ButtonStyle) {
                ButtonStyle buttonStyle = (ButtonStyle) obj;
                if (!Dp.valueEquals(this.height, buttonStyle.height)) {
                    return false;
                }
                // The served Compose Color (ColorValue2) has no $stable field to read:
//                int stability = ColorValue2.stable;
                // Indication is compared by identity, so two equal but distinct effects make the
                // styles unequal. Float.compare treats NaN phases as equal and 0.0 and -0.0 as
                // different.
                return LongUtil.equalsLong(this.backgroundColor, buttonStyle.backgroundColor) && Intrinsics.areEqual(this.clipShape, buttonStyle.clipShape) && Dp.valueEquals(this.borderWidth, buttonStyle.borderWidth) && LongUtil.equalsLong(this.borderColor, buttonStyle.borderColor) && Intrinsics.areEqual(this.borderDashIntervals, buttonStyle.borderDashIntervals) && Float.compare(this.borderDashPhase, buttonStyle.borderDashPhase) == 0 && this.indication == buttonStyle.indication && Intrinsics.areEqual(this.contentPadding, buttonStyle.contentPadding) && LongUtil.equalsLong(this.loadingTintColor, buttonStyle.loadingTintColor) && Dp.valueEquals(this.loadingSize, buttonStyle.loadingSize);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Height's hash times 31 seeds the result, and the other fields are folded in declaration
        // order with multiplier 31, wrapping on int overflow. A null dash list adds 0 instead of
        // calling hashCode on it.
        int hashCode = Float.hashCode(this.height) * 31;
        // The served Compose Color (ColorValue2) has no $stable field to read:
//        int stability = ColorValue2.stable;
        int hashCombineLong = GeneralUtils.hashCombineLong(GeneralUtils.hashCombine((this.clipShape.hashCode() + GeneralUtils.hashCombineLong(hashCode, 31, this.backgroundColor)) * 31, Float.hashCode(this.borderWidth), 31), 31, this.borderColor);
        List list = this.borderDashIntervals;
        return Float.hashCode(this.loadingSize) + GeneralUtils.hashCombineLong((this.contentPadding.hashCode() + (this.indication.hashCode() + GeneralUtils.hashCombine((hashCombineLong + (list == null ? 0 : list.hashCode())) * 31, Float.hashCode(this.borderDashPhase), 31)) * 31) * 31, 31, this.loadingTintColor);
    }

    @Override
    public final String toString() {
        String heightText = Dp.formatDp(this.height);
        String backgroundColorText = ColorBridge.format(this.backgroundColor);
        String borderWidthText = Dp.formatDp(this.borderWidth);
        String borderColorText = ColorBridge.format(this.borderColor);
        String loadingTintColorText = ColorBridge.format(this.loadingTintColor);
        String loadingSizeText = Dp.formatDp(this.loadingSize);
        // Dimensions and colors are formatted by the helpers first. The output labels the
        // background color bgColor and the indication zxIndication rather than using their field
        // names.
        StringBuilder builder = StringBuilderUtils.newBuilder("ButtonStyle(height=", heightText, ", bgColor=", backgroundColorText, ", clipShape=");
        builder.append(this.clipShape);
        builder.append(", borderWidth=");
        builder.append(borderWidthText);
        builder.append(", borderColor=");
        builder.append(borderColorText);
        builder.append(", borderDashIntervals=");
        builder.append(this.borderDashIntervals);
        builder.append(", borderDashPhase=");
        builder.append(this.borderDashPhase);
        builder.append(", zxIndication=");
        builder.append(this.indication);
        builder.append(", contentPadding=");
        builder.append(this.contentPadding);
        builder.append(", loadingTintColor=");
        builder.append(loadingTintColorText);
        builder.append(", loadingSize=");
        return StringBuilderUtils.appendAndFinish(builder, loadingSizeText, ")");
    }
}
