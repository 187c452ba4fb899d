/*
 * Describes the six supported currencies, each with a code, two Chinese labels, a display symbol
 * and a flag drawable. getRawValue returns the code for schema use. The companion's safeValue
 * turns a code string back into a constant. Any string that is not one of the six codes resolves
 * to CNY instead of failing.
 */
package com.welvitra.android.yzyx.model.entity;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Currency {
    USD("USD", "美元", "美元", "$", R.drawable.flag_usd),
    CNY("CNY", "元", "人民币", "¥", R.drawable.flag_cny),
    HKD("HKD", "港元", "港币", "HK$", R.drawable.flag_hkd),
    EUR("EUR", "欧元", "欧元", "€", R.drawable.flag_eur),
    JPY("JPY", "日元", "日元", "JP¥", R.drawable.flag_jpy),
    GBP("GBP", "英镑", "英镑", "£", R.drawable.flag_gbp);

    /**
     * Singleton holding safeValue; built through the marker constructor, which delegates to the
     * private no-arg one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Three-letter code, also returned by getRawValue, so the two can never differ.
     */
    private final String unitEn;
    private final String unitCn;
    private final String txt;
    private final String symbol;
    private final int icon;

    Currency(String unitEn, String unitCn, String txt, String symbol, int icon) {
        this.unitEn = unitEn;
        this.unitCn = unitCn;
        this.txt = txt;
        this.symbol = symbol;
        this.icon = icon;
    }

    public final String getUnitEn() {
        return this.unitEn;
    }

    public final String getUnitCn() {
        return this.unitCn;
    }

    public final String getTxt() {
        return this.txt;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    public final int getIcon() {
        return this.icon;
    }

    /**
     * Built once at class initialisation from values(), so it lists the constants in declaration
     * order, USD first and GBP last.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * The currency's raw value in the GraphQL schema: its code, e.g. "USD".
     */
    public final String getRawValue() {
        return this.unitEn;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown codes fall back to CNY.
        public final Currency safeValue(String value) {
            // A null argument throws here before any matching happens.
            Intrinsics.checkNotNullParameter(value, "value");
            // Matching is exact and case-sensitive, so "usd" or " USD" reaches default and yields
            // CNY, the same result as "CNY" itself.
            switch (value) {
                case "CNY":
                    return Currency.CNY;
                case "EUR":
                    return Currency.EUR;
                case "GBP":
                    return Currency.GBP;
                case "HKD":
                    return Currency.HKD;
                case "JPY":
                    return Currency.JPY;
                case "USD":
                    return Currency.USD;
                default:
                    break;
            }
            return Currency.CNY;
        }

        private Companion() {}
    }
}
