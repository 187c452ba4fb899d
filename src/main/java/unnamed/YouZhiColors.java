/*
 * Maps a theme code to a pair of colors. Themes 1, 2 and 3 of the switch map each get their own
 * pair, and every other theme, including a null one, gets the default pair.
 */
package unnamed;

import models.graphql.schema.hagrid.DiscoveryThemeCode;

public final class YouZhiColors {
    public static final YouZhiColors INSTANCE = new YouZhiColors();

    public static YouZhiColorPair colorsFor(DiscoveryThemeCode theme) {
        YouZhiColorPair pair;
        // A null theme becomes -1 and so falls through to the default pair.
        int i = theme == null ? -1 : YouZhiColorsSwitchMap.$SwitchMap$models$graphql$schema$hagrid$DiscoveryThemeCode[theme.ordinal()];
        if (i == 1) {
            pair = new YouZhiColorPair(FundUtils.colorOf(4285093017L), FundUtils.colorOf(4290295508L));
        } else if (i != 2) {
            if (i != 3) {
                pair = new YouZhiColorPair(FundUtils.colorOf(4281032079L), FundUtils.colorOf(4288202976L));
            } else {
                pair = new YouZhiColorPair(FundUtils.colorOf(4281032079L), FundUtils.colorOf(4288794597L));
            }
        } else {
            pair = new YouZhiColorPair(FundUtils.colorOf(4289556041L), FundUtils.colorOf(4293115549L));
        }
        return pair;
    }

    /**
     * Every YouZhiColors instance is equal to every other, and hashCode returns a constant that
     * matches this.
     */
    public boolean equals(Object other) {
        return this == other || (other instanceof YouZhiColors);
    }

    public int hashCode() {
        return 1882787601;
    }

    public String toString() {
        return "YouZhiColors";
    }
}
