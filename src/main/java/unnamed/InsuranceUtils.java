/*
 * Helpers for lists of insurance policies and for asset types. filterActivePolicies drops imported
 * policies whose status is excluded, and both buildSummaryText and summarizeByCategory start from
 * its result. The first turns the policy count and summed annual premiums into a line of text; the
 * second counts the policies that cover a given family member id. indexOfAssetType and formatIndex
 * map names and numbers to sort keys and labels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import models.graphql.schema.hagrid.InsuranceSource;
import models.graphql.schema.hagrid.InsuranceStatus;

public final class InsuranceUtils {
    /**
     * Twelve labels that formatIndex reads for positions 1 to 12.
     */
    public static final List CHINESE_NUMERALS;
    public static final Set EXCLUDED_INSURANCE_STATUSES;
    public static final List RISK_CATEGORIES;

    static {
        CHINESE_NUMERALS = ListUtils.U(new String[]{"\u4E00", "\u4E8C", "\u4E09", "\u56DB", "\u4E94", "\u516D", "\u4E03", "\u516B", "\u4E5D", "\u5341", "\u5341\u4E00", "\u5341\u4E8C"});
        // Consulted only for policies whose source is IMPORTED.
        EXCLUDED_INSURANCE_STATUSES = ListFactory.L0(new InsuranceStatus[]{InsuranceStatus.EXPIRED, InsuranceStatus.SURRENDERED});
        RISK_CATEGORIES = ListUtils.U(new String[]{"\u610F\u5916", "\u533B\u7597", "\u91CD\u75BE", "\u5BFF\u9669", "\u5176\u5B83"});
    }

    public static int indexOfAssetType(String assetType) {
        // Position in a fixed order, e.g. investment gives 1; unknown or null names give
        // Integer.MAX_VALUE, so they sort after every known type.
        int index = ListUtils.U(new String[]{"liquid_assets", "investment", "receivables", "fixed_assets", "liabilities"}).indexOf(assetType);
        Integer found = index;
        if(index < 0) {
            found = null;
        }
        if(found != null) {
            return found;
        }
        return Integer.MAX_VALUE;
    }

    public static String formatIndex(int index) {
        // One-based: 1 maps to the first label and 12 to the last; 0, negatives and 13 or more
        // fall back to the decimal string.
        int position = index - 1;
        Object label;
        if(position >= 0) {
            List numerals = InsuranceUtils.CHINESE_NUMERALS;
            if(position < numerals.size()) {
                label = numerals.get(position);
            }
            else {
                label = String.valueOf(index);
            }
        }
        else {
            label = String.valueOf(index);
        }
        return (String) label;
    }

    public static List filterActivePolicies(List insurances) {
        // A null list yields EmptyList.a; policies from other sources are kept whatever their
        // status.
        if(insurances != null) {
            ArrayList filtered = new ArrayList();
            for(Object item : (Iterable) insurances) {
                Insurance2 insurance = (Insurance2) item;
                if(insurance.source == InsuranceSource.IMPORTED && IterableUtils.contains((Iterable) InsuranceUtils.EXCLUDED_INSURANCE_STATUSES, insurance.status)) {
                    continue;
                }
                filtered.add(item);
            }
            return filtered;
        }

        return EmptyList.a;
    }

    public static String buildSummaryText(List insurances) {
        List filtered = InsuranceUtils.filterActivePolicies(insurances);
        int totalPolicies = filtered.size();

        double annualTotal = 0;
        for(Insurance2 insurance : (List<Insurance2>) filtered) {
            Double annualPremium = insurance.annualPremium();
            double value = 0;
            // A missing annual premium counts as zero.
            if(annualPremium != null) {
                value = annualPremium.doubleValue();
            }

            annualTotal += value;
        }
        // An empty filtered list returns a fixed message instead of a zero total.
        if(totalPolicies == 0) {
            return "\u6682\u65F6\u6CA1\u6709\u6DFB\u52A0\u4FDD\u9669\u9879\u76EE";
        }
        String amountText = HashUtils.formatAmount(0, ListUtils.M(annualTotal), false, null, 15);
        return "\u5171 " + totalPolicies + " \u4EFD\u4FDD\u5355\uff0c\u6BCF\u5E74\u4FDD\u8D39 " + amountText + " \u5143";
    }

    public static InsuranceSummary summarizeByCategory(long categoryId, List insurances) {
        ArrayList list = new ArrayList();
        for(Object item : (Iterable) InsuranceUtils.filterActivePolicies(insurances)) {
            // A policy is added once if any family member has the id; policies with an empty
            // member collection are skipped.
            Iterable members = (Iterable) ((Insurance2) item).familyMembers;
            if(members instanceof Collection && ((Collection) members).isEmpty()) {
                continue;
            }
            for(AssetItem member : (Iterable<AssetItem>) members) {
                if(member.id == categoryId) {
                    list.add(item);
                    break;
                }
            }
        }

        int totalCount = list.size();

        ArrayList primarySubjects = new ArrayList();
        int listSize = list.size();
        for(int i = 0; i < listSize; i++) {
            Object item = list.get(i);
            // The premium total covers only policies whose first family member has the id, so it
            // can sum fewer than totalCount, e.g. three matches with one as first member give
            // count 3 but one premium.
            AssetItem firstMember = ((Insurance2) item).firstFamilyMember;
            if(firstMember != null && firstMember.id == categoryId) {
                primarySubjects.add(item);
            }
        }

        double totalYearlyPremium = 0;
        int subjectCount = primarySubjects.size();
        for(int i = 0; i < subjectCount; i++) {
            Double annual = ((Insurance2) primarySubjects.get(i)).annualPremium();
            double premValue = 0;
            if(annual != null) {
                premValue = annual.doubleValue();
            }

            totalYearlyPremium += premValue;
        }
        return new InsuranceSummary(totalYearlyPremium, totalCount);
    }
}
