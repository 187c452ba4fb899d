/*
 * Maps one input object to a result chosen by the kind byte fixed at construction, so one class
 * serves many single-argument callbacks. Most kinds treat the input as a JsonMapper. They either
 * wrap it in an advisor state or fee object, or hand it to a static parse method of an advisor
 * entity type. Kind 1 instead takes an Exception and reports a failed advisor purchase to click
 * tracking. Kinds 12 and 13 take a SizedLayout and return half its width. Instances hold no other
 * state, so one instance can be reused for every call of its kind.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorJourneyPage;
import com.welvitra.android.yzyx.model.entity.AdvisorKt;
import com.welvitra.android.yzyx.model.entity.AdvisorNetAssetValues;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasConfig;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasProductInfo;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasSection;

import java.util.concurrent.CancellationException;

public final class AdvisorPageMapper implements Transform {
    /**
     * Selects the branch of invoke and never changes after construction. Any value without its own
     * case, including negatives and values above 28, falls to the section parser.
     */
    public final byte kind;
    public AdvisorPageMapper(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new AdvisorDepositFeePreviewSubOrder((JsonMapper) obj);
            case 1:
                // A CancellationException is not reported as a purchase failure. Either way the
                // branch returns UnitValue, so the caller cannot tell whether an event was sent.
                if (!(((Exception) obj) instanceof CancellationException)) {
                    Pair2[] pairArr = new Pair2[3];
                    // The exception is turned into a BizException so its business code and message
                    // can fill the err_code and err_msg pairs. The scene pair is always
                    // fix_allot_instant.
                    BizException errorResult = CommonUtils2.toErrorResult(((Exception) obj));
                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                    String str = errorResult.bizCode;
                    pairArr[0] = new Pair2("err_code", str);
                    pairArr[1] = new Pair2("err_msg", errorResult.message);
                    pairArr[2] = new Pair2("scene", "fix_allot_instant");
                    ClickTracker.trackEvent("kpi", "trade", "advisor_purchase_failed", MapFactory.mapOf(pairArr));
                }
                return UnitValue.INSTANCE;
            case 2:
                return new AdvisorOverseasState((JsonMapper) obj);
            case 3:
                return new AdvisorHostedRateComparison2((JsonMapper) obj);
            case 4:
                return new AdvisorHostedFeeDetail2((JsonMapper) obj);
            case 5:
                return new AdvisorHostedFeeItem2((JsonMapper) obj);
            case 6:
                return new AdvisorHostedFeeItem2((JsonMapper) obj);
            case 7:
                return new AdvisorHostedFeeItem2((JsonMapper) obj);
            case 8:
                return new AdvisorHostedFeeItem2((JsonMapper) obj);
            case 9:
                return new AdvisorHostedFeeItem2((JsonMapper) obj);
            case 10:
                return new AdvisorHostedFeeItem2((JsonMapper) obj);
            case 11:
                return AdvisorJourneyPage.parseArticle((JsonMapper) obj);
            case 12:
                // Integer division rounds down, so a width of 375 gives 187.
                int width = ((SizedLayout) obj).getWidth();
                return Integer.valueOf(width / 2);
            case 13:
                int width2 = ((SizedLayout) obj).getWidth();
                return Integer.valueOf(width2 / 2);
            case 14:
                return AdvisorKt.parseAdvisor((JsonMapper) obj);
            case 15:
                JsonMapper jsonMapper = (JsonMapper) obj;
                // Title and description are read by different helpers, requireString and
                // readString. The returned pair holds title first and description second.
                String title = JsonValues.requireString(jsonMapper, "title");
                String description = JsonFieldReader.readString(jsonMapper, new Object[]{"description"});
                return new Pair2(title, description);
            case 16:
                return new AdvisorOverseasDraftState((JsonMapper) obj);
            case 17:
                return new AdvisorOverseasPlanState((JsonMapper) obj);
            case 18:
                return new AdvisorOverseasPlanState((JsonMapper) obj);
            case 19:
                return AdvisorNetAssetValues.parseValues((JsonMapper) obj);
            case 20:
                return AdvisorNetAssetValues.parseValuePoint((JsonMapper) obj);
            case 21:
                return AdvisorOverseaQuestion.parseQuestion((JsonMapper) obj);
            case 22:
                return AdvisorOverseasConfig.parseConfig((JsonMapper) obj);
            case 23:
                return AdvisorOverseasProductInfo.parseEntry((JsonMapper) obj);
            case 24:
                return AdvisorOverseasProductInfo.parseTag((JsonMapper) obj);
            case 25:
                return AdvisorOverseasProductInfo.parseDetail((JsonMapper) obj);
            case 26:
                return AdvisorOverseasProductInfo.parseLink((JsonMapper) obj);
            case 27:
                return AdvisorOverseasProductInfo.parseNote((JsonMapper) obj);
            case 28:
                return AdvisorOverseasProductInfo.parseProductInfo((JsonMapper) obj);
            // Kind 29 and every other unlisted value land here.
            default:
                return AdvisorOverseasSection.parseSection((JsonMapper) obj);
        }
    }
}
