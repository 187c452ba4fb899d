/*
 * Holds thirteen text styles, h1 through overline. The constructor builds each one by copying
 * TextStyleDefaults.BASE_STYLE with three packed values and a Color2 alias of its own, then
 * passing the copy through TextStyleDefaults.resolve. All fields are final. equals, hashCode and
 * toString each read all thirteen, so adding or renaming a style means changing the constructor
 * and all three methods together.
 */
package unnamed;

public final class Typography2 {
    public final TextStyle2 h1;
    public final TextStyle2 h2;
    public final TextStyle2 h3;
    public final TextStyle2 h4;
    public final TextStyle2 h5;
    public final TextStyle2 h6;
    public final TextStyle2 subtitle1;
    public final TextStyle2 subtitle2;
    public final TextStyle2 body1;
    public final TextStyle2 body2;
    public final TextStyle2 button;
    public final TextStyle2 caption;
    public final TextStyle2 overline;

    public Typography2() {
        // Becomes h1. Every call passes 0L, 0 and 16646009 in the same slots, so only the three
        // packed values and the alias differ between styles. h1 and h2 are the only styles using
        // LightAlias.
        TextStyle2 textStyle2Resolve = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(96),
                Color2.LightAlias,
                null, null,
                UiHelpers3.packDouble(-1.5),
                null, null, null,
                0,
                UiHelpers3.packInt(112),
                null, null,
                16646009));

        // Becomes h2, shaped like h1 but with 60, -0.5 and 72.
        TextStyle2 textStyle2Resolve2 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(60),
                Color2.LightAlias,
                null, null,
                UiHelpers3.packDouble(-0.5),
                null, null, null,
                0,
                UiHelpers3.packInt(72),
                null, null,
                16646009));

        // Becomes h3. Like h5, it passes packInt(0) where the other styles pass a packDouble
        // value.
        TextStyle2 textStyle2Resolve3 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(48),
                Color2.NormalAlias,
                null, null,
                UiHelpers3.packInt(0),
                null, null, null,
                0,
                UiHelpers3.packInt(56),
                null, null,
                16646009));

        // Becomes h4; its 0.25 matches body2.
        TextStyle2 textStyle2Resolve4 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(34),
                Color2.NormalAlias,
                null, null,
                UiHelpers3.packDouble(0.25),
                null, null, null,
                0,
                UiHelpers3.packInt(36),
                null, null,
                16646009));

        // Becomes h5, the only style whose first and last packed values are equal (24 and 24).
        // Across all thirteen styles, the last value is never below the first.
        TextStyle2 textStyle2Resolve5 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(24),
                Color2.NormalAlias,
                null, null,
                UiHelpers3.packInt(0),
                null, null, null,
                0,
                UiHelpers3.packInt(24),
                null, null,
                16646009));

        // Becomes h6, one of the three MediumAlias styles along with subtitle2 and button.
        TextStyle2 textStyle2Resolve6 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(20),
                Color2.MediumAlias,
                null, null,
                UiHelpers3.packDouble(0.15),
                null, null, null,
                0,
                UiHelpers3.packInt(24),
                null, null,
                16646009));

        // Becomes subtitle1. It differs from body1, the next style but one, only in its packDouble
        // value: 0.15 against 0.5.
        TextStyle2 textStyle2Resolve7 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(16),
                Color2.NormalAlias,
                null, null,
                UiHelpers3.packDouble(0.15),
                null, null, null,
                0,
                UiHelpers3.packInt(24),
                null, null,
                16646009));

        // Becomes subtitle2. Of the three styles with a first value of 14, it is the only one
        // whose last value is 24.
        TextStyle2 textStyle2Resolve8 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(14),
                Color2.MediumAlias,
                null, null,
                UiHelpers3.packDouble(0.1),
                null, null, null,
                0,
                UiHelpers3.packInt(24),
                null, null,
                16646009));

        TextStyle2 textStyle2Resolve9 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(16),
                Color2.NormalAlias,
                null, null,
                UiHelpers3.packDouble(0.5),
                null, null, null,
                0,
                UiHelpers3.packInt(24),
                null, null,
                16646009));

        // Becomes body2, the only style with 20 as its last value.
        TextStyle2 textStyle2Resolve10 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(14),
                Color2.NormalAlias,
                null, null,
                UiHelpers3.packDouble(0.25),
                null, null, null,
                0,
                UiHelpers3.packInt(20),
                null, null,
                16646009));

        // Becomes button, which has the largest packDouble value among the 14-valued styles, 1.25.
        TextStyle2 textStyle2Resolve11 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(14),
                Color2.MediumAlias,
                null, null,
                UiHelpers3.packDouble(1.25),
                null, null, null,
                0,
                UiHelpers3.packInt(16),
                null, null,
                16646009));

        // Becomes caption. Its last value, 16, is shared with button and overline.
        TextStyle2 textStyle2Resolve12 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(12),
                Color2.NormalAlias,
                null, null,
                UiHelpers3.packDouble(0.4),
                null, null, null,
                0,
                UiHelpers3.packInt(16),
                null, null,
                16646009));

        // Becomes overline. It has both the smallest first value (10) and the largest packDouble
        // value (1.5) of all thirteen styles.
        TextStyle2 textStyle2Resolve13 = TextStyleDefaults.resolve(TextStyle2.copyStyle(
                TextStyleDefaults.BASE_STYLE,
                0L,
                UiHelpers3.packInt(10),
                Color2.NormalAlias,
                null, null,
                UiHelpers3.packDouble(1.5),
                null, null, null,
                0,
                UiHelpers3.packInt(16),
                null, null,
                16646009));

        // Fields are assigned in declaration order, only after all thirteen styles have been
        // resolved.
        this.h1 = textStyle2Resolve;
        this.h2 = textStyle2Resolve2;
        this.h3 = textStyle2Resolve3;
        this.h4 = textStyle2Resolve4;
        this.h5 = textStyle2Resolve5;
        this.h6 = textStyle2Resolve6;
        this.subtitle1 = textStyle2Resolve7;
        this.subtitle2 = textStyle2Resolve8;
        this.body1 = textStyle2Resolve9;
        this.body2 = textStyle2Resolve10;
        this.button = textStyle2Resolve11;
        this.caption = textStyle2Resolve12;
        this.overline = textStyle2Resolve13;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance. Otherwise styles are compared in declaration
        // order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography2)) {
            return false;
        }
        Typography2 other = (Typography2) obj;
        return this.h1.equals(other.h1)
                && this.h2.equals(other.h2)
                && this.h3.equals(other.h3)
                && this.h4.equals(other.h4)
                && this.h5.equals(other.h5)
                && this.h6.equals(other.h6)
                && this.subtitle1.equals(other.subtitle1)
                && this.subtitle2.equals(other.subtitle2)
                && this.body1.equals(other.body1)
                && this.body2.equals(other.body2)
                && this.button.equals(other.button)
                && this.caption.equals(other.caption)
                && this.overline.equals(other.overline);
    }

    @Override
    public final int hashCode() {
        // Starts from h1.hashCode() * 31. The running value, each style from h2 through caption in
        // turn, and 31 are fed into HashUtils.combine. overline is then added through its plain
        // hashCode(). Equal instances hash alike because both this method and equals read every
        // style.
        return this.overline.hashCode()
                + HashUtils.combine(this.caption,
                HashUtils.combine(this.button,
                        HashUtils.combine(this.body2,
                                HashUtils.combine(this.body1,
                                        HashUtils.combine(this.subtitle2,
                                                HashUtils.combine(this.subtitle1,
                                                        HashUtils.combine(this.h6,
                                                                HashUtils.combine(this.h5,
                                                                        HashUtils.combine(this.h4,
                                                                                HashUtils.combine(this.h3,
                                                                                        HashUtils.combine(this.h2,
                                                                                                this.h1.hashCode() * 31,
                                                                                                31),
                                                                                        31),
                                                                        31),
                                                                31),
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31),
                31);
    }

    @Override
    public final String toString() {
        // Prints under the name Typography, not Typography2, using each style's own toString.
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5="
                + this.h5 + ", h6=" + this.h6 + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2
                + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption="
                + this.caption + ", overline=" + this.overline + ")";
    }
}
