/*
 * Immutable snapshot of one screen's UI state, holding fees, lists, links, percentages, chart data
 * and a page state. withPageState produces a copy that differs only in its page state, and equals,
 * hashCode and toString cover all eighteen fields in the same order. Any field except pageState
 * may be null.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorOverseasSection;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasWarning;
import com.welvitra.android.yzyx.model.entity.EmployeeHolding;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

import java.math.BigDecimal;
import java.util.List;

public final class UiState2 {
    public final AdvisorHostedFees2 feeInfo;
    /**
     * The faq, cards, declaration and readings lists are stored as given, so equality follows each
     * list's own equals.
     */
    public final List faq;
    public final List cards;
    public final List declaration;
    public final XueqiuLinkAndroid link;
    public final AdvisorOverseasWarning warnings;
    public final LongtermOverseasWhitePaper2 whitePager;
    public final AdvisorOverseasSection batch;
    /**
     * The only field that hashCode dereferences without a null check, so hashing requires it to be
     * non-null.
     */
    public final PageState2 pageState;
    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 make two states unequal.
     */
    public final BigDecimal configTargetPercent;
    public final BigDecimal configHoldingPercent;
    public final EmployeeHolding employeeHolding;
    public final UiReturnDistributionChartInfo returnDistributionChartInfo;
    public final UiNetValueTrendChartInfo netValueTrendChartInfo;
    public final AccountInfo summaryMeta;
    public final XueQiuPageLink viewXQAssetLink;
    public final List readings;
    public final AccountResponse articles;


    public UiState2(AdvisorHostedFees2 advisorHostedFees2, List list, List list2, List list3, XueqiuLinkAndroid xueqiuLinkAndroid, AdvisorOverseasWarning advisorOverseasWarning, LongtermOverseasWhitePaper2 longtermOverseasWhitePaper2, AdvisorOverseasSection advisorOverseasSection, PageState2 pageState2, BigDecimal bigDecimal, BigDecimal bigDecimal2, EmployeeHolding employeeHolding, UiReturnDistributionChartInfo returnDistributionChartInfo, UiNetValueTrendChartInfo uiNetValueTrendChartInfo, AccountInfo accountInfo, XueQiuPageLink xueQiuPageLink, List list4, AccountResponse accountResponse) {
        this.feeInfo = advisorHostedFees2;
        this.faq = list;
        this.cards = list2;
        this.declaration = list3;
        this.link = xueqiuLinkAndroid;
        this.warnings = advisorOverseasWarning;
        this.whitePager = longtermOverseasWhitePaper2;
        this.batch = advisorOverseasSection;
        this.pageState = pageState2;
        this.configTargetPercent = bigDecimal;
        this.configHoldingPercent = bigDecimal2;
        this.employeeHolding = employeeHolding;
        this.returnDistributionChartInfo = returnDistributionChartInfo;
        this.netValueTrendChartInfo = uiNetValueTrendChartInfo;
        this.summaryMeta = accountInfo;
        this.viewXQAssetLink = xueQiuPageLink;
        this.readings = list4;
        this.articles = accountResponse;
    }

    /**
     * Copies every field from the given state except pageState, which is replaced by the argument.
     * A state that differs only by page state therefore builds a new object without touching the
     * other data.
     */
    public static UiState2 withPageState(UiState2 uiState2, PageState2 pageState2) {
        AdvisorHostedFees2 advisorHostedFees2 = uiState2.feeInfo;
        List list = uiState2.faq;
        List list2 = uiState2.cards;
        List list3 = uiState2.declaration;
        XueqiuLinkAndroid xueqiuLinkAndroid = uiState2.link;
        AdvisorOverseasWarning advisorOverseasWarning = uiState2.warnings;
        LongtermOverseasWhitePaper2 longtermOverseasWhitePaper2 = uiState2.whitePager;
        AdvisorOverseasSection advisorOverseasSection = uiState2.batch;
        BigDecimal bigDecimal = uiState2.configTargetPercent;
        BigDecimal bigDecimal2 = uiState2.configHoldingPercent;
        EmployeeHolding employeeHolding = uiState2.employeeHolding;
        UiReturnDistributionChartInfo returnDistributionChartInfo = uiState2.returnDistributionChartInfo;
        UiNetValueTrendChartInfo uiNetValueTrendChartInfo = uiState2.netValueTrendChartInfo;
        AccountInfo accountInfo = uiState2.summaryMeta;
        XueQiuPageLink xueQiuPageLink = uiState2.viewXQAssetLink;
        List list4 = uiState2.readings;
        AccountResponse accountResponse = uiState2.articles;
        return new UiState2(advisorHostedFees2, list, list2, list3, xueqiuLinkAndroid, advisorOverseasWarning, longtermOverseasWhitePaper2, advisorOverseasSection, pageState2, bigDecimal, bigDecimal2, employeeHolding, returnDistributionChartInfo, uiNetValueTrendChartInfo, accountInfo, xueQiuPageLink, list4, accountResponse);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState2 = (UiState2) obj;
        // Compares the fields pairwise in declaration order with a null-safe check and stops at
        // the first mismatch.
        if (!UntypedDecoder.equalsNullSafe(this.feeInfo, uiState2.feeInfo) || !UntypedDecoder.equalsNullSafe(this.faq, uiState2.faq) || !UntypedDecoder.equalsNullSafe(this.cards, uiState2.cards) || !UntypedDecoder.equalsNullSafe(this.declaration, uiState2.declaration) || !UntypedDecoder.equalsNullSafe(this.link, uiState2.link) || !UntypedDecoder.equalsNullSafe(this.warnings, uiState2.warnings) || !UntypedDecoder.equalsNullSafe(this.whitePager, uiState2.whitePager) || !UntypedDecoder.equalsNullSafe(this.batch, uiState2.batch) || !UntypedDecoder.equalsNullSafe(this.pageState, uiState2.pageState) || !UntypedDecoder.equalsNullSafe(this.configTargetPercent, uiState2.configTargetPercent) || !UntypedDecoder.equalsNullSafe(this.configHoldingPercent, uiState2.configHoldingPercent) || !UntypedDecoder.equalsNullSafe(this.employeeHolding, uiState2.employeeHolding) || !UntypedDecoder.equalsNullSafe(this.returnDistributionChartInfo, uiState2.returnDistributionChartInfo) || !UntypedDecoder.equalsNullSafe(this.netValueTrendChartInfo, uiState2.netValueTrendChartInfo) || !UntypedDecoder.equalsNullSafe(this.summaryMeta, uiState2.summaryMeta) || !UntypedDecoder.equalsNullSafe(this.viewXQAssetLink, uiState2.viewXQAssetLink) || !UntypedDecoder.equalsNullSafe(this.readings, uiState2.readings) || !UntypedDecoder.equalsNullSafe(this.articles, uiState2.articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AdvisorHostedFees2 advisorHostedFees2 = this.feeInfo;
        int i = 0;
        // Each field's hash, or 0 for null, is added to the running value, which is then
        // multiplied by 31 before the next field. For example, hashes 5 then 7 give (5*31 + 7)*31
        // before the third field is added.
        int hashCode = (advisorHostedFees2 == null ? 0 : advisorHostedFees2.hashCode()) * 31;
        List list = this.faq;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.cards;
        // The declaration list, and readings later, are folded in through HashUtils.hashList with
        // multiplier 31 instead of an inline null check.
        int hashList = HashUtils.hashList((hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.declaration);
        XueqiuLinkAndroid xueqiuLinkAndroid = this.link;
        int hashCode3 = (hashList + (xueqiuLinkAndroid == null ? 0 : xueqiuLinkAndroid.hashCode())) * 31;
        AdvisorOverseasWarning advisorOverseasWarning = this.warnings;
        int hashCode4 = (hashCode3 + (advisorOverseasWarning == null ? 0 : advisorOverseasWarning.hashCode())) * 31;
        LongtermOverseasWhitePaper2 longtermOverseasWhitePaper2 = this.whitePager;
        int hashCode5 = (hashCode4 + (longtermOverseasWhitePaper2 == null ? 0 : longtermOverseasWhitePaper2.hashCode())) * 31;
        AdvisorOverseasSection advisorOverseasSection = this.batch;
        // pageState is added between batch and configTargetPercent without a null check.
        int hashCode6 = (((hashCode5 + (advisorOverseasSection == null ? 0 : advisorOverseasSection.hashCode())) * 31) + this.pageState.hashCode()) * 31;
        BigDecimal bigDecimal = this.configTargetPercent;
        int hashCode7 = (hashCode6 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.configHoldingPercent;
        int hashCode8 = (hashCode7 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        EmployeeHolding employeeHolding = this.employeeHolding;
        int hashCode9 = (hashCode8 + (employeeHolding == null ? 0 : employeeHolding.hashCode())) * 31;
        UiReturnDistributionChartInfo returnDistributionChartInfo = this.returnDistributionChartInfo;
        int hashCode10 = (hashCode9 + (returnDistributionChartInfo == null ? 0 : returnDistributionChartInfo.hashCode())) * 31;
        UiNetValueTrendChartInfo uiNetValueTrendChartInfo = this.netValueTrendChartInfo;
        int hashCode11 = (hashCode10 + (uiNetValueTrendChartInfo == null ? 0 : uiNetValueTrendChartInfo.hashCode())) * 31;
        AccountInfo accountInfo = this.summaryMeta;
        int hashCode12 = (hashCode11 + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31;
        XueQiuPageLink xueQiuPageLink = this.viewXQAssetLink;
        int hashList2 = HashUtils.hashList((hashCode12 + (xueQiuPageLink == null ? 0 : xueQiuPageLink.hashCode())) * 31, 31, this.readings);
        AccountResponse accountResponse = this.articles;
        if (accountResponse != null) {
            i = accountResponse.hashCode();
        }
        // The last field, articles, is added without a final multiplication by 31.
        return hashList2 + i;
    }

    @Override
    public final String toString() {
        // The label reads "UIState(" and the two chart fields are printed with a "ui" prefix, so
        // the printed names differ slightly from the field names.
        return "UIState(feeInfo=" + this.feeInfo + ", faq=" + this.faq + ", cards=" + this.cards + ", declaration=" + this.declaration + ", link=" + this.link + ", warnings=" + this.warnings + ", whitePager=" + this.whitePager + ", batch=" + this.batch + ", pageState=" + this.pageState + ", configTargetPercent=" + this.configTargetPercent + ", configHoldingPercent=" + this.configHoldingPercent + ", employeeHolding=" + this.employeeHolding + ", uiReturnDistributionChartInfo=" + this.returnDistributionChartInfo + ", uiNetValueTrendChartInfo=" + this.netValueTrendChartInfo + ", summaryMeta=" + this.summaryMeta + ", viewXQAssetLink=" + this.viewXQAssetLink + ", readings=" + this.readings + ", articles=" + this.articles + ")";
    }
}
