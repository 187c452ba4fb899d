/*
 * Singleton palette for fund and trade visuals. The static ShapeScheme pairs are built once from
 * colors passed through FundUtils.shiftColorHigh; some use one color for both slots, and FALLBACK
 * reuses the TEAL object. fundTypeColor resolves a color inside the composer's group structure,
 * first from a type code, then from the type name, and finally from the theme's primary brand
 * gradient. marketColors maps each FundMarketType to a pair of colors. All instances compare equal
 * and share one hash.
 */
package unnamed;

import java.util.Locale;

import models.graphql.schema.hagrid.FundMarketType;

public final class TradeColors {
    public static final TradeColors INSTANCE = new TradeColors();
    public static final ShapeScheme DEFAULT_COLORS = new ShapeScheme(FundUtils.shiftColorHigh(4286208316L), FundUtils.shiftColorHigh(4289564247L));
    public static final ShapeScheme RED_LIGHT = new ShapeScheme(FundUtils.shiftColorHigh(4293235273L), FundUtils.shiftColorHigh(4293235273L));
    public static final ShapeScheme GREEN = new ShapeScheme(FundUtils.shiftColorHigh(4282470005L), FundUtils.shiftColorHigh(4286155193L));
    public static final ShapeScheme GREY_A = new ShapeScheme(FundUtils.shiftColorHigh(4283209440L), FundUtils.shiftColorHigh(4283209440L));
    public static final ShapeScheme ORANGE = new ShapeScheme(FundUtils.shiftColorHigh(4284239480L), FundUtils.shiftColorHigh(4286671026L));
    public static final ShapeScheme PURPLE;
    public static final ShapeScheme PINK;
    public static final ShapeScheme TEAL;
    public static final ShapeScheme YELLOW;
    public static final ShapeScheme BLUE;
    public static final ShapeScheme CYAN;
    public static final ShapeScheme FALLBACK;

    static {
        // From here on, each scheme puts the same color in both slots, except CYAN, which uses two
        // different colors.
        long color = FundUtils.shiftColorHigh(4288843724L);
        PURPLE = new ShapeScheme(color, color);
        long color2 = FundUtils.shiftColorHigh(4293232670L);
        PINK = new ShapeScheme(color2, color2);
        long color3 = FundUtils.shiftColorHigh(4284854911L);
        TEAL = new ShapeScheme(color3, color3);
        long color4 = FundUtils.shiftColorHigh(4293222492L);
        YELLOW = new ShapeScheme(color4, color4);
        long color5 = FundUtils.shiftColorHigh(4289564247L);
        BLUE = new ShapeScheme(color5, color5);
        CYAN = new ShapeScheme(FundUtils.shiftColorHigh(4282470005L), FundUtils.shiftColorHigh(4285035930L));
        // FALLBACK is the same object as TEAL, so an identity comparison treats the two as one.
        FALLBACK = TEAL;
    }

    // Picks the color by fund type code first, then falls back to keywords in the type name.
    public static long fundTypeColor(String str, String str2, UiComposer composer) {
        String str3;
        // Uppercasing with Locale.ROOT makes code matching independent of case and of the device
        // locale; for example, "bond" becomes "BOND".
        if (str != null) {
            Locale locale = Locale.ROOT;
            str3 = str.toUpperCase(locale);
            str3.getClass();
        } else {
            str3 = null;
        }
        if (str3 != null) {
            // The hash only narrows the candidate and equals confirms the exact code, so a string
            // with a colliding hash falls through to the name checks.
            int hashCode = str3.hashCode();
            if (hashCode != 2044611) {
                if (hashCode != 2061107) {
                    if (hashCode == 79232758 && str3.equals("STOCK")) {
                        return MessageBuilder.groupedColor((UiComposerImpl) composer, -780987924, false, 4284047001L);
                    }
                } else if (str3.equals("CASH")) {
                    return MessageBuilder.groupedColor((UiComposerImpl) composer, -780985364, false, 4292571996L);
                }
            } else if (str3.equals("BOND")) {
                return MessageBuilder.groupedColor((UiComposerImpl) composer, -780986644, false, 4280388518L);
            }
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The name-based lookup runs in a group opened here and closed just before returning, so
        // every path leaves the groups balanced.
        composerImpl.startGroup(-780983881);
        long color;
        // The three keyword checks reuse the STOCK, BOND and CASH colors in that order, so a name
        // with several keywords gets the first match. A null name skips all three checks.
        if (str2 != null && StringSearch.containsText(str2, "股票", false)) {
            color = MessageBuilder.groupedColor(composerImpl, -780982132, false, 4284047001L);
        } else if (str2 != null && StringSearch.containsText(str2, "债", false)) {
            color = MessageBuilder.groupedColor(composerImpl, -780979796, false, 4280388518L);
        } else if (str2 != null && StringSearch.containsText(str2, "现金", false)) {
            color = MessageBuilder.groupedColor(composerImpl, -780977428, false, 4292571996L);
        } else {
            // Reached when neither code nor name matched; the theme color is resolved inside a
            // nested group of its own.
            composerImpl.startGroup(-780975711);
            AppConfig.INSTANCE.getClass();
            color = ThemeColors.brandGradientPrimary.resolveColor(null, composerImpl, 1);
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        return color;
    }

    public static Pair2 marketColors(FundMarketType fundMarketType) {
        // A null market type throws here, before the switch runs.
        fundMarketType.getClass();
        switch (fundMarketType) {
            case CN_MARKET:
                return new Pair2(new ColorValue2(FundUtils.shiftColorHigh(4294605156L)), new ColorValue2(FundUtils.shiftColorHigh(4290925634L)));
            case OVERSEAS_MARKET:
                return new Pair2(new ColorValue2(FundUtils.shiftColorHigh(4284460282L)), new ColorValue2(FundUtils.shiftColorHigh(4282550222L)));
            case OTHER:
                return new Pair2(new ColorValue2(FundUtils.shiftColorHigh(4294624095L)), new ColorValue2(FundUtils.shiftColorHigh(4289564247L)));
            default:
                // Any enum constant other than the three handled ones goes to Unreachable.fail.
                Unreachable.fail();
                return null;
        }
    }

    public final boolean equals(Object obj) {
        // Every TradeColors instance equals every other one, which fits the constant hash below.
        return this == obj || (obj instanceof TradeColors);
    }

    public final int hashCode() {
        return 133394223;
    }

    public final String toString() {
        return "TradeColors";
    }
}
