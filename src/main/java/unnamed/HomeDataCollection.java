/*
 * Immutable bundle of home data: banners, a thermometer, several entry links, post lists, a lobby
 * brief and trade and dashboard entries. One constructor builds it, and it is compared as a value.
 * equals, hashCode and toString cover all fourteen fields. hashCode and toString also include a
 * showInvestFeedback flag that is fixed at false and has no field.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.IaEntry;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.Thermometer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeDataCollection {
    public final List banner;
    public final Thermometer thermometer;
    public final IaEntry longTermEntry;
    public final IaEntry longTermOverseasEntry;
    public final IaEntry advisorSteadyEntry;
    public final Link fourMoneyEntry;
    public final List litePostUiData;
    public final List litePostTags;
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete type.
     */
    public final ArrayList essentialLitePostUiData;
    public final UiLobbyBrief uiLobbyBrief;
    /**
     * recentUpdateMaterials, tradeHomeEntries and dashboardEntries are dereferenced directly by
     * equals and hashCode, so none of the three may be null. Every other field is compared
     * null-safely.
     */
    public final List recentUpdateMaterials;
    public final Link longtermTipLink;
    public final List tradeHomeEntries;
    public final List dashboardEntries;

    public HomeDataCollection(List banner, Thermometer thermometer, IaEntry longTermEntry, IaEntry longTermOverseasEntry, IaEntry advisorSteadyEntry, Link fourMoneyEntry, List litePostUiData, List litePostTags, ArrayList essentialLitePostUiData, UiLobbyBrief uiLobbyBrief, List list, Link longtermTipLink, List tradeHomeEntries, List dashboardEntries) {
        this.banner = banner;
        this.thermometer = thermometer;
        this.longTermEntry = longTermEntry;
        this.longTermOverseasEntry = longTermOverseasEntry;
        this.advisorSteadyEntry = advisorSteadyEntry;
        this.fourMoneyEntry = fourMoneyEntry;
        this.litePostUiData = litePostUiData;
        this.litePostTags = litePostTags;
        this.essentialLitePostUiData = essentialLitePostUiData;
        this.uiLobbyBrief = uiLobbyBrief;
        // The constructor's parameter named list becomes recentUpdateMaterials.
        this.recentUpdateMaterials = list;
        this.longtermTipLink = longtermTipLink;
        this.tradeHomeEntries = tradeHomeEntries;
        this.dashboardEntries = dashboardEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Any other type, or any single unequal field, falls
        // through to false.
        if (this != obj) {
            if (obj instanceof HomeDataCollection) {
                HomeDataCollection homeDataCollection = (HomeDataCollection)obj;
                // Fields are compared in declaration order, and the check stops at the first
                // mismatch.
                if (Intrinsics.areEqual((Object)this.banner, (Object)homeDataCollection.banner) && Intrinsics.areEqual((Object)this.thermometer, (Object)homeDataCollection.thermometer) && Intrinsics.areEqual((Object)this.longTermEntry, (Object)homeDataCollection.longTermEntry) && Intrinsics.areEqual((Object)this.longTermOverseasEntry, (Object)homeDataCollection.longTermOverseasEntry)) {
                    if (Intrinsics.areEqual((Object)this.advisorSteadyEntry, (Object)homeDataCollection.advisorSteadyEntry) && Intrinsics.areEqual((Object)this.fourMoneyEntry, (Object)homeDataCollection.fourMoneyEntry) && Intrinsics.areEqual((Object)this.litePostUiData, (Object)homeDataCollection.litePostUiData) && Intrinsics.areEqual((Object)this.litePostTags, (Object)homeDataCollection.litePostTags) && Intrinsics.areEqual((Object)this.essentialLitePostUiData, (Object)homeDataCollection.essentialLitePostUiData) && Intrinsics.areEqual((Object)this.uiLobbyBrief, (Object)homeDataCollection.uiLobbyBrief) && this.recentUpdateMaterials.equals(homeDataCollection.recentUpdateMaterials) && Intrinsics.areEqual((Object)this.longtermTipLink, (Object)homeDataCollection.longtermTipLink) && this.tradeHomeEntries.equals(homeDataCollection.tradeHomeEntries)) {
                        return this.dashboardEntries.equals(homeDataCollection.dashboardEntries);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, counting null as 0. For
        // example, with banner null and thermometer hashing to 5, the running value is (0*31 +
        // 5)*31 = 155 before longTermEntry is added.
        final List banner = this.banner;
        int hashCode2;
        if (banner == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = banner.hashCode();
        }
        final int n = hashCode2 * 31;
        final Thermometer thermometer = this.thermometer;
        int hashCode3;
        if (thermometer == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = thermometer.hashCode();
        }
        final int n2 = (n + hashCode3) * 31;
        final IaEntry longTermEntry = this.longTermEntry;
        int hashCode4;
        if (longTermEntry == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = longTermEntry.hashCode();
        }
        final int n3 = (n2 + hashCode4) * 31;
        final IaEntry longTermOverseasEntry = this.longTermOverseasEntry;
        int hashCode5;
        if (longTermOverseasEntry == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = longTermOverseasEntry.hashCode();
        }
        final int n4 = (n3 + hashCode5) * 31;
        final IaEntry advisorSteadyEntry = this.advisorSteadyEntry;
        int hashCode6;
        if (advisorSteadyEntry == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = advisorSteadyEntry.hashCode();
        }
        final int n5 = (n4 + hashCode6) * 31;
        final Link fourMoneyEntry = this.fourMoneyEntry;
        int hashCode7;
        if (fourMoneyEntry == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = fourMoneyEntry.hashCode();
        }
        final int n6 = (n5 + hashCode7) * 31;
        final List litePostUiData = this.litePostUiData;
        int hashCode8;
        if (litePostUiData == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = litePostUiData.hashCode();
        }
        final int n7 = (n6 + hashCode8) * 31;
        final List litePostTags = this.litePostTags;
        int hashCode9;
        if (litePostTags == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = litePostTags.hashCode();
        }
        // No multiply happens between litePostTags and essentialLitePostUiData here. Both are
        // folded at the next step as ((n7 + tags)*31 + essential)*31.
        final ArrayList essentialLitePostUiData = this.essentialLitePostUiData;
        int hashCode10;
        if (essentialLitePostUiData == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = essentialLitePostUiData.hashCode();
        }
        // showInvestFeedback is always false
        final int n8 = HashCodes.mixBoolean(((n7 + hashCode9) * 31 + hashCode10) * 31, 31, false);
        // n8 has already folded in the constant false flag through HashCodes.mixBoolean. The flag
        // therefore shifts every hash equally but never tells two instances apart.
        final UiLobbyBrief uiLobbyBrief = this.uiLobbyBrief;
        int hashCode11;
        if (uiLobbyBrief == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = uiLobbyBrief.hashCode();
        }
        // recentUpdateMaterials and tradeHomeEntries go through HashCodes.mixList with no null
        // check, so they get no 0 fallback.
        final int n9 = HashCodes.mixList((n8 + hashCode11) * 31, 31, this.recentUpdateMaterials);
        final Link longtermTipLink = this.longtermTipLink;
        int hashCode12;
        if (longtermTipLink == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = longtermTipLink.hashCode();
        }
        final int n10 = HashCodes.mixList((n9 + hashCode12) * 31, 31, this.tradeHomeEntries);
        // dashboardEntries is added last with no trailing multiply, which closes the fold.
        return this.dashboardEntries.hashCode() + n10;
    }

    @Override
    public final String toString() {
        // The text begins with DataCollection( and spells the essential list
        // essentialLitePostUIData. showInvestFeedback always prints as the literal false.
        return "DataCollection(banner=" + this.banner + ", thermometer=" + this.thermometer + ", longTermEntry=" + this.longTermEntry + ", longTermOverseasEntry=" + this.longTermOverseasEntry + ", advisorSteadyEntry=" + this.advisorSteadyEntry + ", fourMoneyEntry=" + this.fourMoneyEntry + ", litePostUiData=" + this.litePostUiData + ", litePostTags=" + this.litePostTags + ", essentialLitePostUIData=" + this.essentialLitePostUiData + ", showInvestFeedback=false, uiLobbyBrief=" + this.uiLobbyBrief + ", recentUpdateMaterials=" + this.recentUpdateMaterials + ", longtermTipLink=" + this.longtermTipLink + ", tradeHomeEntries=" + this.tradeHomeEntries + ", dashboardEntries=" + this.dashboardEntries + ')';
    }
}
