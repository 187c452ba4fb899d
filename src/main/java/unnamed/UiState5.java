/*
 * Holds one immutable snapshot of a page's UI: thirteen final fields, set once by the constructor
 * and never reassigned. withPageState derives a new state by copying every other field into a
 * fresh instance. equals, hashCode and toString each walk the fields in constructor order. A field
 * added here must also be added to the constructor, withPageState, equals, hashCode and toString
 * to keep copying, equality and hashing consistent.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.EmployeeHolding;
import com.welvitra.android.yzyx.model.entity.WebShare;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

import java.util.List;

public final class UiState5 {
    /**
     * ORs each listed type's $stable value with the literal 8, so the result always has that bit
     * set whatever the type values are.
     */
    public static final int stableFlags = XueQiuPageLink.$stable | 8 | UiNetValueTrendChartInfo.$stable | 8 | EmployeeHolding.$stable | WebShare.$stable | XueqiuLinkAndroid.$stable | 8;
    public final AccountResponse articles;
    /**
     * The three List fields (declarations, faqs, readings) are raw, so nothing here constrains
     * their element types.
     */
    public final List declarations;
    public final EmployeeHolding employeeHolding;
    public final List faqs;
    public final WebShare pageShareInfo;
    /**
     * The one field hashCode dereferences without a null test, so hashing requires it to be
     * non-null; every other field may be null and then adds 0.
     */
    public final PageState2 pageState;
    public final List readings;
    public final SteadyFeeIntro steadyFeeIntro;
    public final AccountInfo summaryMeta;
    public final ReturnDistributionChartInfo uiReturnDistributionChartInfo;
    public final UiNetValueTrendChartInfo uiNetValueTrendChartInfo;
    public final XueQiuPageLink viewXQAssetLink;
    public final XueqiuLinkAndroid xueqiuLink;

    public UiState5(PageState2 pageState, XueqiuLinkAndroid xueqiuLink, List declarations, List faqs, List readings, SteadyFeeIntro steadyFeeIntro, WebShare pageShareInfo, EmployeeHolding employeeHolding, ReturnDistributionChartInfo uiReturnDistributionChartInfo, UiNetValueTrendChartInfo uiNetValueTrendChartInfo, AccountInfo summaryMeta, XueQiuPageLink viewXQAssetLink, AccountResponse articles) {
        this.pageState = pageState;
        this.xueqiuLink = xueqiuLink;
        this.declarations = declarations;
        this.faqs = faqs;
        this.readings = readings;
        this.steadyFeeIntro = steadyFeeIntro;
        this.pageShareInfo = pageShareInfo;
        this.employeeHolding = employeeHolding;
        this.uiReturnDistributionChartInfo = uiReturnDistributionChartInfo;
        this.uiNetValueTrendChartInfo = uiNetValueTrendChartInfo;
        this.summaryMeta = summaryMeta;
        this.viewXQAssetLink = viewXQAssetLink;
        this.articles = articles;
    }

    /**
     * Copies the twelve other fields from uiState5 by reference into a new instance with
     * pageState2 as the page state; uiState5 itself is left unchanged.
     */
    public static UiState5 withPageState(UiState5 uiState5, PageState2 pageState2) {
        XueqiuLinkAndroid xueqiuLink = uiState5.xueqiuLink;
        List declarations = uiState5.declarations;
        List faqs = uiState5.faqs;
        List readings = uiState5.readings;
        SteadyFeeIntro steadyFeeIntro = uiState5.steadyFeeIntro;
        WebShare pageShareInfo = uiState5.pageShareInfo;
        EmployeeHolding employeeHolding = uiState5.employeeHolding;
        ReturnDistributionChartInfo uiReturnDistributionChartInfo = uiState5.uiReturnDistributionChartInfo;
        UiNetValueTrendChartInfo uiNetValueTrendChartInfo = uiState5.uiNetValueTrendChartInfo;
        AccountInfo summaryMeta = uiState5.summaryMeta;
        XueQiuPageLink xueQiuPageLink = uiState5.viewXQAssetLink;
        AccountResponse accountResponse = uiState5.articles;
        return new UiState5(pageState2, xueqiuLink, declarations, faqs, readings, steadyFeeIntro, pageShareInfo, employeeHolding, uiReturnDistributionChartInfo, uiNetValueTrendChartInfo, summaryMeta, xueQiuPageLink, accountResponse);
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise obj must be a UiState5 and all thirteen fields
        // must match through equalsNullSafe, the && chain stopping at the first mismatch.
        if (this != obj) {
            return (obj instanceof UiState5) && UntypedDecoder.equalsNullSafe(this.pageState, ((UiState5) obj).pageState) && UntypedDecoder.equalsNullSafe(this.xueqiuLink, ((UiState5) obj).xueqiuLink) && UntypedDecoder.equalsNullSafe(this.declarations, ((UiState5) obj).declarations) && UntypedDecoder.equalsNullSafe(this.faqs, ((UiState5) obj).faqs) && UntypedDecoder.equalsNullSafe(this.readings, ((UiState5) obj).readings) && UntypedDecoder.equalsNullSafe(this.steadyFeeIntro, ((UiState5) obj).steadyFeeIntro) && UntypedDecoder.equalsNullSafe(this.pageShareInfo, ((UiState5) obj).pageShareInfo) && UntypedDecoder.equalsNullSafe(this.employeeHolding, ((UiState5) obj).employeeHolding) && UntypedDecoder.equalsNullSafe(this.uiReturnDistributionChartInfo, ((UiState5) obj).uiReturnDistributionChartInfo) && UntypedDecoder.equalsNullSafe(this.uiNetValueTrendChartInfo, ((UiState5) obj).uiNetValueTrendChartInfo) && UntypedDecoder.equalsNullSafe(this.summaryMeta, ((UiState5) obj).summaryMeta) && UntypedDecoder.equalsNullSafe(this.viewXQAssetLink, ((UiState5) obj).viewXQAssetLink) && UntypedDecoder.equalsNullSafe(this.articles, ((UiState5) obj).articles);
        }
        return true;
    }

    public final int hashCode() {
        // Starts a 31-multiplier chain in which each step adds a field's hash, or 0 for null, and
        // multiplies by 31; with pageState hashing to 1 and the next field null, the value fed
        // into the first hashList is (1 * 31 + 0) * 31 = 961.
        int pageStateHash = this.pageState.hashCode() * 31;
        XueqiuLinkAndroid xueqiuLinkAndroid = this.xueqiuLink;
        // The three lists are folded in through ResourceUtils.hashList in the order declarations,
        // faqs, readings, each call taking the running value and 31.
        int listsHash = ResourceUtils.hashList(ResourceUtils.hashList(ResourceUtils.hashList((pageStateHash + (xueqiuLinkAndroid == null ? 0 : xueqiuLinkAndroid.hashCode())) * 31, 31, this.declarations), 31, this.faqs), 31, this.readings);
        SteadyFeeIntro steadyFeeIntro = this.steadyFeeIntro;
        int hash1 = (listsHash + (steadyFeeIntro == null ? 0 : steadyFeeIntro.hashCode())) * 31;
        WebShare webShare = this.pageShareInfo;
        int hash2 = (hash1 + (webShare == null ? 0 : webShare.hashCode())) * 31;
        EmployeeHolding employeeHolding = this.employeeHolding;
        int hash3 = (hash2 + (employeeHolding == null ? 0 : employeeHolding.hashCode())) * 31;
        ReturnDistributionChartInfo returnDistributionChartInfo = this.uiReturnDistributionChartInfo;
        int hash4 = (hash3 + (returnDistributionChartInfo == null ? 0 : returnDistributionChartInfo.hashCode())) * 31;
        UiNetValueTrendChartInfo uiNetValueTrendChartInfo = this.uiNetValueTrendChartInfo;
        int hash5 = (hash4 + (uiNetValueTrendChartInfo == null ? 0 : uiNetValueTrendChartInfo.hashCode())) * 31;
        AccountInfo accountInfo = this.summaryMeta;
        int hash6 = (hash5 + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31;
        XueQiuPageLink xueQiuPageLink = this.viewXQAssetLink;
        int hash7 = (hash6 + (xueQiuPageLink == null ? 0 : xueQiuPageLink.hashCode())) * 31;
        AccountResponse accountResponse = this.articles;
        // The last field is added without a final multiply, which closes the chain.
        return hash7 + (accountResponse != null ? accountResponse.hashCode() : 0);
    }

    public final String toString() {
        // The text begins with UIState rather than the class name and lists all thirteen fields in
        // constructor order, using each value's own string form.
        return "UIState(pageState=" + this.pageState + ", xueqiuLink=" + this.xueqiuLink + ", declarations=" + this.declarations + ", faqs=" + this.faqs + ", readings=" + this.readings + ", steadyFeeIntro=" + this.steadyFeeIntro + ", pageShareInfo=" + this.pageShareInfo + ", employeeHolding=" + this.employeeHolding + ", uiReturnDistributionChartInfo=" + this.uiReturnDistributionChartInfo + ", uiNetValueTrendChartInfo=" + this.uiNetValueTrendChartInfo + ", summaryMeta=" + this.summaryMeta + ", viewXQAssetLink=" + this.viewXQAssetLink + ", articles=" + this.articles + ")";
    }
}
